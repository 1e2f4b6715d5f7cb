package com.brivovio.ballonestar.app.features.user_guide;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.utils.RxBus;
import com.brivovio.ballonestar.domain.models.GuessNavigationEvent;

/**
 * Guide page of the news tab: VideoGideFragment's page, with a Next button that opens the match
 * tab. The pages of the other tabs extend it and change only where Next leads.
 */
public class HomeGuideFragment extends VideoGideFragment {

    public static HomeGuideFragment newInstance(String image, String des) {
        return withArgs(new HomeGuideFragment(), image, des);
    }

    static <F extends Fragment> F withArgs(F fragment, String image, String des) {
        Bundle args = new Bundle();
        args.putString("des", des);
        args.putString("image", image);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Next posts the tab to open on the RxBus; UserGuideActivity selects it.
     */
    void onNext() {
        RxBus.get().post(new GuessNavigationEvent(1));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        view.findViewById(R.id.btnNext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onNext();
            }
        });
        return view;
    }
}
