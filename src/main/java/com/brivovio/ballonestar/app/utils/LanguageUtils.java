/*
 * Keeps one app-wide instance that switches the content language and stores that choice through
 * Prefs. updateCurrentContentLanguage first saves the language code and an is-set flag, then
 * rewrites the Resources configuration with a Locale built from the same code. isSetLanguage and
 * getCurrentContentLanguage read those saved values back.
 */
package com.brivovio.ballonestar.app.utils;

import android.content.Context;
import android.content.res.Configuration;

import com.brivovio.ballonestar.app.App;

import java.util.Locale;

public class LanguageUtils {

    /**
     * Built when the class loads, from App.getAppContext(), so every caller shares this single
     * context.
     */
    private static LanguageUtils instance = new LanguageUtils(App.getAppContext());
    private Context context;

    private String PREF_LANGUAGE = "language";
    private String PREF_IS_SET = "is_language_set";

    private LanguageUtils(Context context){
        this.context = context;
    }

    public static LanguageUtils getInstance(){
        return instance;
    }

    /**
     * update current content language according to prefLang
     * @param language language values related to android res/values language folders
     */
    public void updateCurrentContentLanguage(String language) {
        try {
            // The preference is written before the locale change, so the choice is kept even if
            // the configuration update throws and is only printed.
            updateLanguagePref(language);

            Configuration conf = new Configuration(context.getResources().getConfiguration());
            Locale locale = new Locale(language);

            conf.locale = locale;
            context.getResources().updateConfiguration(conf, context.getResources()
                    .getDisplayMetrics());
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    public boolean isSetLanguage(){
        return Prefs.with(context).getBoolean(PREF_IS_SET, false);
    }

    private void updateLanguagePref(String language){
        Prefs.with(context).edit().putString(PREF_LANGUAGE, language).apply();
        Prefs.with(context).edit().putBoolean(PREF_IS_SET, true).apply();
    }

    public String getCurrentContentLanguage(){
        // Returns an empty string until a language has been saved.
        return Prefs.with(context).getString(PREF_LANGUAGE, "");
    }



}
