/*
 * Pulls a numeric code out of incoming SMS from one fixed sender. onReceive joins the matching
 * message bodies, keeps the text after a keyword and sends the last digit run to the listener set
 * by bindListener. The listener is static, so it is shared by all instances.
 */
package com.brivovio.ballonestar.app.features.sms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.SmsMessage;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SmsReceiver extends BroadcastReceiver {

    private static SmsListener mListener;

    /**
     * get otp from sms
     */
    public final static String OTP_REGEX = "[0-9]{1,6}";

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle data = intent.getExtras();

        Object[] pdus = (Object[]) data.get("pdus");

        String stringCombined = "";

        for (int i = 0; i < pdus.length; i++) {
            SmsMessage smsMessage = SmsMessage.createFromPdu((byte[]) pdus[i]);

            String sender = smsMessage.getDisplayOriginatingAddress();
            if (sender.equals("8118")) {
                //Check the sender to filter messages which we require to read
                stringCombined += smsMessage.getMessageBody();
            }
        }

        String stringAfterSplit = "";
        if (stringCombined.contains("password")) {
            // "password" is checked first. With limit -1, index 1 is the text between the first
            // keyword and any second one, so "password A password B" gives " A ".
            stringAfterSplit = stringCombined.split("password", -1)[1];
        } else if (stringCombined.contains("စကား")) {
            stringAfterSplit = stringCombined.split("စကား", -1)[1];
        }
        String pureOTp = "";
        Pattern pattern = Pattern.compile(OTP_REGEX);
        Matcher matcher = pattern.matcher(stringAfterSplit);
        // The last match wins, so "password 4821 valid 5 min" yields "5".
        while (matcher.find()) {
            pureOTp = matcher.group();
        }
        if (!pureOTp.equalsIgnoreCase("")) {
            if (mListener != null) {
                mListener.messageReceived(pureOTp);
            }
        }
    }

    public void bindListener(SmsListener listener) {
        mListener = listener;
    }
}
