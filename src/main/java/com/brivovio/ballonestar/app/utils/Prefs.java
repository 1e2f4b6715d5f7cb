package com.brivovio.ballonestar.app.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's default shared preferences, as LanguageUtils reads and writes them.
 */
class Prefs {

    static SharedPreferences with(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
