package com.brivovio.ballonestar.app.features.auth.subscribe;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.guide.GuideActivity;

/**
 * Shows the subscribe page whose address SubscribeActivity sends in the "url" extra.
 */
public class SubscribeWebviewActivity extends GuideActivity {

    @Override
    protected String link() {
        return getIntent().getStringExtra("url");
    }

    @Override
    protected int title() {
        return R.string.app_name;
    }
}
