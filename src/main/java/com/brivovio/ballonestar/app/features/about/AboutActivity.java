/*
 * Screen that shows a banner image and three buttons that open the app's social pages through
 * ACTION_VIEW intents. onCreate must inject dependencies and bind views before touching toolbar or
 * imgBanner, because both fields stay null until ButterKnife.bind runs. Errors from the presenter
 * reach handleError and become a short toast built by the injected ErrorMessageFactory. The
 * loading overrides only pass through to BaseActivity.
 */
package com.brivovio.ballonestar.app.features.about;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseActivity;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.app.utils.ViewHeightCalculator;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class AboutActivity extends BaseActivity<AboutPresenter> implements AboutView<AboutPresenter> {

    @Inject
    ErrorMessageFactory errorMessageFactory;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.imgBanner)
    ImageView imgBanner;

    /**
     * Starts the screen with an explicit intent and no extras, using whatever context the caller
     * passes.
     */
    public static void startMe(Context context) {
        Intent intent = new Intent(context, AboutActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so errorMessageFactory and the presenter are
        // already set when the base setup runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        ButterKnife.bind(this);

        toolbar.setTitle(R.string.About);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here only because setSupportActionBar was just given the
        // toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The banner is sized by ViewHeightCalculator before Glide loads into it, so the image is
        // drawn into the calculated bounds.
        ViewHeightCalculator.setImage16_9(imgBanner, 0, AboutActivity.this);
        Glide.with(this).load(R.drawable.aboutus_banner).into(imgBanner);
    }

    @Inject
    @Override
    public void injectPresenter(AboutPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    @Override
    public void handleError(Throwable throwable) {
        String msg = errorMessageFactory.getErrorMessage(throwable);
        Toast.makeText(AboutActivity.this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only the toolbar's up arrow closes the screen; every item, home included, is still
        // passed to the superclass and its result returned.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.fabFacebook)
    void onClickFacebook() {
        Intent facebookIntent = new Intent(Intent.ACTION_VIEW);
        facebookIntent
                .setData(Uri.parse(getFacebookPageURL(this)));
        startActivity(facebookIntent);
    }

    public String getFacebookPageURL(Context context) {
        final String FACEBOOK_URL =
                "https://www.facebook.com/ExamplePage";
        final String FACEBOOK_PAGE_ID = "ExamplePage";
        PackageManager packageManager = context.getPackageManager();

        try {
            int versionCode = packageManager.getPackageInfo("com.facebook.katana", 0).versionCode;
            if (versionCode >= 3002850) { //newer versions of fb app
                return "fb://facewebmodal/f?href=" + FACEBOOK_URL;

            } else { //older versions of fb app
                return "fb://page/" + FACEBOOK_PAGE_ID;
            }
        } catch (PackageManager.NameNotFoundException e) {
            return FACEBOOK_URL; //normal web url
        }
    }

    @OnClick(R.id.fabYoutube)
    void onClickYoutube() {
        Intent youtubeIntent = new Intent(Intent.ACTION_VIEW);
        // The channel id is formatted into the web channel path; no installed-app check is made,
        // so the system chooses the handler for the https link.
        youtubeIntent.setData(Uri.parse(String.format("https://www.youtube.com/channel/%s","EXAMPLE_CHANNEL_ID")));
        startActivity(youtubeIntent);
    }

    @OnClick(R.id.fabTwitter)
    void onClickTwitter() {
        Intent twitterIntent = new Intent(Intent.ACTION_VIEW);
        twitterIntent.setData(Uri.parse("https://twitter.com/examplepage"));
        startActivity(twitterIntent);
    }
}
