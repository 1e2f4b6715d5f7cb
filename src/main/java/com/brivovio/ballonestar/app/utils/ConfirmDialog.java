package com.brivovio.ballonestar.app.utils;

import android.support.v7.app.AlertDialog;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.auth.subscribe.SubscribeActivity;

/**
 * Asks twice before subscribing to a plan ("DD" daily, "WW" weekly): first with textOne, then
 * with textTwo. The second confirm goes on to the activity's login for that plan.
 */
public class ConfirmDialog {

    private final SubscribeActivity activity;
    private final String type;
    private final String textOne;
    private final String textTwo;

    public ConfirmDialog(SubscribeActivity activity, String type, String textOne, String textTwo) {
        this.activity = activity;
        this.type = type;
        this.textOne = textOne;
        this.textTwo = textTwo;
    }

    public void show() {
        ask(textOne, () -> ask(textTwo, () -> activity.login(type)));
    }

    private void ask(String text, Runnable onConfirm) {
        new AlertDialog.Builder(activity)
                .setMessage(text)
                .setPositiveButton(R.string.comfirm, (dialog, which) -> onConfirm.run())
                .setNegativeButton(R.string.cancel, null)
                .show();
    }
}
