/*
 * Shows a two-item list dialog over the given activity and starts the screen for the item the user
 * picks.
 */
package com.brivovio.ballonestar.app.utils;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.AlertDialog;

import com.brivovio.ballonestar.app.features.auth.changepin.ChangePinActivity;
import com.brivovio.ballonestar.app.features.auth.forgetpin.ForgetPinActivity;

/**
 * The PIN menu: change the PIN, or reset a forgotten one for the user's access key.
 */
public class ChangePinDialog {

    private final Activity activity;
    private final String accessKey;

    /**
     * The access key is kept as given and is used only by the Forget PIN choice.
     */
    public ChangePinDialog(Activity activity, String accessKey) {
        this.activity = activity;
        this.accessKey = accessKey;
    }

    public void show() {
        new AlertDialog.Builder(activity)
                .setItems(new String[]{"Change PIN", "Forget PIN"}, (dialog, which) -> {
                    // Index 0 is "Change PIN", which needs no extra data; any other index (here
                    // only 1, "Forget PIN") resets the PIN for the stored access key.
                    if (which == 0) {
                        activity.startActivity(new Intent(activity, ChangePinActivity.class));
                    } else {
                        ForgetPinActivity.startMe(activity, accessKey);
                    }
                })
                .show();
    }
}
