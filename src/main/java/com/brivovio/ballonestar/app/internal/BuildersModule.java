/*
 * Registers one injector factory per screen class for Dagger's Android extension, in one of two
 * maps: Activity classes under @ActivityKey and support-library Fragment classes under
 * @FragmentKey. App code never calls these abstract methods. Dagger reads the annotations at
 * compile time and emits map entries whose value is the given subcomponent builder, narrowed by
 * @Binds to AndroidInjector.Factory. At run time a dispatching injector takes the instance's exact
 * class, finds the matching factory, calls create with the instance, and the returned injector
 * fills that instance's @Inject members. A class with no entry cannot be injected this way, and
 * keying a class twice in one map fails the build.
 */
package com.brivovio.ballonestar.app.internal;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.brivovio.ballonestar.app.features.about.AboutActivity;
import com.brivovio.ballonestar.app.features.article.ArticleFragment;
import com.brivovio.ballonestar.app.features.auth.changepin.ChangePinActivity;
import com.brivovio.ballonestar.app.features.auth.choosekbzpackage.ChooseKbzPackageActivity;
import com.brivovio.ballonestar.app.features.auth.choosepayment.ChoosePaymentActivity;
import com.brivovio.ballonestar.app.features.auth.createpincode.CreatePinCodeActivity;
import com.brivovio.ballonestar.app.features.auth.forgetpin.ForgetPinActivity;
import com.brivovio.ballonestar.app.features.auth.login.LoginActivity;
import com.brivovio.ballonestar.app.features.auth.loginandsignup.LoginandSignUpActivity;
import com.brivovio.ballonestar.app.features.auth.password.create.CreatePasswordActivity;
import com.brivovio.ballonestar.app.features.auth.password.verifypin.VerifyPinActivity;
import com.brivovio.ballonestar.app.features.auth.subscribe.SubscribeActivity;
import com.brivovio.ballonestar.app.features.auth.verify.VerifyActivity;
import com.brivovio.ballonestar.app.features.auth.welcome.WelcomeActivity;
import com.brivovio.ballonestar.app.features.communicity.CommunityActivity;
import com.brivovio.ballonestar.app.features.communicity.creat_post.CreatePostActivity;
import com.brivovio.ballonestar.app.features.communicity.detail.PostDetailActivity;
import com.brivovio.ballonestar.app.features.favourite.FavouritesFragment;
import com.brivovio.ballonestar.app.features.favourite.home.FavHomeFragment;
import com.brivovio.ballonestar.app.features.favourite.league.SearchByLeagueActivity;
import com.brivovio.ballonestar.app.features.favourite.player.SearchByPlayerActivity;
import com.brivovio.ballonestar.app.features.favourite.team.SearchByTeamActivity;
import com.brivovio.ballonestar.app.features.guess.GuessActivity;
import com.brivovio.ballonestar.app.features.home.HomeFragment;
import com.brivovio.ballonestar.app.features.landing.LandingActivity;
import com.brivovio.ballonestar.app.features.league.LeaguesFragment;
import com.brivovio.ballonestar.app.features.league.detail.LeaguePagerFragment;
import com.brivovio.ballonestar.app.features.league.injure.LeagueInjureFragment;
import com.brivovio.ballonestar.app.features.league.league_home.LeagueHomeFragment;
import com.brivovio.ballonestar.app.features.league.league_match.LeagueMatchFragment;
import com.brivovio.ballonestar.app.features.league.prediction.LeaguePredictionFragment;
import com.brivovio.ballonestar.app.features.league.top.fragments.TopAssistPlayerFragment;
import com.brivovio.ballonestar.app.features.league.top.fragments.TopGoalPlayerFragment;
import com.brivovio.ballonestar.app.features.match.MatchFragment;
import com.brivovio.ballonestar.app.features.match.by_date.MatchByDateFragment;
import com.brivovio.ballonestar.app.features.match.by_team.MatchByTeamFragment;
import com.brivovio.ballonestar.app.features.match.detail.MatchDetailActivity;
import com.brivovio.ballonestar.app.features.match.highlight_video.HighlightVideoFragment;
import com.brivovio.ballonestar.app.features.match.highlight_video.detail.HighlightVideoDetailActivity;
import com.brivovio.ballonestar.app.features.match.hightlight.HighlightFragment;
import com.brivovio.ballonestar.app.features.match.injure.MatchInjureFragment;
import com.brivovio.ballonestar.app.features.match.line_up.LineUpFragment;
import com.brivovio.ballonestar.app.features.match.live_ticker.LiveTickerFragment;
import com.brivovio.ballonestar.app.features.match.odds.OddFragment;
import com.brivovio.ballonestar.app.features.match.prediction.MatchPredictionFragment;
import com.brivovio.ballonestar.app.features.match.stats.StatsFragment;
import com.brivovio.ballonestar.app.features.navigation.GuessNavigationFragment;
import com.brivovio.ballonestar.app.features.navigation.NavigationFragment;
import com.brivovio.ballonestar.app.features.news.NewsFragment;
import com.brivovio.ballonestar.app.features.news.by_hash.NewsByHashFragment;
import com.brivovio.ballonestar.app.features.news.details.BannerDetailActivity;
import com.brivovio.ballonestar.app.features.news.details.FragmentNewsDetailImageItem;
import com.brivovio.ballonestar.app.features.news.details.NewsDetailActivity;
import com.brivovio.ballonestar.app.features.player.PlayerDetailActivity;
import com.brivovio.ballonestar.app.features.splash.SplashActivity;
import com.brivovio.ballonestar.app.features.squad.SquadFragment;
import com.brivovio.ballonestar.app.features.standing.cup_standing.CupStandingFragment;
import com.brivovio.ballonestar.app.features.standing.league_standing.LeagueStandingFragment;
import com.brivovio.ballonestar.app.features.team.LeagueTeamFragment;
import com.brivovio.ballonestar.app.features.team.detail.TeamPagerFragment;
import com.brivovio.ballonestar.app.features.team.injure.TeamInjureFragment;
import com.brivovio.ballonestar.app.features.team.prediction.TeamPredictionFragment;
import com.brivovio.ballonestar.app.features.unsub.UnsubActivity;
import com.brivovio.ballonestar.app.features.user_guide.UserGuideActivity;
import com.brivovio.ballonestar.app.features.video.VideoFragment;
import com.brivovio.ballonestar.app.internal.di.about.AboutSubcomponent;
import com.brivovio.ballonestar.app.internal.di.article.ArticleSubcomponent;
import com.brivovio.ballonestar.app.internal.di.auth.ChangePinSubCompoment;
import com.brivovio.ballonestar.app.internal.di.auth.ChooseKbzPackageCompoment;
import com.brivovio.ballonestar.app.internal.di.auth.ChoosePaymentSubCompoment;
import com.brivovio.ballonestar.app.internal.di.auth.CreatePasswordSubcomponent;
import com.brivovio.ballonestar.app.internal.di.auth.CreatePinSubComponemt;
import com.brivovio.ballonestar.app.internal.di.auth.ForgetPinSubComponemt;
import com.brivovio.ballonestar.app.internal.di.auth.LoginSubcomponent;
import com.brivovio.ballonestar.app.internal.di.auth.LoginandSignUpSubCompoment;
import com.brivovio.ballonestar.app.internal.di.auth.SubscribeSubcomponent;
import com.brivovio.ballonestar.app.internal.di.auth.VerifyPinSubComponent;
import com.brivovio.ballonestar.app.internal.di.auth.VerifySubcomponent;
import com.brivovio.ballonestar.app.internal.di.auth.WelcomeSubcomponent;
import com.brivovio.ballonestar.app.internal.di.community.CommunitySubComponent;
import com.brivovio.ballonestar.app.internal.di.community.CreatePostSubComponent;
import com.brivovio.ballonestar.app.internal.di.community.PostDetailSubComponent;
import com.brivovio.ballonestar.app.internal.di.favourites.FavouriteHomeSubcomponent;
import com.brivovio.ballonestar.app.internal.di.favourites.FavouritesSubcomponent;
import com.brivovio.ballonestar.app.internal.di.favourites.SearchLeagueSubcomponent;
import com.brivovio.ballonestar.app.internal.di.favourites.SearchPlayerSubcomponent;
import com.brivovio.ballonestar.app.internal.di.favourites.SearchTeamSubcomponent;
import com.brivovio.ballonestar.app.internal.di.guess.GuessSubcomponent;
import com.brivovio.ballonestar.app.internal.di.landing.LandingSubcomponent;
import com.brivovio.ballonestar.app.internal.di.league.LeagueHomeSubcomponent;
import com.brivovio.ballonestar.app.internal.di.league.LeagueInjureSubcomponent;
import com.brivovio.ballonestar.app.internal.di.league.LeagueMatchSubcomponent;
import com.brivovio.ballonestar.app.internal.di.league.LeaguePagerSubcomponent;
import com.brivovio.ballonestar.app.internal.di.league.LeaguePredictionSubcomponent;
import com.brivovio.ballonestar.app.internal.di.league.LeaguesSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.HighlightSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.HighlightVideoDetailSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.HighlightVideoSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.LineUpSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.LiveTickerSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.MatchByDateSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.MatchByTeamSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.MatchDetailSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.MatchInjureSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.MatchPredictionSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.MatchSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.OddSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.StatsSubcomponent;
import com.brivovio.ballonestar.app.internal.di.navigation.GuessNavigationSubcomponent;
import com.brivovio.ballonestar.app.internal.di.navigation.NavigationSubcomponent;
import com.brivovio.ballonestar.app.internal.di.news.BannerDetailsSubcomponent;
import com.brivovio.ballonestar.app.internal.di.news.HomeSubcomponent;
import com.brivovio.ballonestar.app.internal.di.news.NewsByHashSubcomponent;
import com.brivovio.ballonestar.app.internal.di.news.NewsDetailImageSubcomponent;
import com.brivovio.ballonestar.app.internal.di.news.NewsDetailsSubcomponent;
import com.brivovio.ballonestar.app.internal.di.news.NewsSubcomponent;
import com.brivovio.ballonestar.app.internal.di.player.PlayerDetailsSubcomponent;
import com.brivovio.ballonestar.app.internal.di.player.TopAssistPlayerSubcomponent;
import com.brivovio.ballonestar.app.internal.di.player.TopGoalPlayerSubcomponent;
import com.brivovio.ballonestar.app.internal.di.splash.SplashSubcomponent;
import com.brivovio.ballonestar.app.internal.di.squad.SquadSubcomponent;
import com.brivovio.ballonestar.app.internal.di.standing.CupStandingSubcomponent;
import com.brivovio.ballonestar.app.internal.di.standing.LeagueStandingSubcomponent;
import com.brivovio.ballonestar.app.internal.di.team.TeamInjureSubcomponent;
import com.brivovio.ballonestar.app.internal.di.team.TeamPagerSubcomponent;
import com.brivovio.ballonestar.app.internal.di.team.TeamPredictionSubcomponent;
import com.brivovio.ballonestar.app.internal.di.team.TeamSubcomponent;
import com.brivovio.ballonestar.app.internal.di.unsub.UnsubSubcomponent;
import com.brivovio.ballonestar.app.internal.di.user_guide.UserGuideSubCompoment;
import com.brivovio.ballonestar.app.internal.di.video.VideoSubcomponent;

import dagger.Binds;
import dagger.Module;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Module that dagger needs for Fragments and Activities inside this component. Requires
 * these sub-component modules to add constructor injection to a particular component in
 * dependency graph.
 */
@Module
public abstract class BuildersModule {

    @Binds
    @IntoMap
    @ActivityKey(SplashActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindSplashActivityInjectorFactory
            (SplashSubcomponent.Builder builder);

    @Binds
    @IntoMap
    @ActivityKey(WelcomeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindWelcomeActivityInjectorFactory
            (WelcomeSubcomponent.Builder builder);

    /**
     * Entry for LoginActivity. The map stores a provider rather than a builder, and each builder
     * it hands out builds a new subcomponent, so every injected LoginActivity instance gets its
     * own graph.
     */
    @Binds
    @IntoMap
    @ActivityKey(LoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindLoginActivityInjectorFactory
            (LoginSubcomponent.Builder builder);

    /**
     * Only the key annotation decides which class this factory serves. The method name just has to
     * be unique within the module, so renaming it changes nothing at run time.
     */
    @Binds
    @IntoMap
    @ActivityKey(VerifyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindVerifyActivityInjectorFactory
            (VerifySubcomponent.Builder builder);

    @Binds
    @IntoMap
    @ActivityKey(SubscribeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindSubscribeActivityInjectorFactory
            (SubscribeSubcomponent.Builder builder);

    /**
     * The builder parameter is never passed by hand. Dagger must be able to resolve
     * CreatePasswordSubcomponent.Builder on the component that includes this module, or the build
     * fails.
     */
    @Binds
    @IntoMap
    @ActivityKey(CreatePasswordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindCreatePasswordActivityInjectorFactory
            (CreatePasswordSubcomponent.Builder builder);

    /**
     * LandingActivity entry. Injection for this activity fails at run time if this binding is
     * removed, because the dispatching injector finds no factory for its class.
     */
    @Binds
    @IntoMap
    @ActivityKey(LandingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindLandingActivityInjectorFactory
            (LandingSubcomponent.Builder builder);

    /**
     * First Fragment-map entry. The key type is the support-library Fragment imported above, so
     * only android.support.v4.app.Fragment subclasses can be keyed and injected through this map.
     */
    @Binds
    @IntoMap
    @FragmentKey(NavigationFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindNavigationFragmentInjectorFactory
            (NavigationSubcomponent.Builder builder);

    /**
     * GuessNavigationFragment gets its own subcomponent, separate from NavigationFragment's.
     * Nothing bound inside one navigation graph is visible to the other.
     */
    @Binds
    @IntoMap
    @FragmentKey(GuessNavigationFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindGuessNavigationFragmentInjectory
            (GuessNavigationSubcomponent.Builder builder);

    /**
     * HomeFragment is keyed to HomeSubcomponent, which sits in the news DI package. The key, not
     * the package, decides where the factory applies.
     */
    @Binds
    @IntoMap
    @FragmentKey(HomeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindHomeFragmentInjectorFactory
            (HomeSubcomponent.Builder builder);

    /**
     * NewsFragment entry. It joins the same Fragment map as HomeFragment, yet each class resolves
     * to its own factory.
     */
    @Binds
    @IntoMap
    @FragmentKey(NewsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindNewsFragmentInjectorFactory
            (NewsSubcomponent.Builder builder);

    // Binds news detail Activity
    @Binds
    @IntoMap
    @ActivityKey(NewsDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindNewsDetailActivityInjectorFactory
            (NewsDetailsSubcomponent.Builder builder);

    // Binds Player Profile Activity
    @Binds
    @IntoMap
    @ActivityKey(PlayerDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindPlayerDetailActivityInjectorFactory
            (PlayerDetailsSubcomponent.Builder builder);

    // Binds News List By HashTag
    @Binds
    @IntoMap
    @FragmentKey(NewsByHashFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindNewsByHashFragmentInjectorFactory
            (NewsByHashSubcomponent.Builder builder);

    /**
     * BannerDetailActivity uses BannerDetailsSubcomponent, distinct from the NewsDetailActivity
     * binding just above. Changes to one detail screen's graph do not reach the other.
     */
    @Binds
    @IntoMap
    @ActivityKey(BannerDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindBannerDetailActivityInjectorFactory
            (BannerDetailsSubcomponent.Builder builder);

    /**
     * MatchFragment entry. Child fragments shown inside it still need their own keys below,
     * because an entry serves only the exact class named.
     */
    @Binds
    @IntoMap
    @FragmentKey(MatchFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindMatchFragmentInjectorFactory
            (MatchSubcomponent.Builder builder);

    /**
     * MatchDetailActivity goes in the Activity map. The many match sub-page fragments that follow
     * are keyed separately in the Fragment map.
     */
    @Binds
    @IntoMap
    @ActivityKey(MatchDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindMatchDetailActivityInjectorFactory
            (MatchDetailSubcomponent.Builder builder);

    /**
     * MatchByDateFragment entry. Injection is per class, so it gets a factory independent of
     * MatchFragment's even if it is shown inside it.
     */
    @Binds
    @IntoMap
    @FragmentKey(MatchByDateFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindMatchByDateFragmentInjectorFactory
            (MatchByDateSubcomponent.Builder builder);

    /**
     * MatchByTeamFragment is keyed to MatchByTeamSubcomponent. Swapping the builder type here
     * would change which graph serves this fragment without any other edit.
     */
    @Binds
    @IntoMap
    @FragmentKey(MatchByTeamFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindMatchByTeamFragmentInjectorFactory
            (MatchByTeamSubcomponent.Builder builder);

    /**
     * LeagueMatchFragment, from the league feature, is keyed to a subcomponent in the league DI
     * package rather than the match one.
     */
    @Binds
    @IntoMap
    @FragmentKey(LeagueMatchFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindLeagueMatchFragmentInjectorFactory
            (LeagueMatchSubcomponent.Builder builder);

    /**
     * LeagueHomeFragment entry. The method name ends in Injectory while others end in
     * InjectorFactory; only uniqueness within the module matters.
     */
    @Binds
    @IntoMap
    @FragmentKey(LeagueHomeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindLeagueHomeFragmentInjectory
            (LeagueHomeSubcomponent.Builder builder);

    /**
     * SearchByTeamActivity maps to SearchTeamSubcomponent. The subcomponent name drops the "By",
     * so search by the builder type when tracing this binding.
     */
    @Binds
    @IntoMap
    @ActivityKey(SearchByTeamActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindSearchByTeamActivityInjectorFactory
            (SearchTeamSubcomponent.Builder builder);

    /**
     * FavouritesFragment entry. FavHomeFragment further down has its own key, so the two
     * favourites fragments never share an injector.
     */
    @Binds
    @IntoMap
    @FragmentKey(FavouritesFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindFavouritesFragmentInjectorFactory
            (FavouritesSubcomponent.Builder builder);

    /**
     * SearchByPlayerActivity entry in the Activity map, paired with SearchPlayerSubcomponent's
     * builder.
     */
    @Binds
    @IntoMap
    @ActivityKey(SearchByPlayerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindSearchByPlayerActivityInjectorFactory
            (SearchPlayerSubcomponent.Builder builder);

    /**
     * SearchByLeagueActivity entry. Together with the team and player search bindings it completes
     * the three favourites search screens.
     */
    @Binds
    @IntoMap
    @ActivityKey(SearchByLeagueActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindSearchByLeagueActivityInjectorFactory
            (SearchLeagueSubcomponent.Builder builder);

    /**
     * FragmentNewsDetailImageItem is keyed by its own class, so each such fragment is injected
     * through NewsDetailImageSubcomponent no matter which activity hosts it.
     */
    @Binds
    @IntoMap
    @FragmentKey(FragmentNewsDetailImageItem.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindFragmentNewsDetailImageItemInjectorFactory
            (NewsDetailImageSubcomponent.Builder builder);

    /**
     * CupStandingFragment and LeagueStandingFragment below use separate standing subcomponents, so
     * each can bind different collaborators.
     */
    @Binds
    @IntoMap
    @FragmentKey(CupStandingFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindCupStandingFragmentInjectorFactory
            (CupStandingSubcomponent.Builder builder);

    /**
     * LeagueStandingFragment entry, paired with LeagueStandingSubcomponent's builder.
     */
    @Binds
    @IntoMap
    @FragmentKey(LeagueStandingFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindLeagueStandingFragmentInjectorFactory
            (LeagueStandingSubcomponent.Builder builder);

    /**
     * ArticleFragment entry. Removing it would make injection of ArticleFragment fail at run time,
     * because no factory exists for that class.
     */
    @Binds
    @IntoMap
    @FragmentKey(ArticleFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindArticleFragmentInjectorFactory
            (ArticleSubcomponent.Builder builder);

    /**
     * OddFragment entry, keyed to OddSubcomponent from the match DI package.
     */
    @Binds
    @IntoMap
    @FragmentKey(OddFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindOddFragmentInjectorFactory
            (OddSubcomponent.Builder builder);

    /**
     * TopGoalPlayerFragment is keyed to a subcomponent in the player DI package, although the
     * fragment class sits under the league feature.
     */
    @Binds
    @IntoMap
    @FragmentKey(TopGoalPlayerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindsTopGoalPlayerFragmentInjectoryFactory
            (TopGoalPlayerSubcomponent.Builder builder);

    /**
     * TopAssistPlayerFragment entry, separate from the top-goal one even though both live in the
     * same fragments package.
     */
    @Binds
    @IntoMap
    @FragmentKey(TopAssistPlayerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindsTopAssistPlayerFragmentInjectory
            (TopAssistPlayerSubcomponent.Builder builder);

    /**
     * StatsFragment entry, paired with StatsSubcomponent from the match DI package.
     */
    @Binds
    @IntoMap
    @FragmentKey(StatsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindStatsFragmentInjectorFactory
            (StatsSubcomponent.Builder builder);

    /**
     * Three prediction fragments are bound in this module: match here, team next, and league near
     * the end. Each has its own subcomponent and key.
     */
    @Binds
    @IntoMap
    @FragmentKey(MatchPredictionFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindsMatchPredictionFragmentInjector
            (MatchPredictionSubcomponent.Builder builder);

    /**
     * TeamPredictionFragment entry, keyed to TeamPredictionSubcomponent's builder.
     */
    @Binds
    @IntoMap
    @FragmentKey(TeamPredictionFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindsTeamPredictionFragmentInjector
            (TeamPredictionSubcomponent.Builder builder);

    /**
     * LiveTickerFragment entry. Each injection of a ticker fragment instance builds a new
     * LiveTickerSubcomponent from this builder.
     */
    @Binds
    @IntoMap
    @FragmentKey(LiveTickerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindLiveTickerFragmentInjectorFactory
            (LiveTickerSubcomponent.Builder builder);

    /**
     * LineUpFragment entry, paired with LineUpSubcomponent from the match DI package.
     */
    @Binds
    @IntoMap
    @FragmentKey(LineUpFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindLineUpFragmentInjectorFactory
            (LineUpSubcomponent.Builder builder);

    /**
     * SquadFragment entry, keyed to SquadSubcomponent, which has its own DI package.
     */
    @Binds
    @IntoMap
    @FragmentKey(SquadFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindSquadFragmentInjectorFactory
            (SquadSubcomponent.Builder builder);

    /**
     * HighlightFragment (feature package spelled hightlight) maps to HighlightSubcomponent. It is
     * distinct from HighlightVideoFragment, which is bound further down.
     */
    @Binds
    @IntoMap
    @FragmentKey(HighlightFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindHighlightFragmentInjectorFactory
            (HighlightSubcomponent.Builder builder);

    /**
     * AboutActivity entry in the Activity map.
     */
    @Binds
    @IntoMap
    @ActivityKey(AboutActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAboutActivityInjectorFactory
            (AboutSubcomponent.Builder builder);

    /**
     * UnsubActivity entry. The activity is injected through UnsubSubcomponent like every other
     * keyed screen.
     */
    @Binds
    @IntoMap
    @ActivityKey(UnsubActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindUnsubActivityInjectorFactory
            (UnsubSubcomponent.Builder builder);

    /**
     * LeaguePagerFragment and LeaguesFragment are separate keys. A pager and the list it comes
     * from each resolve their own factory.
     */
    @Binds
    @IntoMap
    @FragmentKey(LeaguePagerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindLeaguePagerFragmentInjectorFactory
            (LeaguePagerSubcomponent.Builder builder);

    /**
     * LeaguesFragment entry, paired with LeaguesSubcomponent's builder.
     */
    @Binds
    @IntoMap
    @FragmentKey(LeaguesFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindLeaguesFragmentInjectorFactory
            (LeaguesSubcomponent.Builder builder);

    /**
     * LeagueTeamFragment is keyed to the plain TeamSubcomponent, not a league-named one. Edit this
     * line if that fragment's graph must change.
     */
    @Binds
    @IntoMap
    @FragmentKey(LeagueTeamFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindLeagueTeamFragmentInjectorFactory
            (TeamSubcomponent.Builder builder);

    /**
     * TeamPagerFragment entry, using TeamPagerSubcomponent, distinct from the TeamSubcomponent
     * bound just above.
     */
    @Binds
    @IntoMap
    @FragmentKey(TeamPagerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindTeamPagerFragmentInjectorFactory
            (TeamPagerSubcomponent.Builder builder);

    /**
     * VideoFragment entry, keyed to VideoSubcomponent.
     */
    @Binds
    @IntoMap
    @FragmentKey(VideoFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindVideoFragmentInjectorFactory
            (VideoSubcomponent.Builder builder);

    /**
     * HighlightVideoFragment entry. The method name is spelled Fragement and Injectory, which is
     * harmless because Dagger keys on the annotation.
     */
    @Binds
    @IntoMap
    @FragmentKey(HighlightVideoFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindHighlightVideoFragementInjectoryFactory
            (HighlightVideoSubcomponent.Builder builder);

    @Binds
    @IntoMap
    @ActivityKey(HighlightVideoDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindHighlightVideoDetailActivityFactory
            (HighlightVideoDetailSubcomponent.Builder builder);

    /**
     * GuessActivity entry. GuessNavigationFragment is bound separately near the top of the module.
     */
    @Binds
    @IntoMap
    @ActivityKey(GuessActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindGuessActivityInjectoryFactory
            (GuessSubcomponent.Builder builder);

    /**
     * UserGuideActivity entry, paired with UserGuideSubCompoment; the builder type is spelled that
     * way and must be used as written.
     */
    @Binds
    @IntoMap
    @ActivityKey(UserGuideActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindUserGuideActivityInjectorFactory
            (UserGuideSubCompoment.Builder builder);

    /**
     * The community list, create-post and post-detail activities each have their own key here and
     * below, so each is injected through its own subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(CommunityActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindsCommunityActivityInjector
            (CommunitySubComponent.Builder builder);

    /**
     * CreatePostActivity entry, using CreatePostSubComponent's builder.
     */
    @Binds
    @IntoMap
    @ActivityKey(CreatePostActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindCreatePostInjectoryFactory
            (CreatePostSubComponent.Builder builder);

    /**
     * PostDetailActivity entry, using PostDetailSubComponent's builder.
     */
    @Binds
    @IntoMap
    @ActivityKey(PostDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindPostdetailInjectoryFactory
            (PostDetailSubComponent.Builder builder);

    /**
     * The three injure fragments (league, match, team) are distinct classes. Each needs its own
     * key, because no entry is shared between them.
     */
    @Binds
    @IntoMap
    @FragmentKey(LeagueInjureFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindsLeagueInjureFragmentInjector
            (LeagueInjureSubcomponent.Builder builder);

    /**
     * MatchInjureFragment entry, keyed to MatchInjureSubcomponent.
     */
    @Binds
    @IntoMap
    @FragmentKey(MatchInjureFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindsMatchInjureFragmentInjector
            (MatchInjureSubcomponent.Builder builder);

    /**
     * TeamInjureFragment entry, keyed to TeamInjureSubcomponent.
     */
    @Binds
    @IntoMap
    @FragmentKey(TeamInjureFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindsTeamInjureFragmentInjector
            (TeamInjureSubcomponent.Builder builder);

    /**
     * LeaguePredictionFragment entry, the third prediction binding alongside the match and team
     * ones.
     */
    @Binds
    @IntoMap
    @FragmentKey(LeaguePredictionFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindsLeaguePredictionFragmentInjector
            (LeaguePredictionSubcomponent.Builder builder);

    /**
     * FavHomeFragment is keyed to FavouriteHomeSubcomponent, and the class name and subcomponent
     * name differ in spelling.
     */
    @Binds
    @IntoMap
    @FragmentKey(FavHomeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindsFavHomeFragmentInjector
            (FavouriteHomeSubcomponent.Builder builder);

    /**
     * LoginandSignUpActivity entry. It is a separate key from LoginActivity, so the two screens
     * get independent graphs.
     */
    @Binds
    @IntoMap
    @ActivityKey(LoginandSignUpActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindloginsignActivityInjectorFactory
            (LoginandSignUpSubCompoment.Builder builder);

    /**
     * CreatePinCodeActivity maps to CreatePinSubComponemt; the builder type keeps that spelling.
     */
    @Binds
    @IntoMap
    @ActivityKey(CreatePinCodeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindcreatePinActivityInjectorFactory
            (CreatePinSubComponemt.Builder builder);

    /**
     * ForgetPinActivity entry, using ForgetPinSubComponemt's builder.
     */
    @Binds
    @IntoMap
    @ActivityKey(ForgetPinActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindForgetPinActivityInjectorFactory
            (ForgetPinSubComponemt.Builder builder);

    /**
     * ChooseKbzPackageActivity maps to ChooseKbzPackageCompoment, whose name lacks the Sub prefix
     * the others use.
     */
    @Binds
    @IntoMap
    @ActivityKey(ChooseKbzPackageActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindChooseKbzPackageActivityInjectorFactory
            (ChooseKbzPackageCompoment.Builder builder);

    /**
     * ChoosePaymentActivity entry, using ChoosePaymentSubCompoment's builder.
     */
    @Binds
    @IntoMap
    @ActivityKey(ChoosePaymentActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindChoosePaymentActivityInjectorFactory
            (ChoosePaymentSubCompoment.Builder builder);

    /**
     * VerifyPinActivity is keyed separately from VerifyActivity near the top of the module, so the
     * two verify screens never share an injector.
     */
    @Binds
    @IntoMap
    @ActivityKey(VerifyPinActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindVerifyPinActivityInjectorFactory
            (VerifyPinSubComponent.Builder builder);

    /**
     * Last Activity entry, for ChangePinActivity. A new screen needs another method like this one
     * with its own key and builder, or its injection fails at run time.
     */
    @Binds
    @IntoMap
    @ActivityKey(ChangePinActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindChangePinActivityInjectorFactory
            (ChangePinSubCompoment.Builder builder);
}
