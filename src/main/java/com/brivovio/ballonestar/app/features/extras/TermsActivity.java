/*
 * Shows the terms page the same way FAQActivity shows its page, with the same layout, WebView
 * settings, menu and back handling, and differs only in the fixed URL. JavaScript and zoom
 * controls are enabled. The progress bar stays until a page finishes loading. Up and back both
 * finish the activity. startMe opens the screen from any Context.
 */
package com.brivovio.ballonestar.app.features.extras;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.internal.mvp.BaseActivity;

public class TermsActivity extends BaseActivity {

    @BindView(R.id.wv)
    WebView wv;
    @BindView(R.id.progress)
    ProgressBar pb_progress;

    AppCompatActivity mActivity;
    String LINK = "http://app.example/term";

    public static void startMe(Context context) {
        Intent i = new Intent(context, TermsActivity.class);
        context.startActivity(i);
    }


    /**
     * Silences the lint warning raised by setJavaScriptEnabled below.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the FAQ layout, which provides the wv and progress views that ButterKnife binds
        // next.
        setContentView(R.layout.activity_faq);
        ButterKnife.bind(this);
        mActivity = this;
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        wv.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        wv.setWebViewClient(new CustomWebViewClient());
        wv.getSettings().setJavaScriptEnabled(true);

        wv.getSettings().setDisplayZoomControls(true);

        // Only http or https links are loaded; anything else leaves a blank page with the progress
        // bar showing.
        if (LINK.startsWith("http:") || LINK.startsWith("https:")) {
            wv.loadUrl(LINK);
        }

        // Hides the progress bar once onPageFinished reports a loaded page.
        wv.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                pb_progress.setVisibility(View.GONE);
            }
        });

    }

    /**
     * Keeps every followed link inside this WebView by loading it here and returning true.
     */
    private class CustomWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.link, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.actionReload:
                wv.reload();
                return true;
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Back finishes the activity and ignores the WebView's own page history.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
