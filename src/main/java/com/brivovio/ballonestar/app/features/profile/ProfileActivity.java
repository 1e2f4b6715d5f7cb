/*
 * Shows the signed-in user's profile page in a WebView under a toolbar. onCreate binds the views,
 * sets up the toolbar with an up arrow, configures zoom, wide viewport and JavaScript, then loads
 * the profile URL with the stored user's access key as the Authorization header. The reload menu
 * item and the message button both reload the page, and the up arrow and the back key both close
 * the screen.
 */
package com.brivovio.ballonestar.app.features.profile;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.internal.mvp.BaseActivity;
import com.brivovio.ballonestar.app.utils.DataUtils;
import com.brivovio.ballonestar.domain.models.auth.User;

import java.util.HashMap;
import java.util.Map;

public class ProfileActivity extends BaseActivity {
    /**
     * Reset to false when the message button retries the load.
     */
    boolean is_error = false;
    AppCompatActivity mActivity;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.wv)
    WebView wv;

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
    
    /**
     * Passes no extras, because the page this screen shows is fixed.
     */
    public static void startMe(Context context) {
        Intent intent = new Intent(context, ProfileActivity.class);
        context.startActivity(intent);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        setContentView(R.layout.activity_link);
        // Binding must follow setContentView because it looks views up in the inflated layout;
        // toolbar and wv stay null until it runs.
        ButterKnife.bind(this);
        toolbar.setTitle("");
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar only after setSupportActionBar, so this order is
        // required.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        wv.getSettings().setSupportZoom(true);
        wv.getSettings().setBuiltInZoomControls(true);
        // Pinch zoom stays enabled while the on-screen zoom buttons are hidden.
        wv.getSettings().setDisplayZoomControls(false);
        wv.getSettings().setUseWideViewPort(true);
        // Together with the wide viewport, this lays the page out at full width and then zooms out
        // so that width fits the screen.
        wv.getSettings().setLoadWithOverviewMode(true);
        wv.getSettings().setJavaScriptEnabled(true);
        startWebView("https://api.example/api/v2/oauth/profile");
    }

    // Loads the page with the stored user's access key as the Authorization header
    private void startWebView(final String url) {
        final User user = new Gson().fromJson(DataUtils.ReadObject(ProfileActivity.this, "USER"), User.class);
        Map<String, String> headers = new HashMap<>();
        // The raw access key is the whole header value, with no scheme prefix added.
        headers.put("Authorization", user.getAccessKey());
        wv.loadUrl(url, headers);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.link, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Reload repeats the current page load in place instead of restarting the screen.
        if (id == R.id.actionReload) {
            wv.reload();
            return true;
        } else if (id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Closes the screen directly rather than stepping back through the WebView's page history.
        finish();
    }

    @OnClick(R.id.btn_message)
    void onClickMessage() {
        // Retry from the message area: it clears the error flag and reloads the page.
        is_error = false;
        wv.reload();
    }
}
