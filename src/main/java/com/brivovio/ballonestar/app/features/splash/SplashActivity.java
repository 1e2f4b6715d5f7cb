/*
 * Splash screen that fades in the logo, shows the installed version, then waits for its presenter
 * before routing onward. onCreate starts a version check and a user-guide request, and the results
 * come back through render, getUserGuide and handleError. render shows an update dialog when the
 * server version is higher than the installed code; otherwise it calls GoOut. After two seconds
 * GoOut finishes this screen and opens the user guide, the landing screen or login and sign-up.
 * The route depends on the stored "isFirstTime" value and on whether a "USER" entry exists.
 */
package com.brivovio.ballonestar.app.features.splash;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;
import android.support.v7.app.AlertDialog;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crash.FirebaseCrash;
import com.google.firebase.messaging.FirebaseMessaging;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.auth.loginandsignup.LoginandSignUpActivity;
import com.brivovio.ballonestar.app.features.landing.LandingActivity;
import com.brivovio.ballonestar.app.features.user_guide.UserGuideActivity;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseActivity;
import com.brivovio.ballonestar.app.utils.DataUtils;
import com.brivovio.ballonestar.domain.models.VersionCheckResponse;
import com.brivovio.ballonestar.domain.models.auth.UserGuideResponse;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public class SplashActivity extends BaseActivity<SplashPresenter> implements SplashView<SplashPresenter> {

    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.iv)
    ImageView iv;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.tv_version)
    TextView tv_version;
    /**
     * Starts at 2, which makes showingUpdateDialog use getDescriptionZg; the value 1 selects
     * getDescriptionEn instead.
     */
    int fontType = 2;
    String versionName = "";
    /**
     * Stays 0 if the package lookup in onCreate fails, and then render treats any positive server
     * version as newer.
     */
    int versionCode = 0;
    SharedPreferences pref;
    /**
     * Holds the "isFirstTime" preference. An empty value, which is also the default when the key
     * is missing, sends GoOut to the user guide.
     */
    String logout = "";
    Context context;
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Set by getUserGuide and read by GoOut's delayed runnable, which passes on whatever value is
     * present when it runs.
     */
    UserGuideResponse userGuideResponse;
    /**
     * Created with the activity on the main thread, so its runnables run there. GoOut and
     * onDestroy clear it first, so at most one navigation is pending.
     */
    private final Handler goOutHandler = new Handler();

    public static void startMe(Context context) {
        Intent intent = new Intent(context, SplashActivity.class);
        // FLAG_ACTIVITY_NO_ANIMATION asks the system to skip the transition into the splash.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Injection comes first so that injectPresenter has set the presenter before versionCheck
        // and getUserGuide are called at the end.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Binding must follow setContentView, since iv and tv_version are looked up in that
        // layout.
        ButterKnife.bind(this);
        context = this;
        FirebaseCrash.log("Activity created");


        // The completion listener is empty, so a failed topic subscription is ignored and the
        // splash goes on.
        FirebaseMessaging.getInstance().subscribeToTopic("general")
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull @NotNull Task<Void> task) {
                    }
                });
        AppEventsLogger logger = AppEventsLogger.newLogger(this);
        logger.logEvent("test");

        Animation fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.fade_in);
        iv.startAnimation(fadeInAnimation);

        try {
            // Flag 0 asks for no extra package details; only versionName and versionCode are read.
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            versionName = pInfo.versionName;
            versionCode = pInfo.versionCode;
            tv_version.setText(String.format("Version %s", versionName));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        pref = getSharedPreferences("MyPref", MODE_PRIVATE); // 0 - for private mode
        logout = pref.getString("isFirstTime", "");
        // Both requests start here, and leaving the splash depends on their answers reaching
        // render or handleError.
        presenter.versionCheck();
        presenter.getUserGuide();
    }

    @Inject
    @Override
    public void injectPresenter(SplashPresenter presenter) {
        // The @Inject on this method is what the members injector calls with the provided
        // presenter.
        super.injectPresenter(presenter);
    }

    @Override
    public void handleError(Throwable throwable) {
        // Any error reported here skips the update check and routes on as if no update were
        // needed.
        GoOut();
    }

    @Override
    public void getUserGuide(UserGuideResponse response) {
        // A null response falls back to a built-in guide of five sections, each made of an image
        // address and its text.
        if (response != null) {
            userGuideResponse = response;
        } else {
            userGuideResponse = new UserGuideResponse(
                    new UserGuideResponse.NewsBean("https://i.ibb.co/n1JcmZn/News.png","\u1014\u102d\u102f\u1004\u103a\u1004\u1036\u1010\u1000\u102c\u101c\u102d\u1002\u103a\u1000\u103c\u102e\u1038\u1019\u103b\u102c\u1038\u104f\u1014\u1031\u102c\u1000\u103a\u1006\u102f\u1036\u1038\u101b\u1014\u103e\u1004\u103a\u1037\u1005\u102d\u1010\u103a\u101d\u1004\u103a\u1005\u102c\u1038\u1016\u103d\u101a\u103a\u101e\u1010\u1004\u103a\u1038\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1021\u101c\u103d\u101a\u103a\u1000\u1030\u1006\u102f\u1036\u1038\u1014\u103e\u1004\u103a\u1037\u1021\u1019\u103c\u1014\u103a\u1006\u102f\u1036\u1038\u1019\u103c\u1014\u103a\u1019\u102c\u1018\u102c\u101e\u102c\u1016\u103c\u1004\u103a\u1037 \u1010\u1005\u103a\u1014\u1031\u101b\u102c\u1010\u100a\u103a\u1038\u1019\u103e\u102c \u1015\u103c\u100a\u103a\u1037\u1015\u103c\u100a\u103a\u1037\u1005\u102f\u1036\u1005\u102f\u1036 \u1016\u1010\u103a\u101b\u103e\u1030\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u1037 \u1014\u1031\u1037\u1005\u1009\u103a\u101e\u1010\u1004\u103a\u1038\u1000\u100f\u1039\u100d \u1016\u103c\u1005\u103a\u1015\u102b\u101e\u100a\u103a\u104b")
                    , new UserGuideResponse.MatchBean("https://i.ibb.co/QFVL1X4/score.png","\u1014\u1031\u1037\u1005\u1009\u103a \u1018\u1031\u102c\u101c\u102f\u1036\u1038\u1015\u103d\u1032\u1005\u1009\u103a\u1019\u103b\u102c\u1038\u104f \u1021\u1001\u103b\u102d\u1014\u103a\u1014\u103e\u1004\u103a\u1037 \u1015\u103d\u1032\u1015\u103c\u102e\u1038\u1002\u102d\u102f\u1038\u101b\u101c\u1012\u103a\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1021\u101e\u1031\u1038\u1005\u102d\u1010\u103a\u1000\u103c\u100a\u103a\u1037\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u1037 \u1015\u103d\u1032\u1005\u1009\u103a\u1000\u100f\u1039\u100d\u1016\u103c\u1005\u103a\u1015\u102b\u101e\u100a\u103a\u104b")
                    , new UserGuideResponse.FavoriteBean("https://i.ibb.co/ZmBTYCP/Favourite.png","\u1019\u102d\u1019\u102d\u1014\u103e\u1005\u103a\u101e\u1000\u103a\u101e\u100a\u103a\u1037 \u1021\u101e\u1004\u103a\u1038\u104a \u1015\u103c\u102d\u102f\u1004\u103a\u1015\u103d\u1032 \u1014\u103e\u1004\u103a\u1037 \u1000\u1005\u102c\u1038\u101e\u1019\u102c\u1038\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1019\u103e\u1010\u103a\u101e\u102c\u1038\u1011\u102c\u1038\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u1037 \u1000\u102d\u102f\u101a\u103a\u1037\u1021\u1000\u103c\u102d\u102f\u1000\u103a\u1000\u100f\u1039\u100d\u1016\u103c\u1005\u103a\u1015\u102b\u101e\u100a\u103a\u104b")
                    , new UserGuideResponse.VideoBean("https://i.ibb.co/ZSz7Smb/Video.png","\u1014\u102d\u102f\u1004\u103a\u1004\u1036\u1010\u1000\u102c\u101c\u102d\u1002\u103a\u1000\u103c\u102e\u1038\u1019\u103b\u102c\u1038\u104f \u1015\u103d\u1032\u1000\u103c\u102d\u102f/\u1015\u103d\u1032\u1015\u103c\u102e\u1038\u101e\u102f\u1036\u1038\u101e\u1015\u103a\u1001\u103b\u1000\u103a\u104a \u1001\u1014\u103a\u1037\u1019\u103e\u1014\u103a\u1038\u1001\u103b\u1000\u103a\u104a \u1021\u1015\u103c\u1031\u102c\u1004\u103a\u1038\u1021\u101b\u103d\u1031\u1037 \u104a \u1021\u101a\u103a\u1012\u102e\u1010\u102c\u1021\u102c\u1018\u1031\u102c\u103a\u104a gossips \u1014\u103e\u1004\u103a\u1037 \u101f\u102d\u102f\u1000\u103a\u101c\u102d\u102f\u1000\u103a \u1021\u102c\u1038\u101c\u102f\u1036\u1038\u1000\u102d\u102f \u1005\u102f\u1036\u1005\u102f\u1036\u101c\u1004\u103a\u101c\u1004\u103a \u1000\u103c\u100a\u103a\u1037\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u1037 \u1017\u102e\u1012\u102e\u101a\u102d\u102f\u1000\u100f\u1039\u100d\u1016\u103c\u1005\u103a\u1015\u102b\u101e\u100a\u103a\u104b")
                    , new UserGuideResponse.CompetitionBean("https://i.ibb.co/syHXJ0W/Competition.png","\u1015\u101b\u102e\u1019\u102e\u1038\u101a\u102c\u1038\u101c\u102d\u1002\u103a\u104a \u101c\u102c\u101c\u102e\u1002\u102b\u104a \u1005\u102e\u1038\u101b\u102e\u1038\u1021\u1031\u104a \u1018\u103d\u1014\u103a\u1012\u1000\u103a\u1005\u103a\u101c\u102e\u1002\u102b\u104a \u101c\u102e\u1002\u1030\u1038\u101d\u1019\u103a\u1038\u104a \u1001\u103b\u1014\u103a\u1015\u102e\u101a\u1036\u101c\u102d\u1002\u103a\u104a \u101a\u1030\u101b\u102d\u102f\u1015\u102b\u101c\u102d\u1002\u103a\u1005\u101e\u100a\u103a\u1037 \u1015\u103c\u102d\u102f\u1004\u103a\u1015\u103d\u1032\u1021\u1005\u102f\u1036\u104f \u1015\u103d\u1032\u1005\u1009\u103a\u1010\u102d\u102f\u1000\u103a\u101b\u102d\u102f\u1000\u103a\u1010\u1004\u103a\u1006\u1000\u103a\u1019\u103e\u102f\u104a \u1021\u1019\u103e\u1010\u103a\u1015\u1031\u1038\u1007\u101a\u102c\u1038\u104a \u1021\u101e\u1004\u103a\u1038\u104a \u101e\u1010\u1004\u103a\u1038\u1019\u103b\u102c\u1038\u104a \u101e\u102f\u1036\u1038\u101e\u1015\u103a\u1001\u103b\u1000\u103a\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1005\u102f\u1036\u1005\u102f\u1036\u101c\u1004\u103a\u101c\u1004\u103a\u1000\u103c\u100a\u103a\u1037\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u1037 \u1014\u1031\u101b\u102c\u1016\u103c\u1005\u103a\u1015\u102b\u101e\u100a\u103a\u104b"));
        }
    }

    @Override
    public void render(SplashViewState viewState) {
        // Compares the installed code with the server's version string parsed as an int. Installed
        // 12 with "13" shows the dialog, while "12" or "11" goes on. A string that is not a plain
        // integer makes parseInt throw NumberFormatException.
        if (versionCode < Integer.parseInt(viewState.versionCheckResponse().getVersion())) {
            showingUpdateDialog(viewState.versionCheckResponse());
        }else {
            GoOut();
        }
    }

    public void GoOut() {
        // Any pending runnable is dropped first, so repeated calls, such as handleError then
        // render, restart the two-second wait and lead to one navigation.
        goOutHandler.removeCallbacksAndMessages(null);
        goOutHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Calling finish first removes the splash from the back stack; starting an
                // activity from a finishing one still works.
                finish();
                // An empty "isFirstTime" value sends the user to the guide. Otherwise a stored
                // profile picks the landing screen over login and sign-up.
                if (logout.equals("")) {
                    UserGuideActivity.startMe(context,userGuideResponse);
                } else {
                    if (isExistProfile()) {
                        startActivity(new Intent(context, LandingActivity.class));
                    } else {
                        startActivity(new Intent(context, LoginandSignUpActivity.class));
                    }
                }
            }
        }, 2000);
    }

    private void showingUpdateDialog(VersionCheckResponse versionCheckResponse) {

        AlertDialog dialog = new AlertDialog.Builder(this).create();
        LayoutInflater inflater = getLayoutInflater();
        // Inflated without a parent because the dialog takes the view through setView below.
        @SuppressLint("InflateParams") View view = inflater.inflate(R.layout.dialog_item, null);

        TextView iv_close = view.findViewById(R.id.close);
        TextView alert_version_name = view.findViewById(R.id.alert_version_name);
        TextView alert_description = view.findViewById(R.id.alert_description);
        TextView btn_direct = view.findViewById(R.id.btn_direct);
        TextView btn_store = view.findViewById(R.id.btn_store);

        // Both branches show the installed versionName; only the HTML description differs by
        // fontType.
        if (fontType == 1) {
            alert_description.setText(Html.fromHtml(versionCheckResponse.getDescriptionEn()));
            alert_version_name.setText(Html.fromHtml(versionName));
        } else {
            alert_description.setText(Html.fromHtml(versionCheckResponse.getDescriptionZg()));
            alert_version_name.setText(Html.fromHtml(versionName));
        }
        btn_store.setText(getString(R.string.store));
        // The store button opens a fixed store listing address, while the direct button opens the
        // address from the response. Neither button closes the dialog.
        btn_store.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.brivovio.ballonestar"));
                startActivity(intent);
            }
        });
        btn_direct.setText(getString(R.string.direct));
        btn_direct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(versionCheckResponse.getUrl()));
                startActivity(intent);
            }
        });

        // Closing dismisses the dialog and continues through GoOut as if no update were needed.
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                GoOut();
            }
        });

        // A forceUpdate of 1 hides the close button. Together with setCancelable(false) below, the
        // dialog then offers no way onward, only the two download buttons.
        if (versionCheckResponse.getForceUpdate() != 1) {
            iv_close.setVisibility(View.VISIBLE);
        } else {
            iv_close.setVisibility(View.GONE);
        }
        dialog.setView(view);
        // The transparent window background lets only the inflated layout's own background show.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // The dialog is not cancelable, so back presses and outside taps leave it open; the close
        // button is the only dismiss path here.
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    public void onDestroy() {
        // Removes a pending GoOut runnable so it cannot finish this activity or start others after
        // it is destroyed.
        goOutHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    // check user profile if already login
    private boolean isExistProfile() {
        // True exactly when DataUtils.isExist reports an entry under "USER" for this context.
        if (DataUtils.isExist(context, "USER")) {
            return true;
        } else {
            return false;
        }
    }
}
