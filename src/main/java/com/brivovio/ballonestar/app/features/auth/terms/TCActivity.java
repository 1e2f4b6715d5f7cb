/*
 * Shows a fixed web page in a WebView under a toolbar with an up arrow, and hides the progress bar
 * once the page finishes loading. startMe launches the screen from any context. onCreate binds the
 * views through ButterKnife, configures the WebView, loads the address and then installs the
 * client whose onPageFinished hides the spinner unless is_error is set. The toolbar menu either
 * closes the screen or reloads the page, and back just finishes the activity.
 */
package com.brivovio.ballonestar.app.features.auth.terms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brivovio.ballonestar.R;

public class TCActivity extends AppCompatActivity {
    @BindView(R.id.toolbar)Toolbar toolbar;
    @BindView(R.id.progress)ProgressBar pb_progress;
    @BindView(R.id.wv)WebView wv;
    /**
     * While true, the spinner stays visible after a page finishes loading.
     */
    boolean is_error=false;

    public static void startMe(Context context){
        context.startActivity(new Intent(context,TCActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tc);
        // bind must follow setContentView, because the bound views are looked up in the inflated
        // layout.
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        wv.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        wv.setWebViewClient(new CustomWebViewClient());
        wv.getSettings().setJavaScriptEnabled(true);
        wv.getSettings().setDisplayZoomControls(true);

        String url="http://rules.portal.example";

        // Only http and https addresses are loaded; any other scheme leaves the WebView empty.
        if (url.startsWith("http:") || url.startsWith("https:")) {
            wv.loadUrl(url);
        }
        wv.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                if(!is_error){
                    pb_progress.setVisibility(View.GONE);
                }
            }

        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning true marks the item as handled; any other item falls through to the
        // superclass.
        switch (item.getItemId()){
            case android.R.id.home:{
                finish();
                return true;
            }
            case R.id.actionReload:{
                wv.reload();
                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    private class CustomWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the link in the same WebView and returning true keeps navigation inside this
            // screen instead of handing the link to another app.
            view.loadUrl(url);
            return true;
        }
    }
}
