/*
 * Wraps one private SharedPreferences file that holds string values, read through get and written
 * or deleted through save and remove, with each call logged via Timber. The file and a single
 * editor are opened once in the constructor and reused by every write.
 */
package com.brivovio.ballonestar.app.utils;

import android.content.Context;
import android.content.SharedPreferences;

import timber.log.Timber;

public class PreferenceUtils {

    SharedPreferences.Editor prefsEditor;
    SharedPreferences prefs;

    static final String PREFS_NAME = "PlayScore";

    Context mContext;

    String value = "";

    public PreferenceUtils(Context mContext1) {

        mContext = mContext1;
        // The application context is used, so the stored prefs do not depend on the context passed
        // in.
        prefs = mContext.getApplicationContext().getSharedPreferences(PREFS_NAME,
                Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();
    }

    public String get(final String key, final String defValue) {
        try {
            value = prefs.getString(key, defValue);
            Timber.d("PrefFrom", key + "->" + value);
            return value;
        } catch (Exception ex) {
            ex.printStackTrace();
            // Returns null, not defValue, when the read throws, for example when the key holds a
            // value that is not a String.
            return null;
        }
    }

    public void save(final String key, final String value) {
        Timber.d("PrefEntry", key + "->" + value);
        try {
            prefsEditor.putString(key, value);
            // commit writes synchronously, so the value is on disk by the time save returns.
            prefsEditor.commit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void remove(final String key) {
        Timber.d("PrefRemove", key);
        try {
            prefsEditor.remove(key);
            prefsEditor.commit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
