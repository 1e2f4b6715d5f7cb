/*
 * Hashes a string with SHA-256 over its UTF-8 bytes and returns the 32-byte digest as 64
 * upper-case hex digits.
 */
package com.brivovio.ballonestar.app.utils;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * SHA-256 of a string, as upper-case hex, for signing payment orders.
 */
public class SHA {

    public static String getSHA256Str(String str) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // UTF-8 is named so the hash does not depend on the platform's default charset.
            byte[] hash = digest.digest(str.getBytes(Charset.forName("UTF-8")));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                // %02X pads to two digits and formats negative bytes as unsigned, e.g. -1 becomes
                // FF and 10 becomes 0A.
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
