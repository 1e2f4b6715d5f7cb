// Stand-in for the KBZPay SDK's screen helper (com.torvivel.payment.dialog.ScreenSizeUtils), which
// no Maven registry serves: the screen width in pixels, as CommomDialog sizes itself by it.
package com.torvivel.payment.dialog;

import android.content.Context;

public class ScreenSizeUtils {

    private final Context context;

    private ScreenSizeUtils(Context context) {
        this.context = context;
    }

    public static ScreenSizeUtils getInstance(Context context) {
        return new ScreenSizeUtils(context);
    }

    public int getScreenWidth() {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
