/*
 * Loads one news article by id and shows it with an image pager, hashtag chips, an HTML body and a
 * Myanmar-style date. onCreate reads the "news_id" extra and asks the presenter for the article,
 * which answers through showLoading, hideLoading, setNewsDetail and handleError. The news field
 * decides how loading and errors look: while it is null they take over the whole screen, and once
 * it is set a failure only shows a toast.
 */
package com.brivovio.ballonestar.app.features.news.details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.text.format.DateFormat;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.trinea.android.view.autoscrollviewpager.AutoScrollViewPager;

import com.flyco.pageindicator.indicator.FlycoPageIndicaor;
import com.google.gson.Gson;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.navigation.NavigationUtils;
import com.brivovio.ballonestar.app.features.news.by_hash.HashTagActivity;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseActivity;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.app.utils.MyanmarDateTimeConverter;
import com.brivovio.ballonestar.app.utils.ViewHeightCalculator;
import com.brivovio.ballonestar.domain.Constants;
import com.brivovio.ballonestar.domain.exception.signin.NoDataException;
import com.brivovio.ballonestar.domain.models.MyanmarTime;
import com.brivovio.ballonestar.domain.models.news.HashTag;
import com.brivovio.ballonestar.domain.models.news.News;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;

import dagger.android.AndroidInjection;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import me.gujun.android.taggroup.TagGroup;

import retrofit2.HttpException;

public class NewsDetailActivity extends BaseActivity<NewsDetailPresenter> implements NewsDetailView<NewsDetailPresenter> {

    Context context;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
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
    @BindView(R.id.tvDate)
    TextView tvDate;
    @BindView(R.id.tag_group)
    TagGroup tg;
    @BindView(R.id.nsv)
    NestedScrollView nsv;
    @BindView(R.id.srl)
    SwipyRefreshLayout srl;

    @BindView(R.id.ll_progress)
    LinearLayout ll_progress;
    @BindView(R.id.ll_message)
    LinearLayout ll_message;
    @BindView(R.id.pb_progress)
    ProgressBar pb_progress;
    @BindView(R.id.iv_message)
    ImageView iv_message;
    @BindView(R.id.tv_message)
    TextView tv_message;
    @BindView(R.id.btn_message)
    Button btn_message;

    String news_id;
    /**
     * Set by handleError for the message button: 403 sends the user to subscribe and any other
     * value retries the load. It stays 0 until the first full-screen error.
     */
    int error = 0;
    /**
     * Null until a load succeeds; showLoading and handleError read it to choose between
     * full-screen states and a toast.
     */
    News news =  null;


    /**
     * Lets a tapped tag's plain text be matched back to its HashTag object; setNewsDetail replaces
     * it only when the article has images.
     */
    List<HashTag> hashTagList = new ArrayList<>();

    /**
     * The id is sent as a String and onCreate passes it unchanged to the presenter; a null Integer
     * becomes the text "null".
     */
    public static void startMe(Context context, Integer news_id) {
        Intent intent = new Intent(context, NewsDetailActivity.class);
        intent.putExtra("news_id", String.valueOf(news_id));
        context.startActivity(intent);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_detail);
        context = this;
        ButterKnife.bind(this);

        news_id = getIntent().getStringExtra("news_id");

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        tg.setOnTagClickListener(new TagGroup.OnTagClickListener() {
            @Override
            public void onTagClick(String s) {
                // Chips show names without '#', so each HashTag's name has '#' stripped before a
                // case-insensitive compare. Every match opens HashTagActivity with the tag as JSON
                // and the type "article".
                for (HashTag h : hashTagList) {
                    if (s.equalsIgnoreCase(h.getNameUnicode().replace("#", ""))) {
                        Intent intent = new Intent(context, HashTagActivity.class);
                        intent.putExtra("HashTag",new Gson().toJson(h));
                        intent.putExtra("Type", "article");
                        startActivity(intent);
                    }
                }
            }
        });

        // The first load starts once the tag listener is set; the message button's retry calls the
        // same method with the same id.
        presenter.getNewsDetail(news_id);
    }

    @Override
    @Inject
    public void injectPresenter(NewsDetailPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void showLoading() {
        // Only a first load hides the content behind the progress view; a reload while an article
        // is shown leaves it visible.
        if (news == null) {
            ll_progress.setVisibility(View.VISIBLE);
            ll_message.setVisibility(View.GONE);
            srl.setVisibility(View.GONE);
        }
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        srl.setRefreshing(false);
        ll_progress.setVisibility(View.GONE);
        super.hideLoading();
    }

    @Override
    public void setNewsDetail(News news) {
        srl.setRefreshing(false);
        this.news = news;
        if (news != null) {
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.GONE);
            srl.setVisibility(View.VISIBLE);

            // The pager, indicator and tags are filled only when there is at least one image. With
            // none, the image block is hidden and the tag chips are not touched.
            if (news.getImages().size() > 0) {
                rl.setVisibility(View.VISIBLE);
                ViewHeightCalculator.setImage3_2(vpgImg, 0, this);
                vpgImg.startAutoScroll();
                vpgImg.setInterval(3000);
                List<String> images = new ArrayList<>();
                for (int i = 0; i < news.getImages().size(); i++) {
                    images.add(news.getImages().get(i));
                }
                vpgImg.setAdapter(new NewsDetailImagePagerAdapter(this, getSupportFragmentManager(), images));
                fpIndicator.setViewPager(vpgImg);
                hashTagList = news.getHagtags();
                List<String> tags = new ArrayList<>();
                for (int i = 0; i < news.getHagtags().size(); i++) {
                    tags.add(news.getHagtags().get(i).getNameUnicode().replace("#", ""));
                }
                tg.setTags(tags.toArray(new String[tags.size()]));
            } else {
                rl.setVisibility(View.GONE);
            }

            tvTitle.setText(news.getTitleUnicode());
            tvDetail.setText(Html.fromHtml(news.getDescriptionUnicode()));
            Date date;
            try {
                // Example: a release date parsing to 5 March at 14:07 gives day "05", month "03"
                // shortened to "3", hour "14" and min "07". The hour and minute go to
                // MyanmarDateTimeConverter, and month index 2 selects the month name.
                date = Constants.DATE_TIME_FORMAT.parse(news.getReleaseDate());
                String day = (String) DateFormat.format("dd", date);
                String month = (String) DateFormat.format("MM", date);
                // Only months below 10 lose their leading zero; without this check, "10" would
                // lose its 0 and become "1".
                if (Integer.parseInt(month) < 10) {
                    month = month.replaceFirst("0", "");
                }
                String hour = (String) DateFormat.format("HH", date);
                String min = (String) DateFormat.format("mm", date);
                MyanmarTime mt = MyanmarDateTimeConverter.convertTime(this, Integer.parseInt(hour), Integer.parseInt(min));
                tvDate.append(mt.getTimeStatus() + " " + mt.getHour() + ":" + mt.getMin() + " " + MyanmarDateTimeConverter.getMonthAsString(Integer.parseInt(month) - 1) + " " + MyanmarDateTimeConverter.convertDayFromStr(day));
            } catch (ParseException e) {
                e.printStackTrace();
            }

        } else {
            // this.news was just set to null, so handleError takes its full-screen branch, the
            // same one a failed first request gets.
            this.handleError(new NoDataException());
        }
    }

    @Override
    public void handleError(Throwable error) {
        srl.setRefreshing(false);

        // With no article on screen, the error replaces the content; otherwise the article stays
        // and a toast reports the failure.
        if (news == null) {
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.VISIBLE);
            srl.setVisibility(View.GONE);

            if (error instanceof HttpException) {
                HttpException httpException = (HttpException) error;
                // A 401 (unauthorized) response logs the user out instead of showing a message.
                if (httpException.code() == 401) {
                    NavigationUtils.logout(context);
                } else if (httpException.code() == 403) {
                    this.error = 403;
                    iv_message.setImageResource(R.drawable.ic_member);
                    tv_message.setText(errorMessageFactory.getErrorMessage(error));
                    btn_message.setText(getResources().getString(R.string.click_here));
                } else if(httpException.code() == 498){
                    this.error = 403;
                    iv_message.setImageResource(R.drawable.ic_member);
                    tv_message.setText(errorMessageFactory.getErrorMessage(error));
                    btn_message.setText(getResources().getString(R.string.click_here));
                } else {
                    this.error = 1;
                    iv_message.setImageResource(R.drawable.ic_fail_primary);
                    tv_message.setText(errorMessageFactory.getErrorMessage(error));
                    btn_message.setText(getResources().getString(R.string.try_again));
                }
            } else {
                this.error = 1;
                iv_message.setImageResource(R.drawable.ic_fail_primary);
                tv_message.setText(errorMessageFactory.getErrorMessage(error));
                btn_message.setText(getResources().getString(R.string.try_again));
            }
        } else {

            Toast.makeText(this, errorMessageFactory.getErrorMessage(error), Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.btn_message)
    void ActionClick(){
        // Example: after a 403 or 498 response this opens subscription; after a network failure
        // error is 1 and the button reloads news_id.
        if (error == 403) {
            NavigationUtils.goToSubscribe(NewsDetailActivity.this.context);
        } else {
            presenter.getNewsDetail(news_id);
        }
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
