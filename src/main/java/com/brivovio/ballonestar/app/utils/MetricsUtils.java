package com.brivovio.ballonestar.app.utils;

import android.content.Context;

/**
 * Converts dp to pixels for the screen density.
 */
public class MetricsUtils {

    public static int convertDpToPixel(float dp, Context context) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
