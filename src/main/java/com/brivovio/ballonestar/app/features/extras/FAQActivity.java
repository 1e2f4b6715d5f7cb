/*
 * Help screen: onCreate loads a fixed URL into a WebView with JavaScript and zoom controls
 * enabled, and a progress bar stays visible until a page finishes loading. The action bar offers
 * reload and up. Both up and the back key finish the activity instead of stepping back through the
 * WebView history. startMe opens the screen from any Context.
 */
package com.brivovio.ballonestar.app.features.extras;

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

public class FAQActivity extends BaseActivity {

    @BindView(R.id.wv)
    WebView wv;
    @BindView(R.id.progress)
    ProgressBar pb_progress;

    AppCompatActivity mActivity;
    String LINK = "http://app.example/webfaq";

    public static void startMe(Context context) {
        Intent i = new Intent(context, FAQActivity.class);
        context.startActivity(i);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq);
        ButterKnife.bind(this);
        mActivity = this;
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        wv.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        wv.setWebViewClient(new CustomWebViewClient());
        wv.getSettings().setJavaScriptEnabled(true);

        wv.getSettings().setDisplayZoomControls(true);

        // Only http or https links are loaded; any other value leaves the WebView blank with the
        // progress bar still showing.
        if (LINK.startsWith("http:") || LINK.startsWith("https:")) {
            wv.loadUrl(LINK);
        }

        // Hides the progress bar in onPageFinished, which is why it disappears once the page has
        // loaded.
        wv.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                pb_progress.setVisibility(View.GONE);
            }
        });

    }

    /**
     * Loads every link the page follows in this same WebView and reports it as handled, so no
     * other app is asked to open it.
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
        // Supplies the reload action handled in onOptionsItemSelected.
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
     * Back closes the screen directly, so pages visited inside the WebView are not stepped back
     * through.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
