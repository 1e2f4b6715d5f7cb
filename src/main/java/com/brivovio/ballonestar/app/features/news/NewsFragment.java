/*
 * Shows news as swipeable tabs. Once the view exists it asks the presenter for "article" hash
 * tags, and the presenter answers through setHashTagList or handleError. While no tags are held,
 * the progress, message and content panels are toggled so one shows; once tags exist, later errors
 * only raise a toast. The hashTagList and error fields remember what loaded and what the message
 * button should do: open subscription or retry the same request. Bus events switch the pager page
 * by id.
 */
package com.brivovio.ballonestar.app.features.news;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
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
import com.brivovio.ballonestar.app.features.home.HomeFragment;
import com.brivovio.ballonestar.app.features.navigation.NavigationUtils;
import com.brivovio.ballonestar.app.features.news.by_hash.NewsByHashFragment;
import com.brivovio.ballonestar.app.internal.mvp.BaseFragmentPagerAdapter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseFragment;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.domain.exception.signin.NoDataException;
import com.brivovio.ballonestar.domain.models.NewsEvent;
import com.brivovio.ballonestar.domain.models.news.HashTag;
import com.hwangjr.rxbus.annotation.Subscribe;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import nl.dionsegijn.konfetti.KonfettiView;
import nl.dionsegijn.konfetti.models.Shape;
import nl.dionsegijn.konfetti.models.Size;

import retrofit2.HttpException;

public class NewsFragment extends BaseFragment<NewsPresenter> implements NewsView<NewsPresenter> {

    @BindView(R.id.vpg)
    ViewPager vpg;
    @BindView(R.id.tl)
    TabLayout tl;

    @Inject
    ErrorMessageFactory errorMessageFactory;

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

    /**
     * Starts empty, so the size checks in showLoading and handleError treat the screen as not yet
     * loaded until the first result.
     */
    List<HashTag> hashTagList = new ArrayList<>();
    /**
     * Picks the message button's action: 403 opens subscription, and any other value retries the
     * load. Only handleError sets it.
     */
    int error = 0;

    public NewsFragment() {
    }

    public static NewsFragment newInstance() {
        NewsFragment fragment = new NewsFragment();
        return fragment;
    }

    @Override
    public Context getContext() {
        // Returns the host activity, which is null while the fragment is not attached.
        return this.getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_pager;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);

        // The request starts only after the views exist, because its callbacks write to bound
        // views.
        presenter.getHashTag("article");
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Inject
    @Override
    public void injectPresenter(NewsPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so the error factory and presenter are in place
        // for every later lifecycle step.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Subscribe
    public void listenItemClick(NewsEvent newsEvent) {
        // The event id is used directly as a page index, so it must fall within the page count:
        // two fixed pages plus one per tag.
        vpg.setCurrentItem(newsEvent.getId());
    }

    @Override
    public void handleError(Throwable throwable) {
        // Errors replace the whole screen only while nothing has loaded; with tags already shown,
        // a toast keeps the content visible.
        if (hashTagList.size() < 1) {
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.VISIBLE);
            ll_content.setVisibility(View.GONE);

            if (throwable instanceof HttpException) {
                HttpException httpException = (HttpException) throwable;
                // A 401 logs the user out and leaves the message text untouched. Both 403 and 498
                // show the member icon and set error to 403, so the button opens subscription.
                // Other HTTP codes and non-HTTP errors show a retry.
                if (httpException.code() != 401) {
                    if (httpException.code() == 403) {
                        error = 403;
                        iv_message.setImageResource(R.drawable.ic_member);
                        tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
                        btn_message.setText(getResources().getString(R.string.click_here));
                    } else if (httpException.code() == 498) {
                        error = 403;
                        iv_message.setImageResource(R.drawable.ic_member);
                        tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
                        btn_message.setText(getResources().getString(R.string.click_here));
                    } else {
                        error = 1;
                        iv_message.setImageResource(R.drawable.ic_fail_primary);
                        tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
                        btn_message.setText(getResources().getString(R.string.try_again));
                    }
                } else {
                    NavigationUtils.logout(getContext());

                }
            } else {
                error = 1;
                iv_message.setImageResource(R.drawable.ic_fail_primary);
                tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
                btn_message.setText(getResources().getString(R.string.try_again));
            }
        } else {
            Toast.makeText(getContext(), errorMessageFactory.getErrorMessage(throwable), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void setHashTagList(List<HashTag> hashTagList) {
        // The list is stored before the size check, so an empty result also leaves hashTagList
        // empty and the error path keeps the full-screen message.
        this.hashTagList = hashTagList;
        if (hashTagList.size() > 0) {
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.VISIBLE);

            // Titles and fragments are built as parallel lists; index i in one must match index i
            // in the other for the adapter.
            List<String> hashtag = new ArrayList<>();
            List<Fragment> fragments = new ArrayList<>();

            // Two fixed tabs come first: a home page, then a news page with no hash filter (both
            // arguments null).
            hashtag.add("\u1015\u1004\u103a\u1019\u1005\u102c\u1019\u103b\u1000\u103a\u1014\u103e\u102c");
            fragments.add(HomeFragment.newInstance());

            hashtag.add("\u1014\u1031\u102c\u1000\u103a\u1006\u102f\u1036\u1038\u101b");
            fragments.add(NewsByHashFragment.newInstance(null, null));

            // Each tag adds a tab titled with its Unicode name with '#' removed; its page filters
            // by the tag id as a string. For example, three tags give five tabs, with the first
            // tag at index 2.
            for (int i = 0; i < hashTagList.size(); i++) {
                hashtag.add(hashTagList.get(i).getNameUnicode().replace("#", ""));
                fragments.add(NewsByHashFragment.newInstance(String.valueOf(hashTagList.get(i).getId()), null));
            }

            // The child fragment manager makes the pages belong to this fragment rather than to
            // the activity.
            BaseFragmentPagerAdapter fragment = new BaseFragmentPagerAdapter(getChildFragmentManager(), hashtag, fragments);
            vpg.setAdapter(fragment);
            // setupWithViewPager creates one tab per page, so getTabAt(i) below finds a tab for
            // every title index.
            tl.setupWithViewPager(vpg);

            for (int i = 0; i < hashtag.size(); i++) {
                // Each custom tab view is inflated with no parent and replaces the default tab
                // text.
                TextView textView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.custom_tab, null);
                textView.setText(hashtag.get(i));
                tl.getTabAt(i).setCustomView(textView);
            }
        } else {
            // An empty list is treated as a failure. NoDataException is not an HttpException, so
            // handleError shows the retry message.
            handleError(new NoDataException());
        }
    }

    @Override
    public void showLoading() {
        // The progress panel appears only before the first successful load; later reloads leave
        // the content visible.
        if (hashTagList.size() < 1) {
            ll_progress.setVisibility(View.VISIBLE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.GONE);
        }
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        ll_progress.setVisibility(View.GONE);
        super.hideLoading();
    }

    public void showPopup() {
        // Opens a dialog sized to half the screen that the user can close only through its close
        // icon, and streams confetti inside it.
        final AlertDialog alertDialog = new AlertDialog.Builder(getContext()).create();
        View view = getLayoutInflater().inflate(R.layout.dialog_popup, null);
        ImageView imageView = view.findViewById(R.id.ivClose);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.cancel();
            }
        });
        alertDialog.setView(view);
        alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // Back presses and outside touches do not dismiss the dialog; only the close icon cancels
        // it.
        alertDialog.setCancelable(false);
        alertDialog.show();

        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;

        // The size is applied after show() by copying the window's current attributes and
        // overriding width and height. For example, a 1080×1920 display gives 540×960.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(alertDialog.getWindow().getAttributes());
        layoutParams.width = (int) (width * 0.5f);
        layoutParams.height = (int) (height * 0.5f);
        alertDialog.getWindow().setAttributes(layoutParams);

        // The reload drawable becomes a third confetti shape alongside squares and circles.
        Drawable drawable = ContextCompat.getDrawable(getActivity().getApplicationContext(), R.drawable.ic_action_reload);
        Shape.DrawableShape drawableShape = new Shape.DrawableShape(drawable, true);

        KonfettiView konfettiView = view.findViewById(R.id.konfeView);

        konfettiView.build()
                .addColors(Color.YELLOW, Color.GREEN, Color.MAGENTA)
                .setDirection(0.0, 359.0)
                .setSpeed(1f, 5f)
                .setFadeOutEnabled(true)
                .setTimeToLive(5000L)
                .addShapes(Shape.Square.INSTANCE, Shape.Circle.INSTANCE, drawableShape)
                .addSizes(new Size(12, 5f))
                .setPosition(-50f, konfettiView.getWidth() + 50f, -50f, -50f)
                .streamFor(300, 5000L);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @OnClick(R.id.btn_message)
    void ActionClick() {
        if (error == 403) {
            NavigationUtils.goToSubscribe(getContext());
        } else {
            presenter.getHashTag("article");
        }
    }
}
