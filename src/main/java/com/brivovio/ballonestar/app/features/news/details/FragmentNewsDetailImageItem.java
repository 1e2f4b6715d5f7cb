/*
 * Shows one image from a list of URLs as a pager page. newInstance(List, int) stores the list and
 * index, onCreate restores both from the arguments, and onViewCreated loads the selected entry
 * into the ImageView with Glide. The presenter is injected in onAttach, before super.onAttach, and
 * passed on to the base class through injectPresenter.
 */
package com.brivovio.ballonestar.app.features.news.details;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseFragment;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FragmentNewsDetailImageItem extends BaseFragment<NewsDetailImageItemPresenter> implements NewsDetailImageItemView<NewsDetailImageItemPresenter> {

    List<String> dataset;
    @BindView(R.id.img_news_detail_image_item)
    ImageView img;
    /**
     * Index into dataset of this page's image; it must be below the list's size, or dataset.get
     * throws when the image loads.
     */
    int position;

    public static FragmentNewsDetailImageItem newInstance() {
        FragmentNewsDetailImageItem fragment = new FragmentNewsDetailImageItem();
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments survive when the fragment is recreated, so reading them here restores both
        // fields even after newInstance's direct assignments are lost. Without arguments, the
        // values already in the fields stay.
        if (getArguments() != null) {
            dataset = getArguments().getStringArrayList("dataset");
            position = getArguments().getInt("position");
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);
        // Glide loads the URL at this page's index asynchronously into img, and with(this) ties
        // the request to this fragment's lifecycle.
        Glide.with(this).load(dataset.get(position).toString())
                .into(img);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_newsdetail_image_item;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    @Inject
    public void injectPresenter(NewsDetailImageItemPresenter presenter) {
        super.injectPresenter(presenter);
    }


    /**
     * Keeps the list by reference plus the index of the page to show, and both in the arguments
     * for a recreated page. The pager adapter is the caller that gives each page its index.
     */
    public static FragmentNewsDetailImageItem newInstance(List<String> dataSet, int position) {
        FragmentNewsDetailImageItem fragment = new FragmentNewsDetailImageItem();
        fragment.dataset = dataSet;
        fragment.position = position;
        Bundle args = new Bundle();
        args.putStringArrayList("dataset", new ArrayList<>(dataSet));
        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }
}
