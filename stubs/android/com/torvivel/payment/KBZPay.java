// Stand-in for the KBZPay SDK's entry point (com.torvivel.payment.KBZPay), which no Maven registry
// serves. It starts no payment and cannot make one: it only tells the user, in the SDK's own
// CommomDialog, that nothing was paid. The app then asks its backend for the payment state, which
// stays unpaid.
package com.torvivel.payment;

import android.app.Activity;

import com.torvivel.payment.dialog.CommomDialog;

public final class KBZPay {

    private KBZPay() {
    }

    public static void startPay(Activity activity, String orderInfo, String sign, String signType) {
        new CommomDialog(activity, 0, "KBZPay is not available here. Nothing was paid.", "OK").show();
    }
}
