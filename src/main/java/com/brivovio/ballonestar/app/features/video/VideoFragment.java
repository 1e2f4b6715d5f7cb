/*
 * Video tab screen. It asks its presenter for the hashtags of the "video" category and turns them
 * into a ViewPager of NewsByHashFragment pages: one leading page with no hashtag id, then one page
 * per hashtag, each headed by a custom tab view. Three panes (progress, message, content) are
 * switched by visibility. The hashTagList field decides whether loading and errors take over the
 * whole screen or, once tabs exist, stay as a toast. The error field records which failure was
 * shown, so the message button either opens the subscription screen or retries.
 */
package com.brivovio.ballonestar.app.features.video;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.navigation.NavigationUtils;
import com.brivovio.ballonestar.app.features.news.by_hash.NewsByHashFragment;
import com.brivovio.ballonestar.app.internal.mvp.BaseFragmentPagerAdapter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseFragment;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.domain.exception.signin.NoDataException;
import com.brivovio.ballonestar.domain.models.news.HashTag;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

public class VideoFragment extends BaseFragment<VideoPresenter> implements VideoView<VideoPresenter> {

    @BindView(R.id.ll_progress)
    LinearLayout ll_progress;
    @BindView(R.id.pb_progress)
    ProgressBar pb_progress;
    @BindView(R.id.ll_message)
    LinearLayout ll_message;
    @BindView(R.id.iv_message)
    ImageView iv_message;
    @BindView(R.id.tv_message)
    TextView tv_message;
    @BindView(R.id.btn_message)
    Button btn_message;
    @BindView(R.id.ll_content)
    LinearLayout ll_content;
    @BindView(R.id.tl)
    TabLayout tl;
    @BindView(R.id.vpg)
    ViewPager vpg;

    @Inject
    ErrorMessageFactory errorMessageFactory;

    /**
     * Starts empty, so the first load and any failure before data arrives use the full-screen
     * panes; setHashTagList replaces it with the presenter's list.
     */
    List<HashTag> hashTagList = new ArrayList<>();
    /**
     * Set to 403 for a forbidden response and to 1 for other failures; only 403 changes what the
     * message button does.
     */
    int error = 0;

    public static VideoFragment newInstance() {
        return new VideoFragment();
    }

    @Override
    public Context getContext() {
        // Returns the hosting activity, which is null while the fragment is not attached.
        return getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);
        // Starts the first load once the view exists; the presenter answers through setHashTagList
        // or handleError.
        presenter.getHashTag("video");
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Inject
    @Override
    public void injectPresenter(VideoPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so errorMessageFactory and the presenter are set
        // before any later lifecycle callback uses them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void handleError(Throwable e) {
        // The screen is replaced with a message only while no tabs are shown; once data is on
        // screen, an error appears only as a toast.
        if (hashTagList.size() < 1) {
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.VISIBLE);
            ll_content.setVisibility(View.GONE);
            if (e instanceof HttpException) {
                HttpException httpException = (HttpException) e;
                // A 401 logs out through NavigationUtils and leaves the message pane visible
                // without filling it.
                if (httpException.code() == 401) {
                    NavigationUtils.logout(getContext());
                } else if (httpException.code() == 403) {
                    // Marks the failure as 403 so that ActionClick sends the button to the
                    // subscription screen instead of retrying.
                    error = 403;
                    iv_message.setImageResource(R.drawable.ic_member);
                    tv_message.setText(errorMessageFactory.getErrorMessage(e));
                    btn_message.setText(getResources().getString(R.string.click_here));
                } else {
                    error = 1;
                    iv_message.setImageResource(R.drawable.ic_fail_primary);
                    tv_message.setText(errorMessageFactory.getErrorMessage(e));
                    btn_message.setText(getResources().getString(R.string.try_again));
                }
            } else {
                // Non-HTTP failures take the retry path, including the NoDataException raised for
                // an empty list.
                error = 1;
                iv_message.setImageResource(R.drawable.ic_fail_primary);
                tv_message.setText(errorMessageFactory.getErrorMessage(e));
                btn_message.setText(getResources().getString(R.string.try_again));
            }
        } else {
            Toast.makeText(getContext(), errorMessageFactory.getErrorMessage(e), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void setHashTagList(List<HashTag> hashTagList) {
        this.hashTagList = hashTagList;
        // An empty list is handled as an error, so the user sees a message with a retry button
        // rather than an empty pager.
        if (hashTagList.size() > 0) {
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.VISIBLE);
            List<String> titles = new ArrayList<>();
            List<Fragment> fragments = new ArrayList<>();
            // The first page has a fixed title and a null hashtag id. As a result, titles and
            // fragments stay the same length, one longer than hashTagList; for example, 3 hashtags
            // give 4 tabs.
            titles.add("နောက်ဆုံးရ");
            fragments.add(NewsByHashFragment.newInstance(null, "video"));
            for (int i = 0; i < hashTagList.size(); i++) {
                // Every '#' is removed from the hashtag's Unicode name for the tab title, so
                // "#abc" becomes "abc". The numeric id is passed to the page as a string.
                titles.add(hashTagList.get(i).getNameUnicode().replace("#", ""));
                fragments.add(NewsByHashFragment.newInstance(String.valueOf(hashTagList.get(i).getId()), "video"));
            }

            BaseFragmentPagerAdapter pagerAdapter = new BaseFragmentPagerAdapter(
                    getChildFragmentManager(), titles, fragments);
            vpg.setAdapter(pagerAdapter);
            // This must run before the loop below, which swaps the text of each tab created here
            // for an inflated custom_tab view.
            tl.setupWithViewPager(vpg);
            for (int i = 0; i < titles.size(); i++) {
                TextView tvTab = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.custom_tab, null);
                tvTab.setText(titles.get(i));
                tl.getTabAt(i).setCustomView(tvTab);
            }
        } else {
            handleError(new NoDataException());
        }
    }

    @Override
    public void showLoading() {
        // The progress pane covers the screen only while no tabs exist; a reload with tabs present
        // keeps them visible.
        if (hashTagList.size() < 1) {
            ll_progress.setVisibility(View.VISIBLE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.GONE);
        }
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        // Only the progress pane is hidden here; the message and content panes are left to
        // setHashTagList or handleError.
        ll_progress.setVisibility(View.GONE);
        super.hideLoading();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @OnClick(R.id.btn_message)
    void ActionClick() {
        // A 403 goes to the subscription screen; any other value, including 1 and the initial 0,
        // retries the fetch.
        if (error == 403) {
            NavigationUtils.goToSubscribe(getContext());
        } else {
            presenter.getHashTag("video");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_pager;
    }

}
