package com.brivovio.ballonestar.app.features.user_guide;

import android.content.Context;

import com.brivovio.ballonestar.app.features.auth.loginandsignup.LoginandSignUpActivity;

/**
 * Last guide page (leagues). Next ends the guide: it saves "isFirstTime", which SplashActivity
 * reads to skip the guide from then on, and goes on to log in or sign up.
 */
public class LeagueGuideFragment extends HomeGuideFragment {

    public static LeagueGuideFragment newInstance(String image, String des) {
        return withArgs(new LeagueGuideFragment(), image, des);
    }

    @Override
    void onNext() {
        getActivity().getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit()
                .putString("isFirstTime", "no").apply();
        LoginandSignUpActivity.startMe(getActivity());
        getActivity().finish();
    }
}
