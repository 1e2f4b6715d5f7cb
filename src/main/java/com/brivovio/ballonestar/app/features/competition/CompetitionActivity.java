/*
 * Reuses GuideActivity's whole web-page screen and changes only the loaded address and the action
 * bar title, through its two overrides. startMe opens it from any Context.
 */
package com.brivovio.ballonestar.app.features.competition;

import android.content.Context;
import android.content.Intent;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.guide.GuideActivity;

/**
 * The competition page, shown like the guide page.
 */
public class CompetitionActivity extends GuideActivity {

    public static void startMe(Context context) {
        context.startActivity(new Intent(context, CompetitionActivity.class));
    }

    @Override
    protected String link() {
        return "http://app.example/competition";
    }

    @Override
    protected int title() {
        return R.string.competition;
    }
}
