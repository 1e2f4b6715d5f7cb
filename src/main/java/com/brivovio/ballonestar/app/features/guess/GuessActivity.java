/*
 * Hosts a four-tab bottom bar whose tabs swap fragments into the R.id.fl container, alongside a
 * navigation drawer and a guide menu. Tab taps, GuessNavigationEvent bus events and back presses
 * all end in showFragment. showFragment records the position in currentView and either replaces
 * the fragment or starts another activity. When the launching intent has showDialog set, the
 * injected LandingPresenter is asked for a popup check, and its answer comes back through
 * renderPopup as an image dialog. Presenter errors surface as toasts built by errorMessageFactory.
 */
package com.brivovio.ballonestar.app.features.guess;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationItem;
import com.bumptech.glide.Glide;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.article.ArticleActivity;
import com.brivovio.ballonestar.app.features.competition.CompetitionActivity;
import com.brivovio.ballonestar.app.features.guide.GuideActivity;
import com.brivovio.ballonestar.app.features.landing.LandingActivity;
import com.brivovio.ballonestar.app.features.landing.LandingPresenter;
import com.brivovio.ballonestar.app.features.landing.LandingView;
import com.brivovio.ballonestar.app.features.landing.LandingViewState;
import com.brivovio.ballonestar.app.features.league.LeaguesFragment;
import com.brivovio.ballonestar.app.features.match.MatchFragment;
import com.brivovio.ballonestar.app.features.news.NewsFragment;
import com.brivovio.ballonestar.app.features.video.VideoFragment;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseActivity;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.app.utils.MetricsUtils;
import com.brivovio.ballonestar.app.utils.ViewHeightCalculator;
import com.brivovio.ballonestar.domain.models.GuessNavigationEvent;
import com.brivovio.ballonestar.domain.models.kbz.ExpireDateResponse;
import com.hwangjr.rxbus.annotation.Subscribe;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class GuessActivity extends BaseActivity<LandingPresenter> implements LandingView<LandingPresenter> {
    @BindView(R.id.drawer_layout)
    DrawerLayout dl;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.ahbn)
    AHBottomNavigation ahbn;
    @Inject
    ErrorMessageFactory errorMessageFactory;
    private ActionBarDrawerToggle mDrawerToggle;
    /**
     * Time in milliseconds of the previous back press at the root screen; it starts at 0, so the
     * first press can only show the exit toast.
     */
    private long back_pressed;
    /**
     * Position last passed to showFragment, which may be 0 to 7; onBackPressed treats 0 (news) as
     * the home position.
     */
    private int currentView=0;
    Context mContext;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so the presenter and errorMessageFactory are set
        // before the base class or any later step uses them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guess_landing);
        // Binding must follow setContentView, because the bound views are looked up in the
        // inflated layout.
        ButterKnife.bind(this);
        mContext=this;
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        setUpDrawer();
        ahbn.setTitleState(AHBottomNavigation.TitleState.ALWAYS_SHOW);
        ahbn.setAccentColor(ContextCompat.getColor(this,R.color.colorAccent));
        ahbn.setInactiveColor(ContextCompat.getColor(this,R.color.textColorPrimary));
        AHBottomNavigationItem newsItem = new AHBottomNavigationItem(R.string.news, R.drawable.ic_news_primary, R.color.colorAccent);
        AHBottomNavigationItem matchesItem = new AHBottomNavigationItem(R.string.matches, R.drawable.ic_matches_primary, R.color.colorAccent);
        AHBottomNavigationItem videosItem = new AHBottomNavigationItem(R.string.videos, R.drawable.ic_videos_primary, R.color.colorAccent);
        AHBottomNavigationItem leaguesItem = new AHBottomNavigationItem(R.string.leagues, R.drawable.ic_leagues_primary, R.color.colorAccent);
        ahbn.addItem(newsItem);
        ahbn.addItem(matchesItem);
        ahbn.addItem(videosItem);
        ahbn.addItem(leaguesItem);
        // Tab positions 0 to 3 follow the order the items were added (news, matches, videos,
        // leagues), and showFragment switches on those same numbers.
        ahbn.setOnTabSelectedListener(new AHBottomNavigation.OnTabSelectedListener() {
            @Override
            public boolean onTabSelected(int position, boolean wasSelected) {
                showFragment(position);
                return true;
            }
        });
        // The true flag runs the tab listener, so this call is what places the first NewsFragment
        // in the container.
        ahbn.setCurrentItem(0,true);
        if(getIntent().getBooleanExtra("showDialog",false))
            presenter.popupCheck();
    }

    /**
     * Called through the members injector; it only hands the presenter to BaseActivity, which
     * holds it as the presenter field used in onCreate.
     */
    @Inject
    @Override
    public void injectPresenter(LandingPresenter presenter) {
        super.injectPresenter(presenter);

    }

    public static void startMe(Context context,boolean showPopup) {
        Intent i = new Intent(context, LandingActivity.class);
        i.putExtra("feature",showPopup);
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(i);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.guide, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()){
            case R.id.actionGuide:
                GuideActivity.startMe(this);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Ids 0 to 3 select a tab and let its listener swap the fragment. Ids 4 to 7 highlight the
     * news tab with the callback off, so no fragment is replaced, and then call showFragment
     * directly. For example, id 4 opens ArticleActivity and leaves currentView at 4. Any other id
     * is ignored.
     */
    @Subscribe
    public void listenItemClick(GuessNavigationEvent event) {
        switch (event.getId()) {
            case 0:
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
                ahbn.setCurrentItem(0,false);
                showFragment(4);
                break;
            case 5:
                ahbn.setCurrentItem(0,false);
                showFragment(5);
                break;
            case 6:
                ahbn.setCurrentItem(0,false);
                showFragment(6);
                break;
            case 7:
                ahbn.setCurrentItem(0,false);
                showFragment(7);
                break;
            default:
                break;
        }
    }


    @Override
    public void render(LandingViewState state) {

    }

    @Override
    public void handleError(Throwable throwable) {
        // The throwable is turned into user text by errorMessageFactory and shown as a short
        // toast.
        Toast.makeText(this, errorMessageFactory.getErrorMessage(throwable), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void expirePopup(ExpireDateResponse expireDateResponse) {

    }

    @Override
    public void renderPopup(String url) {
        // The dialog shows only the dialog_subscribe layout: a poster loaded from url and a close
        // icon that dismisses it.
        final AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        View bottomSheetView = getLayoutInflater().inflate(R.layout.dialog_subscribe, null);
        ImageView poster = bottomSheetView.findViewById(R.id.iv);
        ImageView close = bottomSheetView.findViewById(R.id.ivClose);
        // The poster is sized by ViewHeightCalculator.setImage2_3 before the image loads, with
        // 32dp converted to pixels for this screen.
        ViewHeightCalculator.setImage2_3(poster, MetricsUtils.convertDpToPixel(32,this), this);
        Glide.with(this).load(url).into(poster);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        alertDialog.setView(bottomSheetView);
        // A transparent window background means only the inflated layout is visible, without the
        // default dialog frame.
        alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // The dialog is shown only when url is non-null.
        if(url!=null)
            alertDialog.show();
        else
            alertDialog.dismiss();
    }

    private void showFragment(int pos){
        // currentView is set before the switch, so positions that start an activity (4 to 6), or
        // that do nothing (7), still count as away from home for onBackPressed.
        currentView=pos;
        // The transaction is committed on every path, but only positions 0 to 3 and the default
        // add a replace to it.
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        switch (pos){
            case 0:
                ft.replace(R.id.fl, NewsFragment.newInstance());
                break;
            case 1:
                ft.replace(R.id.fl, MatchFragment.newInstance());
                break;
            case 2:
                ft.replace(R.id.fl, VideoFragment.newInstance());
                break;
            case 3:
                ft.replace(R.id.fl, LeaguesFragment.newInstance());
                break;
            case 4:
                // Positions 4 and 6 open the same ArticleActivity with different id strings and
                // titles, and position 5 opens CompetitionActivity. The current fragment stays in
                // place underneath.
                ArticleActivity.startMe(this, "11", getResources().getString(R.string.Forecast));
                break;
            case 5:
                CompetitionActivity.startMe(this);
                break;
            case 6:
                ArticleActivity.startMe(this, "10", getResources().getString(R.string.Articles));
                break;
            case 7:
                break;
            default:
                ft.replace(R.id.fl, NewsFragment.newInstance());
                break;
        }
        ft.commit();
        // Every navigation closes the drawer, so picking an item from it also hides it.
        closeDrawer();
    }
    public void closeDrawer(){
        dl.closeDrawers();
    }
    public void setUpDrawer() {
        // The toggle links the toolbar's drawer icon to dl. Both open and close callbacks keep the
        // action bar title empty.
        mDrawerToggle = new ActionBarDrawerToggle(this, dl, toolbar, R.string.app_name, R.string.app_name) {
            /**
             * Called when a drawer has settled in a completely closed state.
             */
            public void onDrawerClosed(View view) {
                super.onDrawerClosed(view);
                getSupportActionBar().setTitle("");
                invalidateOptionsMenu(); // creates call to onPrepareOptionsMenu()
            }

            /**
             * Called when a drawer has settled in a completely open state.
             */
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                getSupportActionBar().setTitle("");
                invalidateOptionsMenu(); // creates call to onPrepareOptionsMenu()
            }
        };
        // syncState is posted, so it runs after the drawer layout has been laid out and its open
        // or closed state restored, letting the toolbar icon match that state.
        dl.post(new Runnable() {
            @Override
            public void run() {
                mDrawerToggle.syncState();
            }
        });
        dl.addDrawerListener(mDrawerToggle);
    }
    /**
     * An open drawer is closed first. When this activity is the root of its task, a tab other than
     * news returns to the news tab, while on news two presses within 2000 ms finish. For example,
     * a press at 10,000 ms shows the toast, and a press at 11,500 ms finishes because 10,000 +
     * 2000 > 11,500. When the activity is not the task root, back finishes it at once.
     */
    @Override
    public void onBackPressed() {
        if (dl.isDrawerOpen(GravityCompat.START)) {
            dl.closeDrawers();
        }
        else if (isTaskRoot()) {
            if(currentView==0) {
                if (back_pressed + 2000 > System.currentTimeMillis())
                    finish();
                else
                    Toast.makeText(getBaseContext(), "Press once again to exit!", Toast.LENGTH_SHORT).show();
                // The timestamp is updated after the check, so each press starts a new 2000 ms
                // window.
                back_pressed = System.currentTimeMillis();
            }
            else ahbn.setCurrentItem(0,true);
        } else {
            finish();
        }
    }

}
