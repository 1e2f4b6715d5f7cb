// Stand-in for the KBZPay SDK's entry point of package `kbzpay` (kbzpay.PaySdk) that
// KbzPaySubscribtionActivity imports, which no Maven registry serves. Like the KBZPay stand-in it
// starts no payment and cannot make one: the order stays unpaid.
package kbzpay;

import android.app.Activity;

import com.torvivel.payment.KBZPay;

public final class PaySdk {

    private PaySdk() {
    }

    public static void startPay(Activity activity, String orderInfo, String sign, String signType) {
        KBZPay.startPay(activity, orderInfo, sign, signType);
    }
}
