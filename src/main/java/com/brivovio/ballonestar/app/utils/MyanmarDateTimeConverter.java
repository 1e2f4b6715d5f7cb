/*
 * Turns numeric times and dates into display strings that use Myanmar digits, by swapping each
 * ASCII digit for the entry at the same index of a parallel table. convertTime also picks a
 * time-of-day label from string resources, moves to a 12-hour clock and zero-pads hour and minute
 * before building a MyanmarTime. The date helpers convert or join their parts without padding, and
 * convertMyanmarDateInEng reverses the digit swap.
 */
package com.brivovio.ballonestar.app.utils;

import android.content.Context;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.domain.models.MyanmarTime;

public class MyanmarDateTimeConverter {
    /**
     * Index i here replaces index i of num_eng; every loop below relies on this pairing and on
     * both arrays holding ten entries.
     */
    static final String[] num_mm = new String[]{ "၀","၁","၂","၃","၄","၅","၆","၇","၈","၉" };
    static final String[] num_eng = new String[]{"0","1","2","3","4","5","6","7","8","9" };
    /**
     * Static, and overwritten on every convertTime call before it is passed into the returned
     * MyanmarTime.
     */
    static String timeStatus;

    public static MyanmarTime convertTime(Context context,int hour, int minute)
    {
        // The bands are 1–8 early morning, 9–12 morning, 13–15 afternoon and 16–18 evening; 0,
        // 19–23 and any other value fall through to night.
        if (hour >= 1 && hour <=8){
            timeStatus = context.getString(R.string.early_morning);
        } else if (hour > 8 && hour <=12){
            timeStatus = context.getString(R.string.morning);
        } else if (hour > 12 && hour <=15){
            timeStatus = context.getString(R.string.afternoon);
        } else if (hour > 15 && hour <= 18){
            timeStatus = context.getString(R.string.evening);
        } else {
            timeStatus = context.getString(R.string.night);
        }

        // Only hours above 12 are shifted, so 15 becomes 3 and 24 becomes 12, while 0 stays 0.
        if (hour > 12)
        {
            hour = hour -12;
            if (hour == 0)
                hour = 12;
        }

        String str_hour = String.valueOf(hour);
        // Pads a single digit, so 3 becomes "03" before the swap and the hour is always at least
        // two characters.
        if (str_hour.length() == 1)
            str_hour = "0" + str_hour;
        // replace returns a new string, so each pass reassigns it; a digit already swapped to
        // Myanmar is never matched by a later ASCII pass.
        for (int i = 0; i < num_mm.length ; i++)
            str_hour = str_hour.replace(num_eng[i], num_mm[i]);

        String str_minute = String.valueOf(minute);
        if ( str_minute.length() == 1)
            str_minute = "0" + str_minute;
        for (int i = 0; i < num_mm.length; i++)
            str_minute = str_minute.replace(num_eng[i], num_mm[i]);

        return new MyanmarTime(timeStatus,str_hour,str_minute);
    }

    public static String convertDate(int day, int month, int year)
    {
        String str_day = String.valueOf(day);
        for (int i = 0; i < num_mm.length; i++)
            str_day = str_day.replace(num_eng[i], num_mm[i]);

        String str_month = String.valueOf(month);
        for (int i = 0; i < num_mm.length; i++)
            str_month = str_month.replace(num_eng[i], num_mm[i]);

        String str_year = String.valueOf(year);
        for (int i = 0; i< num_mm.length; i++)
            str_year = str_year.replace(num_eng[i], num_mm[i]);

        // Nothing is padded here: day 5 and month 3 stay one digit each, and the parts are joined
        // as year.month.day.
        return str_year + "." + str_month + "." + str_day;
    }

    public static String convertYear(int year)
    {
        String str_year = String.valueOf(year);
        for (int i = 0; i< num_mm.length; i++)
            str_year = str_year.replace(num_eng[i], num_mm[i]);

        return str_year;
    }

    public static String convertMonth(int month)
    {
        String str_month = String.valueOf(month);
        for (int i = 0; i < num_mm.length; i++)
            str_month = str_month.replace(num_eng[i], num_mm[i]);

        return str_month;
    }

    public static String convertDay(int day)
    {
        String str_day = String.valueOf(day);
        for (int i = 0; i < num_mm.length; i++)
            str_day = str_day.replace(num_eng[i], num_mm[i]);

        return str_day;
    }

    public static String convertDayFromStr(String strDay)
    {
        for (int i = 0; i < num_mm.length; i++)
            strDay = strDay.replace(num_eng[i], num_mm[i]);

        return strDay;
    }

    public static String convertMonthFromStr(String strMonth)
    {
        for (int i = 0; i < num_mm.length; i++)
            strMonth = strMonth.replace(num_eng[i], num_mm[i]);

        return strMonth;
    }

    /**
     * Only ASCII digits are replaced; any other characters, such as separators, pass through
     * unchanged.
     */
    public static String convertEngDateInMyanmar(String date)
    {
        for (int i = 0; i < num_mm.length; i++)
            date = date.replace(num_eng[i], num_mm[i]);

        return date;
    }

    /**
     * Maps each Myanmar digit back to the ASCII digit at the same index.
     */
    public static String convertMyanmarDateInEng(String date)
    {
        for (int i = 0; i < num_eng.length; i++)
            date = date.replace(num_mm[i], num_eng[i]);

        return date;
    }

    public static String convertDateAsString(int day, int month, int year)
    {
        String str_day = String.valueOf(day);
        for (int i = 0; i < num_mm.length; i++)
            str_day = str_day.replace(num_eng[i], num_mm[i]);

        String str_month = getMonthAsString(month);

        String str_year = String.valueOf(year);
        for (int i = 0; i< num_mm.length; i++)
            str_year = str_year.replace(num_eng[i], num_mm[i]);

        // With month 0 and day 7, this gives the first month name, then the converted year inside
        // " (" and ") ", then the converted 7.
        return str_month + " (" + str_year + ") " + str_day;
    }

    public static String getMonthAsString(int month)
    {
        String[] mm_month = new String[]{ "ဇန်နဝါရီ", "ဖေဖော်ဝါရီ", "မတ်", "ဧပြီ",
                "မေ", "ဇွန်", "ဇူလိုင်", "ဩဂုတ်", "စက်တင်ဘာ", "အောက်တိုဘာ", "နိုဝင်ဘာ", "ဒီဇင်ဘာ" };

        // month is a zero-based index from 0 to 11, so 0 picks the first of the twelve names, and
        // 12 or a negative value throws ArrayIndexOutOfBoundsException.
        return mm_month[month];
    }


}
