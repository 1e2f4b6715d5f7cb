/*
 * Builds time-based strings from the current clock: a yyyyMMdd date joined to epoch seconds, or
 * epoch seconds alone.
 */
package com.brivovio.ballonestar.app.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class KbzUtils {

    public static String todayDateTimeFormat() {
        Date dNow = new Date();
        SimpleDateFormat ft = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        // Whole epoch seconds are appended straight after the eight-digit date, with no separator
        // between them.
        return ft.format(dNow) + Integer.parseInt(dNow.getTime() / 1000 + "");

    }

    public static String createTimestamp() {
        return Integer.toString(Double.valueOf(Calendar.getInstance().getTimeInMillis() / 1000).intValue());
    }
}
