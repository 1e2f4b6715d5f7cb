/*
 * Receives the numeric code that SmsReceiver extracts from a matching SMS.
 */
package com.brivovio.ballonestar.app.features.sms;

public interface SmsListener {
    void messageReceived(String messageText);
}
