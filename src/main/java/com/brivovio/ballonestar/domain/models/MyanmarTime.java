package com.brivovio.ballonestar.domain.models;

/**
 * A time of day in Myanmar digits, with the word for its part of the day.
 */
public class MyanmarTime {
    String timeStatus, hour, min;

    public MyanmarTime(String timeStatus, String hour, String min) {
        this.timeStatus = timeStatus;
        this.hour = hour;
        this.min = min;
    }

    public String getTimeStatus() {
        return timeStatus;
    }

    public String getHour() {
        return hour;
    }

    public String getMin() {
        return min;
    }
}
