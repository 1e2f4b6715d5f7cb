/*
 * Shows one home-screen banner handed over in the launching Intent as JSON. startMe serializes the
 * banner with Gson, onCreate parses it back, and setData fills the title, a one-page image pager
 * and the HTML description. The injected presenter is held but never asked for data here, so
 * handleError only shows a toast and setNewsDetail does nothing.
 */
package com.brivovio.ballonestar.app.features.news.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.trinea.android.view.autoscrollviewpager.AutoScrollViewPager;

import com.flyco.pageindicator.indicator.FlycoPageIndicaor;
import com.google.gson.Gson;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseActivity;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.app.utils.ViewHeightCalculator;
import com.brivovio.ballonestar.domain.models.news.HomeResponse;
import com.brivovio.ballonestar.domain.models.news.News;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BannerDetailActivity extends BaseActivity<NewsDetailPresenter> implements NewsDetailView<NewsDetailPresenter> {

    Context context;
    @Inject
    ErrorMessageFactory errorMessageFactory;
    @BindView(R.id.rlImages)
    RelativeLayout rl;
    @BindView(R.id.vpgImg)
    AutoScrollViewPager vpgImg;
    @BindView(R.id.fpIndicator)
    FlycoPageIndicaor fpIndicator;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvDetail)
    TextView tvDetail;
    HomeResponse.Banner banner;

    /**
     * The banner travels as a Gson JSON string under the "banner" extra, which onCreate reads by
     * the same key, so both places must change together.
     */
    public static void startMe(Context context, HomeResponse.Banner banner) {
        Intent intent = new Intent(context, BannerDetailActivity.class);
        intent.putExtra("banner", new Gson().toJson(banner));
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // dagger.android injection must come before super.onCreate. ButterKnife binding must
        // follow setContentView, because the views have to exist before they can be looked up.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banner_detail);
        context = this;
        ButterKnife.bind(this);
        banner = new Gson().fromJson(getIntent().getStringExtra("banner"), HomeResponse.Banner.class);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setData(banner);
    }

    private void setData(HomeResponse.Banner banner) {
        getSupportActionBar().setTitle(banner.getTitleUnicode());
        rl.setVisibility(View.VISIBLE);
        ViewHeightCalculator.setImage3_2(vpgImg, 0, this);
        vpgImg.startAutoScroll();
        vpgImg.setInterval(3000);
        // The pager and indicator come from the news layout, so the single banner image is wrapped
        // in a one-element list for NewsDetailImagePagerAdapter.
        List<String> images = new ArrayList<>();
        images.add(banner.getImage());
        vpgImg.setAdapter(new NewsDetailImagePagerAdapter(this, getSupportFragmentManager(), images));
        fpIndicator.setViewPager(vpgImg);
        tvTitle.setText(banner.getTitleUnicode());
        // The description is HTML, so Html.fromHtml turns its markup into styled text instead of
        // showing the tags.
        tvDetail.setText(Html.fromHtml(banner.getDescriptionUnicode()));
    }

    @Override
    @Inject
    public void injectPresenter(NewsDetailPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void setNewsDetail(News news) {

    }

    @Override
    public void handleError(Throwable error) {
        Toast.makeText(this, errorMessageFactory.getErrorMessage(error), Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // The toolbar's up arrow arrives as android.R.id.home and closes this screen; the call
        // still falls through to super.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
