package com.brivovio.ballonestar.app.features.user_guide;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.utils.RxBus;
import com.brivovio.ballonestar.domain.models.GuessNavigationEvent;

/**
 * Guide page of the news tab: image, description and a Next button that opens the match tab. The
 * pages of the other tabs extend it and change only where Next leads.
 */
public class HomeGuideFragment extends Fragment {

    ImageView iv;
    ProgressBar progressBar;
    TextView tv;
    String image, des;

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
        View view = inflater.inflate(R.layout.fragment_home_guide, container, false);
        iv = view.findViewById(R.id.iv);
        progressBar = view.findViewById(R.id.pb);
        tv = view.findViewById(R.id.tv);
        image = getArguments().getString("image");
        des = getArguments().getString("des");
        tv.setText(des);
        view.findViewById(R.id.btnNext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onNext();
            }
        });

        Glide.with(getContext()).load(image).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                progressBar.setVisibility(View.GONE);
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                progressBar.setVisibility(View.GONE);
                return false;
            }
        }).into(iv);

        return view;
    }
}
