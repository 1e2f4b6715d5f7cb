/*
 * Session helpers. logout clears the stored user and restarts the app from the splash screen.
 * goToSubscribe opens the login and sign-up screen, except when a stored user entry exists but
 * reads back as null; in that case it logs out instead.
 */
package com.brivovio.ballonestar.app.features.navigation;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.brivovio.ballonestar.app.features.auth.loginandsignup.LoginandSignUpActivity;
import com.brivovio.ballonestar.app.features.splash.SplashActivity;
import com.brivovio.ballonestar.app.utils.DataUtils;
import com.brivovio.ballonestar.domain.models.auth.User;

public class NavigationUtils {

    public static void logout(Context activity) {

        DataUtils.DeleteObject(activity, "USER");
        Intent intent = new Intent(activity, SplashActivity.class);
        SharedPreferences.Editor editor = activity.getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit();
        editor.putBoolean("logout", true);
        // Sets the "logout" flag and removes "isFirstTime". apply writes in the background, but
        // in-memory reads of these preferences already see the change when the splash screen
        // starts.
        editor.remove("isFirstTime");
        editor.apply();

        // CLEAR_TASK together with NEW_TASK empties the existing task, so back cannot return to
        // screens of the ended session. NEW_TASK also allows starting from a non-activity Context.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);

    }
    public static void goToSubscribe(Context context){
        if (DataUtils.isExist(context, "USER")) {
            User user = new Gson().fromJson(DataUtils.ReadObject(context, "USER"), User.class);
            // A stored entry that deserializes to null is treated as a broken session and triggers
            // logout.
            if (user != null) {

                LoginandSignUpActivity.startMe(context);
            } else {
                NavigationUtils.logout(context);
            }
        } else {
            LoginandSignUpActivity.startMe(context);
        }
    }
}
