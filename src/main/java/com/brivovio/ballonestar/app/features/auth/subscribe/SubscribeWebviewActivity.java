package com.brivovio.ballonestar.app.features.auth.subscribe;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.brivovio.ballonestar.R;

/**
 * Shows the subscribe page whose address SubscribeActivity sends in the "url" extra.
 */
public class SubscribeWebviewActivity extends AppCompatActivity {

    WebView wv;
    ProgressBar pb_progress;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq);
        wv = findViewById(R.id.wv);
        pb_progress = findViewById(R.id.progress);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        wv.getSettings().setJavaScriptEnabled(true);
        // Followed links stay in this WebView; the spinner hides once a page has loaded.
        wv.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                pb_progress.setVisibility(View.GONE);
            }
        });
        wv.loadUrl(getIntent().getStringExtra("url"));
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
