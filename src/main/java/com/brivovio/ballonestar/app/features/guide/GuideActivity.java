/*
 * Opens a screen with a web page and a progress bar whose address and title come from link and
 * title, so subclasses such as CompetitionActivity override only those two. onCreate sets up the
 * action bar with up navigation and enables JavaScript. It then installs a client that hides the
 * progress bar when a page finishes, and finally loads link(). The up arrow finishes the activity.
 */
package com.brivovio.ballonestar.app.features.guide;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.brivovio.ballonestar.R;

/**
 * The guide page of the app, shown in a WebView.
 */
public class GuideActivity extends AppCompatActivity {

    WebView wv;
    ProgressBar pb_progress;

    public static void startMe(Context context) {
        context.startActivity(new Intent(context, GuideActivity.class));
    }

    /**
     * Subclasses override this to load a different page. It is read once, at the end of onCreate.
     */
    protected String link() {
        return "http://app.example/guide";
    }

    /**
     * A string resource id, passed to setTitle, which resolves it to text.
     */
    protected int title() {
        return R.string.guide;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain R.id.wv and R.id.progress, which are looked up by hand right
        // after.
        setContentView(R.layout.activity_faq);
        wv = findViewById(R.id.wv);
        pb_progress = findViewById(R.id.progress);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(title());
        wv.getSettings().setJavaScriptEnabled(true);
        // Followed links stay in this WebView; the spinner hides once a page has loaded.
        wv.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                pb_progress.setVisibility(View.GONE);
            }
        });
        // Loaded last, after the client is set, so the finish of the first page also hides the
        // progress bar.
        wv.loadUrl(link());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
