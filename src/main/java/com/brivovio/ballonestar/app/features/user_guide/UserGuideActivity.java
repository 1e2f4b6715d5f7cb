/*
 * Shows an in-app user guide: a toolbar with a navigation drawer, two AHBottomNavigation bars, and
 * a frame (R.id.fl) that holds one guide page at a time, each built from an image URL and a
 * description. onCreate reads a UserGuideResponse from the launching intent, or builds built-in
 * content when there is none, and then wires both bars. Selecting a tab on ahbn copies the
 * position onto ahbnArrow and calls showFragment, which swaps the page and records currentView.
 * GuessNavigationEvent posts received by the @Subscribe method drive the same bars from elsewhere.
 * onBackPressed uses currentView to return to the first page before it allows a double-press exit.
 */
package com.brivovio.ballonestar.app.features.user_guide;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationItem;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.article.ArticleActivity;
import com.brivovio.ballonestar.app.features.competition.CompetitionActivity;
import com.brivovio.ballonestar.app.features.news.NewsFragment;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseActivity;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.domain.models.GuessNavigationEvent;
import com.brivovio.ballonestar.domain.models.auth.UserGuideResponse;
import com.hwangjr.rxbus.annotation.Subscribe;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class UserGuideActivity extends BaseActivity<UserGuidePresenter> implements UserGuideView<UserGuidePresenter> {

    /**
     * Filled by the members injector before the presenter is set; handleError uses it to turn a
     * Throwable into Toast text.
     */
    @Inject
    ErrorMessageFactory errorMessageFactory;


    /**
     * Position last passed to showFragment. 0 means the first guide page is showing, which is what
     * onBackPressed checks before it allows exit; the event cases can also leave it at 6 or 7.
     */
    private int currentView = 0;
    private ActionBarDrawerToggle mDrawerToggle;

    @BindView(R.id.drawer_layout)
    DrawerLayout dl;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.ahbn)
    AHBottomNavigation ahbn;


    /**
     * Parallel bar of five title-less arrow items that only follows ahbn's selection; its own tab
     * listener does nothing with taps.
     */
    @BindView(R.id.ahbnArrow)
    AHBottomNavigation ahbnArrow;

    Context mContext;

    /**
     * Time in ms of the previous back press on page 0. It stays 0 until the first press, so a
     * first press never exits.
     */
    private long back_pressed;

    /**
     * Content for all five guide pages; never null after onCreate, because a default is built when
     * the intent carries none.
     */
    UserGuideResponse userGuideResponse;


    /**
     * Stores the response under the "userGuide" extra that onCreate reads back. NEW_TASK lets a
     * non-Activity context start the screen, and NO_ANIMATION suppresses the window transition.
     */
    public static void startMe(Context context, UserGuideResponse userGuideResponse) {
        Intent i = new Intent(context, UserGuideActivity.class);
        i.putExtra("userGuide", userGuideResponse);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(i);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, as dagger-android expects for activities, so
        // errorMessageFactory and the presenter are in place before any lifecycle work.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guess_landing);
        // Must come before any use of dl, toolbar, ahbn or ahbnArrow below; until then those
        // fields are null.
        ButterKnife.bind(this);
        mContext = this;
        userGuideResponse = (UserGuideResponse) getIntent().getSerializableExtra("userGuide");
        // Without the extra, for example when the screen is launched other than through startMe, a
        // default guide is built from fixed image addresses and text, so every page branch in
        // showFragment still has data.
        if (userGuideResponse == null) {
            userGuideResponse = new UserGuideResponse(new UserGuideResponse.NewsBean("https://i.ibb.co/n1JcmZn/News.png",
                    "\u1014\u102d\u102f\u1004\u103a\u1004\u1036\u1010\u1000\u102c\u101c\u102d\u1002\u103a\u1000\u103c\u102e\u1038\u1019\u103b\u102c\u1038\u104f\u1014\u1031\u102c\u1000\u103a\u1006\u102f\u1036\u1038\u101b\u1014\u103e\u1004\u103a\u1037\u1005\u102d\u1010\u103a\u101d\u1004\u103a\u1005\u102c\u1038\u1016\u103d\u101a\u103a\u101e\u1010\u1004\u103a\u1038\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1021\u101c\u103d\u101a\u103a\u1000\u1030\u1006\u102f\u1036\u1038\u1014\u103e\u1004\u103a\u1037\u1021\u1019\u103c\u1014\u103a\u1006\u102f\u1036\u1038\u1019\u103c\u1014\u103a\u1019\u102c\u1018\u102c\u101e\u102c\u1016\u103c\u1004\u103a\u1037 \u1010\u1005\u103a\u1014\u1031\u101b\u102c\u1010\u100a\u103a\u1038\u1019\u103e\u102c \u1015\u103c\u100a\u103a\u1037\u1015\u103c\u100a\u103a\u1037\u1005\u102f\u1036\u1005\u102f\u1036 \u1016\u1010\u103a\u101b\u103e\u1030\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u1037 \u1014\u1031\u1037\u1005\u1009\u103a\u101e\u1010\u1004\u103a\u1038\u1000\u100f\u1039\u100d \u1016\u103c\u1005\u103a\u1015\u102b\u101e\u100a\u103a\u104b"),
                    new UserGuideResponse.MatchBean("https://i.ibb.co/QFVL1X4/score.png",
                            "\u1014\u1031\u1037\u1005\u1009\u103a \u1018\u1031\u102c\u101c\u102f\u1036\u1038\u1015\u103d\u1032\u1005\u1009\u103a\u1019\u103b\u102c\u1038\u104f \u1021\u1001\u103b\u102d\u1014\u103a\u1014\u103e\u1004\u103a\u1037 \u1015\u103d\u1032\u1015\u103c\u102e\u1038\u1002\u102d\u102f\u1038\u101b\u101c\u1012\u103a\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1021\u101e\u1031\u1038\u1005\u102d\u1010\u103a\u1000\u103c\u100a\u103a\u1037\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u1037 \u1015\u103d\u1032\u1005\u1009\u103a\u1000\u100f\u1039\u100d\u1016\u103c\u1005\u103a\u1015\u102b\u101e\u100a\u103a\u104b"),
                    new UserGuideResponse.FavoriteBean("https://i.ibb.co/ZmBTYCP/Favourite.png",
                            "\u1019\u102d\u1019\u102d\u1014\u103e\u1005\u103a\u101e\u1000\u103a\u101e\u100a\u103a\u1037 \u1021\u101e\u1004\u103a\u1038\u104a \u1015\u103c\u102d\u102f\u1004\u103a\u1015\u103d\u1032 \u1014\u103e\u1004\u103a\u1037 \u1000\u1005\u102c\u1038\u101e\u1019\u102c\u1038\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1019\u103e\u1010\u103a\u101e\u102c\u1038\u1011\u102c\u1038\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u1037 \u1000\u102d\u102f\u101a\u103a\u1037\u1021\u1000\u103c\u102d\u102f\u1000\u103a\u1000\u100f\u1039\u100d\u1016\u103c\u1005\u103a\u1015\u102b\u101e\u100a\u103a\u104b"),
                    new UserGuideResponse.VideoBean("https://i.ibb.co/ZSz7Smb/Video.png",
                            "\u1014\u102d\u102f\u1004\u103a\u1004\u1036\u1010\u1000\u102c\u101c\u102d\u1002\u103a\u1000\u103c\u102e\u1038\u1019\u103b\u102c\u1038\u104f \u1015\u103d\u1032\u1000\u103c\u102d\u102f/\u1015\u103d\u1032\u1015\u103c\u102e\u1038\u101e\u102f\u1036\u1038\u101e\u1015\u103a\u1001\u103b\u1000\u103a\u104a \u1001\u1014\u103a\u1037\u1019\u103e\u1014\u103a\u1038\u1001\u103b\u1000\u103a\u104a \u1021\u1015\u103c\u1031\u102c\u1004\u103a\u1038\u1021\u101b\u103d\u1031\u1037 \u104a \u1021\u101a\u103a\u1012\u102e\u1010\u102c\u1021\u102c\u1018\u1031\u102c\u103a\u104a gossips \u1014\u103e\u1004\u103a\u1037 \u101f\u102d\u102f\u1000\u103a\u101c\u102d\u102f\u1000\u103a \u1021\u102c\u1038\u101c\u102f\u1036\u1038\u1000\u102d\u102f \u1005\u102f\u1036\u1005\u102f\u1036\u101c\u1004\u103a\u101c\u1004\u103a \u1000\u103c\u100a\u103a\u1037\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u1037 \u1017\u102e\u1012\u102e\u101a\u102d\u102f\u1000\u100f\u1039\u100d\u1016\u103c\u1005\u103a\u1015\u102b\u101e\u100a\u103a\u104b"),
                    new UserGuideResponse.CompetitionBean("https://i.ibb.co/syHXJ0W/Competition.png",
                            "\u1015\u101b\u102e\u1019\u102e\u1038\u101a\u102c\u1038\u101c\u102d\u1002\u103a\u104a \u101c\u102c\u101c\u102e\u1002\u102b\u104a \u1005\u102e\u1038\u101b\u102e\u1038\u1021\u1031\u104a \u1018\u103d\u1014\u103a\u1012\u1000\u103a\u1005\u103a\u101c\u102e\u1002\u102b\u104a \u101c\u102e\u1002\u1030\u1038\u101d\u1019\u103a\u1038\u104a \u1001\u103b\u1014\u103a\u1015\u102e\u101a\u1036\u101c\u102d\u1002\u103a\u104a \u101a\u1030\u101b\u102d\u102f\u1015\u102b\u101c\u102d\u1002\u103a\u1005\u101e\u100a\u103a\u1037 \u1015\u103c\u102d\u102f\u1004\u103a\u1015\u103d\u1032\u1021\u1005\u102f\u1036\u104f \u1015\u103d\u1032\u1005\u1009\u103a\u1010\u102d\u102f\u1000\u103a\u101b\u102d\u102f\u1000\u103a\u1010\u1004\u103a\u1006\u1000\u103a\u1019\u103e\u102f\u104a \u1021\u1019\u103e\u1010\u103a\u1015\u1031\u1038\u1007\u101a\u102c\u1038\u104a \u1021\u101e\u1004\u103a\u1038\u104a \u101e\u1010\u1004\u103a\u1038\u1019\u103b\u102c\u1038\u104a \u101e\u102f\u1036\u1038\u101e\u1015\u103a\u1001\u103b\u1000\u103a\u1019\u103b\u102c\u1038\u1000\u102d\u102f \u1005\u102f\u1036\u1005\u102f\u1036\u101c\u1004\u103a\u101c\u1004\u103a\u1000\u103c\u100a\u103a\u1037\u1014\u102d\u102f\u1004\u103a\u101e\u100a\u103a\u1037 \u1014\u1031\u101b\u102c\u1016\u103c\u1005\u103a\u1015\u102b\u101e\u100a\u103a\u104b"));
        }
        setSupportActionBar(toolbar);
        // A blank title keeps the toolbar free of text; the drawer callbacks set it blank again on
        // every open and close.
        getSupportActionBar().setTitle("");


        // Needs toolbar to already be the action bar, because the toggle attaches its icon to it.
        setUpDrawer();

        ahbn.setTitleState(AHBottomNavigation.TitleState.ALWAYS_SHOW);
        ahbn.setAccentColor(ContextCompat.getColor(this, R.color.colorAccent));
        ahbn.setInactiveColor(ContextCompat.getColor(this, R.color.textColorPrimary));

        ahbnArrow.setTitleState(AHBottomNavigation.TitleState.ALWAYS_SHOW);
        ahbnArrow.setAccentColor(ContextCompat.getColor(this, R.color.colorAccent));
        // A transparent inactive colour hides the arrows of unselected items, so only the selected
        // position shows one.
        ahbnArrow.setInactiveColor(ContextCompat.getColor(this, R.color.transparent));


        // Item order fixes the positions used by showFragment and listenItemClick: 0 news, 1
        // matches, 2 favourite, 3 videos, 4 leagues.
        AHBottomNavigationItem item1 = new AHBottomNavigationItem(R.string.news, R.drawable.ic_news_primary, R.color.colorAccent);
        AHBottomNavigationItem item2 = new AHBottomNavigationItem(R.string.matches, R.drawable.ic_matches_primary, R.color.colorAccent);
        AHBottomNavigationItem item4 = new AHBottomNavigationItem(R.string.favourite, R.drawable.ic_favourite_primary, R.color.colorAccent);
        AHBottomNavigationItem item5 = new AHBottomNavigationItem(R.string.videos, R.drawable.ic_videos_primary, R.color.colorAccent);
        AHBottomNavigationItem item6 = new AHBottomNavigationItem(R.string.leagues, R.drawable.ic_leagues_primary, R.color.colorAccent);


        ahbn.addItem(item1);
        ahbn.addItem(item2);
        ahbn.addItem(item4);
        ahbn.addItem(item5);
        ahbn.addItem(item6);


        // There is one arrow item per ahbn item, so both bars share positions 0 to 4.
        AHBottomNavigationItem item20 = new AHBottomNavigationItem("", R.drawable.ic_arrow_up, R.color.colorAccent);
        AHBottomNavigationItem item21 = new AHBottomNavigationItem("", R.drawable.ic_arrow_up, R.color.colorAccent);
        AHBottomNavigationItem item23 = new AHBottomNavigationItem("", R.drawable.ic_arrow_up, R.color.colorAccent);
        AHBottomNavigationItem item24 = new AHBottomNavigationItem("", R.drawable.ic_arrow_up, R.color.colorAccent);
        AHBottomNavigationItem item25 = new AHBottomNavigationItem("", R.drawable.ic_arrow_up, R.color.colorAccent);


        ahbnArrow.addItem(item20);
        ahbnArrow.addItem(item21);
        ahbnArrow.addItem(item23);
        ahbnArrow.addItem(item24);
        ahbnArrow.addItem(item25);


        // The listener is set before the first setCurrentItem below, so that call fires it and
        // loads the first page.
        ahbn.setOnTabSelectedListener(new AHBottomNavigation.OnTabSelectedListener() {
            @Override
            public boolean onTabSelected(int position, boolean wasSelected) {
                // Passing false moves the arrow without firing ahbnArrow's own listener.
                ahbnArrow.setCurrentItem(position, false);
                showFragment(position);
                return true;
            }
        });

        // Passing true fires the listener above, which shows page 0 and sets currentView to 0.
        ahbn.setCurrentItem(0, true);

        ahbnArrow.setOnTabSelectedListener(new AHBottomNavigation.OnTabSelectedListener() {
            @Override
            public boolean onTabSelected(int position, boolean wasSelected) {
                return true;
            }
        });

        ahbnArrow.setCurrentItem(0, true);



    }

    @Override
    @Inject
    public void injectPresenter(UserGuidePresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.guide, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The guide item is consumed here with no action, so it never reaches the superclass
            // handling.
            case R.id.actionGuide:
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void getUserGuideInfo(UserGuideResponse userGuideResponse) {
    }

    /**
     * Ids 0 to 3 select that tab with callbacks, so ahbn's listener runs showFragment. Id 4
     * selects without callbacks and then calls showFragment(4) directly, which reaches the same
     * page. Unknown ids are ignored.
     */
    @Subscribe
    public void listenItemClick(GuessNavigationEvent guessNavigationEvent) {

        switch (guessNavigationEvent.getId()) {
            case 0:
                ahbn.setCurrentItem(0, true);
                ahbnArrow.setCurrentItem(0, true);
                break;

            case 1:
                ahbn.setCurrentItem(1, true);
                ahbnArrow.setCurrentItem(1, true);

                break;

            case 2:
                ahbn.setCurrentItem(2, true);
                ahbnArrow.setCurrentItem(2, true);

                break;

            case 3:
                ahbn.setCurrentItem(3, true);
                ahbnArrow.setCurrentItem(3, true);

                break;

            case 4:
                ahbn.setCurrentItem(4, false);
                ahbnArrow.setCurrentItem(4, false);
                showFragment(4);

                break;
            // Moves ahbn to position 0 without a callback, so neither showFragment nor currentView
            // changes.
            case 5:
                ahbn.setCurrentItem(0, false);
                break;
            // Resets ahbn silently and then calls showFragment(6), which starts the articles
            // screen and leaves currentView at 6.
            case 6:
                ahbn.setCurrentItem(0, false);
                showFragment(6);
                break;
            case 7:
                ahbn.setCurrentItem(0, false);
                showFragment(7);
                break;

            default:
                break;
        }
    }

    /**
     * Reached through the presenter's Subscriber for any error from the user-guide request; shows
     * a short Toast with the factory's message.
     */
    @Override
    public void handleError(Throwable e) {
        Toast.makeText(this, errorMessageFactory.getErrorMessage(e), Toast.LENGTH_SHORT).show();
    }


    /**
     * Positions 0 to 4 replace the content of R.id.fl with the matching guide fragment, built from
     * that section's image and description, using a fade. 5 and 6 start other activities instead,
     * 7 adds nothing, and any other value shows a NewsFragment. In every case the transaction is
     * committed and the drawer is closed.
     */
    private void showFragment(int position) {
        // Recorded before the switch, so onBackPressed sees the latest position even for cases
        // that open another screen.
        currentView = position;
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        switch (position) {

            case 0:
                // setCustomAnimations applies only to operations added after it, so it has to
                // precede replace.
                transaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out);
                transaction.replace(R.id.fl, HomeGuideFragment.newInstance(userGuideResponse.getNews().getImage(), userGuideResponse.getNews().getDescription()));
                break;
            case 1:
                transaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out);
                transaction.replace(R.id.fl, MatchGideFragment.newInstance(userGuideResponse.getMatch().getImage(), userGuideResponse.getMatch().getDescription()));
                break;
            case 2:
                transaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out);
                transaction.replace(R.id.fl, FavouriteGuideFragment.newInstance(userGuideResponse.getFavorite().getImage(), userGuideResponse.getFavorite().getDescription()));
                break;
            case 3:
                transaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out);
                transaction.replace(R.id.fl, VideoGideFragment.newInstance(userGuideResponse.getVideo().getImage(), userGuideResponse.getVideo().getDescription()));
                break;
            case 4:
                transaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out);
                transaction.replace(R.id.fl, LeagueGuideFragment.newInstance(userGuideResponse.getCompetition().getImage(), userGuideResponse.getCompetition().getDescription()));
                break;


            case 5:
                CompetitionActivity.startMe(this);
                break;


            case 6:
                // Opens ArticleActivity with the id string "10" and the localised Articles title.
                ArticleActivity.startMe(this, "10", getResources().getString(R.string.Articles));
                break;
            case 7:
                break;


            default:
                transaction.replace(R.id.fl, NewsFragment.newInstance());
                break;
        }
        // commit is asynchronous; the replacement takes effect on a later main-loop pass.
        transaction.commit();
        closeDrawer();
    }

    public void closeDrawer() {
        dl.closeDrawers();
    }

    /**
     * Creates the hamburger toggle bound to dl and toolbar, with app_name as both the open and the
     * close description. Each open or close clears the title and calls invalidateOptionsMenu, so
     * onCreateOptionsMenu runs again.
     */
    public void setUpDrawer() {

        mDrawerToggle = new ActionBarDrawerToggle(this, dl, toolbar, R.string.app_name, R.string.app_name) {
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
        };

        //sync state
        dl.post(new Runnable() {
            @Override
            public void run() {
                // Posted so that it runs after layout, when the drawer's restored open or closed
                // state is known and the icon can match it.
                mDrawerToggle.syncState();
            }
        });
        //set drawer listener
        dl.addDrawerListener(mDrawerToggle);
    }


    /**
     * An open drawer is closed first. Otherwise, if other activities sit below this one in the
     * task, the screen simply finishes. As task root, any page other than 0 returns to page 0, and
     * page 0 needs two presses within 2000 ms to exit. Example: a press at t=10000 with
     * back_pressed 0 only shows the toast and stores 10000; a press at 11500 gives 12000 > 11500
     * and finishes, while a press at 12500 would only show the toast again.
     */
    @Override
    public void onBackPressed() {
        if (dl.isDrawerOpen(Gravity.START)) {
            dl.closeDrawers();
        } else {
            if (isTaskRoot()) {
                if (currentView == 0) {
                    if (back_pressed + 2000 > System.currentTimeMillis()) {
                        finish();
                    } else {
                        Toast.makeText(getBaseContext(),
                                "Press once again to exit!",
                                Toast.LENGTH_SHORT).show();
                    }
                    // Updated on every press on page 0, so each press restarts the 2000 ms window.
                    back_pressed = System.currentTimeMillis();

                } else {
                    // Selecting with callbacks runs showFragment(0), which also resets
                    // currentView, so the next press goes through the exit check.
                    ahbn.setCurrentItem(0, true);
                }
            } else {
                finish();
            }
        }
    }

}
