/*
 * Screen that plays a highlight in a WebView and shows the match header above it. startMe passes
 * the url and the match id as intent extras. onCreate reads them, asks the match detail presenter
 * for the match and loads the url. The presenter answers through setMatchDetail, which fills in
 * the team names, scores and logos. The toolbar menu reloads the page or closes the screen, and
 * back also closes it.
 */
package com.brivovio.ballonestar.app.features.match.highlight_video.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.match.detail.MatchDetailPresenter;
import com.brivovio.ballonestar.app.features.match.detail.MatchDetailView;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseActivity;
import com.brivovio.ballonestar.domain.models.match.Match;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class HighlightVideoDetailActivity extends BaseActivity<MatchDetailPresenter> implements MatchDetailView<MatchDetailPresenter> {
    AppCompatActivity mActivity;
    /**
     * Read only when a page finishes; while it is true, the progress bar stays visible.
     */
    boolean is_error = false;
    String url, match_id;
    Match match = null;

    @BindView(R.id.progress)
    ProgressBar pb_progress;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tvHomeTeam)
    TextView tvHomeTeam;
    @BindView(R.id.tvHomeGoal)
    TextView tvHomeGoal;
    @BindView(R.id.tvAwayTeam)
    TextView tvAwayTeam;
    @BindView(R.id.tvAwayGoal)
    TextView tvAwayGoal;
    @BindView(R.id.imgHome)
    ImageView imgHome;
    @BindView(R.id.imgAway)
    ImageView imgAway;
    @BindView(R.id.tvDate)
    TextView tvDate;
    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.wv)
    WebView wv;



    public static void startMe(Context context, String url, String id) {
        Intent intent = new Intent(context, HighlightVideoDetailActivity.class);
        intent.putExtra("url", url);
        // String.valueOf turns a null id into the text "null", so the extra itself is never null.
        intent.putExtra("match_id", String.valueOf(id));
        context.startActivity(intent);
    }

    @Override
    @Inject
    public void injectPresenter(MatchDetailPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection comes first so that presenter is set by the time getMatchByMatchId is called
        // below.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        mActivity = this;
        setContentView(R.layout.activity_highlight_video_detail);
        ButterKnife.bind(this);
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because setSupportActionBar was just called with
        // the bound toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        wv.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        wv.setWebViewClient(new CustomWebViewClient());
        wv.getSettings().setJavaScriptEnabled(true);
        wv.getSettings().setDisplayZoomControls(true);
        url = getIntent().getStringExtra("url");
        match_id = getIntent().getStringExtra("match_id");
        // The answer arrives later through setMatchDetail, not as a return value.
        presenter.getMatchByMatchId(match_id);
        // Only web addresses are loaded. Any other string leaves the WebView blank, with the
        // progress bar still showing.
        if (url.startsWith("http:") || url.startsWith("https:")) {
            wv.loadUrl(url);
        }
        // This client replaces the CustomWebViewClient set above, so from here on only its
        // onPageFinished hook applies.
        wv.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (!is_error)
                    pb_progress.setVisibility(View.GONE);

            }
        });


    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.link, menu);
        return true;
    }





    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // Reload fetches the current page again, and returning true marks the item as handled.
            case R.id.actionReload:
                wv.reload();
                return true;

            // The up arrow enabled in onCreate ends the screen the same way back does.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        finish();
    }
    /**
     * Loading the link itself and returning true keeps followed links inside this WebView instead
     * of handing them to an outside browser.
     */
    private class CustomWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }
    @Override
    public void setMatchDetail(Match match) {
        this.match = match;
        // A null match leaves the header untouched.
        if (match != null) {
            tvHomeTeam.setText(match.getLocalTeam().getNameUnicode());
            tvAwayTeam.setText(match.getVisitorTeam().getNameUnicode());
            // Goals show only when both scores are present. With scores 2 and 1, the two views
            // read "2" and "1". If either score is missing, both views are hidden, and the "null"
            // text set below stays out of sight.
            if (match.getLocalteamScore()!=null && match.getVisitorteamScore()!=null) {
                tvHomeGoal.setVisibility(View.VISIBLE);
                tvAwayGoal.setVisibility(View.VISIBLE);
            }else {
                tvHomeGoal.setVisibility(View.GONE);
                tvAwayGoal.setVisibility(View.GONE);
            }
            tvHomeGoal.setText(String.valueOf(match.getLocalteamScore()));
            tvAwayGoal.setText(String.valueOf(match.getVisitorteamScore()));

            Glide.with(HighlightVideoDetailActivity.this)
                    .load(match.getLocalTeam().getLogoPath())
                    .into(imgHome);
            Glide.with(HighlightVideoDetailActivity.this)
                    .load(match.getVisitorTeam().getLogoPath())
                    .into(imgAway);
        }
    }

    @Override
    public void handleError(Throwable e) {

    }
}
