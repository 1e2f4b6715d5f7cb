package com.brivovio.ballonestar.app.features.user_guide;

import com.brivovio.ballonestar.app.utils.RxBus;
import com.brivovio.ballonestar.domain.models.GuessNavigationEvent;

/**
 * Guide page of the match tab; Next opens the favourite tab.
 */
public class MatchGideFragment extends HomeGuideFragment {

    public static MatchGideFragment newInstance(String image, String des) {
        return withArgs(new MatchGideFragment(), image, des);
    }

    @Override
    void onNext() {
        RxBus.get().post(new GuessNavigationEvent(2));
    }
}
