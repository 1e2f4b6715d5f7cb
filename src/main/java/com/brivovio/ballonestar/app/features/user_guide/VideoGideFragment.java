/*
 * Shows one guide page: a description text, a remote image loaded with Glide, and a next button
 * that posts a GuessNavigationEvent on the RxBus. newInstance packs the image and description into
 * the argument Bundle, and onCreateView reads them back. The fragment therefore has to be created
 * through newInstance, because otherwise getArguments() is null when the view is built. The
 * progress bar is hidden once the image load ends, whether it succeeds or fails.
 */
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

public class VideoGideFragment extends Fragment {

    ImageView iv;
    ProgressBar progressBar;
    TextView tv;
    /**
     * Image location and description text, read from the arguments in onCreateView; either may be
     * null if its key was never set.
     */
    String image, des;

    public static VideoGideFragment newInstance(String image, String des) {

        VideoGideFragment fragment = new VideoGideFragment();
        Bundle args = new Bundle();
        // These keys must match the ones read in onCreateView, or the values come back null.
        args.putString("des", des);
        args.putString("image", image);
        fragment.setArguments(args);
        return fragment;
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
                // This fragment only posts the event carrying 4; any navigation is done by whoever
                // subscribes to the RxBus.
                RxBus.get().post(new GuessNavigationEvent(4));
            }
        });

        // Glide loads the image asynchronously into iv. The listener only hides the progress bar,
        // so it disappears on success or failure alike.
        Glide.with(getContext()).load(image).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                progressBar.setVisibility(View.GONE);
                // Returning false lets Glide continue its default handling instead of treating the
                // event as consumed by this listener.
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
