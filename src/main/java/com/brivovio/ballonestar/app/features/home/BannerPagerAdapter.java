/*
 * Feeds the pager one fragment per banner in the list it was given, and the page count follows the
 * list size at each getCount call. Each banner is turned into JSON with Gson and stored in its
 * fragment's arguments. The fragment reads the banner back when it builds its view, loads the
 * image with Glide, and opens the banner's detail screen on tap.
 */
package com.brivovio.ballonestar.app.features.home;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.news.details.BannerDetailActivity;
import com.brivovio.ballonestar.domain.models.news.HomeResponse;

import java.util.List;

/**
 * One page per home banner: its image, and a tap opens BannerDetailActivity for it.
 */
public class BannerPagerAdapter extends FragmentPagerAdapter {

    /**
     * This is the caller's list itself, read on every getCount and getItem call.
     */
    List<HomeResponse.Banner> dataset;

    public BannerPagerAdapter(Activity activity, FragmentManager fm, List<HomeResponse.Banner> dataset) {
        super(fm);
        this.dataset = dataset;
    }

    @Override
    public int getCount() {
        return dataset.size();
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when it has no fragment for that position yet, so a
        // page is built from the list as it is at that moment.
        return BannerItemFragment.newInstance(dataset.get(position));
    }

    public static class BannerItemFragment extends Fragment {

        public static BannerItemFragment newInstance(HomeResponse.Banner banner) {
            BannerItemFragment fragment = new BannerItemFragment();
            Bundle args = new Bundle();
            // Kept as JSON in the arguments rather than in a field, so the banner survives the
            // system re-creating the fragment from its arguments.
            args.putString("banner", new Gson().toJson(banner));
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.fragment_newsdetail_image_item, container, false);
            final HomeResponse.Banner banner = new Gson().fromJson(getArguments().getString("banner"), HomeResponse.Banner.class);
            ImageView img = view.findViewById(R.id.img_news_detail_image_item);
            Glide.with(this).load(banner.getImage()).into(img);
            img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens the detail screen for the banner decoded from the arguments above.
                    BannerDetailActivity.startMe(getActivity(), banner);
                }
            });
            return view;
        }
    }
}
