package com.brivovio.ballonestar.app.utils;

/**
 * Input checks made before a request is sent.
 */
public class Validator {

    // A Myanmar mobile number: 09 followed by 7 to 9 digits, or the same with the 959 / +959 prefix
    public static boolean isPhoneValid(String phone) {
        return phone != null && phone.trim().matches("(09|\\+?959)\\d{7,9}");
    }

    // The code sent by SMS: 4 to 6 digits
    public static boolean isPinValid(String pin) {
        return pin != null && pin.matches("\\d{4,6}");
    }

    public static boolean isPasswordValid(String password) {
        return password != null && password.length() >= 6;
    }
}
