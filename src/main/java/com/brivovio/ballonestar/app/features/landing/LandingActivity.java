/*
 * Main screen holding a drawer, a toolbar and a five-tab bottom bar, whose positions 0–4 swap the
 * news, matches, favourites, videos and leagues fragments into the container R.id.fl. Tab taps and
 * NavigationEvent ids from the bus both end in showFragment, which for ids 5–13 opens other
 * activities or dialogs instead of swapping fragments. onCreate loads the saved user from stored
 * JSON, builds the bar, selects tab 0 and then asks the injected presenter for a popup image and
 * an expiry notice, whose replies come back through renderPopup and expirePopup. currentView and
 * back_pressed together drive back-button handling.
 */
package com.brivovio.ballonestar.app.features.landing;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.RequiresApi;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationItem;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.about.AboutActivity;
import com.brivovio.ballonestar.app.features.article.ArticleActivity;
import com.brivovio.ballonestar.app.features.competition.CompetitionActivity;
import com.brivovio.ballonestar.app.features.favourite.home.FavHomeFragment;
import com.brivovio.ballonestar.app.features.guide.GuideActivity;
import com.brivovio.ballonestar.app.features.league.LeaguesFragment;
import com.brivovio.ballonestar.app.features.match.MatchFragment;
import com.brivovio.ballonestar.app.features.navigation.NavigationUtils;
import com.brivovio.ballonestar.app.features.news.NewsFragment;
import com.brivovio.ballonestar.app.features.profile.ProfileActivity;
import com.brivovio.ballonestar.app.features.termandcondiction.TermsandCondictionActivity;
import com.brivovio.ballonestar.app.features.unsub.UnsubActivity;
import com.brivovio.ballonestar.app.features.video.VideoFragment;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseActivity;
import com.brivovio.ballonestar.app.utils.ChangePinDialog;
import com.brivovio.ballonestar.app.utils.DataUtils;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.app.utils.MetricsUtils;
import com.brivovio.ballonestar.app.utils.ViewHeightCalculator;
import com.brivovio.ballonestar.domain.models.NavigationEvent;
import com.brivovio.ballonestar.domain.models.auth.User;
import com.brivovio.ballonestar.domain.models.kbz.ExpireDateResponse;
import com.hwangjr.rxbus.annotation.Subscribe;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class LandingActivity extends BaseActivity<LandingPresenter>
    implements LandingView<LandingPresenter> {

    /**
     * Filled in by AndroidInjection.inject at the top of onCreate; handleError uses it to turn a
     * Throwable into toast text.
     */
    @Inject
    ErrorMessageFactory errorMessageFactory;

    /**
     * These three views are bound by ButterKnife.bind in onCreate and stay null until then.
     */
    @BindView(R.id.drawer_layout)
    DrawerLayout dl;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ahbn)
    AHBottomNavigation ahbn;

    /**
     * Created in setUpDrawer; onOptionsItemSelected asks it first so the toolbar's drawer icon
     * opens and closes the drawer.
     */
    private ActionBarDrawerToggle mDrawerToggle;

    /**
     * Last position passed to showFragment, including ids 5–13 that only launch other screens;
     * onBackPressed treats 0 as the home tab.
     */
    private int currentView = 0;

    /**
     * Time in ms of the previous back press on the home tab; it starts at 0, so the first press
     * can only show the exit toast.
     */
    private long back_pressed;

    /**
     * Deserialized from the "USER" entry in onCreate and may be null, which the change-PIN case
     * handles.
     */
    User user;
    Context mContext;

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before super.onCreate so the presenter and the error factory exist before the
        // base class and the code below use them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_landing);
        // Runs after setContentView because the lookups search the inflated layout.
        ButterKnife.bind(this);

        Gson gson = new Gson();
        // Gson returns null for a null or empty string, so user can be null here.
        user = gson.fromJson(DataUtils.ReadObject(this, "USER"), User.class);

        if (Build.VERSION.SDK_INT >= 23){
            Settings.canDrawOverlays(this);
        }

        mContext = this;

        setSupportActionBar(toolbar);
        // Blank title leaves only the drawer icon and menu on the toolbar; the drawer toggle
        // blanks it again on every open and close.
        getSupportActionBar().setTitle("");
        setUpDrawer();

        ahbn.setTitleState(AHBottomNavigation.TitleState.ALWAYS_SHOW);
        ahbn.setAccentColor(ContextCompat.getColor(this, R.color.colorAccent));
        ahbn.setInactiveColor(ContextCompat.getColor(this, R.color.textColorPrimary));

        // The addItem order below fixes the tab positions (news 0, matches 1, favourite 2, videos
        // 3, leagues 4), which must match the cases in showFragment and listenItemClick.
        AHBottomNavigationItem news = new AHBottomNavigationItem(R.string.news, R.drawable.ic_news_primary, R.color.colorAccent);
        AHBottomNavigationItem score = new AHBottomNavigationItem(R.string.matches, R.drawable.ic_matches_primary, R.color.colorAccent);
        AHBottomNavigationItem favourite = new AHBottomNavigationItem(R.string.favourite, R.drawable.ic_favourite_primary, R.color.colorAccent);
        AHBottomNavigationItem video = new AHBottomNavigationItem(R.string.videos, R.drawable.ic_videos_primary, R.color.colorAccent);
        AHBottomNavigationItem leagues = new AHBottomNavigationItem(R.string.leagues, R.drawable.ic_leagues_primary, R.color.colorAccent);

        ahbn.addItem(news);
        ahbn.addItem(score);
        ahbn.addItem(favourite);
        ahbn.addItem(video);
        ahbn.addItem(leagues);

        // wasSelected is ignored, so re-tapping the current tab replaces its fragment with a new
        // instance.
        ahbn.setOnTabSelectedListener(new AHBottomNavigation.OnTabSelectedListener() {
            @Override
            public boolean onTabSelected(int position, boolean wasSelected) {
                showFragment(position);
                return true;
            }
        });

        // Passing true fires the tab listener, so this call also loads NewsFragment into the
        // container.
        ahbn.setCurrentItem(0, true);

        // Both requests are asynchronous; their replies arrive later through renderPopup and
        // expirePopup, or through handleError for the expiry request.
        presenter.popupCheck();
        presenter.getExpireDate();

    }

    /**
     * Injection goes through this method rather than a field, so BaseActivity's injectPresenter
     * runs with the presenter.
     */
    @Inject
    @Override
    public void injectPresenter(LandingPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.guide, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The drawer toggle gets the first chance at the item, so the home button toggles the
        // drawer instead of reaching the switch.
        if (mDrawerToggle.onOptionsItemSelected(item)) {
            return true;
        }

        switch (item.getItemId()){
            case R.id.actionGuide:
                GuideActivity.startMe(LandingActivity.this);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }

    /**
     * Bus subscriber for drawer navigation. Ids 1–4 select a tab with the listener on, which loads
     * that fragment; id 0 selects tab 0 silently and then again with the listener. Ids 6–13 move
     * the highlight to tab 0 without firing the listener and call showFragment directly to open
     * the matching screen.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Subscribe
    public void listenItemClick(NavigationEvent navigationEvent){

        switch (navigationEvent.getId()){
            case 0:
                ahbn.setCurrentItem(0, false);
                ahbn.setCurrentItem(0, true);
            break;
            case 1:
                ahbn.setCurrentItem(1, true);
            break;
            case 2:
                ahbn.setCurrentItem(2, true);
            break;
            case 3:
                ahbn.setCurrentItem(3, true);
            break;
            case 4:
                ahbn.setCurrentItem(4, true);
            break;
            case 5:
                ahbn.setCurrentItem(5, true);
                showFragment(5);
            break;
            case 6:
                ahbn.setCurrentItem(0, false);
                showFragment(6);
            break;

            case 7:
                ahbn.setCurrentItem(0, false);
                showFragment(7);
            break;

            case 8:
                ahbn.setCurrentItem(0, false);
                showFragment(8);
            break;

            case 9:
                ahbn.setCurrentItem(0, false);
                showFragment(9);
            break;

            case 10:
                ahbn.setCurrentItem(0, false);
                showFragment(10);
                break;

            case 11:
                ahbn.setCurrentItem(0, false);
                showFragment(11);
                break;

            case 12:
                ahbn.setCurrentItem(0, false);
                showFragment(12);
                break;

            case 13:
                ahbn.setCurrentItem(0, false);
                showFragment(13);
                break;
        }

    }

    @Override
    public void render(LandingViewState viewState) {

    }

    @Override
    public void handleError(Throwable error) {
        // Shows a short toast with the factory's message for failures reported by the presenter.
        Toast.makeText(this, errorMessageFactory.getErrorMessage(error), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void renderPopup(final String url) {

        // Builds a frameless dialog showing the image at url, with a close icon that dismisses it.
        final AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        View view = getLayoutInflater().inflate(R.layout.dialog_subscribe, null);

        ImageView iv = view.findViewById(R.id.iv);
        ImageView ivClose = view.findViewById(R.id.ivClose);

        // Passes 16*2 = 32 dp, converted to pixels for this screen, to the 2:3 image-sizing
        // helper.
        ViewHeightCalculator.setImage2_3(iv, MetricsUtils.convertDpToPixel(16*2, this), this);

        Glide.with(this).load(url).into(iv);

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        alertDialog.setView(view);
        // A transparent window background lets only the inflated layout show, without the default
        // dialog frame.
        alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        // Only a non-null url shows the dialog.
        if (url != null) {
            alertDialog.show();
        } else {
            alertDialog.dismiss();
        }

    }

    @Override
    public void expirePopup(ExpireDateResponse response) {
        // Only responses flagged isAlertExpire produce a dialog; all others are dropped without
        // feedback.
        if (response.isAlertExpire()) {
            showExpireDate(response);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private void showFragment(int position){
        currentView = position;
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        switch (position){

            case 0:
                transaction.replace(R.id.fl, NewsFragment.newInstance());
                break;
            case 1:
                transaction.replace(R.id.fl, MatchFragment.newInstance());
                break;

            case 2:
                transaction.replace(R.id.fl, FavHomeFragment.newInstance());
                break;

            case 3:
                transaction.replace(R.id.fl, VideoFragment.newInstance());
                break;

            case 4:
                transaction.replace(R.id.fl, LeaguesFragment.newInstance());
                break;

            case 5:
                ArticleActivity.startMe(this, "11", getResources().getString(R.string.Forecast));
                break;

            case 6:
                ArticleActivity.startMe(this, "10", getResources().getString(R.string.Articles));
                break;

            case 7:
                CompetitionActivity.startMe(this);
                break;

            case 8:
                ProfileActivity.startMe(this);
                break;

            case 9:
                AboutActivity.startMe(this);
                break;

            case 10:
                UnsubActivity.startMe(this);
                break;

            case 11:
                showLogout();
                break;

            case 12:

                // With no saved user the dialog gets an empty key instead of a null user
                // dereference.
                String key = "";

                if (user != null) {
                    key = user.getAccessKey();
                }

                new ChangePinDialog(LandingActivity.this, key).show();

                break;

            case 13:
                TermsandCondictionActivity.startMe(this);
                break;


            default:
                transaction.replace(R.id.fl, NewsFragment.newInstance());
                break;
        }
        // Committed in every case; for positions 5–13 the transaction holds no operations.
        transaction.commit();
        closeDrawer();
    }

    private void share() {
        // Plain-text send intent with a subject and store-link text, offered through a chooser;
        // the clear-when-task-reset flag removes the target activity from this task when the task
        // is reset.
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "BalloneStar");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.brivovio.ballonestar");
        startActivity(Intent.createChooser(sharingIntent, "Share BalloneStar"));
    }

    /**
     * Stores showDialog under the "showDialog" extra and opens this screen without a transition
     * animation.
     */
    public static void startMe(Context context, boolean showDialog){
        Intent intent = new Intent(context, LandingActivity.class);
        intent.putExtra("showDialog", showDialog);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public void closeDrawer() {
        dl.closeDrawers();
    }

    public void setUpDrawer() {
        // Both drawer content descriptions use the app_name string.
        mDrawerToggle = new MyActionBarDrawerToggle(this, dl, toolbar, R.string.app_name, R.string.app_name);
        dl.addDrawerListener(mDrawerToggle);
        // syncState is posted so it runs after the drawer has been laid out, matching the icon to
        // the drawer's real open or closed state.
        dl.post(new Runnable() {
            @Override
            public void run() {
                mDrawerToggle.syncState();
            }
        });
    }

    private class MyActionBarDrawerToggle extends ActionBarDrawerToggle{

        MyActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, int openDrawerContentDescRes, int closeDrawerContentDescRes) {
            super(activity, drawerLayout, toolbar, openDrawerContentDescRes, closeDrawerContentDescRes);
        }


        /**
         * Both callbacks clear the title again and invalidate the options menu, so
         * onCreateOptionsMenu runs again.
         */
        @Override
        public void onDrawerClosed(View drawerView) {
            super.onDrawerClosed(drawerView);
            getSupportActionBar().setTitle("");
            invalidateOptionsMenu();
        }

        @Override
        public void onDrawerOpened(View drawerView) {
            super.onDrawerOpened(drawerView);
            getSupportActionBar().setTitle("");
            invalidateOptionsMenu();
        }
    }

    @Override
    public void onBackPressed() {

        // An open drawer is closed first and nothing else happens on that press.
        if (dl.isDrawerOpen(GravityCompat.START)){
            dl.closeDrawers();
        } else {

            // As task root on the home tab, a second press within 2000 ms finishes: presses at
            // 10,000 and 11,500 give 12,000 > 11,500 and exit, while a press at 12,500 only shows
            // the toast again. On any other position the press returns to tab 0. When this is not
            // the task root, it finishes straight away.
            if (isTaskRoot()) {
                if (currentView == 0) {
                    if (back_pressed + 2000 > System.currentTimeMillis()) {
                        finish();
                    } else {
                        Toast.makeText(getBaseContext(), "Press once again to exit!",
                                Toast.LENGTH_SHORT).show();
                    }
                    // Updated on every home-tab press, so each toast restarts the two-second
                    // window.
                    back_pressed = System.currentTimeMillis();
                }else {
                    ahbn.setCurrentItem(0, true);
                }
            }else {
                finish();
            }

        }

    }

    /**
     * Confirmation dialog: the positive button calls NavigationUtils.logout with the stored
     * context, and the negative button has no listener, so it only dismisses.
     */
    private void showLogout(){
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.exit_title));
        builder.setMessage(getString(R.string.exit_message));

        builder.setPositiveButton(getString(R.string.exit), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                NavigationUtils.logout(mContext);
            }
        });

        builder.setNegativeButton(getString(R.string.exit_no), null);
        builder.show();
    }

    /**
     * Shows the response's info text with a close button that only dismisses the dialog.
     */
    private void showExpireDate(ExpireDateResponse response){
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(response.getInfo());

        builder.setPositiveButton(getString(R.string.close), null);
        builder.show();
    }
}
