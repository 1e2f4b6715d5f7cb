package com.brivovio.ballonestar.app.features.termandcondiction;

import android.content.Context;
import android.content.Intent;

import com.brivovio.ballonestar.app.features.extras.TermsActivity;

/**
 * The terms and conditions of the drawer: the same page as TermsActivity.
 */
public class TermsandCondictionActivity extends TermsActivity {

    public static void startMe(Context context) {
        context.startActivity(new Intent(context, TermsandCondictionActivity.class));
    }
}
