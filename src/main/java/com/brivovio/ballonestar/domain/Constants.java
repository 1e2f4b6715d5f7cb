package com.brivovio.ballonestar.domain;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Values shared by the data and ui layers: the register statuses of check-customer and the date
 * and time formats the backend sends.
 */
public final class Constants {

    // CheckPhoneResponse.getStatus()
    public static final int REGISTER_STATUS_UNREGISTER = 0;
    public static final int REGISTER_STATUS_REGISTERED = 1;
    public static final int REGISTER_STATUS_NEW = 2;

    // Match date, e.g. 2019-03-21
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);

    // Match time, 24-hour, e.g. 19:45
    public static final SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("HH:mm", Locale.ENGLISH);

    // News release date, e.g. 2019-03-21 19:45:00
    public static final SimpleDateFormat DATE_TIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);

    private Constants() {
    }
}
