package com.brivovio.ballonestar.app.features.user_guide;

import com.brivovio.ballonestar.app.utils.RxBus;
import com.brivovio.ballonestar.domain.models.GuessNavigationEvent;

/**
 * Guide page of the favourite tab; Next opens the video tab.
 */
public class FavouriteGuideFragment extends HomeGuideFragment {

    public static FavouriteGuideFragment newInstance(String image, String des) {
        return withArgs(new FavouriteGuideFragment(), image, des);
    }

    @Override
    void onNext() {
        RxBus.get().post(new GuessNavigationEvent(3));
    }
}
