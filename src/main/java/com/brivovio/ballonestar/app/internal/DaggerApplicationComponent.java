/*
 * Wires the app's object graph. The Builder takes the App, and initialize fills one provider per
 * application-wide binding plus one subcomponent-builder provider per screen. inject(App) then
 * gives App three dispatching injectors, each built from a class-keyed map of those builder
 * providers. When a screen is injected, its map entry yields a fresh inner Builder, which is
 * seeded with the screen and builds an Impl; the Impl sets the screen's presenter and, for most
 * screens, its error message factory. Every presenter comes from use cases that all take the same
 * memoized data manager, thread executor and post-execution thread.
 */
package com.brivovio.ballonestar.app.internal;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.support.v4.app.Fragment;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import com.brivovio.ballonestar.app.App;
import com.brivovio.ballonestar.app.App_MembersInjector;
import com.brivovio.ballonestar.app.UIThread;
import com.brivovio.ballonestar.app.UIThread_Factory;
import com.brivovio.ballonestar.app.features.about.AboutActivity;
import com.brivovio.ballonestar.app.features.about.AboutActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.about.AboutPresenter;
import com.brivovio.ballonestar.app.features.article.ArticleFragment;
import com.brivovio.ballonestar.app.features.article.ArticleFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.article.ArticlePresenter;
import com.brivovio.ballonestar.app.features.auth.changepin.ChangePinActivity;
import com.brivovio.ballonestar.app.features.auth.changepin.ChangePinActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.auth.changepin.ChangePinPresenter;
import com.brivovio.ballonestar.app.features.auth.choosekbzpackage.ChooseKbzPackageActivity;
import com.brivovio.ballonestar.app.features.auth.choosekbzpackage.ChooseKbzPackageActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.auth.choosekbzpackage.ChooseKbzPackagePresenter;
import com.brivovio.ballonestar.app.features.auth.choosepayment.ChoosePaymentActivity;
import com.brivovio.ballonestar.app.features.auth.choosepayment.ChoosePaymentActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.auth.choosepayment.ChoosePaymentPresenter;
import com.brivovio.ballonestar.app.features.auth.createpin.CreatePinPresenter;
import com.brivovio.ballonestar.app.features.auth.createpincode.CreatePinCodeActivity;
import com.brivovio.ballonestar.app.features.auth.createpincode.CreatePinCodeActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.auth.forgetpin.ForgetPinActivity;
import com.brivovio.ballonestar.app.features.auth.forgetpin.ForgetPinActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.auth.forgetpin.ForgetPinPresenter;
import com.brivovio.ballonestar.app.features.auth.login.LoginActivity;
import com.brivovio.ballonestar.app.features.auth.login.LoginActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.auth.login.LoginPresenter;
import com.brivovio.ballonestar.app.features.auth.loginandsignup.LoginandSignUpActivity;
import com.brivovio.ballonestar.app.features.auth.loginandsignup.LoginandSignUpActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.auth.loginandsignup.LoginandSignUpPresenter;
import com.brivovio.ballonestar.app.features.auth.password.create.CreatePasswordActivity;
import com.brivovio.ballonestar.app.features.auth.password.create.CreatePasswordActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.auth.password.create.CreatePasswordPresenter;
import com.brivovio.ballonestar.app.features.auth.password.verifypin.VerifyPinActivity;
import com.brivovio.ballonestar.app.features.auth.password.verifypin.VerifyPinActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.auth.password.verifypin.VerifyPinPresenter;
import com.brivovio.ballonestar.app.features.auth.subscribe.SubscribeActivity;
import com.brivovio.ballonestar.app.features.auth.subscribe.SubscribeActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.auth.subscribe.SubscribePresenter;
import com.brivovio.ballonestar.app.features.auth.verify.VerifyActivity;
import com.brivovio.ballonestar.app.features.auth.verify.VerifyActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.auth.verify.VerifyPresenter;
import com.brivovio.ballonestar.app.features.auth.welcome.WelcomeActivity;
import com.brivovio.ballonestar.app.features.auth.welcome.WelcomeActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.auth.welcome.WelcomePresenter;
import com.brivovio.ballonestar.app.features.communicity.CommunityActivity;
import com.brivovio.ballonestar.app.features.communicity.CommunityActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.communicity.CommunityPresenter;
import com.brivovio.ballonestar.app.features.communicity.comment.CommentPresenter;
import com.brivovio.ballonestar.app.features.communicity.creat_post.CreatePostActivity;
import com.brivovio.ballonestar.app.features.communicity.creat_post.CreatePostActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.communicity.creat_post.CreatePostPresenter;
import com.brivovio.ballonestar.app.features.communicity.detail.PostDetailActivity;
import com.brivovio.ballonestar.app.features.communicity.detail.PostDetailActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.favourite.FavouritesFragment;
import com.brivovio.ballonestar.app.features.favourite.FavouritesFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.favourite.FavouritesPresenter;
import com.brivovio.ballonestar.app.features.favourite.home.FavHomeFragment;
import com.brivovio.ballonestar.app.features.favourite.home.FavHomeFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.favourite.home.FavHomePresenter;
import com.brivovio.ballonestar.app.features.favourite.league.SearchByLeagueActivity;
import com.brivovio.ballonestar.app.features.favourite.league.SearchByLeagueActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.favourite.league.SearchByLeaguePresenter;
import com.brivovio.ballonestar.app.features.favourite.player.SearchByPlayerActivity;
import com.brivovio.ballonestar.app.features.favourite.player.SearchByPlayerActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.favourite.player.SearchByPlayerPresenter;
import com.brivovio.ballonestar.app.features.favourite.team.SearchByTeamActivity;
import com.brivovio.ballonestar.app.features.favourite.team.SearchByTeamActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.favourite.team.SearchByTeamPresenter;
import com.brivovio.ballonestar.app.features.favourite.team.SearchByTeamPresenter_Factory;
import com.brivovio.ballonestar.app.features.guess.GuessActivity;
import com.brivovio.ballonestar.app.features.guess.GuessActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.home.HomeFragment;
import com.brivovio.ballonestar.app.features.home.HomeFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.home.HomePresenter;
import com.brivovio.ballonestar.app.features.landing.LandingActivity;
import com.brivovio.ballonestar.app.features.landing.LandingActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.landing.LandingPresenter;
import com.brivovio.ballonestar.app.features.league.LeaguesFragment;
import com.brivovio.ballonestar.app.features.league.LeaguesFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.league.LeaguesPresenter;
import com.brivovio.ballonestar.app.features.league.detail.LeaguePagerFragment;
import com.brivovio.ballonestar.app.features.league.detail.LeaguePagerFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.league.detail.LeaguePagerPresenter;
import com.brivovio.ballonestar.app.features.league.injure.LeagueInjureFragment;
import com.brivovio.ballonestar.app.features.league.injure.LeagueInjureFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.league.injure.LeagueInjurePresenter;
import com.brivovio.ballonestar.app.features.league.league_home.LeagueHomeFragment;
import com.brivovio.ballonestar.app.features.league.league_home.LeagueHomeFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.league.league_home.LeagueHomePresenter;
import com.brivovio.ballonestar.app.features.league.league_match.LeagueMatchFragment;
import com.brivovio.ballonestar.app.features.league.league_match.LeagueMatchFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.league.league_match.LeagueMatchPresenter;
import com.brivovio.ballonestar.app.features.league.prediction.LeaguePredictionFragment;
import com.brivovio.ballonestar.app.features.league.prediction.LeaguePredictionFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.league.prediction.LeaguePredictionPresenter;
import com.brivovio.ballonestar.app.features.league.top.fragments.TopAssistPlayerFragment;
import com.brivovio.ballonestar.app.features.league.top.fragments.TopAssistPlayerFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.league.top.fragments.TopGoalPlayerFragment;
import com.brivovio.ballonestar.app.features.league.top.fragments.TopGoalPlayerFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.league.top.model.TopAssistPlayerPresenter;
import com.brivovio.ballonestar.app.features.league.top.model.TopGoalPlayerPresenter;
import com.brivovio.ballonestar.app.features.match.MatchFragment;
import com.brivovio.ballonestar.app.features.match.MatchFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.match.MatchPresenter;
import com.brivovio.ballonestar.app.features.match.by_date.MatchByDateFragment;
import com.brivovio.ballonestar.app.features.match.by_date.MatchByDateFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.match.by_date.MatchByDatePresenter;
import com.brivovio.ballonestar.app.features.match.by_team.MatchByTeamFragment;
import com.brivovio.ballonestar.app.features.match.by_team.MatchByTeamFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.match.by_team.MatchByTeamPresenter;
import com.brivovio.ballonestar.app.features.match.detail.MatchDetailActivity;
import com.brivovio.ballonestar.app.features.match.detail.MatchDetailActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.match.detail.MatchDetailPresenter;
import com.brivovio.ballonestar.app.features.match.highlight_video.HighlightVideoFragment;
import com.brivovio.ballonestar.app.features.match.highlight_video.HighlightVideoFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.match.highlight_video.HighlightVideoPresenter;
import com.brivovio.ballonestar.app.features.match.highlight_video.detail.HighlightVideoDetailActivity;
import com.brivovio.ballonestar.app.features.match.highlight_video.detail.HighlightVideoDetailActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.match.hightlight.HighlightFragment;
import com.brivovio.ballonestar.app.features.match.hightlight.HighlightFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.match.hightlight.HighlightPresenter;
import com.brivovio.ballonestar.app.features.match.injure.MatchInjureFragment;
import com.brivovio.ballonestar.app.features.match.injure.MatchInjureFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.match.injure.MatchInjurePresenter;
import com.brivovio.ballonestar.app.features.match.line_up.LineUpFragment;
import com.brivovio.ballonestar.app.features.match.line_up.LineUpFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.match.line_up.LineUpPresenter;
import com.brivovio.ballonestar.app.features.match.live_ticker.LiveTickerFragment;
import com.brivovio.ballonestar.app.features.match.live_ticker.LiveTickerFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.match.live_ticker.LiveTickerPresenter;
import com.brivovio.ballonestar.app.features.match.odds.OddFragment;
import com.brivovio.ballonestar.app.features.match.odds.OddFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.match.odds.OddPresenter;
import com.brivovio.ballonestar.app.features.match.prediction.MatchPredictionFragment;
import com.brivovio.ballonestar.app.features.match.prediction.MatchPredictionFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.match.prediction.MatchPredictionPresenter;
import com.brivovio.ballonestar.app.features.match.stats.StatsFragment;
import com.brivovio.ballonestar.app.features.match.stats.StatsFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.match.stats.StatsPresenter;
import com.brivovio.ballonestar.app.features.navigation.GuessNavigationFragment;
import com.brivovio.ballonestar.app.features.navigation.GuessNavigationFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.navigation.NavigationFragment;
import com.brivovio.ballonestar.app.features.navigation.NavigationFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.navigation.NavigationPresenter;
import com.brivovio.ballonestar.app.features.news.NewsFragment;
import com.brivovio.ballonestar.app.features.news.NewsFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.news.NewsPresenter;
import com.brivovio.ballonestar.app.features.news.by_hash.NewsByHashFragment;
import com.brivovio.ballonestar.app.features.news.by_hash.NewsByHashFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.news.by_hash.NewsByHashPresenter;
import com.brivovio.ballonestar.app.features.news.details.BannerDetailActivity;
import com.brivovio.ballonestar.app.features.news.details.BannerDetailActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.news.details.FragmentNewsDetailImageItem;
import com.brivovio.ballonestar.app.features.news.details.FragmentNewsDetailImageItem_MembersInjector;
import com.brivovio.ballonestar.app.features.news.details.NewsDetailActivity;
import com.brivovio.ballonestar.app.features.news.details.NewsDetailActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.news.details.NewsDetailImageItemPresenter;
import com.brivovio.ballonestar.app.features.news.details.NewsDetailPresenter;
import com.brivovio.ballonestar.app.features.player.PlayerDetailActivity;
import com.brivovio.ballonestar.app.features.player.PlayerDetailActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.player.PlayerDetailPresenter;
import com.brivovio.ballonestar.app.features.splash.SplashActivity;
import com.brivovio.ballonestar.app.features.splash.SplashActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.splash.SplashPresenter;
import com.brivovio.ballonestar.app.features.splash.SplashPresenter_Factory;
import com.brivovio.ballonestar.app.features.squad.SquadFragment;
import com.brivovio.ballonestar.app.features.squad.SquadFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.squad.SquadPresenter;
import com.brivovio.ballonestar.app.features.standing.cup_standing.CupStandingFragment;
import com.brivovio.ballonestar.app.features.standing.cup_standing.CupStandingFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.standing.cup_standing.CupStandingPresenter;
import com.brivovio.ballonestar.app.features.standing.league_standing.LeagueStandingFragment;
import com.brivovio.ballonestar.app.features.standing.league_standing.LeagueStandingFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.standing.league_standing.LeagueStandingPresenter;
import com.brivovio.ballonestar.app.features.team.LeagueTeamFragment;
import com.brivovio.ballonestar.app.features.team.LeagueTeamFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.team.LeagueTeamPresenter;
import com.brivovio.ballonestar.app.features.team.detail.TeamPagerFragment;
import com.brivovio.ballonestar.app.features.team.detail.TeamPagerFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.team.detail.TeamPagerPresenter;
import com.brivovio.ballonestar.app.features.team.injure.TeamInjureFragment;
import com.brivovio.ballonestar.app.features.team.injure.TeamInjureFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.team.injure.TeamInjurePresenter;
import com.brivovio.ballonestar.app.features.team.prediction.TeamPredictionFragment;
import com.brivovio.ballonestar.app.features.team.prediction.TeamPredictionFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.team.prediction.TeamPredictionPresenter;
import com.brivovio.ballonestar.app.features.unsub.UnsubActivity;
import com.brivovio.ballonestar.app.features.unsub.UnsubActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.unsub.UnsubPresenter;
import com.brivovio.ballonestar.app.features.user_guide.UserGuideActivity;
import com.brivovio.ballonestar.app.features.user_guide.UserGuideActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.user_guide.UserGuidePresenter;
import com.brivovio.ballonestar.app.features.video.VideoFragment;
import com.brivovio.ballonestar.app.features.video.VideoFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.video.VideoPresenter;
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
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory_Factory;
import com.brivovio.ballonestar.data.DBManager;
import com.brivovio.ballonestar.data.DbHelper;
import com.brivovio.ballonestar.data.InternalStorageManager;
import com.brivovio.ballonestar.data.NetworkManager;
import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.JobExecutor;
import com.brivovio.ballonestar.domain.executor.JobExecutor_Factory;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.auth.CheckHe;
import com.brivovio.ballonestar.domain.interactor.auth.CheckHe_Factory;
import com.brivovio.ballonestar.domain.interactor.auth.CheckMa;
import com.brivovio.ballonestar.domain.interactor.auth.CheckMa_Factory;
import com.brivovio.ballonestar.domain.interactor.auth.CheckPhone;
import com.brivovio.ballonestar.domain.interactor.auth.CheckPhone_Factory;
import com.brivovio.ballonestar.domain.interactor.auth.CreatePassword;
import com.brivovio.ballonestar.domain.interactor.auth.CreatePassword_Factory;
import com.brivovio.ballonestar.domain.interactor.auth.Dynamic;
import com.brivovio.ballonestar.domain.interactor.auth.Dynamic_Factory;
import com.brivovio.ballonestar.domain.interactor.auth.GetLoginInfo;
import com.brivovio.ballonestar.domain.interactor.auth.GetLoginInfo_Factory;
import com.brivovio.ballonestar.domain.interactor.auth.GetPaymentInfo;
import com.brivovio.ballonestar.domain.interactor.auth.GetPaymentInfo_Factory;
import com.brivovio.ballonestar.domain.interactor.auth.GetSubscribeInfo;
import com.brivovio.ballonestar.domain.interactor.auth.GetSubscribeInfo_Factory;
import com.brivovio.ballonestar.domain.interactor.auth.HE;
import com.brivovio.ballonestar.domain.interactor.auth.HE_Factory;
import com.brivovio.ballonestar.domain.interactor.auth.Login;
import com.brivovio.ballonestar.domain.interactor.auth.Login_Factory;
import com.brivovio.ballonestar.domain.interactor.auth.ResendCode;
import com.brivovio.ballonestar.domain.interactor.auth.ResendCode_Factory;
import com.brivovio.ballonestar.domain.interactor.auth.Unsub;
import com.brivovio.ballonestar.domain.interactor.auth.Unsub_Factory;
import com.brivovio.ballonestar.domain.interactor.auth.Verify;
import com.brivovio.ballonestar.domain.interactor.auth.Verify_Factory;
import com.brivovio.ballonestar.domain.interactor.community.CreateComment;
import com.brivovio.ballonestar.domain.interactor.community.CreateComment_Factory;
import com.brivovio.ballonestar.domain.interactor.community.CreatePost;
import com.brivovio.ballonestar.domain.interactor.community.CreatePost_Factory;
import com.brivovio.ballonestar.domain.interactor.community.GetCommentByPost;
import com.brivovio.ballonestar.domain.interactor.community.GetCommentByPost_Factory;
import com.brivovio.ballonestar.domain.interactor.community.GetCommunityHome;
import com.brivovio.ballonestar.domain.interactor.community.GetCommunityHome_Factory;
import com.brivovio.ballonestar.domain.interactor.community.GetMoreComment;
import com.brivovio.ballonestar.domain.interactor.community.GetMoreComment_Factory;
import com.brivovio.ballonestar.domain.interactor.community.GetMoreCommunity;
import com.brivovio.ballonestar.domain.interactor.community.GetMoreCommunity_Factory;
import com.brivovio.ballonestar.domain.interactor.community.GetMoreReactById;
import com.brivovio.ballonestar.domain.interactor.community.GetMoreReactById_Factory;
import com.brivovio.ballonestar.domain.interactor.community.GetReactyById;
import com.brivovio.ballonestar.domain.interactor.community.GetReactyById_Factory;
import com.brivovio.ballonestar.domain.interactor.favourites.GetFavHome;
import com.brivovio.ballonestar.domain.interactor.favourites.GetFavHome_Factory;
import com.brivovio.ballonestar.domain.interactor.favourites.GetFavourites;
import com.brivovio.ballonestar.domain.interactor.favourites.GetFavourites_Factory;
import com.brivovio.ballonestar.domain.interactor.favourites.ToggleFavourites;
import com.brivovio.ballonestar.domain.interactor.favourites.ToggleFavourites_Factory;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.ChangePin_Factory;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.CheckCustomerPackage;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.CheckCustomerPackage_Factory;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.CheckKbzUser;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.CheckKbzUser_Factory;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.CheckPaymentSuccess;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.CheckPaymentSuccess_Factory;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.CreatePin;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.CreatePin_Factory;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.ExpireDate;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.ExpireDate_Factory;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.ForgetPinCode;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.ForgetPinCode_Factory;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.GetKbzKey;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.GetKbzKey_Factory;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.GetKbzPackage;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.GetKbzPackage_Factory;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.GetPayment;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.GetPayment_Factory;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.KbzUserLogin;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.KbzUserLogin_Factory;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.PinVerify;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.PinVerify_Factory;
import com.brivovio.ballonestar.domain.interactor.league.GetInjureLeague;
import com.brivovio.ballonestar.domain.interactor.league.GetInjureLeague_Factory;
import com.brivovio.ballonestar.domain.interactor.league.GetLeagueByLeagueId;
import com.brivovio.ballonestar.domain.interactor.league.GetLeagueByLeagueId_Factory;
import com.brivovio.ballonestar.domain.interactor.league.GetLeagues;
import com.brivovio.ballonestar.domain.interactor.league.GetLeaguesHome;
import com.brivovio.ballonestar.domain.interactor.league.GetLeaguesHome_Factory;
import com.brivovio.ballonestar.domain.interactor.league.GetLeaguesMore;
import com.brivovio.ballonestar.domain.interactor.league.GetLeaguesMore_Factory;
import com.brivovio.ballonestar.domain.interactor.league.GetLeagues_Factory;
import com.brivovio.ballonestar.domain.interactor.league.GetMoreInjureLeague;
import com.brivovio.ballonestar.domain.interactor.league.GetMoreInjureLeague_Factory;
import com.brivovio.ballonestar.domain.interactor.league.GetMorePredictonLeague;
import com.brivovio.ballonestar.domain.interactor.league.GetMorePredictonLeague_Factory;
import com.brivovio.ballonestar.domain.interactor.league.GetPredictionLeague;
import com.brivovio.ballonestar.domain.interactor.league.GetPredictionLeague_Factory;
import com.brivovio.ballonestar.domain.interactor.league.GetSquadByTeamId;
import com.brivovio.ballonestar.domain.interactor.league.GetSquadByTeamId_Factory;
import com.brivovio.ballonestar.domain.interactor.league.GetTeamByLeagueId;
import com.brivovio.ballonestar.domain.interactor.league.GetTeamByLeagueId_Factory;
import com.brivovio.ballonestar.domain.interactor.match.GetHighlightByMatchId;
import com.brivovio.ballonestar.domain.interactor.match.GetHighlightByMatchId_Factory;
import com.brivovio.ballonestar.domain.interactor.match.GetHighlightVideoByMatchId;
import com.brivovio.ballonestar.domain.interactor.match.GetHighlightVideoByMatchId_Factory;
import com.brivovio.ballonestar.domain.interactor.match.GetInjureMatch;
import com.brivovio.ballonestar.domain.interactor.match.GetInjureMatch_Factory;
import com.brivovio.ballonestar.domain.interactor.match.GetLineUpByMatchId;
import com.brivovio.ballonestar.domain.interactor.match.GetLineUpByMatchId_Factory;
import com.brivovio.ballonestar.domain.interactor.match.GetLiveTickerByMatchId;
import com.brivovio.ballonestar.domain.interactor.match.GetLiveTickerByMatchId_Factory;
import com.brivovio.ballonestar.domain.interactor.match.GetMatchByDate;
import com.brivovio.ballonestar.domain.interactor.match.GetMatchByDate_Factory;
import com.brivovio.ballonestar.domain.interactor.match.GetMatchByMatchId;
import com.brivovio.ballonestar.domain.interactor.match.GetMatchByMatchId_Factory;
import com.brivovio.ballonestar.domain.interactor.match.GetMatchByRoundId;
import com.brivovio.ballonestar.domain.interactor.match.GetMatchByRoundId_Factory;
import com.brivovio.ballonestar.domain.interactor.match.GetMatchByTeamId;
import com.brivovio.ballonestar.domain.interactor.match.GetMatchByTeamId_Factory;
import com.brivovio.ballonestar.domain.interactor.match.GetMatchDate;
import com.brivovio.ballonestar.domain.interactor.match.GetMatchDate_Factory;
import com.brivovio.ballonestar.domain.interactor.match.GetMoreInjureMatch;
import com.brivovio.ballonestar.domain.interactor.match.GetMoreInjureMatch_Factory;
import com.brivovio.ballonestar.domain.interactor.match.GetMorePredictionMatch;
import com.brivovio.ballonestar.domain.interactor.match.GetMorePredictionMatch_Factory;
import com.brivovio.ballonestar.domain.interactor.match.GetOddsByMatchId;
import com.brivovio.ballonestar.domain.interactor.match.GetOddsByMatchId_Factory;
import com.brivovio.ballonestar.domain.interactor.match.GetPredictionMatch;
import com.brivovio.ballonestar.domain.interactor.match.GetPredictionMatch_Factory;
import com.brivovio.ballonestar.domain.interactor.match.GetRoundByLeagueId;
import com.brivovio.ballonestar.domain.interactor.match.GetRoundByLeagueId_Factory;
import com.brivovio.ballonestar.domain.interactor.match.GetStatsByMatchId;
import com.brivovio.ballonestar.domain.interactor.match.GetStatsByMatchId_Factory;
import com.brivovio.ballonestar.domain.interactor.news.GetArticle;
import com.brivovio.ballonestar.domain.interactor.news.GetArticle_Factory;
import com.brivovio.ballonestar.domain.interactor.news.GetHashTag;
import com.brivovio.ballonestar.domain.interactor.news.GetHashTag_Factory;
import com.brivovio.ballonestar.domain.interactor.news.GetHome;
import com.brivovio.ballonestar.domain.interactor.news.GetHome_Factory;
import com.brivovio.ballonestar.domain.interactor.news.GetMoreArticles;
import com.brivovio.ballonestar.domain.interactor.news.GetMoreArticles_Factory;
import com.brivovio.ballonestar.domain.interactor.news.GetMoreNews;
import com.brivovio.ballonestar.domain.interactor.news.GetMoreNews_Factory;
import com.brivovio.ballonestar.domain.interactor.news.GetNews;
import com.brivovio.ballonestar.domain.interactor.news.GetNewsDetail;
import com.brivovio.ballonestar.domain.interactor.news.GetNewsDetail_Factory;
import com.brivovio.ballonestar.domain.interactor.news.GetNews_Factory;
import com.brivovio.ballonestar.domain.interactor.player.GetPlayer;
import com.brivovio.ballonestar.domain.interactor.player.GetPlayerDetail;
import com.brivovio.ballonestar.domain.interactor.player.GetPlayerDetail_Factory;
import com.brivovio.ballonestar.domain.interactor.player.GetPlayer_Factory;
import com.brivovio.ballonestar.domain.interactor.player.GetPlayersMore;
import com.brivovio.ballonestar.domain.interactor.player.GetPlayersMore_Factory;
import com.brivovio.ballonestar.domain.interactor.player.GetTopAssistPlayer;
import com.brivovio.ballonestar.domain.interactor.player.GetTopAssistPlayer_Factory;
import com.brivovio.ballonestar.domain.interactor.player.GetTopGoalPlayer;
import com.brivovio.ballonestar.domain.interactor.player.GetTopGoalPlayer_Factory;
import com.brivovio.ballonestar.domain.interactor.react.PostLove;
import com.brivovio.ballonestar.domain.interactor.react.PostLove_Factory;
import com.brivovio.ballonestar.domain.interactor.splash.PopupCheck;
import com.brivovio.ballonestar.domain.interactor.splash.PopupCheck_Factory;
import com.brivovio.ballonestar.domain.interactor.splash.VersionCheck;
import com.brivovio.ballonestar.domain.interactor.splash.VersionCheck_Factory;
import com.brivovio.ballonestar.domain.interactor.standing.GetCupStanding;
import com.brivovio.ballonestar.domain.interactor.standing.GetCupStanding_Factory;
import com.brivovio.ballonestar.domain.interactor.standing.GetLeagueStanding;
import com.brivovio.ballonestar.domain.interactor.standing.GetLeagueStanding_Factory;
import com.brivovio.ballonestar.domain.interactor.team.GetInjureTeam;
import com.brivovio.ballonestar.domain.interactor.team.GetInjureTeam_Factory;
import com.brivovio.ballonestar.domain.interactor.team.GetMoreInjureTeam;
import com.brivovio.ballonestar.domain.interactor.team.GetMoreInjureTeam_Factory;
import com.brivovio.ballonestar.domain.interactor.team.GetMorePredictionTeam;
import com.brivovio.ballonestar.domain.interactor.team.GetMorePredictionTeam_Factory;
import com.brivovio.ballonestar.domain.interactor.team.GetPredictionTeam;
import com.brivovio.ballonestar.domain.interactor.team.GetPredictionTeam_Factory;
import com.brivovio.ballonestar.domain.interactor.team.GetTeams;
import com.brivovio.ballonestar.domain.interactor.team.GetTeamsMore;
import com.brivovio.ballonestar.domain.interactor.team.GetTeamsMore_Factory;
import com.brivovio.ballonestar.domain.interactor.team.GetTeams_Factory;
import com.brivovio.ballonestar.domain.interactor.userguide.GetUserGuide;
import com.brivovio.ballonestar.domain.interactor.userguide.GetUserGuide_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component for the whole app, holding one Provider per binding. The constructor is
 * private, so an instance is only obtained through builder(). The fields are not final because
 * they are assigned inside initialize rather than directly in the constructor.
 *
 * Root component. It holds one subcomponent-builder provider per fragment screen and turns them
 * into the dispatching injectors that fragments and broadcast receivers look up at injection time.
 *
 * Holds every application-wide binding as a Provider field. Bindings wrapped in DoubleCheck yield
 * one instance per component: the first get() builds it under a lock and later calls return that
 * same object. The unwrapped providers build or fetch a value on every call.
 *
 * Root object graph. The inner subcomponents read these provider fields directly on every
 * injection, so each field must hold a provider before any subcomponent injects a fragment.
 * Otherwise the get() calls fail with a NullPointerException.
 *
 * Builds every screen's presenter from four shared providers. Each nested subcomponent wires one
 * fragment type. No subcomponent keeps state between injections, so injecting the same fragment
 * twice replaces its presenter with a fresh one.
 *
 * Root component that holds the shared providers and builds one short-lived subcomponent per
 * fragment type. Every inner class is non-static so it can reach these providers through
 * DaggerApplicationComponent.this; making one static would cut that link and stop it compiling.
 *
 * Dagger root component. It holds the shared providers below and pairs one builder with one
 * implementation per fragment subcomponent. The inner classes are non-static so they can read
 * those providers directly.
 *
 * Application-wide component. Each nested subcomponent is a non-static inner class, so it reads
 * the four providers below through DaggerApplicationComponent.this and cannot outlive or exist
 * apart from this component.
 *
 * Root component holding the four shared providers. Each nested Builder/Impl pair serves one
 * activity type and draws every dependency from these providers at injection time.
 *
 * Application-wide component. Each inner builder/impl pair serves one screen. Every impl reads the
 * four provider fields below through the enclosing instance, so all screens draw from the same
 * providers.
 *
 * Root component. Its inner subcomponents are non-static, so each one reads the four providers
 * below through DaggerApplicationComponent.this and never holds copies of them.
 *
 * Root injector for the app. Every subcomponent below reads the same four providers from this
 * outer instance, so all activities built here share one data manager, thread executor,
 * post-execution thread and error-message factory source.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each field whose name ends in SubcomponentBuilderProvider holds an anonymous provider whose
   * get() returns a new inner Builder. Only the two map methods read these fields. The maps store
   * the provider objects rather than builders, so no builder is created until a screen of that
   * class is actually injected.
   */
  private Provider<AboutSubcomponent.Builder> aboutSubcomponentBuilderProvider;

  /**
   * Wraps the App passed to the Builder with InstanceFactory, so every get() returns that same App
   * object. The context factory is its only reader.
   */
  private Provider<App> applicationProvider;

  /**
   * These provider fields are not final and are assigned in initialize. They must be set
   * before either injector getter is called, or building the map fails on a null value.
   */
  private Provider<ArticleSubcomponent.Builder> articleSubcomponentBuilderProvider;

  private Provider<BannerDetailsSubcomponent.Builder> bannerDetailsSubcomponentBuilderProvider;

  private Provider<ChangePinSubCompoment.Builder> changePinSubCompomentBuilderProvider;

  private Provider<ChooseKbzPackageCompoment.Builder> chooseKbzPackageCompomentBuilderProvider;

  private Provider<ChoosePaymentSubCompoment.Builder> choosePaymentSubCompomentBuilderProvider;

  private Provider<CommunitySubComponent.Builder> communitySubComponentBuilderProvider;

  private Provider<CreatePasswordSubcomponent.Builder> createPasswordSubcomponentBuilderProvider;

  private Provider<CreatePinSubComponemt.Builder> createPinSubComponemtBuilderProvider;

  private Provider<CreatePostSubComponent.Builder> createPostSubComponentBuilderProvider;

  private Provider<CupStandingSubcomponent.Builder> cupStandingSubcomponentBuilderProvider;

  /**
   * Cached like jobExecutorProvider. See its assignment for which context the stored factory
   * keeps.
   *
   * Read lazily at injection time by every subcomponent below. Each must be assigned before any
   * inject call, or that call fails on the first provider it reaches.
   *
   * The subcomponents read only these four providers. Every fragment receives the error message
   * factory, and every use case is built from the other three.
   *
   * Every subcomponent reads these four fields each time it injects, not when it is built. They
   * must therefore be assigned before the first inject call, and any later reassignment is seen by
   * every subcomponent.
   *
   * Handed to every screen except CreatePostActivity and FragmentNewsDetailImageItem, which
   * receive only their presenter.
   *
   * These providers are read only on demand inside the subcomponents, never eagerly, so a
   * provider's cost or failure shows up when an activity is injected.
   *
   * These four providers are shared by every subcomponent. Each get() call below asks the
   * provider again, so whether callers share one object depends on the provider, not on this
   * class.
   */
  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private Provider<FavouriteHomeSubcomponent.Builder> favouriteHomeSubcomponentBuilderProvider;

  private Provider<FavouritesSubcomponent.Builder> favouritesSubcomponentBuilderProvider;

  private Provider<ForgetPinSubComponemt.Builder> forgetPinSubComponemtBuilderProvider;

  private Provider<GuessNavigationSubcomponent.Builder> guessNavigationSubcomponentBuilderProvider;

  private Provider<GuessSubcomponent.Builder> guessSubcomponentBuilderProvider;

  private Provider<HighlightSubcomponent.Builder> highlightSubcomponentBuilderProvider;

  private Provider<HighlightVideoDetailSubcomponent.Builder>
      highlightVideoDetailSubcomponentBuilderProvider;

  private Provider<HighlightVideoSubcomponent.Builder> highlightVideoSubcomponentBuilderProvider;

  private Provider<HomeSubcomponent.Builder> homeSubcomponentBuilderProvider;

  /**
   * Memoized JobExecutor. The thread executor factory is its only reader, so every screen's thread
   * executor is built from this one instance.
   */
  private Provider<JobExecutor> jobExecutorProvider;

  private Provider<LandingSubcomponent.Builder> landingSubcomponentBuilderProvider;

  private Provider<LeagueHomeSubcomponent.Builder> leagueHomeSubcomponentBuilderProvider;

  private Provider<LeagueInjureSubcomponent.Builder> leagueInjureSubcomponentBuilderProvider;

  private Provider<LeagueMatchSubcomponent.Builder> leagueMatchSubcomponentBuilderProvider;

  private Provider<LeaguePagerSubcomponent.Builder> leaguePagerSubcomponentBuilderProvider;

  private Provider<LeaguePredictionSubcomponent.Builder>
      leaguePredictionSubcomponentBuilderProvider;

  private Provider<LeagueStandingSubcomponent.Builder> leagueStandingSubcomponentBuilderProvider;

  private Provider<LeaguesSubcomponent.Builder> leaguesSubcomponentBuilderProvider;

  private Provider<LineUpSubcomponent.Builder> lineUpSubcomponentBuilderProvider;

  private Provider<LiveTickerSubcomponent.Builder> liveTickerSubcomponentBuilderProvider;

  /**
   * Unlike its neighbours, this binding is not wrapped in DoubleCheck, so every get() runs the
   * module's context method again. It is typed as the concrete factory class. The internal
   * storage, database helper, database manager, network and error message factories all receive
   * it.
   */
  private ApplicationModule_ProvideContextFactory provideContextProvider;

  /**
   * Memoized database manager built from the context and the memoized database helper. Only the
   * data manager factory reads it.
   */
  private Provider<DBManager> provideDBManagerProvider;

  /**
   * The data manager, thread executor and post-execution thread providers feed every use case
   * factory below, always in that argument order.
   *
   * Read with get() each time a use case or activity is assembled. Whether repeated calls hand
   * back one shared instance depends on how the provider is set, not on this class.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Memoized database helper built from the context. It must be assigned before
   * provideDBManagerProvider, because that factory receives this provider object as an input.
   */
  private Provider<DbHelper> provideDbHelperProvider;

  /**
   * Memoized internal storage manager built from the context. It is the first of the three inputs
   * to the data manager factory.
   */
  private Provider<InternalStorageManager> provideInternalStorageManagerProvider;

  /**
   * Memoized network manager built from the context. It is the third input to the data manager
   * factory.
   */
  private Provider<NetworkManager> provideNetworkManagerProvider;

  /**
   * Memoized post-execution thread that the module derives from the memoized UIThread. It is the
   * third argument of every use-case factory call in the subcomponents.
   */
  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  /**
   * Memoized thread executor that the module derives from the JobExecutor provider. It is the
   * second argument of every use-case factory call in the subcomponents.
   */
  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<LoginSubcomponent.Builder> loginSubcomponentBuilderProvider;

  private Provider<LoginandSignUpSubCompoment.Builder> loginandSignUpSubCompomentBuilderProvider;

  private Provider<MatchByDateSubcomponent.Builder> matchByDateSubcomponentBuilderProvider;

  private Provider<MatchByTeamSubcomponent.Builder> matchByTeamSubcomponentBuilderProvider;

  private Provider<MatchDetailSubcomponent.Builder> matchDetailSubcomponentBuilderProvider;

  private Provider<MatchInjureSubcomponent.Builder> matchInjureSubcomponentBuilderProvider;

  private Provider<MatchPredictionSubcomponent.Builder> matchPredictionSubcomponentBuilderProvider;

  private Provider<MatchSubcomponent.Builder> matchSubcomponentBuilderProvider;

  private Provider<NavigationSubcomponent.Builder> navigationSubcomponentBuilderProvider;

  private Provider<NewsByHashSubcomponent.Builder> newsByHashSubcomponentBuilderProvider;

  private Provider<NewsDetailImageSubcomponent.Builder> newsDetailImageSubcomponentBuilderProvider;

  private Provider<NewsDetailsSubcomponent.Builder> newsDetailsSubcomponentBuilderProvider;

  private Provider<NewsSubcomponent.Builder> newsSubcomponentBuilderProvider;

  private Provider<OddSubcomponent.Builder> oddSubcomponentBuilderProvider;

  private Provider<PlayerDetailsSubcomponent.Builder> playerDetailsSubcomponentBuilderProvider;

  private Provider<PostDetailSubComponent.Builder> postDetailSubComponentBuilderProvider;

  private Provider<SearchLeagueSubcomponent.Builder> searchLeagueSubcomponentBuilderProvider;

  private Provider<SearchPlayerSubcomponent.Builder> searchPlayerSubcomponentBuilderProvider;

  private Provider<SearchTeamSubcomponent.Builder> searchTeamSubcomponentBuilderProvider;

  private Provider<SplashSubcomponent.Builder> splashSubcomponentBuilderProvider;

  private Provider<SquadSubcomponent.Builder> squadSubcomponentBuilderProvider;

  private Provider<StatsSubcomponent.Builder> statsSubcomponentBuilderProvider;

  private Provider<SubscribeSubcomponent.Builder> subscribeSubcomponentBuilderProvider;

  private Provider<TeamInjureSubcomponent.Builder> teamInjureSubcomponentBuilderProvider;

  private Provider<TeamPagerSubcomponent.Builder> teamPagerSubcomponentBuilderProvider;

  private Provider<TeamPredictionSubcomponent.Builder> teamPredictionSubcomponentBuilderProvider;

  private Provider<TeamSubcomponent.Builder> teamSubcomponentBuilderProvider;

  private Provider<TopAssistPlayerSubcomponent.Builder> topAssistPlayerSubcomponentBuilderProvider;

  private Provider<TopGoalPlayerSubcomponent.Builder> topGoalPlayerSubcomponentBuilderProvider;

  /**
   * Memoized UIThread. The post-execution thread factory is its only reader.
   */
  private Provider<UIThread> uIThreadProvider;

  private Provider<UnsubSubcomponent.Builder> unsubSubcomponentBuilderProvider;

  private Provider<UserGuideSubCompoment.Builder> userGuideSubCompomentBuilderProvider;

  private Provider<VerifyPinSubComponent.Builder> verifyPinSubComponentBuilderProvider;

  private Provider<VerifySubcomponent.Builder> verifySubcomponentBuilderProvider;

  private Provider<VideoSubcomponent.Builder> videoSubcomponentBuilderProvider;

  private Provider<WelcomeSubcomponent.Builder> welcomeSubcomponentBuilderProvider;

  /**
   * Only Builder.build calls this constructor, and build has already checked that the App is set.
   * So initialize never wraps a null application, and every field is assigned before the caller
   * receives the component.
   */
  private DaggerApplicationComponent(DaggerApplicationComponent.Builder builder) {
    initialize(builder);
  }

  /**
   * Returns a new Builder on each call. Callers must pass the App through application() before
   * build(), or build throws IllegalStateException.
   */
  public static ApplicationComponent.Builder builder() {
    return new DaggerApplicationComponent.Builder();
  }

  /**
   * Builds a new immutable map from each activity class to its builder provider every time it is
   * called. The raw Provider casts are needed because a provider of one specific builder type does
   * not match the map's wildcard value type under Java generics. The values stay provider objects,
   * so no builder is made here. Guava's builder rejects a repeated key when build() runs, so each
   * activity class may appear only once.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The expected size only presizes the builder. It equals the 29 entries below; an added entry
    // still works, at the cost of a resize.
    return ImmutableMap.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>builderWithExpectedSize(
            29)
        .put(SplashActivity.class, (Provider) splashSubcomponentBuilderProvider)
        .put(UserGuideActivity.class, (Provider) userGuideSubCompomentBuilderProvider)
        .put(ChoosePaymentActivity.class, (Provider) choosePaymentSubCompomentBuilderProvider)
        .put(
            LoginandSignUpActivity.class, (Provider) loginandSignUpSubCompomentBuilderProvider)
        .put(ChooseKbzPackageActivity.class, (Provider) chooseKbzPackageCompomentBuilderProvider)
        .put(ChangePinActivity.class, (Provider) changePinSubCompomentBuilderProvider)
        .put(WelcomeActivity.class, (Provider) welcomeSubcomponentBuilderProvider)
        .put(CreatePinCodeActivity.class, (Provider) createPinSubComponemtBuilderProvider)
        .put(LoginActivity.class, (Provider) loginSubcomponentBuilderProvider)
        .put(SubscribeActivity.class, (Provider) subscribeSubcomponentBuilderProvider)
        .put(CreatePasswordActivity.class, (Provider) createPasswordSubcomponentBuilderProvider)
        .put(VerifyActivity.class, (Provider) verifySubcomponentBuilderProvider)
        .put(VerifyPinActivity.class, (Provider) verifyPinSubComponentBuilderProvider)
        .put(ForgetPinActivity.class, (Provider) forgetPinSubComponemtBuilderProvider)
        .put(LandingActivity.class, (Provider) landingSubcomponentBuilderProvider)
        .put(NewsDetailActivity.class, (Provider) newsDetailsSubcomponentBuilderProvider)
        .put(BannerDetailActivity.class, (Provider) bannerDetailsSubcomponentBuilderProvider)
        .put(PlayerDetailActivity.class, (Provider) playerDetailsSubcomponentBuilderProvider)
        .put(MatchDetailActivity.class, (Provider) matchDetailSubcomponentBuilderProvider)
        .put(
            HighlightVideoDetailActivity.class,
            (Provider) highlightVideoDetailSubcomponentBuilderProvider)
        .put(SearchByTeamActivity.class, (Provider) searchTeamSubcomponentBuilderProvider)
        .put(SearchByLeagueActivity.class, (Provider) searchLeagueSubcomponentBuilderProvider)
        .put(SearchByPlayerActivity.class, (Provider) searchPlayerSubcomponentBuilderProvider)
        .put(AboutActivity.class, (Provider) aboutSubcomponentBuilderProvider)
        .put(UnsubActivity.class, (Provider) unsubSubcomponentBuilderProvider)
        .put(GuessActivity.class, (Provider) guessSubcomponentBuilderProvider)
        .put(CommunityActivity.class, (Provider) communitySubComponentBuilderProvider)
        .put(PostDetailActivity.class, (Provider) postDetailSubComponentBuilderProvider)
        .put(CreatePostActivity.class, (Provider) createPostSubComponentBuilderProvider)
        .build();
  }

  /**
   * Wraps the activity map in a DispatchingAndroidInjector. When an activity is injected through
   * it, the entry for that activity's exact class is looked up, and that provider's get() supplies
   * a fresh builder used for just that one injection.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Same shape as the activity map, but keyed by support-library Fragment classes. A fragment
   * class without an entry here has no factory the fragment injector can dispatch to.
   */
  private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
   getMapOfClassOfAndProviderOfFactoryOf2() {
    // Presized for the 36 fragment entries that follow. Each value is cast through the raw
    // Provider type for the same generics reason as in the activity map.
    return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(36)
        .put(NavigationFragment.class, (Provider) navigationSubcomponentBuilderProvider)
        .put(GuessNavigationFragment.class, (Provider) guessNavigationSubcomponentBuilderProvider)
        .put(HomeFragment.class, (Provider) homeSubcomponentBuilderProvider)
        .put(NewsFragment.class, (Provider) newsSubcomponentBuilderProvider)
        .put(NewsByHashFragment.class, (Provider) newsByHashSubcomponentBuilderProvider)
        .put(FragmentNewsDetailImageItem.class, (Provider) newsDetailImageSubcomponentBuilderProvider)
        .put(MatchFragment.class, (Provider) matchSubcomponentBuilderProvider)
        .put(LeaguesFragment.class, (Provider) leaguesSubcomponentBuilderProvider)
        .put(MatchByDateFragment.class, (Provider) matchByDateSubcomponentBuilderProvider)
        .put(VideoFragment.class, (Provider) videoSubcomponentBuilderProvider)
        .put(FavouritesFragment.class, (Provider) favouritesSubcomponentBuilderProvider)
        .put(LeaguePagerFragment.class, (Provider) leaguePagerSubcomponentBuilderProvider)
        .put(LeagueTeamFragment.class, (Provider) teamSubcomponentBuilderProvider)
        .put(TeamPagerFragment.class, (Provider) teamPagerSubcomponentBuilderProvider)
        .put(SquadFragment.class, (Provider) squadSubcomponentBuilderProvider)
        .put(LeagueMatchFragment.class, (Provider) leagueMatchSubcomponentBuilderProvider)
        .put(LeagueStandingFragment.class, (Provider) leagueStandingSubcomponentBuilderProvider)
        .put(CupStandingFragment.class, (Provider) cupStandingSubcomponentBuilderProvider)
        .put(MatchByTeamFragment.class, (Provider) matchByTeamSubcomponentBuilderProvider)
        .put(HighlightFragment.class, (Provider) highlightSubcomponentBuilderProvider)
        .put(HighlightVideoFragment.class, (Provider) highlightVideoSubcomponentBuilderProvider)
        .put(StatsFragment.class, (Provider) statsSubcomponentBuilderProvider)
        .put(LiveTickerFragment.class, (Provider) liveTickerSubcomponentBuilderProvider)
        .put(LineUpFragment.class, (Provider) lineUpSubcomponentBuilderProvider)
        .put(ArticleFragment.class, (Provider) articleSubcomponentBuilderProvider)
        .put(OddFragment.class, (Provider) oddSubcomponentBuilderProvider)
        .put(LeagueHomeFragment.class, (Provider) leagueHomeSubcomponentBuilderProvider)
        .put(TopGoalPlayerFragment.class, (Provider) topGoalPlayerSubcomponentBuilderProvider)
        .put(TopAssistPlayerFragment.class, (Provider) topAssistPlayerSubcomponentBuilderProvider)
        .put(FavHomeFragment.class, (Provider) favouriteHomeSubcomponentBuilderProvider)
        .put(MatchPredictionFragment.class, (Provider) matchPredictionSubcomponentBuilderProvider)
        .put(MatchInjureFragment.class, (Provider) matchInjureSubcomponentBuilderProvider)
        .put(LeaguePredictionFragment.class, (Provider) leaguePredictionSubcomponentBuilderProvider)
        .put(LeagueInjureFragment.class, (Provider) leagueInjureSubcomponentBuilderProvider)
        .put(TeamPredictionFragment.class, (Provider) teamPredictionSubcomponentBuilderProvider)
        .put(TeamInjureFragment.class, (Provider) teamInjureSubcomponentBuilderProvider)
        .build();
  }

  /**
   * Creates the fragment dispatching injector over a freshly built map. injectApp calls it once,
   * so App holds that single injector instance.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf2());
  }

  /**
   * Backed by an empty map, so this injector has no factory for any BroadcastReceiver class.
   * injectApp still passes it to App alongside the other two.
   */
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(ImmutableMap.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>of());
  }

  // Creates the subcomponent builder providers, then the application-level bindings.
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Each builder provider is an anonymous inner class that captures this component and returns a
    // new inner Builder on every get(). So two injections never share a Builder or its seed. These
    // assignments only create small objects, so their order relative to each other does not
    // matter; they just have to finish before injectApp builds the maps.
    this.splashSubcomponentBuilderProvider =
        new Provider<SplashSubcomponent.Builder>() {
          @Override
          public SplashSubcomponent.Builder get() {
            return new SplashSubcomponentBuilder();
          }
        };
    this.userGuideSubCompomentBuilderProvider =
        new Provider<UserGuideSubCompoment.Builder>() {
          @Override
          public UserGuideSubCompoment.Builder get() {
            return new UserGuideSubCompomentBuilder();
          }
        };
    this.choosePaymentSubCompomentBuilderProvider =
        new Provider<ChoosePaymentSubCompoment.Builder>() {
          @Override
          public ChoosePaymentSubCompoment.Builder get() {
            return new ChoosePaymentSubCompomentBuilder();
          }
        };
    this.loginandSignUpSubCompomentBuilderProvider =
        new Provider<LoginandSignUpSubCompoment.Builder>() {
          @Override
          public LoginandSignUpSubCompoment.Builder get() {
            return new LoginandSignUpSubCompomentBuilder();
          }
        };
    this.chooseKbzPackageCompomentBuilderProvider =
        new Provider<ChooseKbzPackageCompoment.Builder>() {
          @Override
          public ChooseKbzPackageCompoment.Builder get() {
            return new ChooseKbzPackageCompomentBuilder();
          }
        };
    this.changePinSubCompomentBuilderProvider =
        new Provider<ChangePinSubCompoment.Builder>() {
          @Override
          public ChangePinSubCompoment.Builder get() {
            return new ChangePinSubCompomentBuilder();
          }
        };
    this.welcomeSubcomponentBuilderProvider =
        new Provider<WelcomeSubcomponent.Builder>() {
          @Override
          public WelcomeSubcomponent.Builder get() {
            return new WelcomeSubcomponentBuilder();
          }
        };
    this.createPinSubComponemtBuilderProvider =
        new Provider<CreatePinSubComponemt.Builder>() {
          @Override
          public CreatePinSubComponemt.Builder get() {
            return new CreatePinSubComponemtBuilder();
          }
        };
    this.loginSubcomponentBuilderProvider =
        new Provider<LoginSubcomponent.Builder>() {
          @Override
          public LoginSubcomponent.Builder get() {
            return new LoginSubcomponentBuilder();
          }
        };
    this.subscribeSubcomponentBuilderProvider =
        new Provider<SubscribeSubcomponent.Builder>() {
          @Override
          public SubscribeSubcomponent.Builder get() {
            return new SubscribeSubcomponentBuilder();
          }
        };
    this.createPasswordSubcomponentBuilderProvider =
        new Provider<CreatePasswordSubcomponent.Builder>() {
          @Override
          public CreatePasswordSubcomponent.Builder get() {
            return new CreatePasswordSubcomponentBuilder();
          }
        };
    this.verifySubcomponentBuilderProvider =
        new Provider<VerifySubcomponent.Builder>() {
          @Override
          public VerifySubcomponent.Builder get() {
            return new VerifySubcomponentBuilder();
          }
        };
    this.verifyPinSubComponentBuilderProvider =
        new Provider<VerifyPinSubComponent.Builder>() {
          @Override
          public VerifyPinSubComponent.Builder get() {
            return new VerifyPinSubComponentBuilder();
          }
        };
    this.forgetPinSubComponemtBuilderProvider =
        new Provider<ForgetPinSubComponemt.Builder>() {
          @Override
          public ForgetPinSubComponemt.Builder get() {
            return new ForgetPinSubComponemtBuilder();
          }
        };
    this.landingSubcomponentBuilderProvider =
        new Provider<LandingSubcomponent.Builder>() {
          @Override
          public LandingSubcomponent.Builder get() {
            return new LandingSubcomponentBuilder();
          }
        };
    this.newsDetailsSubcomponentBuilderProvider =
        new Provider<NewsDetailsSubcomponent.Builder>() {
          @Override
          public NewsDetailsSubcomponent.Builder get() {
            return new NewsDetailsSubcomponentBuilder();
          }
        };
    this.bannerDetailsSubcomponentBuilderProvider =
        new Provider<BannerDetailsSubcomponent.Builder>() {
          @Override
          public BannerDetailsSubcomponent.Builder get() {
            return new BannerDetailsSubcomponentBuilder();
          }
        };
    this.playerDetailsSubcomponentBuilderProvider =
        new Provider<PlayerDetailsSubcomponent.Builder>() {
          @Override
          public PlayerDetailsSubcomponent.Builder get() {
            return new PlayerDetailsSubcomponentBuilder();
          }
        };
    this.matchDetailSubcomponentBuilderProvider =
        new Provider<MatchDetailSubcomponent.Builder>() {
          @Override
          public MatchDetailSubcomponent.Builder get() {
            return new MatchDetailSubcomponentBuilder();
          }
        };
    this.highlightVideoDetailSubcomponentBuilderProvider =
        new Provider<HighlightVideoDetailSubcomponent.Builder>() {
          @Override
          public HighlightVideoDetailSubcomponent.Builder get() {
            return new HighlightVideoDetailSubcomponentBuilder();
          }
        };
    this.searchTeamSubcomponentBuilderProvider =
        new Provider<SearchTeamSubcomponent.Builder>() {
          @Override
          public SearchTeamSubcomponent.Builder get() {
            return new SearchTeamSubcomponentBuilder();
          }
        };
    this.searchLeagueSubcomponentBuilderProvider =
        new Provider<SearchLeagueSubcomponent.Builder>() {
          @Override
          public SearchLeagueSubcomponent.Builder get() {
            return new SearchLeagueSubcomponentBuilder();
          }
        };
    this.searchPlayerSubcomponentBuilderProvider =
        new Provider<SearchPlayerSubcomponent.Builder>() {
          @Override
          public SearchPlayerSubcomponent.Builder get() {
            return new SearchPlayerSubcomponentBuilder();
          }
        };
    this.aboutSubcomponentBuilderProvider =
        new Provider<AboutSubcomponent.Builder>() {
          @Override
          public AboutSubcomponent.Builder get() {
            return new AboutSubcomponentBuilder();
          }
        };
    this.unsubSubcomponentBuilderProvider =
        new Provider<UnsubSubcomponent.Builder>() {
      @Override
      public UnsubSubcomponent.Builder get() {
        return new UnsubSubcomponentBuilder();
      }
    };
    this.guessSubcomponentBuilderProvider =
        new Provider<GuessSubcomponent.Builder>() {
          @Override
          public GuessSubcomponent.Builder get() {
            return new GuessSubcomponentBuilder();
          }
        };
    this.communitySubComponentBuilderProvider =
        new Provider<CommunitySubComponent.Builder>() {
          @Override
          public CommunitySubComponent.Builder get() {
            return new CommunitySubComponentBuilder();
          }
        };
    this.postDetailSubComponentBuilderProvider =
        new Provider<PostDetailSubComponent.Builder>() {
          @Override
          public PostDetailSubComponent.Builder get() {
            return new PostDetailSubComponentBuilder();
          }
        };
    this.createPostSubComponentBuilderProvider =
        new Provider<CreatePostSubComponent.Builder>() {
          @Override
          public CreatePostSubComponent.Builder get() {
            return new CreatePostSubComponentBuilder();
          }
        };
    // The providers assigned from here down back the fragment map; the ones above back the
    // activity map.
    this.navigationSubcomponentBuilderProvider =
        new Provider<NavigationSubcomponent.Builder>() {
          @Override
          public NavigationSubcomponent.Builder get() {
            return new NavigationSubcomponentBuilder();
          }
        };
    this.guessNavigationSubcomponentBuilderProvider =
        new Provider<GuessNavigationSubcomponent.Builder>() {
          @Override
          public GuessNavigationSubcomponent.Builder get() {
            return new GuessNavigationSubcomponentBuilder();
          }
        };
    this.homeSubcomponentBuilderProvider =
        new Provider<HomeSubcomponent.Builder>() {
          @Override
          public HomeSubcomponent.Builder get() {
            return new HomeSubcomponentBuilder();
          }
        };
    this.newsSubcomponentBuilderProvider =
        new Provider<NewsSubcomponent.Builder>() {
          @Override
          public NewsSubcomponent.Builder get() {
            return new NewsSubcomponentBuilder();
          }
        };
    this.newsByHashSubcomponentBuilderProvider =
        new Provider<NewsByHashSubcomponent.Builder>() {
          @Override
          public NewsByHashSubcomponent.Builder get() {
            return new NewsByHashSubcomponentBuilder();
          }
        };
    this.newsDetailImageSubcomponentBuilderProvider =
        new Provider<NewsDetailImageSubcomponent.Builder>() {
          @Override
          public NewsDetailImageSubcomponent.Builder get() {
            return new NewsDetailImageSubcomponentBuilder();
          }
        };
    this.matchSubcomponentBuilderProvider =
        new Provider<MatchSubcomponent.Builder>() {
          @Override
          public MatchSubcomponent.Builder get() {
            return new MatchSubcomponentBuilder();
          }
        };
    this.leaguesSubcomponentBuilderProvider =
        new Provider<LeaguesSubcomponent.Builder>() {
          @Override
          public LeaguesSubcomponent.Builder get() {
            return new LeaguesSubcomponentBuilder();
          }
        };
    this.matchByDateSubcomponentBuilderProvider =
        new Provider<MatchByDateSubcomponent.Builder>() {
          @Override
          public MatchByDateSubcomponent.Builder get() {
            return new MatchByDateSubcomponentBuilder();
          }
        };
    this.videoSubcomponentBuilderProvider =
        new Provider<VideoSubcomponent.Builder>() {
          @Override
          public VideoSubcomponent.Builder get() {
            return new VideoSubcomponentBuilder();
          }
        };
    this.favouritesSubcomponentBuilderProvider =
        new Provider<FavouritesSubcomponent.Builder>() {
          @Override
          public FavouritesSubcomponent.Builder get() {
            return new FavouritesSubcomponentBuilder();
          }
        };
    this.leaguePagerSubcomponentBuilderProvider =
        new Provider<LeaguePagerSubcomponent.Builder>() {
          @Override
          public LeaguePagerSubcomponent.Builder get() {
            return new LeaguePagerSubcomponentBuilder();
          }
        };
    this.teamSubcomponentBuilderProvider =
        new Provider<TeamSubcomponent.Builder>() {
          @Override
          public TeamSubcomponent.Builder get() {
            return new TeamSubcomponentBuilder();
          }
        };
    this.teamPagerSubcomponentBuilderProvider =
        new Provider<TeamPagerSubcomponent.Builder>() {
          @Override
          public TeamPagerSubcomponent.Builder get() {
            return new TeamPagerSubcomponentBuilder();
          }
        };
    this.squadSubcomponentBuilderProvider =
        new Provider<SquadSubcomponent.Builder>() {
          @Override
          public SquadSubcomponent.Builder get() {
            return new SquadSubcomponentBuilder();
          }
        };
    this.leagueMatchSubcomponentBuilderProvider =
        new Provider<LeagueMatchSubcomponent.Builder>() {
          @Override
          public LeagueMatchSubcomponent.Builder get() {
            return new LeagueMatchSubcomponentBuilder();
          }
        };
    this.leagueStandingSubcomponentBuilderProvider =
        new Provider<LeagueStandingSubcomponent.Builder>() {
          @Override
          public LeagueStandingSubcomponent.Builder get() {
            return new LeagueStandingSubcomponentBuilder();
          }
        };
    this.cupStandingSubcomponentBuilderProvider =
        new Provider<CupStandingSubcomponent.Builder>() {
          @Override
          public CupStandingSubcomponent.Builder get() {
            return new CupStandingSubcomponentBuilder();
          }
        };
    this.matchByTeamSubcomponentBuilderProvider =
        new Provider<MatchByTeamSubcomponent.Builder>() {
          @Override
          public MatchByTeamSubcomponent.Builder get() {
            return new MatchByTeamSubcomponentBuilder();
          }
        };
    this.highlightSubcomponentBuilderProvider =
        new Provider<HighlightSubcomponent.Builder>() {
          @Override
          public HighlightSubcomponent.Builder get() {
            return new HighlightSubcomponentBuilder();
          }
        };
    this.highlightVideoSubcomponentBuilderProvider =
        new Provider<HighlightVideoSubcomponent.Builder>() {
          @Override
          public HighlightVideoSubcomponent.Builder get() {
            return new HighlightVideoSubcomponentBuilder();
          }
        };
    this.statsSubcomponentBuilderProvider =
        new Provider<StatsSubcomponent.Builder>() {
          @Override
          public StatsSubcomponent.Builder get() {
            return new StatsSubcomponentBuilder();
          }
        };
    this.liveTickerSubcomponentBuilderProvider =
        new Provider<LiveTickerSubcomponent.Builder>() {
          @Override
          public LiveTickerSubcomponent.Builder get() {
            return new LiveTickerSubcomponentBuilder();
          }
        };
    this.lineUpSubcomponentBuilderProvider =
        new Provider<LineUpSubcomponent.Builder>() {
          @Override
          public LineUpSubcomponent.Builder get() {
            return new LineUpSubcomponentBuilder();
          }
        };
    this.articleSubcomponentBuilderProvider =
        new Provider<ArticleSubcomponent.Builder>() {
          @Override
          public ArticleSubcomponent.Builder get() {
            return new ArticleSubcomponentBuilder();
          }
        };
    this.oddSubcomponentBuilderProvider =
        new Provider<OddSubcomponent.Builder>() {
          @Override
          public OddSubcomponent.Builder get() {
            return new OddSubcomponentBuilder();
          }
        };
    this.leagueHomeSubcomponentBuilderProvider =
        new Provider<LeagueHomeSubcomponent.Builder>() {
          @Override
          public LeagueHomeSubcomponent.Builder get() {
            return new LeagueHomeSubcomponentBuilder();
          }
        };
    this.topGoalPlayerSubcomponentBuilderProvider =
        new Provider<TopGoalPlayerSubcomponent.Builder>() {
          @Override
          public TopGoalPlayerSubcomponent.Builder get() {
            return new TopGoalPlayerSubcomponentBuilder();
          }
        };
    this.topAssistPlayerSubcomponentBuilderProvider =
        new Provider<TopAssistPlayerSubcomponent.Builder>() {
          @Override
          public TopAssistPlayerSubcomponent.Builder get() {
            return new TopAssistPlayerSubcomponentBuilder();
          }
        };
    this.favouriteHomeSubcomponentBuilderProvider =
        new Provider<FavouriteHomeSubcomponent.Builder>() {
          @Override
          public FavouriteHomeSubcomponent.Builder get() {
            return new FavouriteHomeSubcomponentBuilder();
          }
        };
    this.matchPredictionSubcomponentBuilderProvider =
        new Provider<MatchPredictionSubcomponent.Builder>() {
          @Override
          public MatchPredictionSubcomponent.Builder get() {
            return new MatchPredictionSubcomponentBuilder();
          }
        };
    this.matchInjureSubcomponentBuilderProvider =
        new Provider<MatchInjureSubcomponent.Builder>() {
          @Override
          public MatchInjureSubcomponent.Builder get() {
            return new MatchInjureSubcomponentBuilder();
          }
        };
    this.leaguePredictionSubcomponentBuilderProvider =
        new Provider<LeaguePredictionSubcomponent.Builder>() {
          @Override
          public LeaguePredictionSubcomponent.Builder get() {
            return new LeaguePredictionSubcomponentBuilder();
          }
        };
    this.leagueInjureSubcomponentBuilderProvider =
        new Provider<LeagueInjureSubcomponent.Builder>() {
          @Override
          public LeagueInjureSubcomponent.Builder get() {
            return new LeagueInjureSubcomponentBuilder();
          }
        };
    this.teamPredictionSubcomponentBuilderProvider =
        new Provider<TeamPredictionSubcomponent.Builder>() {
          @Override
          public TeamPredictionSubcomponent.Builder get() {
            return new TeamPredictionSubcomponentBuilder();
          }
        };
    this.teamInjureSubcomponentBuilderProvider =
        new Provider<TeamInjureSubcomponent.Builder>() {
          @Override
          public TeamInjureSubcomponent.Builder get() {
            return new TeamInjureSubcomponentBuilder();
          }
        };
    // The application-level bindings follow in dependency order. Each create() call receives
    // providers that must already be assigned, because a field that is still null would be passed
    // in as null. The App comes from the Builder, which has already rejected a missing App.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // The later context-based factories receive this provider object rather than a context value.
    // So the module's context method runs again whenever one of them first computes its value.
    this.provideContextProvider = ApplicationModule_ProvideContextFactory.create(builder.applicationModule, applicationProvider);
    // DoubleCheck runs the wrapped factory at most once. The first get() stores the internal
    // storage manager, and later calls return that stored object.
    this.provideInternalStorageManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideInternalStorageManagerFactory.create(builder.applicationModule, provideContextProvider));
    // Assigned before the DBManager line, because that factory takes this provider as its second
    // input.
    this.provideDbHelperProvider = DoubleCheck.provider(ApplicationModule_ProvideDbHelperFactory.create(builder.applicationModule, provideContextProvider));
    // Takes the context and database-helper providers. The DoubleCheck wrapper keeps one
    // DBManager, and so one helper lookup, for the component's lifetime.
    this.provideDBManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideDBManagerFactory.create(builder.applicationModule, provideContextProvider, provideDbHelperProvider));
    // Network manager, memoized like its neighbours; it needs only the context.
    this.provideNetworkManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideNetworkManagerFactory.create(builder.applicationModule, provideContextProvider));
    // Combines the three memoized managers in the order storage, database, network. Because the
    // result is wrapped in DoubleCheck, every use case built by any subcomponent shares this one
    // data manager.
    this.provideDataManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideDataManagerFactory.create(builder.applicationModule, provideInternalStorageManagerProvider, provideDBManagerProvider, provideNetworkManagerProvider));
    // JobExecutor_Factory.create() takes no inputs. The DoubleCheck wrapper keeps a single
    // JobExecutor for as long as this component lives.
    this.jobExecutorProvider = DoubleCheck.provider(JobExecutor_Factory.create());
    // The module turns the JobExecutor into the ThreadExecutor binding. The result is memoized
    // separately, so all screens share one thread executor object whatever the module method
    // returns on each call.
    this.provideThreadExecutorProvider = DoubleCheck.provider(ApplicationModule_ProvideThreadExecutorFactory.create(builder.applicationModule, jobExecutorProvider));
    // One UIThread per component, created on first use. It must be assigned before the next line,
    // which passes this provider to the post-execution thread factory.
    this.uIThreadProvider = DoubleCheck.provider(UIThread_Factory.create());
    // Post-execution thread derived through the module from the UIThread provider. It is memoized,
    // so all use cases share it.
    this.providePostExecutionThreadProvider = DoubleCheck.provider(ApplicationModule_ProvidePostExecutionThreadFactory.create(builder.applicationModule, uIThreadProvider));
    // Assigned last because no other binding here depends on it, and it must follow the context
    // provider it reads. It is memoized, so every screen that receives an error message factory
    // gets the same instance.
    this.errorMessageFactoryProvider = DoubleCheck.provider(ErrorMessageFactory_Factory.create(provideContextProvider));
  }

  /**
   * Public entry point that hands App its three dispatching injectors. It delegates to injectApp
   * and discards the returned instance.
   */
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  @CanIgnoreReturnValue
  private App injectApp(App instance) {
    // Each getter builds a new map and a new injector on every call. If injectApp ran twice, App
    // would receive new injector objects with the same contents.
    App_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    App_MembersInjector.injectDispatchingAndroidFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    App_MembersInjector.injectDispatchingBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    // inject(App) ignores this return value, which the CanIgnoreReturnValue annotation allows
    // without an Error Prone warning.
    return instance;
  }

  /**
   * Per-injection builder for TeamInjureFragment. The fragment dispatching injector obtains a new
   * one from teamInjureSubcomponentBuilderProvider, seeds it with the fragment, and then calls
   * build.
   */
  private final class TeamInjureSubcomponentBuilder extends TeamInjureSubcomponent.Builder {
    /**
     * Starts null and is set only through seedInstance. build reads it solely to confirm that a
     * fragment was supplied.
     */
    private TeamInjureFragment seedInstance;

    @Override
    public TeamInjureSubcomponent build() {
      // Fails fast when build runs before seedInstance. The message is the fragment's canonical
      // class name followed by " must be set", e.g.
      // com.brivovio.ballonestar.app.features.team.injure.TeamInjureFragment must be set.
      if (seedInstance == null) {
        throw new IllegalStateException(TeamInjureFragment.class.getCanonicalName() + " must be set");
      }
      return new TeamInjureSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeamInjureFragment instance) {
      // Preconditions.checkNotNull throws NullPointerException for a null fragment. So the field
      // never holds null, and the check in build only catches a build call with no seedInstance
      // call before it.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Keeps no fields of its own. Every dependency is fetched from the outer providers at the moment
   * inject runs, so one Impl could inject several fragments, each with its own new presenter.
   */
  private final class TeamInjureSubcomponentImpl implements TeamInjureSubcomponent {
    private TeamInjureSubcomponentImpl(TeamInjureSubcomponentBuilder builder) {

    }

    /**
     * Each call builds a new GetInjureTeam through its factory from the three shared, memoized
     * dependencies, always in the order data manager, thread executor, post-execution thread.
     */
    private GetInjureTeam getGetInjureTeam() {
      return GetInjureTeam_Factory.newGetInjureTeam(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private GetMoreInjureTeam getGetMoreInjureTeam() {
      return GetMoreInjureTeam_Factory.newGetMoreInjureTeam(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * GetInjureTeam goes first and GetMoreInjureTeam second; the constructor's parameter order has
     * to match. The two getters make two independent use-case objects.
     */
    private TeamInjurePresenter getTeamInjurePresenter() {
      return new TeamInjurePresenter(getGetInjureTeam(), getGetMoreInjureTeam());
    }

    @Override
    public void inject(TeamInjureFragment fragment) {
      injectTeamInjureFragment(fragment);
    }

    @CanIgnoreReturnValue
    private TeamInjureFragment injectTeamInjureFragment(TeamInjureFragment instance) {
      TeamInjureFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      TeamInjureFragment_MembersInjector.injectInjectPresenter(instance, getTeamInjurePresenter());
      return instance;
    }
  }

  /**
   * Per-injection builder for TeamPredictionFragment, following the same seed-then-build contract
   * as the other fragment builders.
   */
  private final class TeamPredictionSubcomponentBuilder extends TeamPredictionSubcomponent.Builder {
    private TeamPredictionFragment seedInstance;

    @Override
    public TeamPredictionSubcomponent build() {
      if (seedInstance == null) {
        // Reached only if build is called without a prior seedInstance. The exception names
        // TeamPredictionFragment so the failing screen is identifiable.
        throw new IllegalStateException(TeamPredictionFragment.class.getCanonicalName() + " must be set");
      }
      return new TeamPredictionSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeamPredictionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builds a TeamPredictionPresenter from two use cases on every inject and keeps nothing between
   * calls.
   */
  private final class TeamPredictionSubcomponentImpl implements TeamPredictionSubcomponent {
    private TeamPredictionSubcomponentImpl(TeamPredictionSubcomponentBuilder builder) {

    }

    private GetPredictionTeam getGetPredictionTeam() {
      return GetPredictionTeam_Factory.newGetPredictionTeam(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private GetMorePredictionTeam getGetMorePredictionTeam() {
      // The second use case gets the same three shared dependencies as the first, but it is a
      // separate object, because each getter calls its factory anew.
      return GetMorePredictionTeam_Factory.newGetMorePredictionTeam(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private TeamPredictionPresenter getTeamPredictionPresenter() {
      // Argument order is GetPredictionTeam then GetMorePredictionTeam, matching the presenter's
      // constructor.
      return new TeamPredictionPresenter(getGetPredictionTeam(), getGetMorePredictionTeam());
    }

    @Override
    public void inject(TeamPredictionFragment fragment) {
      injectTeamPredictionFragment(fragment);
    }

    @CanIgnoreReturnValue
    private TeamPredictionFragment injectTeamPredictionFragment(TeamPredictionFragment instance) {
      // The error message factory is set before the presenter, mirroring the other fragment Impls.
      // Neither setter depends on the other.
      TeamPredictionFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      TeamPredictionFragment_MembersInjector.injectInjectPresenter(instance, getTeamPredictionPresenter());
      return instance;
    }
  }

  /**
   * Per-injection builder for LeagueInjureFragment, obtained from
   * leagueInjureSubcomponentBuilderProvider through the fragment map.
   */
  private final class LeagueInjureSubcomponentBuilder extends LeagueInjureSubcomponent.Builder {
    private LeagueInjureFragment seedInstance;

    @Override
    public LeagueInjureSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeagueInjureFragment.class.getCanonicalName() + " must be set");
      }
      return new LeagueInjureSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeagueInjureFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects LeagueInjureFragment with the shared error message factory and a fresh
   * LeagueInjurePresenter.
   */
  private final class LeagueInjureSubcomponentImpl implements LeagueInjureSubcomponent {
    private LeagueInjureSubcomponentImpl(LeagueInjureSubcomponentBuilder builder) {

    }

    private GetInjureLeague getGetInjureLeague() {
      return GetInjureLeague_Factory.newGetInjureLeague(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private GetMoreInjureLeague getGetMoreInjureLeague() {
      return GetMoreInjureLeague_Factory.newGetMoreInjureLeague(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private LeagueInjurePresenter getLeagueInjurePresenter() {
      // GetInjureLeague is passed first and GetMoreInjureLeague second; each is newly built from
      // the shared data manager and executors.
      return new LeagueInjurePresenter(getGetInjureLeague(), getGetMoreInjureLeague());
    }

    @Override
    public void inject(LeagueInjureFragment fragment) {
      injectLeagueInjureFragment(fragment);
    }

    @CanIgnoreReturnValue
    private LeagueInjureFragment injectLeagueInjureFragment(LeagueInjureFragment instance) {
      // Every call produces a new presenter. A fragment that is injected again, e.g. after being
      // recreated, does not keep its earlier presenter instance.
      LeagueInjureFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      LeagueInjureFragment_MembersInjector.injectInjectPresenter(instance, getLeagueInjurePresenter());
      return instance;
    }
  }

  /**
   * Per-injection builder for LeaguePredictionFragment; build requires a non-null seed.
   */
  private final class LeaguePredictionSubcomponentBuilder extends LeaguePredictionSubcomponent.Builder {
    private LeaguePredictionFragment seedInstance;

    @Override
    public LeaguePredictionSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaguePredictionFragment.class.getCanonicalName() + " must be set");
      }
      return new LeaguePredictionSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaguePredictionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects LeaguePredictionFragment with the shared error message factory and a fresh
   * LeaguePredictionPresenter.
   */
  private final class LeaguePredictionSubcomponentImpl implements LeaguePredictionSubcomponent {
    private LeaguePredictionSubcomponentImpl(LeaguePredictionSubcomponentBuilder builder) {

    }

    private GetPredictionLeague getGetPredictionLeague() {
      return GetPredictionLeague_Factory.newGetPredictionLeague(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private GetMorePredictonLeague getGetMorePredictonLeague() {
      // The type and factory are spelled GetMorePredictonLeague, and this getter follows that
      // spelling. A rename of the class would have to change all three names here together.
      return GetMorePredictonLeague_Factory.newGetMorePredictonLeague(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private LeaguePredictionPresenter getLeaguePredictionPresenter() {
      // The presenter takes GetPredictionLeague and then GetMorePredictonLeague, both new per
      // call.
      return new LeaguePredictionPresenter(getGetPredictionLeague(), getGetMorePredictonLeague());
    }

    @Override
    public void inject(LeaguePredictionFragment fragment) {
      injectLeaguePredictionFragment(fragment);
    }

    @CanIgnoreReturnValue
    private LeaguePredictionFragment injectLeaguePredictionFragment(LeaguePredictionFragment instance) {
      LeaguePredictionFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      LeaguePredictionFragment_MembersInjector.injectInjectPresenter(instance, getLeaguePredictionPresenter());
      return instance;
    }
  }

  /**
   * Per-injection builder for MatchInjureFragment, keyed by MatchInjureFragment in the fragment
   * map.
   */
  private final class MatchInjureSubcomponentBuilder extends MatchInjureSubcomponent.Builder {
    private MatchInjureFragment seedInstance;

    @Override
    public MatchInjureSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MatchInjureFragment.class.getCanonicalName() + " must be set");
      }
      return new MatchInjureSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MatchInjureFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects MatchInjureFragment with the shared error message factory and a fresh
   * MatchInjurePresenter built from two use cases.
   */
  private final class MatchInjureSubcomponentImpl implements MatchInjureSubcomponent {
    private MatchInjureSubcomponentImpl(MatchInjureSubcomponentBuilder builder) {

    }

    private GetInjureMatch getGetInjureMatch() {
      return GetInjureMatch_Factory.newGetInjureMatch(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private GetMoreInjureMatch getGetMoreInjureMatch() {
      return GetMoreInjureMatch_Factory.newGetMoreInjureMatch(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private MatchInjurePresenter getMatchInjurePresenter() {
      // GetInjureMatch precedes GetMoreInjureMatch in the constructor call. Both wrap the same
      // memoized data manager.
      return new MatchInjurePresenter(getGetInjureMatch(), getGetMoreInjureMatch());
    }

    @Override
    public void inject(MatchInjureFragment fragment) {
      injectMatchInjureFragment(fragment);
    }

    @CanIgnoreReturnValue
    private MatchInjureFragment injectMatchInjureFragment(MatchInjureFragment instance) {
      MatchInjureFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      MatchInjureFragment_MembersInjector.injectInjectPresenter(instance, getMatchInjurePresenter());
      return instance;
    }
  }

  /**
   * Per-injection builder for MatchPredictionFragment; the dispatching injector seeds and builds
   * it once per injection.
   */
  private final class MatchPredictionSubcomponentBuilder extends MatchPredictionSubcomponent.Builder {
    private MatchPredictionFragment seedInstance;

    @Override
    public MatchPredictionSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MatchPredictionFragment.class.getCanonicalName() + " must be set");
      }
      return new MatchPredictionSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MatchPredictionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects MatchPredictionFragment with the shared error message factory and a fresh
   * MatchPredictionPresenter.
   */
  private final class MatchPredictionSubcomponentImpl implements MatchPredictionSubcomponent {
    private MatchPredictionSubcomponentImpl(MatchPredictionSubcomponentBuilder builder) {

    }

    private GetPredictionMatch getGetPredictionMatch() {
      return GetPredictionMatch_Factory.newGetPredictionMatch(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private GetMorePredictionMatch getGetMorePredictionMatch() {
      return GetMorePredictionMatch_Factory.newGetMorePredictionMatch(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private MatchPredictionPresenter getMatchPredictionPresenter() {
      // GetPredictionMatch and GetMorePredictionMatch are built independently, so the presenter
      // receives two distinct use-case objects.
      return new MatchPredictionPresenter(getGetPredictionMatch(), getGetMorePredictionMatch());
    }

    @Override
    public void inject(MatchPredictionFragment fragment) {
      injectMatchPredictionFragment(fragment);
    }

    @CanIgnoreReturnValue
    private MatchPredictionFragment injectMatchPredictionFragment(MatchPredictionFragment instance) {
      MatchPredictionFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      MatchPredictionFragment_MembersInjector.injectInjectPresenter(instance, getMatchPredictionPresenter());
      return instance;
    }
  }

  /**
   * Declared before its builder. Inner class order has no effect, because
   * LeagueHomeSubcomponentBuilder.build can refer to this class from anywhere in the enclosing
   * class.
   */
  private final class LeagueHomeSubcomponentImpl implements LeagueHomeSubcomponent {
    private LeagueHomeSubcomponentImpl(LeagueHomeSubcomponentBuilder builder) {}

    private GetLeaguesHome getGetLeaguesHome() {
      return GetLeaguesHome_Factory.newGetLeaguesHome(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }
    /**
     * ToggleFavourites is also built in the favourites and search subcomponents. Each site creates
     * its own object, but all of them wrap the one memoized data manager.
     */
    private ToggleFavourites getToggleFavourites() {
      return ToggleFavourites_Factory.newToggleFavourites(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private LeagueHomePresenter getLeagueHomePresenter() {
      // The presenter takes GetLeaguesHome and then ToggleFavourites, each new for this injection.
      return new LeagueHomePresenter(getGetLeaguesHome(), getToggleFavourites());
    }
    @Override
    public void inject(LeagueHomeFragment fragment) {
      injectLeagueHomeFragment(fragment);
    }

    @CanIgnoreReturnValue
    private LeagueHomeFragment injectLeagueHomeFragment(LeagueHomeFragment instance) {
      LeagueHomeFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      LeagueHomeFragment_MembersInjector.injectInjectPresenter(instance, getLeagueHomePresenter());
      return instance;
    }
  }

  /**
   * Per-injection builder for LeagueHomeFragment, paired with the Impl declared just above.
   */
  private final class LeagueHomeSubcomponentBuilder extends LeagueHomeSubcomponent.Builder {
    private LeagueHomeFragment seedInstance;

    @Override
    public LeagueHomeSubcomponent build() {
      // A build without a seed throws IllegalStateException naming LeagueHomeFragment; a null seed
      // was already rejected by seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(LeagueHomeFragment.class.getCanonicalName() + " must be set");
      }
      return new LeagueHomeSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeagueHomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects TopAssistPlayerFragment with the shared error message factory and a fresh presenter
   * built from a single use case.
   */
  private final class TopAssistPlayerSubcomponentImpl implements TopAssistPlayerSubcomponent {
    private TopAssistPlayerSubcomponentImpl(TopAssistPlayerSubcomponentBuilder builder) {}

    private GetTopAssistPlayer getGetTopAssistPlayer() {
      return GetTopAssistPlayer_Factory.newGetTopAssistPlayer(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private TopAssistPlayerPresenter getTopAssistPlayerPresenter() {
      // The presenter's only dependency is a new GetTopAssistPlayer built from the shared data
      // manager and executors.
      return new TopAssistPlayerPresenter(getGetTopAssistPlayer());
    }
    @Override
    public void inject(TopAssistPlayerFragment fragment) {
      injectTopAssistPlayerFragment(fragment);
    }

    @CanIgnoreReturnValue
    private TopAssistPlayerFragment injectTopAssistPlayerFragment(TopAssistPlayerFragment instance) {
      TopAssistPlayerFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      TopAssistPlayerFragment_MembersInjector.injectInjectPresenter(instance, getTopAssistPlayerPresenter());
      return instance;
    }
  }

  /**
   * Per-injection builder for TopAssistPlayerFragment, keyed by that class in the fragment map.
   */
  private final class TopAssistPlayerSubcomponentBuilder extends TopAssistPlayerSubcomponent.Builder {
    private TopAssistPlayerFragment seedInstance;

    @Override
    public TopAssistPlayerSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TopAssistPlayerFragment.class.getCanonicalName() + " must be set");
      }
      return new TopAssistPlayerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TopAssistPlayerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects TopGoalPlayerFragment, mirroring the top-assist subcomponent but with GetTopGoalPlayer
   * and TopGoalPlayerPresenter.
   */
  private final class TopGoalPlayerSubcomponentImpl implements TopGoalPlayerSubcomponent {
    private TopGoalPlayerSubcomponentImpl(TopGoalPlayerSubcomponentBuilder builder) {}

    private GetTopGoalPlayer getGetTopGoalPlayer() {
      return GetTopGoalPlayer_Factory.newGetTopGoalPlayer(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private TopGoalPlayerPresenter getTopGoalPlayerPresenter() {
      // One use case, newly created on each injection, is the presenter's only constructor
      // argument.
      return new TopGoalPlayerPresenter(getGetTopGoalPlayer());
    }
    @Override
    public void inject(TopGoalPlayerFragment fragment) {
      injectTopGoalPlayerFragment(fragment);
    }

    @CanIgnoreReturnValue
    private TopGoalPlayerFragment injectTopGoalPlayerFragment(TopGoalPlayerFragment instance) {
      TopGoalPlayerFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      TopGoalPlayerFragment_MembersInjector.injectInjectPresenter(instance, getTopGoalPlayerPresenter());
      return instance;
    }
  }

  /**
   * Per-injection builder for TopGoalPlayerFragment; build rejects an unseeded builder.
   */
  private final class TopGoalPlayerSubcomponentBuilder extends TopGoalPlayerSubcomponent.Builder {
    private TopGoalPlayerFragment seedInstance;

    @Override
    public TopGoalPlayerSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TopGoalPlayerFragment.class.getCanonicalName() + " must be set");
      }
      return new TopGoalPlayerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TopGoalPlayerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent is named FavouriteHome, but it injects FavHomeFragment, which is the fragment
   * map's key for favouriteHomeSubcomponentBuilderProvider.
   */
  private final class FavouriteHomeSubcomponentImpl implements FavouriteHomeSubcomponent {
    private FavouriteHomeSubcomponentImpl(FavouriteHomeSubcomponentBuilder builder) {}

    private GetFavHome getGetFavHome() {
      return GetFavHome_Factory.newGetFavHome(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * Builds FavHomePresenter from a single new GetFavHome. The favourites subcomponent builds its
     * own GetFavHome as well.
     */
    private FavHomePresenter getFavHomePresenter() {
      return new FavHomePresenter(getGetFavHome());
    }
    @Override
    public void inject(FavHomeFragment fragment) {
      injectFavHomeFragment(fragment);
    }

    @CanIgnoreReturnValue
    private FavHomeFragment injectFavHomeFragment(FavHomeFragment instance) {
      FavHomeFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      FavHomeFragment_MembersInjector.injectInjectPresenter(instance, getFavHomePresenter());
      return instance;
    }
  }

  /**
   * Seeds and checks a FavHomeFragment, not a class named after the subcomponent.
   */
  private final class FavouriteHomeSubcomponentBuilder extends FavouriteHomeSubcomponent.Builder {
    private FavHomeFragment seedInstance;

    @Override
    public FavouriteHomeSubcomponent build() {
      // The exception names FavHomeFragment, which is the class that must be seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(FavHomeFragment.class.getCanonicalName() + " must be set");
      }
      return new FavouriteHomeSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FavHomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ArticleFragment with the shared error message factory and a fresh ArticlePresenter.
   */
  private final class ArticleSubcomponentImpl implements ArticleSubcomponent {
    private ArticleSubcomponentImpl(ArticleSubcomponentBuilder builder) {}

    private GetArticle getGetArticle() {
      return GetArticle_Factory.newGetArticle(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }
    private GetMoreArticles getGetMoreArticles() {
      return GetMoreArticles_Factory.newGetMoreArticles(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * The presenter receives GetArticle and then GetMoreArticles, two separately built use cases.
     */
    private ArticlePresenter getArticlePresenter() {
      return new ArticlePresenter(getGetArticle(), getGetMoreArticles());
    }
    @Override
    public void inject(ArticleFragment fragment) {
      injectArticleFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ArticleFragment injectArticleFragment(ArticleFragment instance) {
      ArticleFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      ArticleFragment_MembersInjector.injectInjectPresenter(instance, getArticlePresenter());
      return instance;
    }
  }

  /**
   * Per-injection builder for ArticleFragment, reached through articleSubcomponentBuilderProvider.
   */
  private final class ArticleSubcomponentBuilder extends ArticleSubcomponent.Builder {
    private ArticleFragment seedInstance;

    @Override
    public ArticleSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ArticleFragment.class.getCanonicalName() + " must be set");
      }
      return new ArticleSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ArticleFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects LineUpFragment with the shared error message factory and a LineUpPresenter over one
   * use case.
   */
  private final class LineUpSubcomponentImpl implements LineUpSubcomponent {
    private LineUpSubcomponentImpl(LineUpSubcomponentBuilder builder) {}

    private GetLineUpByMatchId getGetLineUpByMatchId() {
      return GetLineUpByMatchId_Factory.newGetLineUpByMatchId(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * GetLineUpByMatchId is the presenter's only input; it is rebuilt on every injection.
     */
    private LineUpPresenter getLineUpPresenter() {
      return new LineUpPresenter(getGetLineUpByMatchId());
    }
    @Override
    public void inject(LineUpFragment fragment) {
      injectLineUpFragment(fragment);
    }

    @CanIgnoreReturnValue
    private LineUpFragment injectLineUpFragment(LineUpFragment instance) {
      LineUpFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      LineUpFragment_MembersInjector.injectInjectPresenter(instance, getLineUpPresenter());
      return instance;
    }
  }

  /**
   * Per-injection builder for LineUpFragment; seedInstance rejects null and build rejects an
   * unseeded builder.
   */
  private final class LineUpSubcomponentBuilder extends LineUpSubcomponent.Builder {
    private LineUpFragment seedInstance;

    @Override
    public LineUpSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LineUpFragment.class.getCanonicalName() + " must be set");
      }
      return new LineUpSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LineUpFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects LiveTickerFragment. Its builder is declared further down, after the odds subcomponent,
   * which has no effect on how the pair works together.
   */
  private final class LiveTickerSubcomponentImpl implements LiveTickerSubcomponent {
    private LiveTickerSubcomponentImpl(LiveTickerSubcomponentBuilder builder) {}

    private GetLiveTickerByMatchId getGetLiveTickerByMatchId() {
      return GetLiveTickerByMatchId_Factory.newGetLiveTickerByMatchId(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * The presenter wraps a single new GetLiveTickerByMatchId.
     */
    private LiveTickerPresenter getLiveTickerPresenter() {
      return new LiveTickerPresenter(getGetLiveTickerByMatchId());
    }
    @Override
    public void inject(LiveTickerFragment fragment) {
      injectLiveTickerFragment(fragment);
    }

    @CanIgnoreReturnValue
    private LiveTickerFragment injectLiveTickerFragment(LiveTickerFragment instance) {
      LiveTickerFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      LiveTickerFragment_MembersInjector.injectInjectPresenter(instance, getLiveTickerPresenter());
      return instance;
    }
  }

  /**
   * Injects OddFragment with the shared error message factory and an OddPresenter over one use
   * case.
   */
  private final class OddSubcomponentImpl implements OddSubcomponent {
    private OddSubcomponentImpl(OddSubcomponentBuilder builder) {}

    private GetOddsByMatchId getGetOddsByMatchId() {
      return GetOddsByMatchId_Factory.newGetOddsByMatchId(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * GetOddsByMatchId is the only dependency and is built fresh for each injection.
     */
    private OddPresenter getOddPresenter() {
      return new OddPresenter(getGetOddsByMatchId());
    }
    @Override
    public void inject(OddFragment fragment) {
      injectOddFragment(fragment);
    }

    @CanIgnoreReturnValue
    private OddFragment injectOddFragment(OddFragment instance) {
      OddFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      OddFragment_MembersInjector.injectInjectPresenter(instance, getOddPresenter());
      return instance;
    }
  }

  /**
   * Per-injection builder for OddFragment, keyed by OddFragment in the fragment map.
   */
  private final class OddSubcomponentBuilder extends OddSubcomponent.Builder {
    private OddFragment seedInstance;

    @Override
    public OddSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OddFragment.class.getCanonicalName() + " must be set");
      }
      return new OddSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OddFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * Builder for LiveTickerFragment, paired with LiveTickerSubcomponentImpl above; build hands
     * itself to that Impl's constructor.
     */
    private final class LiveTickerSubcomponentBuilder extends LiveTickerSubcomponent.Builder {
        private LiveTickerFragment seedInstance;

        @Override
        public LiveTickerSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(LiveTickerFragment.class.getCanonicalName() + " must be set");
            }
            return new LiveTickerSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LiveTickerFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects StatsFragment with the shared error message factory and a StatsPresenter built from
     * one use case.
     */
    private final class StatsSubcomponentImpl implements StatsSubcomponent {
        private StatsSubcomponentImpl(StatsSubcomponentBuilder builder) {
        }

        private GetStatsByMatchId getGetStatsByMatchId() {
            // The explicit DaggerApplicationComponent.this qualifier names the same outer fields
            // that other Impls reach unqualified. The casts match the providers' declared types.
            return GetStatsByMatchId_Factory.newGetStatsByMatchId((DataManager) DaggerApplicationComponent.this.provideDataManagerProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
        }

        private StatsPresenter getStatsPresenter() {
            return new StatsPresenter(getGetStatsByMatchId());
        }

        public void inject(StatsFragment fragment) {
            injectStatsFragment(fragment);
        }

        @CanIgnoreReturnValue
        private StatsFragment injectStatsFragment(StatsFragment instance) {
            StatsFragment_MembersInjector.injectErrorMessageFactory(instance, (ErrorMessageFactory) DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
            StatsFragment_MembersInjector.injectInjectPresenter(instance, getStatsPresenter());
            return instance;
        }
    }

    /**
     * Per-injection builder for StatsFragment; build requires the seed to have been set.
     */
    private final class StatsSubcomponentBuilder extends StatsSubcomponent.Builder {
        private StatsFragment seedInstance;

        @Override
        public StatsSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(StatsFragment.class.getCanonicalName() + " must be set");
            }
            return new StatsSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(StatsFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects HighlightVideoFragment with the shared error message factory and a
     * HighlightVideoPresenter over one use case.
     */
    private final class HighlightVideoSubcomponentImpl implements HighlightVideoSubcomponent {
        private HighlightVideoSubcomponentImpl(HighlightVideoSubcomponentBuilder builder) {
        }

        private GetHighlightVideoByMatchId getGetHighlightVideoByMatchId() {
            return GetHighlightVideoByMatchId_Factory.newGetHighlightVideoByMatchId((DataManager) DaggerApplicationComponent.this.provideDataManagerProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
        }

        /**
         * GetHighlightVideoByMatchId is the presenter's only argument, rebuilt on every injection.
         */
        private HighlightVideoPresenter getHighlightVideoPresenter() {
            return new HighlightVideoPresenter(getGetHighlightVideoByMatchId());
        }

        public void inject(HighlightVideoFragment fragment) {
            injectHighlightVideoFragment(fragment);
        }

        @CanIgnoreReturnValue
        private HighlightVideoFragment injectHighlightVideoFragment(HighlightVideoFragment instance) {
            HighlightVideoFragment_MembersInjector.injectErrorMessageFactory(instance, (ErrorMessageFactory) DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
            HighlightVideoFragment_MembersInjector.injectInjectPresenter(instance, getHighlightVideoPresenter());
            return instance;
        }
    }

    /**
     * Per-injection builder for HighlightVideoFragment, reached through
     * highlightVideoSubcomponentBuilderProvider.
     */
    private final class HighlightVideoSubcomponentBuilder extends HighlightVideoSubcomponent.Builder {
        private HighlightVideoFragment seedInstance;

        @Override
        public HighlightVideoSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HighlightVideoFragment.class.getCanonicalName() + " must be set");
            }
            return new HighlightVideoSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HighlightVideoFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects HighlightFragment with the shared error message factory and a HighlightPresenter
     * built from GetHighlightByMatchId.
     */
    private final class HighlightSubcomponentImpl implements HighlightSubcomponent {
        private HighlightSubcomponentImpl(HighlightSubcomponentBuilder builder) {
        }

        private GetHighlightByMatchId getGetHighlightByMatchId() {
            return GetHighlightByMatchId_Factory.newGetHighlightByMatchId((DataManager) DaggerApplicationComponent.this.provideDataManagerProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
        }

        private HighlightPresenter getHighlightPresenter() {
            return new HighlightPresenter(getGetHighlightByMatchId());
        }

        public void inject(HighlightFragment fragment) {
            injectHighlightFragment(fragment);
        }

        @CanIgnoreReturnValue
        private HighlightFragment injectHighlightFragment(HighlightFragment instance) {
            HighlightFragment_MembersInjector.injectErrorMessageFactory(instance, (ErrorMessageFactory) DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
            HighlightFragment_MembersInjector.injectInjectPresenter(instance, getHighlightPresenter());
            return instance;
        }
    }

    /**
     * Per-injection builder for HighlightFragment; a null seed fails in seedInstance, and no seed
     * at all fails in build.
     */
    private final class HighlightSubcomponentBuilder extends HighlightSubcomponent.Builder {
        private HighlightFragment seedInstance;

        @Override
        public HighlightSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(HighlightFragment.class.getCanonicalName() + " must be set");
            }
            return new HighlightSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(HighlightFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects MatchByTeamFragment with the shared error message factory and a MatchByTeamPresenter
     * over GetMatchByTeamId.
     */
    private final class MatchByTeamSubcomponentImpl implements MatchByTeamSubcomponent {
        private MatchByTeamSubcomponentImpl(MatchByTeamSubcomponentBuilder builder) {
        }

        private GetMatchByTeamId getGetMatchByTeamId() {
            return GetMatchByTeamId_Factory.newGetMatchByTeamId((DataManager) DaggerApplicationComponent.this.provideDataManagerProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
        }

        private MatchByTeamPresenter getMatchByTeamPresenter() {
            return new MatchByTeamPresenter(getGetMatchByTeamId());
        }

        public void inject(MatchByTeamFragment fragment) {
            injectMatchByTeamFragment(fragment);
        }

        @CanIgnoreReturnValue
        private MatchByTeamFragment injectMatchByTeamFragment(MatchByTeamFragment instance) {
            MatchByTeamFragment_MembersInjector.injectErrorMessageFactory(instance, (ErrorMessageFactory) DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
            MatchByTeamFragment_MembersInjector.injectInjectPresenter(instance, getMatchByTeamPresenter());
            return instance;
        }
    }

    /**
     * Per-injection builder for MatchByTeamFragment, keyed by that class in the fragment map.
     */
    private final class MatchByTeamSubcomponentBuilder extends MatchByTeamSubcomponent.Builder {
        private MatchByTeamFragment seedInstance;

        @Override
        public MatchByTeamSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(MatchByTeamFragment.class.getCanonicalName() + " must be set");
            }
            return new MatchByTeamSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MatchByTeamFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects CupStandingFragment with the shared error message factory and a CupStandingPresenter
     * over GetCupStanding.
     */
    private final class CupStandingSubcomponentImpl implements CupStandingSubcomponent {
        private CupStandingSubcomponentImpl(CupStandingSubcomponentBuilder builder) {
        }

        private GetCupStanding getGetCupStanding() {
            return GetCupStanding_Factory.newGetCupStanding((DataManager) DaggerApplicationComponent.this.provideDataManagerProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
        }

        private CupStandingPresenter getCupStandingPresenter() {
            return new CupStandingPresenter(getGetCupStanding());
        }

        public void inject(CupStandingFragment fragment) {
            injectCupStandingFragment(fragment);
        }

        @CanIgnoreReturnValue
        private CupStandingFragment injectCupStandingFragment(CupStandingFragment instance) {
            CupStandingFragment_MembersInjector.injectErrorMessageFactory(instance, (ErrorMessageFactory) DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
            CupStandingFragment_MembersInjector.injectInjectPresenter(instance, getCupStandingPresenter());
            return instance;
        }
    }

    /**
     * Per-injection builder for CupStandingFragment; build returns a new Impl each time it
     * succeeds.
     */
    private final class CupStandingSubcomponentBuilder extends CupStandingSubcomponent.Builder {
        private CupStandingFragment seedInstance;

        @Override
        public CupStandingSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CupStandingFragment.class.getCanonicalName() + " must be set");
            }
            return new CupStandingSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CupStandingFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects LeagueStandingFragment with the shared error message factory and a
     * LeagueStandingPresenter over GetLeagueStanding.
     */
    private final class LeagueStandingSubcomponentImpl implements LeagueStandingSubcomponent {
        private LeagueStandingSubcomponentImpl(LeagueStandingSubcomponentBuilder builder) {
        }

        private GetLeagueStanding getGetLeagueStanding() {
            return GetLeagueStanding_Factory.newGetLeagueStanding((DataManager) DaggerApplicationComponent.this.provideDataManagerProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
        }

        private LeagueStandingPresenter getLeagueStandingPresenter() {
            return new LeagueStandingPresenter(getGetLeagueStanding());
        }

        public void inject(LeagueStandingFragment fragment) {
            injectLeagueStandingFragment(fragment);
        }

        @CanIgnoreReturnValue
        private LeagueStandingFragment injectLeagueStandingFragment(LeagueStandingFragment instance) {
            LeagueStandingFragment_MembersInjector.injectErrorMessageFactory(instance, (ErrorMessageFactory) DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
            LeagueStandingFragment_MembersInjector.injectInjectPresenter(instance, getLeagueStandingPresenter());
            return instance;
        }
    }

    /**
     * Per-injection builder for LeagueStandingFragment, reached through
     * leagueStandingSubcomponentBuilderProvider.
     */
    private final class LeagueStandingSubcomponentBuilder extends LeagueStandingSubcomponent.Builder {
        private LeagueStandingFragment seedInstance;

        @Override
        public LeagueStandingSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(LeagueStandingFragment.class.getCanonicalName() + " must be set");
            }
            return new LeagueStandingSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LeagueStandingFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects LeagueMatchFragment, whose presenter needs two use cases from the match package.
     */
    private final class LeagueMatchSubcomponentImpl implements LeagueMatchSubcomponent {
        private LeagueMatchSubcomponentImpl(LeagueMatchSubcomponentBuilder builder) {
        }

        private GetRoundByLeagueId getGetRoundByLeagueId() {
            return GetRoundByLeagueId_Factory.newGetRoundByLeagueId((DataManager) DaggerApplicationComponent.this.provideDataManagerProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
        }

        private GetMatchByRoundId getGetMatchByRoundId() {
            return GetMatchByRoundId_Factory.newGetMatchByRoundId((DataManager) DaggerApplicationComponent.this.provideDataManagerProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
        }

        private LeagueMatchPresenter getLeagueMatchPresenter() {
            // GetRoundByLeagueId goes first and GetMatchByRoundId second, matching the presenter's
            // constructor. Each is built once per injection.
            return new LeagueMatchPresenter(getGetRoundByLeagueId(), getGetMatchByRoundId());
        }

        public void inject(LeagueMatchFragment fragment) {
            injectLeagueMatchFragment(fragment);
        }

        @CanIgnoreReturnValue
        private LeagueMatchFragment injectLeagueMatchFragment(LeagueMatchFragment instance) {
            LeagueMatchFragment_MembersInjector.injectErrorMessageFactory(instance, (ErrorMessageFactory) DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
            LeagueMatchFragment_MembersInjector.injectInjectPresenter(instance, getLeagueMatchPresenter());
            return instance;
        }
    }

    /**
     * Per-injection builder for LeagueMatchFragment; build throws IllegalStateException naming the
     * fragment when no seed was set.
     */
    private final class LeagueMatchSubcomponentBuilder extends LeagueMatchSubcomponent.Builder {
        private LeagueMatchFragment seedInstance;

        @Override
        public LeagueMatchSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(LeagueMatchFragment.class.getCanonicalName() + " must be set");
            }
            return new LeagueMatchSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LeagueMatchFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injects SquadFragment with the shared error message factory and a SquadPresenter over
     * GetSquadByTeamId.
     */
    private final class SquadSubcomponentImpl implements SquadSubcomponent {
        private SquadSubcomponentImpl(SquadSubcomponentBuilder builder) {
        }

        private GetSquadByTeamId getGetSquadByTeamId() {
            return GetSquadByTeamId_Factory.newGetSquadByTeamId((DataManager) DaggerApplicationComponent.this.provideDataManagerProvider.get(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
        }

        private SquadPresenter getSquadPresenter() {
            return new SquadPresenter(getGetSquadByTeamId());
        }

        public void inject(SquadFragment squadFragment) {
            injectSquadFragment(squadFragment);
        }

        @CanIgnoreReturnValue
        private SquadFragment injectSquadFragment(SquadFragment instance) {
            SquadFragment_MembersInjector.injectErrorMessageFactory(instance, (ErrorMessageFactory) DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
            SquadFragment_MembersInjector.injectInjectPresenter(instance, getSquadPresenter());
            return instance;
        }
    }

  /**
   * Per-injection builder for SquadFragment. Its seedInstance parameter is named fragment, but it
   * behaves like every other seed method.
   */
  private final class SquadSubcomponentBuilder extends SquadSubcomponent.Builder {
    private SquadFragment seedInstance;

    @Override
    public SquadSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SquadFragment.class.getCanonicalName() + " must be set");
      }
      return new SquadSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SquadFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects MatchFragment with the shared error message factory and a MatchPresenter over one use
   * case.
   */
  private final class MatchSubcomponentImpl implements MatchSubcomponent {
    private MatchSubcomponentImpl(MatchSubcomponentBuilder builder) {

    }

    private GetMatchDate getGetMatchDate() {
      return GetMatchDate_Factory.newGetMatchDate(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private MatchPresenter getMatchPresenter() {
      // GetMatchDate is the presenter's only dependency and is rebuilt on every injection.
      return new MatchPresenter(getGetMatchDate());
    }

    @Override
    public void inject(MatchFragment matchFragment) {
      injectMatchFragment(matchFragment);
    }

    @CanIgnoreReturnValue
    private MatchFragment injectMatchFragment(MatchFragment instance) {
      MatchFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      MatchFragment_MembersInjector.injectInjectPresenter(instance, getMatchPresenter());
      return instance;
    }
  }

  /**
   * Per-injection builder for MatchFragment, keyed by MatchFragment in the fragment map.
   */
  private final class MatchSubcomponentBuilder extends MatchSubcomponent.Builder {
    private MatchFragment seedInstance;

    @Override
    public MatchSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MatchFragment.class.getCanonicalName() + " must be set");
      }
      return new MatchSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MatchFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Per-injection builder for LeaguesFragment, declared before its Impl; build refuses an unseeded
   * builder.
   */
  private final class LeaguesSubcomponentBuilder extends LeaguesSubcomponent.Builder {
    private LeaguesFragment seedInstance;

    @Override
    public LeaguesSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaguesFragment.class.getCanonicalName() + " must be set");
      }
      return new LeaguesSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaguesFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects LeaguesFragment with the shared error message factory and a LeaguesPresenter over
   * GetLeagues.
   */
  private final class LeaguesSubcomponentImpl implements LeaguesSubcomponent {
    private LeaguesSubcomponentImpl(LeaguesSubcomponentBuilder builder) {

    }

    /**
     * GetLeagues is also built by the search-by-league subcomponent. Each site makes its own
     * object over the shared data manager.
     */
    private GetLeagues getGetLeagues() {
      return GetLeagues_Factory.newGetLeagues(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private LeaguesPresenter getLeaguesPresenter() {
      return new LeaguesPresenter(getGetLeagues());
    }

    @Override
    public void inject(LeaguesFragment leaguesFragment) {
      injectLeaguesFragment(leaguesFragment);
    }

    @CanIgnoreReturnValue
    private LeaguesFragment injectLeaguesFragment(LeaguesFragment instance) {
      LeaguesFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      LeaguesFragment_MembersInjector.injectInjectPresenter(instance, getLeaguesPresenter());
      return instance;
    }
  }

  /**
   * Per-injection builder for MatchByDateFragment, reached through
   * matchByDateSubcomponentBuilderProvider.
   */
  private final class MatchByDateSubcomponentBuilder extends MatchByDateSubcomponent.Builder {
    private MatchByDateFragment seedInstance;

    @Override
    public MatchByDateSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MatchByDateFragment.class.getCanonicalName() + " must be set");
      }
      return new MatchByDateSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MatchByDateFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects MatchByDateFragment with the shared error message factory and a MatchByDatePresenter
   * over GetMatchByDate.
   */
  private final class MatchByDateSubcomponentImpl implements MatchByDateSubcomponent {
    private MatchByDateSubcomponentImpl(MatchByDateSubcomponentBuilder builder) {

    }

    private GetMatchByDate getGetMatchByDate() {
      return GetMatchByDate_Factory.newGetMatchByDate(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private MatchByDatePresenter getMatchByDatePresenter() {
      return new MatchByDatePresenter(getGetMatchByDate());
    }

    @Override
    public void inject(MatchByDateFragment matchByDateFragment) {
      injectMatchByDateFragment(matchByDateFragment);
    }

    @CanIgnoreReturnValue
    private MatchByDateFragment injectMatchByDateFragment(MatchByDateFragment instance) {
      MatchByDateFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      MatchByDateFragment_MembersInjector.injectInjectPresenter(instance, getMatchByDatePresenter());
      return instance;
    }
  }

  /**
   * Per-injection builder for VideoFragment; seeding with null throws NullPointerException right
   * away.
   */
  private final class VideoSubcomponentBuilder extends VideoSubcomponent.Builder {
    private VideoFragment seedInstance;

    @Override
    public VideoSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VideoFragment.class.getCanonicalName() + " must be set");
      }
      return new VideoSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects VideoFragment with the shared error message factory and a VideoPresenter over one use
   * case.
   */
  private final class VideoSubcomponentImpl implements VideoSubcomponent {
    private VideoSubcomponentImpl(VideoSubcomponentBuilder builder) {

    }

    /**
     * VideoPresenter is built over GetHashTag, the same use-case type the news subcomponent gives
     * NewsPresenter. Each subcomponent creates its own instance.
     */
    private GetHashTag getGetHashTag() {
      return GetHashTag_Factory.newGetHashTag(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private VideoPresenter getVideoPresenter() {
      return new VideoPresenter(getGetHashTag());
    }

    @Override
    public void inject(VideoFragment videoFragment) {
      injectVideoFragment(videoFragment);
    }

    @CanIgnoreReturnValue
    private VideoFragment injectVideoFragment(VideoFragment instance) {
      VideoFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      VideoFragment_MembersInjector.injectInjectPresenter(instance, getVideoPresenter());
      return instance;
    }
  }

  /**
   * Per-injection builder for FavouritesFragment, keyed by that class in the fragment map.
   */
  private final class FavouritesSubcomponentBuilder extends FavouritesSubcomponent.Builder {
    private FavouritesFragment seedInstance;

    @Override
    public FavouritesSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FavouritesFragment.class.getCanonicalName() + " must be set");
      }
      return new FavouritesSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FavouritesFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects FavouritesFragment with the presenter that needs the most favourites use cases in this
   * component.
   */
  private final class FavouritesSubcomponentImpl implements FavouritesSubcomponent {
    private FavouritesSubcomponentImpl(FavouritesSubcomponentBuilder builder) {

    }

    private GetFavourites getGetFavourites() {
      return GetFavourites_Factory.newGetFavourites(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private ToggleFavourites getToggleFavourites() {
      return ToggleFavourites_Factory.newToggleFavourites(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private GetFavHome getGetFavHome() {
      return GetFavHome_Factory.newGetFavHome(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private FavouritesPresenter getFavouritesPresenter() {
      // Argument order is GetFavourites, ToggleFavourites, GetFavHome. All three are new per
      // injection and share the memoized data manager and executors.
      return new FavouritesPresenter(getGetFavourites(), getToggleFavourites(), getGetFavHome());
    }

    @Override
    public void inject(FavouritesFragment favouritesFragment) {
      injectFavouritesFragment(favouritesFragment);
    }

    @CanIgnoreReturnValue
    private FavouritesFragment injectFavouritesFragment(FavouritesFragment instance) {
      FavouritesFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      FavouritesFragment_MembersInjector.injectInjectPresenter(instance, getFavouritesPresenter());
      return instance;
    }
  }

  /**
   * Per-injection builder for LeaguePagerFragment; build requires a seed.
   */
  private final class LeaguePagerSubcomponentBuilder extends LeaguePagerSubcomponent.Builder {
    private LeaguePagerFragment seedInstance;

    @Override
    public LeaguePagerSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeaguePagerFragment.class.getCanonicalName() + " must be set");
      }
      return new LeaguePagerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeaguePagerFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects LeaguePagerFragment with the shared error message factory and a LeaguePagerPresenter
   * over GetLeagueByLeagueId.
   */
  private final class LeaguePagerSubcomponentImpl implements LeaguePagerSubcomponent {
    private LeaguePagerSubcomponentImpl(LeaguePagerSubcomponentBuilder builder) {

    }

    private GetLeagueByLeagueId getGetLeagueByLeagueId() {
      return GetLeagueByLeagueId_Factory.newGetLeagueByLeagueId(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private LeaguePagerPresenter getLeaguePagerPresenter() {
      return new LeaguePagerPresenter(getGetLeagueByLeagueId());
    }

    @Override
    public void inject(LeaguePagerFragment leaguePagerFragment) {
      injectLeaguePagerFragment(leaguePagerFragment);
    }

    @CanIgnoreReturnValue
    private LeaguePagerFragment injectLeaguePagerFragment(LeaguePagerFragment instance) {
      LeaguePagerFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      LeaguePagerFragment_MembersInjector.injectInjectPresenter(instance, getLeaguePagerPresenter());
      return instance;
    }
  }

  /**
   * The subcomponent is named Team, but it seeds and injects LeagueTeamFragment, which is the
   * fragment map's key for teamSubcomponentBuilderProvider.
   */
  private final class TeamSubcomponentBuilder extends TeamSubcomponent.Builder {
    private LeagueTeamFragment seedInstance;

    @Override
    public TeamSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LeagueTeamFragment.class.getCanonicalName() + " must be set");
      }
      return new TeamSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LeagueTeamFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects LeagueTeamFragment with the shared error message factory and a LeagueTeamPresenter
   * over GetTeamByLeagueId.
   */
  private final class TeamSubcomponentImpl implements TeamSubcomponent {
    private TeamSubcomponentImpl(TeamSubcomponentBuilder builder) {

    }

    private GetTeamByLeagueId getGetTeamByLeagueId() {
      return GetTeamByLeagueId_Factory.newGetTeamByLeagueId(provideDataManagerProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private LeagueTeamPresenter getLeagueTeamPresenter() {
      return new LeagueTeamPresenter(getGetTeamByLeagueId());
    }

    @Override
    public void inject(LeagueTeamFragment leagueTeamFragment) {
      injectLeagueTeamFragment(leagueTeamFragment);
    }

    @CanIgnoreReturnValue
    private LeagueTeamFragment injectLeagueTeamFragment(LeagueTeamFragment instance) {
      LeagueTeamFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      LeagueTeamFragment_MembersInjector.injectInjectPresenter(instance, getLeagueTeamPresenter());
      return instance;
    }
  }

  /**
   * Per-injection builder for TeamPagerFragment, reached through
   * teamPagerSubcomponentBuilderProvider.
   */
  private final class TeamPagerSubcomponentBuilder extends TeamPagerSubcomponent.Builder {
    private TeamPagerFragment seedInstance;

    @Override
    public TeamPagerSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TeamPagerFragment.class.getCanonicalName() + " must be set");
      }
      return new TeamPagerSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TeamPagerFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Has no use-case getters, because its presenter is constructed with no arguments.
   */
  private final class TeamPagerSubcomponentImpl implements TeamPagerSubcomponent {
    private TeamPagerSubcomponentImpl(TeamPagerSubcomponentBuilder builder) {

    }

    @Override
    public void inject(TeamPagerFragment teamPagerFragment) {
      injectTeamPagerFragment(teamPagerFragment);
    }

    @CanIgnoreReturnValue
    private TeamPagerFragment injectTeamPagerFragment(TeamPagerFragment instance) {
      TeamPagerFragment_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      // TeamPagerPresenter takes no constructor arguments, so none of the shared data manager or
      // executors reach this fragment through its presenter.
      TeamPagerFragment_MembersInjector.injectInjectPresenter(instance, new TeamPagerPresenter());
      return instance;
    }
  }

  /**
   * Per-injection builder for HomeFragment; the Impl it builds is declared further down with the
   * other news-area Impls.
   */
  private final class HomeSubcomponentBuilder extends HomeSubcomponent.Builder {
    private HomeFragment seedInstance;

    @Override
    public HomeSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-injection builder for NewsFragment, keyed by that class in the fragment map.
   */
  private final class NewsSubcomponentBuilder extends NewsSubcomponent.Builder {
    private NewsFragment seedInstance;

    @Override
    public NewsSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewsFragment.class.getCanonicalName() + " must be set");
      }
      return new NewsSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-injection builder for NewsByHashFragment; build fails with the fragment's name when
   * unseeded.
   */
  private final class NewsByHashSubcomponentBuilder extends NewsByHashSubcomponent.Builder {
    private NewsByHashFragment seedInstance;

    @Override
    public NewsByHashSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewsByHashFragment.class.getCanonicalName() + " must be set");
      }
      return new NewsByHashSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsByHashFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for FragmentNewsDetailImageItem, keyed in the fragment map under
   * newsDetailImageSubcomponentBuilderProvider.
   */
  private final class NewsDetailImageSubcomponentBuilder extends NewsDetailImageSubcomponent.Builder {
    private FragmentNewsDetailImageItem seedInstance;

    @Override
    public NewsDetailImageSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FragmentNewsDetailImageItem.class.getCanonicalName() + " must be set");
      }
      return new NewsDetailImageSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FragmentNewsDetailImageItem instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-injection builder for NavigationFragment, first in the fragment map.
   */
  private final class NavigationSubcomponentBuilder extends NavigationSubcomponent.Builder {
    private NavigationFragment seedInstance;

    @Override
    public NavigationSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NavigationFragment.class.getCanonicalName() + " must be set");
      }
      return new NavigationSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NavigationFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-injection builder for GuessNavigationFragment, a separate map key from NavigationFragment
   * with its own Impl.
   */
  private final class GuessNavigationSubcomponentBuilder extends GuessNavigationSubcomponent.Builder {
    private GuessNavigationFragment seedInstance;

    @Override
    public GuessNavigationSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GuessNavigationFragment.class.getCanonicalName() + " must be set");
      }
      return new GuessNavigationSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GuessNavigationFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects HomeFragment with the shared error message factory and a HomePresenter over GetHome.
   */
  private final class HomeSubcomponentImpl implements HomeSubcomponent {
    private HomeSubcomponentImpl(HomeSubcomponentBuilder builder) {}

    private GetHome getGetHome() {
      return GetHome_Factory.newGetHome(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    @CanIgnoreReturnValue
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      HomeFragment_MembersInjector.injectErrorMessageFactory(
          instance, DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
      HomeFragment_MembersInjector.injectInjectPresenter(
          instance, getHomePresenter());
      return instance;
    }

    /**
     * Declared after the inject method that calls it; Java resolves methods regardless of order
     * within the class.
     */
    private HomePresenter getHomePresenter() {
      return new HomePresenter(getGetHome());
    }
  }

  /**
   * Injects NewsFragment with the shared error message factory and a NewsPresenter.
   */
  private final class NewsSubcomponentImpl implements NewsSubcomponent {
    private NewsSubcomponentImpl(NewsSubcomponentBuilder builder) {}

    @Override
    public void inject(NewsFragment fragment) {
      injectNewsFragment(fragment);
    }

    /**
     * Builds GetHashTag for the news screen. The video subcomponent builds the same use-case type
     * separately.
     */
    private GetHashTag getGetHashTag() {
      return GetHashTag_Factory.newGetHashTag(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private NewsPresenter getNewsPresenter() {
      return new NewsPresenter(getGetHashTag());
    }

    @CanIgnoreReturnValue
    private NewsFragment injectNewsFragment(NewsFragment instance) {
      NewsFragment_MembersInjector.injectErrorMessageFactory(
          instance, DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
      NewsFragment_MembersInjector.injectInjectPresenter(
          instance, getNewsPresenter());
      return instance;
    }
  }

  /**
   * Injects NewsByHashFragment with the shared error message factory and a presenter over two news
   * use cases.
   */
  private final class NewsByHashSubcomponentImpl implements NewsByHashSubcomponent {
    private NewsByHashSubcomponentImpl(NewsByHashSubcomponentBuilder builder) {}

    @Override
    public void inject(NewsByHashFragment fragment) {
      injectNewsByHashFragment(fragment);
    }

    private GetNews getGetNews() {
      return GetNews_Factory.newGetNews(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private GetMoreNews getGetMoreNews() {
      return GetMoreNews_Factory.newGetMoreNews(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private NewsByHashPresenter getNewsByHashPresenter() {
      // GetNews is passed first and GetMoreNews second; both are new for this injection.
      return new NewsByHashPresenter(getGetNews(), getGetMoreNews());
    }

    @CanIgnoreReturnValue
    private NewsByHashFragment injectNewsByHashFragment(NewsByHashFragment instance) {
      NewsByHashFragment_MembersInjector.injectErrorMessageFactory(
          instance, DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
      NewsByHashFragment_MembersInjector.injectInjectPresenter(
          instance, getNewsByHashPresenter());
      return instance;
    }
  }

  /**
   * Injects only a presenter into FragmentNewsDetailImageItem; this fragment receives no error
   * message factory.
   */
  private final class NewsDetailImageSubcomponentImpl implements NewsDetailImageSubcomponent {
    private NewsDetailImageSubcomponentImpl(NewsDetailImageSubcomponentBuilder builder) {}

    @Override
    public void inject(FragmentNewsDetailImageItem fragment) {
      injectFragmentNewsDetailImageItem(fragment);
    }

    @CanIgnoreReturnValue
    private FragmentNewsDetailImageItem injectFragmentNewsDetailImageItem(
        FragmentNewsDetailImageItem instance) {
      // NewsDetailImageItemPresenter is constructed with no arguments, so no use case or shared
      // dependency is involved.
      FragmentNewsDetailImageItem_MembersInjector.injectInjectPresenter(
          instance, new NewsDetailImageItemPresenter());
      return instance;
    }
  }

  /**
   * Injects NavigationFragment with the shared error message factory and a no-argument
   * NavigationPresenter.
   */
  private final class NavigationSubcomponentImpl implements NavigationSubcomponent {
    private NavigationSubcomponentImpl(NavigationSubcomponentBuilder builder) {}

    @Override
    public void inject(NavigationFragment fragment) {
      injectNavigationFragment(fragment);
    }

    @CanIgnoreReturnValue
    private NavigationFragment injectNavigationFragment(NavigationFragment instance) {
      NavigationFragment_MembersInjector.injectErrorMessageFactory(
          instance, DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
      // A new NavigationPresenter per injection; it takes no dependencies from this component.
      NavigationFragment_MembersInjector.injectInjectPresenter(
          instance, new NavigationPresenter());
      return instance;
    }
  }

  /**
   * Injects GuessNavigationFragment using the same presenter type as NavigationFragment.
   */
  private final class GuessNavigationSubcomponentImpl implements GuessNavigationSubcomponent {
    private GuessNavigationSubcomponentImpl(GuessNavigationSubcomponentBuilder builder) {}

    @Override
    public void inject(GuessNavigationFragment fragment) {
      injectGuessNavigationFragment(fragment);
    }

    @CanIgnoreReturnValue
    private GuessNavigationFragment injectGuessNavigationFragment(GuessNavigationFragment instance) {
      GuessNavigationFragment_MembersInjector.injectErrorMessageFactory(
          instance, DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
      // Also a new NavigationPresenter, separate from the one given to NavigationFragment, because
      // each inject constructs its own.
      GuessNavigationFragment_MembersInjector.injectInjectPresenter(
          instance, new NavigationPresenter());
      return instance;
    }
  }

  /**
   * Activity subcomponent for CreatePostActivity, reached through the activity map rather than the
   * fragment map.
   */
  private final class CreatePostSubComponentImpl implements CreatePostSubComponent {
    private CreatePostSubComponentImpl(CreatePostSubComponentBuilder builder) {}

    private CreatePost getCreatePost() {
      return CreatePost_Factory.newCreatePost(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private CreatePostPresenter getCreatePostPresenter() {
      return new CreatePostPresenter(getCreatePost());
    }

    @Override
    public void inject(CreatePostActivity activity) {
      injectCreatePostActivity(activity);
    }

    @CanIgnoreReturnValue
    private CreatePostActivity injectCreatePostActivity(CreatePostActivity instance) {
      CreatePostActivity_MembersInjector.injectInjectPresenter(
          instance, getCreatePostPresenter());
      return instance;
    }
  }

  /**
   * Per-injection builder for CreatePostActivity; seeding works the same way for activities as for
   * fragments.
   */
  private final class CreatePostSubComponentBuilder extends CreatePostSubComponent.Builder {
    private CreatePostActivity seedInstance;

    @Override
    public CreatePostSubComponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CreatePostActivity.class.getCanonicalName() + " must be set");
      }
      return new CreatePostSubComponentImpl(this);
    }

    @Override
    public void seedInstance(CreatePostActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects PostDetailActivity. The presenter it receives is a CommentPresenter, which needs four
   * community use cases.
   */
  private final class PostDetailSubComponentImpl implements PostDetailSubComponent {
    private PostDetailSubComponentImpl(PostDetailSubComponentBuilder builder) {}

    private GetCommentByPost getGetCommentByPost() {
      return GetCommentByPost_Factory.newGetCommentByPost(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private GetMoreComment getGetMoreComment() {
      return GetMoreComment_Factory.newGetMoreComment(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private CreateComment getCreateComment() {
      return CreateComment_Factory.newCreateComment(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private PostLove getPostLove() {
      return PostLove_Factory.newPostLove(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private CommentPresenter getCommentPresenter() {
      // Argument order is GetCommentByPost, GetMoreComment, CreateComment, PostLove. Each getter
      // builds a new use case over the shared dependencies.
      return new CommentPresenter(getGetCommentByPost(), getGetMoreComment(), getCreateComment(), getPostLove());
    }

    @Override
    public void inject(PostDetailActivity activity) {
      injectPostDetailActivity(activity);
    }

    @CanIgnoreReturnValue
    private PostDetailActivity injectPostDetailActivity(PostDetailActivity instance) {
      PostDetailActivity_MembersInjector.injectErrorMessageFactory(
          instance, DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
      PostDetailActivity_MembersInjector.injectInjectPresenter(
          instance, getCommentPresenter());
      return instance;
    }
  }

  /**
   * Per-injection builder for PostDetailActivity, keyed by that class in the activity map.
   */
  private final class PostDetailSubComponentBuilder extends PostDetailSubComponent.Builder {
    private PostDetailActivity seedInstance;

    @Override
    public PostDetailSubComponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PostDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PostDetailSubComponentImpl(this);
    }

    @Override
    public void seedInstance(PostDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CommunityActivity with the shared error message factory and a CommunityPresenter built
   * from five use cases.
   */
  private final class CommunitySubComponentImpl  implements CommunitySubComponent{

    private CommunitySubComponentImpl(CommunitySubComponentBuilder builder){

    }
    @Override
    public void inject(CommunityActivity target) {
      injectCommunityActivity(target);
    }

    private GetMoreReactById getGetMoreReactById(){
      return GetMoreReactById_Factory.newGetMoreReactById(provideDataManagerProvider.get() , provideThreadExecutorProvider.get() , providePostExecutionThreadProvider.get()) ;
    }

    private CommunityPresenter getCommunityPresenter(){
      // Argument order is GetCommunityHome, PostLove, GetMoreCommunity, GetReactyById,
      // GetMoreReactById. The getters are declared in a different order, but the call order here
      // is what the constructor sees.
      return new CommunityPresenter(getGetCommunityHome() , getPostLove() , getGetMoreCommunity()
          ,getGetReactyById() , getGetMoreReactById()) ;
    }

    @CanIgnoreReturnValue
    private CommunityActivity injectCommunityActivity(CommunityActivity instance){
      CommunityActivity_MembersInjector.injectErrorMessageFactory(instance , errorMessageFactoryProvider.get());
      CommunityActivity_MembersInjector.injectInjectPresenter(instance , getCommunityPresenter());

      return instance ;
    }

    private GetCommunityHome getGetCommunityHome() {
      return GetCommunityHome_Factory.newGetCommunityHome(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private PostLove getPostLove() {
      return PostLove_Factory.newPostLove(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private GetMoreCommunity getGetMoreCommunity() {
      return GetMoreCommunity_Factory.newGetMoreCommunity(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private GetReactyById getGetReactyById() {
      // The type and factory are spelled GetReactyById; this getter must follow that spelling.
      return GetReactyById_Factory.newGetReactyById(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

  }

  /**
   * Per-injection builder for SearchByTeamActivity, keyed under
   * searchTeamSubcomponentBuilderProvider in the activity map.
   */
  private final class SearchTeamSubcomponentBuilder extends SearchTeamSubcomponent.Builder{

    private SearchByTeamActivity seedInstance;

    @Override
    public SearchTeamSubcomponent build() {
      if(seedInstance == null){
        throw new IllegalStateException(SearchByTeamActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchTeamSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchByTeamActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity) ;
    }
  }

  /**
   * Injects SearchByTeamActivity with the shared error message factory and a presenter built from
   * three use cases.
   */
  private final class  SearchTeamSubcomponentImpl  implements SearchTeamSubcomponent{

    private GetTeams getGetTeams(){
      return GetTeams_Factory.newGetTeams(provideDataManagerProvider.get() , provideThreadExecutorProvider.get() , providePostExecutionThreadProvider.get()) ;
    }

    private GetTeamsMore getGetTeamsMore(){
      return GetTeamsMore_Factory.newGetTeamsMore(provideDataManagerProvider.get() , provideThreadExecutorProvider.get() , providePostExecutionThreadProvider.get()) ;
    }

    private ToggleFavourites getToggleFavourites(){
      return ToggleFavourites_Factory.newToggleFavourites(provideDataManagerProvider.get() , provideThreadExecutorProvider.get() , providePostExecutionThreadProvider.get()) ;
    }

    private SearchByTeamPresenter getSearchByTeamPresenter(){
      // Unlike most presenters here, this one is created through SearchByTeamPresenter_Factory's
      // static method rather than with new. The arguments are GetTeams, GetTeamsMore and
      // ToggleFavourites, in that order.
      return  SearchByTeamPresenter_Factory.newSearchByTeamPresenter(getGetTeams() , getGetTeamsMore() , getToggleFavourites()) ;
    }

    private SearchTeamSubcomponentImpl(SearchTeamSubcomponentBuilder builder){

    }

    @Override
    public void inject(SearchByTeamActivity activity) {
      injectSearchByTeamActivity(activity);
    }

    @CanIgnoreReturnValue
    private SearchByTeamActivity injectSearchByTeamActivity(SearchByTeamActivity instance){
      SearchByTeamActivity_MembersInjector.injectErrorMessageFactory(instance , errorMessageFactoryProvider.get());
      SearchByTeamActivity_MembersInjector.injectInjectPresenter(instance , getSearchByTeamPresenter());
      return instance ;
    }
  }

  /**
   * Per-injection builder for SearchByLeagueActivity. seedInstance assigns the field without
   * this., which names the same field.
   */
  private final class SearchLeagueSubcomponentBuilder extends SearchLeagueSubcomponent.Builder{
    private SearchByLeagueActivity seedInstance ;

    @Override
    public SearchLeagueSubcomponent build() {
      if(seedInstance==null){
        throw new IllegalStateException(SearchByLeagueActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchLeagueSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchByLeagueActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects SearchByLeagueActivity with the shared error message factory and a presenter over
   * three use cases.
   */
  private final class SearchLeagueSubcomponentImpl implements SearchLeagueSubcomponent{

    private GetLeagues getGetLeagues(){
      return GetLeagues_Factory.newGetLeagues(provideDataManagerProvider.get() , provideThreadExecutorProvider.get() , providePostExecutionThreadProvider.get()) ;
    }

    private GetLeaguesMore getGetLeaguesMore(){
      return GetLeaguesMore_Factory.newGetLeaguesMore(provideDataManagerProvider.get() , provideThreadExecutorProvider.get() , providePostExecutionThreadProvider.get()) ;
    }

    private ToggleFavourites getToggleFavourites(){
      return ToggleFavourites_Factory.newToggleFavourites(provideDataManagerProvider.get() , provideThreadExecutorProvider.get() , providePostExecutionThreadProvider.get()) ;
    }

    private SearchByLeaguePresenter getSearchByLeaguePresenter(){
      // Argument order is GetLeagues, GetLeaguesMore, ToggleFavourites, each new per injection.
      return new SearchByLeaguePresenter(getGetLeagues() , getGetLeaguesMore() , getToggleFavourites()) ;
    }

    private SearchLeagueSubcomponentImpl(SearchLeagueSubcomponentBuilder builder){

    }

    @Override
    public void inject(SearchByLeagueActivity activity) {
      injectSearchByLeagueActivity(activity);
    }

    @CanIgnoreReturnValue
    private SearchByLeagueActivity injectSearchByLeagueActivity(SearchByLeagueActivity instance){
      SearchByLeagueActivity_MembersInjector.injectErrorMessageFactory(instance , errorMessageFactoryProvider.get());
      SearchByLeagueActivity_MembersInjector.injectInjectPresenter(instance, getSearchByLeaguePresenter());

      return instance ;
    }
  }

  /**
   * Per-injection builder for SearchByPlayerActivity; build refuses an unseeded builder.
   */
  private final class SearchPlayerSubcomponentBuilder extends SearchPlayerSubcomponent.Builder{
    private SearchByPlayerActivity seedInstance ;

    @Override
    public SearchPlayerSubcomponent build() {
      if(seedInstance==null){
        throw new IllegalStateException(SearchByPlayerActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchPlayerSubcomponentImpl(this) ;
    }

    @Override
    public void seedInstance(SearchByPlayerActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects SearchByPlayerActivity with the shared error message factory and a presenter over
   * three player and favourites use cases.
   */
  private final class  SearchPlayerSubcomponentImpl  implements SearchPlayerSubcomponent{

    private GetPlayer getGetPlayer(){
      return GetPlayer_Factory.newGetPlayer(provideDataManagerProvider.get() , provideThreadExecutorProvider.get() , providePostExecutionThreadProvider.get()) ;
    }

    private GetPlayersMore getGetPlayersMore(){
      return GetPlayersMore_Factory.newGetPlayersMore(provideDataManagerProvider.get() , provideThreadExecutorProvider.get() , providePostExecutionThreadProvider.get()) ;
    }

    private ToggleFavourites getToggleFavourites(){
      return ToggleFavourites_Factory.newToggleFavourites(provideDataManagerProvider.get() , provideThreadExecutorProvider.get() , providePostExecutionThreadProvider.get()) ;
    }

    private SearchByPlayerPresenter getSearchByPlayerPresenter(){
      // Argument order is GetPlayer, GetPlayersMore, ToggleFavourites, matching the presenter's
      // constructor.
      return new SearchByPlayerPresenter(getGetPlayer() , getGetPlayersMore() , getToggleFavourites()) ;
    }

    private SearchPlayerSubcomponentImpl(SearchPlayerSubcomponentBuilder builder){

    }

    @Override
    public void inject(SearchByPlayerActivity activity) {
      injectSearchByPlayerActivity(activity);
    }

    @CanIgnoreReturnValue
    private SearchByPlayerActivity injectSearchByPlayerActivity(SearchByPlayerActivity instance){
      SearchByPlayerActivity_MembersInjector.injectErrorMessageFactory(instance , errorMessageFactoryProvider.get());
      SearchByPlayerActivity_MembersInjector.injectInjectPresenter(instance , getSearchByPlayerPresenter());
      return instance ;
    }

  }

  /**
   * Per-injection builder for AboutActivity, keyed by that class in the activity map.
   */
  private final class AboutSubcomponentBuilder extends AboutSubcomponent.Builder{
    private AboutActivity seedInstance;

    @Override
    public AboutSubcomponent build() {
      if(seedInstance == null){
        throw new IllegalStateException(AboutActivity.class.getCanonicalName() + " must be set") ;
      }
      return new AboutSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects AboutActivity with the shared error message factory and a no-argument AboutPresenter.
   */
  private final class AboutSubcomponentImpl implements AboutSubcomponent{

    private AboutSubcomponentImpl(AboutSubcomponentBuilder builder){

    }

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    @CanIgnoreReturnValue
    private AboutActivity injectAboutActivity(AboutActivity instance){
      AboutActivity_MembersInjector.injectErrorMessageFactory(instance , errorMessageFactoryProvider.get());
      // AboutPresenter takes nothing from this component, so a new one is constructed directly.
      AboutActivity_MembersInjector.injectInjectPresenter(instance , new AboutPresenter());
      return instance;
    }
  }

  /**
   * Per-injection builder for UnsubActivity; a null activity fails in seedInstance.
   */
  private final class UnsubSubcomponentBuilder extends UnsubSubcomponent.Builder{
    private UnsubActivity seedInstance;

    @Override
    public UnsubSubcomponent build() {
       if(seedInstance == null){
         throw new IllegalStateException(UnsubActivity.class.getCanonicalName() + " must be set") ;
       }
      return new  UnsubSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UnsubActivity activity) {
       seedInstance = Preconditions.checkNotNull(activity) ;
    }
  }

  /**
   * Injects UnsubActivity with the shared error message factory and an UnsubPresenter over one use
   * case.
   */
  private final class UnsubSubcomponentImpl  implements UnsubSubcomponent{

    private Unsub getUnsub(){
        return Unsub_Factory.newUnsub(provideDataManagerProvider.get() , provideThreadExecutorProvider.get() , providePostExecutionThreadProvider.get()) ;
    }

    private UnsubPresenter getUnsubPresenter(){
        // Unsub is built fresh from the shared data manager and executors for each injection.
        return new UnsubPresenter(getUnsub()) ;
    }

    private UnsubSubcomponentImpl(UnsubSubcomponentBuilder builder){

    }

    @Override
    public void inject(UnsubActivity activity) {
       injectUnsubActivity(activity);
    }

    @CanIgnoreReturnValue
    private UnsubActivity injectUnsubActivity(UnsubActivity instance){
       UnsubActivity_MembersInjector.injectErrorMessageFactory(instance , errorMessageFactoryProvider.get());
       UnsubActivity_MembersInjector.injectInjectPresenter(instance , getUnsubPresenter()) ;
      return instance ;
    }

  }

  /**
   * Per-injection builder for GuessActivity, reached through guessSubcomponentBuilderProvider.
   */
  private final class GuessSubcomponentBuilder extends GuessSubcomponent.Builder{

    private GuessActivity seedInstance;

    @Override
    public GuessSubcomponent build() {
      if(seedInstance == null){
        throw new IllegalStateException(GuessActivity.class.getCanonicalName() + " must be set") ;
      }
      return new GuessSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GuessActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects GuessActivity with a LandingPresenter, the same presenter type and the same three use
   * cases the landing subcomponent uses.
   */
  private final class GuessSubcomponentImpl  implements GuessSubcomponent{

    private VersionCheck getVersionCheck(){
      return VersionCheck_Factory.newVersionCheck(provideDataManagerProvider.get() , provideThreadExecutorProvider.get() , providePostExecutionThreadProvider.get());
    }

    private PopupCheck getPopupCheck(){
      return PopupCheck_Factory.newPopupCheck(provideDataManagerProvider.get() , provideThreadExecutorProvider.get() , providePostExecutionThreadProvider.get());
    }

    private ExpireDate getExpireDate(){
      return ExpireDate_Factory.newExpireDate(provideDataManagerProvider.get() , provideThreadExecutorProvider.get() , providePostExecutionThreadProvider.get()) ;
    }

    private LandingPresenter getLandingPresenter(){
      // Argument order is VersionCheck, PopupCheck, ExpireDate, identical to the landing
      // subcomponent, but built as separate objects.
      return new LandingPresenter(getVersionCheck() , getPopupCheck() , getExpireDate()) ;
    }

     private GuessSubcomponentImpl(GuessSubcomponentBuilder builder){

    }

    @Override
    public void inject(GuessActivity activity) {
       injectGuessActivity(activity);
    }

    @CanIgnoreReturnValue
    private GuessActivity injectGuessActivity(GuessActivity instance){

       GuessActivity_MembersInjector.injectErrorMessageFactory(instance,errorMessageFactoryProvider.get());
       GuessActivity_MembersInjector.injectInjectPresenter(instance , getLandingPresenter());
       return instance;
    }

  }

  /**
   * Builder for CommunityActivity, declared apart from its Impl above; build returns
   * CommunitySubComponentImpl.
   */
  private final class CommunitySubComponentBuilder extends CommunitySubComponent.Builder{
    private CommunityActivity seedInstance;

    @Override
    public CommunitySubComponent build() {
      if(seedInstance == null){
        throw new IllegalStateException(CommunityActivity.class.getCanonicalName() + " must be set") ;
      }
      return new CommunitySubComponentImpl(this) ;
    }

    @Override
    public void seedInstance(CommunityActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity) ;
    }
  }

  /**
   * Per-injection builder for ForgetPinActivity, keyed by that class in the activity map.
   */
  private final class ForgetPinSubComponemtBuilder extends ForgetPinSubComponemt.Builder {
    private ForgetPinActivity seedInstance;

    @Override
    public ForgetPinSubComponemt build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ForgetPinActivity.class.getCanonicalName() + " must be set");
      }

      return new ForgetPinSubComponemtImpl(this);
    }

    @Override
    public void seedInstance(ForgetPinActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ForgetPinActivity with a presenter over two use cases.
   */
  private final class ForgetPinSubComponemtImpl implements ForgetPinSubComponemt {
    private ForgetPinSubComponemtImpl(ForgetPinSubComponemtBuilder builder) {}

    private PinVerify getPinVerify() {
      return PinVerify_Factory.newPinVerify(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private ForgetPinCode getForgetPinCode() {
      return ForgetPinCode_Factory.newForgetPinCode(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private ForgetPinPresenter getForgetPinPresenter() {
      // PinVerify goes first and ForgetPinCode second. PinVerify is also built by the verify-pin
      // and create-pin subcomponents, each as its own instance.
      return new ForgetPinPresenter(getPinVerify(), getForgetPinCode());
    }

    @Override
    public void inject(ForgetPinActivity activity) {
      injectForgetPinActivity(activity);
    }

    @CanIgnoreReturnValue
    private ForgetPinActivity injectForgetPinActivity(ForgetPinActivity instance) {
      // Sets only the presenter; ForgetPinActivity receives no error message factory from this
      // component.
      ForgetPinActivity_MembersInjector.injectInjectPresenter(instance, getForgetPinPresenter());
      return instance;
    }
  }

  /**
   * Per-injection builder for VerifyPinActivity; build fails with the activity's name when
   * unseeded.
   */
  private final class VerifyPinSubComponentBuilder extends VerifyPinSubComponent.Builder {
    private VerifyPinActivity seedInstance;

    @Override
    public VerifyPinSubComponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VerifyPinActivity.class.getCanonicalName() + " must be set");
      }

      return new VerifyPinSubComponentImpl(this);
    }

    @Override
    public void seedInstance(VerifyPinActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects VerifyPinActivity with the shared error message factory and a VerifyPinPresenter over
   * PinVerify.
   */
  private final class VerifyPinSubComponentImpl implements VerifyPinSubComponent {
    private VerifyPinSubComponentImpl(VerifyPinSubComponentBuilder builder) {}

    private PinVerify getPinVerify() {
      return PinVerify_Factory.newPinVerify(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private VerifyPinPresenter getVerifyPinPresenter() {
      return new VerifyPinPresenter(getPinVerify());
    }

    @Override
    public void inject(VerifyPinActivity activity) {
      injectVerifyPinActivity(activity);
    }

    @CanIgnoreReturnValue
    private VerifyPinActivity injectVerifyPinActivity(VerifyPinActivity instance) {
      VerifyPinActivity_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      VerifyPinActivity_MembersInjector.injectInjectPresenter(instance, getVerifyPinPresenter());
      return instance;
    }
  }

  /**
   * Per-injection builder for LandingActivity, reached through landingSubcomponentBuilderProvider.
   */
  private final class LandingSubcomponentBuilder extends LandingSubcomponent.Builder {
    private LandingActivity seedInstance;

    @Override
    public LandingSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LandingActivity.class.getCanonicalName() + " must be set");
      }

      return new LandingSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LandingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects LandingActivity with the shared error message factory and a LandingPresenter over
   * three use cases.
   */
  private final class LandingSubcomponentImpl implements LandingSubcomponent {
    private LandingSubcomponentImpl(LandingSubcomponentBuilder builder) {}

    private VersionCheck getVersionCheck() {
      return VersionCheck_Factory.newVersionCheck(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private PopupCheck getPopupCheck() {
      return PopupCheck_Factory.newPopupCheck(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private ExpireDate getExpireDate() {
      return ExpireDate_Factory.newExpireDate(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private LandingPresenter getLandingPresenter() {
      // Argument order is VersionCheck, PopupCheck, ExpireDate; all three are new per injection.
      return new LandingPresenter(getVersionCheck(), getPopupCheck(), getExpireDate());
    }

    @Override
    public void inject(LandingActivity activity) {
      injectLandingActivity(activity);
    }

    @CanIgnoreReturnValue
    private LandingActivity injectLandingActivity(LandingActivity instance) {
      LandingActivity_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      LandingActivity_MembersInjector.injectInjectPresenter(instance, getLandingPresenter());
      return instance;
    }
  }

  /**
   * Per-injection builder for NewsDetailActivity, keyed by that class in the activity map.
   */
  private final class NewsDetailsSubcomponentBuilder extends NewsDetailsSubcomponent.Builder {
    private NewsDetailActivity seedInstance;

    @Override
    public NewsDetailsSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewsDetailActivity.class.getCanonicalName() + " must be set");
      }

      return new NewsDetailsSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects NewsDetailActivity with the shared error message factory and a NewsDetailPresenter
   * over GetNewsDetail.
   */
  private final class NewsDetailsSubcomponentImpl implements NewsDetailsSubcomponent {
    private NewsDetailsSubcomponentImpl(NewsDetailsSubcomponentBuilder builder) {}

    private GetNewsDetail getGetNewsDetail() {
      return GetNewsDetail_Factory.newGetNewsDetail(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private NewsDetailPresenter getNewsDetailPresenter() {
      return new NewsDetailPresenter(getGetNewsDetail());
    }

    @Override
    public void inject(NewsDetailActivity activity) {
      injectNewsDetailActivity(activity);
    }

    @CanIgnoreReturnValue
    private NewsDetailActivity injectNewsDetailActivity(NewsDetailActivity instance) {
      NewsDetailActivity_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      NewsDetailActivity_MembersInjector.injectInjectPresenter(instance, getNewsDetailPresenter());
      return instance;
    }
  }

  /**
   * Per-injection builder for BannerDetailActivity; build requires a seeded activity.
   */
  private final class BannerDetailsSubcomponentBuilder extends BannerDetailsSubcomponent.Builder {
    private BannerDetailActivity seedInstance;

    @Override
    public BannerDetailsSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BannerDetailActivity.class.getCanonicalName() + " must be set");
      }

      return new BannerDetailsSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BannerDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects BannerDetailActivity with the same presenter type as NewsDetailActivity, built from
   * its own GetNewsDetail.
   */
  private final class BannerDetailsSubcomponentImpl implements BannerDetailsSubcomponent {
    private BannerDetailsSubcomponentImpl(BannerDetailsSubcomponentBuilder builder) {}

    private GetNewsDetail getGetNewsDetail() {
      return GetNewsDetail_Factory.newGetNewsDetail(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private NewsDetailPresenter getNewsDetailPresenter() {
      return new NewsDetailPresenter(getGetNewsDetail());
    }

    @Override
    public void inject(BannerDetailActivity activity) {
      injectBannerDetailActivity(activity);
    }

    @CanIgnoreReturnValue
    private BannerDetailActivity injectBannerDetailActivity(BannerDetailActivity instance) {
      BannerDetailActivity_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      // The presenter's type is NewsDetailPresenter. The banner screen shares that type, not that
      // instance, with the news detail screen.
      BannerDetailActivity_MembersInjector.injectInjectPresenter(instance, getNewsDetailPresenter());
      return instance;
    }
  }

  /**
   * Per-injection builder for PlayerDetailActivity, reached through
   * playerDetailsSubcomponentBuilderProvider.
   */
  private final class PlayerDetailsSubcomponentBuilder extends PlayerDetailsSubcomponent.Builder {
    private PlayerDetailActivity seedInstance;

    @Override
    public PlayerDetailsSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PlayerDetailActivity.class.getCanonicalName() + " must be set");
      }

      return new PlayerDetailsSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlayerDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects PlayerDetailActivity with the shared error message factory and a PlayerDetailPresenter
   * over GetPlayerDetail.
   */
  private final class PlayerDetailsSubcomponentImpl implements PlayerDetailsSubcomponent {
    private PlayerDetailsSubcomponentImpl(PlayerDetailsSubcomponentBuilder builder) {}

    private GetPlayerDetail getGetPlayerDetail() {
      return GetPlayerDetail_Factory.newGetPlayerDetail(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private PlayerDetailPresenter getPlayerDetailPresenter() {
      return new PlayerDetailPresenter(getGetPlayerDetail());
    }

    @Override
    public void inject(PlayerDetailActivity activity) {
      injectPlayerDetailActivity(activity);
    }

    @CanIgnoreReturnValue
    private PlayerDetailActivity injectPlayerDetailActivity(PlayerDetailActivity instance) {
      PlayerDetailActivity_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      PlayerDetailActivity_MembersInjector.injectInjectPresenter(instance, getPlayerDetailPresenter());
      return instance;
    }
  }

  /**
   * Per-injection builder for MatchDetailActivity, keyed by that class in the activity map.
   */
  private final class MatchDetailSubcomponentBuilder extends MatchDetailSubcomponent.Builder {
    private MatchDetailActivity seedInstance;

    @Override
    public MatchDetailSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MatchDetailActivity.class.getCanonicalName() + " must be set");
      }

      return new MatchDetailSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MatchDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects MatchDetailActivity with the shared error message factory and a MatchDetailPresenter
   * over GetMatchByMatchId.
   */
  private final class MatchDetailSubcomponentImpl implements MatchDetailSubcomponent {
    private MatchDetailSubcomponentImpl(MatchDetailSubcomponentBuilder builder) {}

    private GetMatchByMatchId getGetMatchByMatchId() {
      return GetMatchByMatchId_Factory.newGetMatchByMatchId(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private MatchDetailPresenter getMatchDetailPresenter() {
      return new MatchDetailPresenter(getGetMatchByMatchId());
    }

    @Override
    public void inject(MatchDetailActivity activity) {
      injectMatchDetailActivity(activity);
    }

    @CanIgnoreReturnValue
    private MatchDetailActivity injectMatchDetailActivity(MatchDetailActivity instance) {
      MatchDetailActivity_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      MatchDetailActivity_MembersInjector.injectInjectPresenter(instance, getMatchDetailPresenter());
      return instance;
    }
  }

  /**
   * Per-injection builder for HighlightVideoDetailActivity; seeding with null throws
   * NullPointerException.
   */
  private final class HighlightVideoDetailSubcomponentBuilder extends HighlightVideoDetailSubcomponent.Builder {
    private HighlightVideoDetailActivity seedInstance;

    @Override
    public HighlightVideoDetailSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HighlightVideoDetailActivity.class.getCanonicalName() + " must be set");
      }

      return new HighlightVideoDetailSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HighlightVideoDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects HighlightVideoDetailActivity with the MatchDetailPresenter type used by
   * MatchDetailActivity, built here from its own GetMatchByMatchId.
   */
  private final class HighlightVideoDetailSubcomponentImpl implements HighlightVideoDetailSubcomponent {
    private HighlightVideoDetailSubcomponentImpl(HighlightVideoDetailSubcomponentBuilder builder) {}

    private GetMatchByMatchId getGetMatchByMatchId() {
      return GetMatchByMatchId_Factory.newGetMatchByMatchId(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private MatchDetailPresenter getMatchDetailPresenter() {
      return new MatchDetailPresenter(getGetMatchByMatchId());
    }

    @Override
    public void inject(HighlightVideoDetailActivity activity) {
      injectHighlightVideoDetailActivity(activity);
    }

    @CanIgnoreReturnValue
    private HighlightVideoDetailActivity injectHighlightVideoDetailActivity(HighlightVideoDetailActivity instance) {
      // Sets only the presenter; this activity receives no error message factory from this
      // component.
      HighlightVideoDetailActivity_MembersInjector.injectInjectPresenter(instance, getMatchDetailPresenter());
      return instance;
    }
  }

  /**
   * Per-injection builder for WelcomeActivity, keyed by that class in the activity map.
   */
  private final class WelcomeSubcomponentBuilder extends WelcomeSubcomponent.Builder {
    private WelcomeActivity seedInstance;

    @Override
    public WelcomeSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WelcomeActivity.class.getCanonicalName() + " must be set");
      }
      return new WelcomeSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WelcomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects WelcomeActivity with the shared error message factory and a WelcomePresenter over
   * CheckPhone.
   */
  private final class WelcomeSubcomponentImpl implements WelcomeSubcomponent {
    private WelcomeSubcomponentImpl(WelcomeSubcomponentBuilder builder) {}

    @Override
    public void inject(WelcomeActivity activity) {
      injectWelcomeActivity(activity);
    }

    @CanIgnoreReturnValue
    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      WelcomeActivity_MembersInjector.injectErrorMessageFactory(
          instance, DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
      WelcomeActivity_MembersInjector.injectInjectPresenter(
          instance, getWelcomePresenter());
      return instance;
    }

    private WelcomePresenter getWelcomePresenter() {
      // CheckPhone is the presenter's only argument. It is also built by the login and
      // choose-payment subcomponents, each separately.
      return new WelcomePresenter(getCheckPhone());
    }

    private CheckPhone getCheckPhone() {
      return CheckPhone_Factory.newCheckPhone(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }
  }

  /**
   * Per-injection builder for LoginActivity; build throws if seedInstance was never called.
   */
  private final class LoginSubcomponentBuilder extends LoginSubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public LoginSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects LoginActivity, whose presenter needs eight use cases. Each getter below makes a new
   * one over the same three shared dependencies.
   */
  private final class LoginSubcomponentImpl implements LoginSubcomponent {
    private LoginSubcomponentImpl(LoginSubcomponentBuilder builder) {}

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    @CanIgnoreReturnValue
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectErrorMessageFactory(
          instance, DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
      LoginActivity_MembersInjector.injectInjectPresenter(
          instance, getLoginPresenter());
      return instance;
    }

    private LoginPresenter getLoginPresenter() {
      // Argument order is CheckMa, CheckPhone, Login, HE, CheckHe, CheckKbzUser, GetKbzKey,
      // GetPayment. Every one of the eight factories receives the same memoized data manager,
      // thread executor and post-execution thread.
      return new LoginPresenter(
          getCheckMa(),
          getCheckPhone(),
          getLogin(),
          getHE(),
          getCheckHe(),
          getCheckKbzUser(),
          getGetKbzKey(),
          getGetPayment());
    }

    private CheckMa getCheckMa() {
      return CheckMa_Factory.newCheckMa(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private CheckPhone getCheckPhone() {
      return CheckPhone_Factory.newCheckPhone(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private Login getLogin() {
      return Login_Factory.newLogin(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private HE getHE() {
      return HE_Factory.newHE(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private CheckHe getCheckHe() {
      return CheckHe_Factory.newCheckHe(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private CheckKbzUser getCheckKbzUser() {
      return CheckKbzUser_Factory.newCheckKbzUser(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private GetKbzKey getGetKbzKey() {
      return GetKbzKey_Factory.newGetKbzKey(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private GetPayment getGetPayment() {
      return GetPayment_Factory.newGetPayment(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }
  }

  /**
   * The builder is named CreatePin, but it seeds CreatePinCodeActivity, which is the activity
   * map's key for createPinSubComponemtBuilderProvider.
   */
  private final class CreatePinSubComponemtBuilder extends CreatePinSubComponemt.Builder {
    private CreatePinCodeActivity seedInstance;

    @Override
    public CreatePinSubComponemt build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CreatePinCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new CreatePinSubComponemtImpl(this);
    }

    @Override
    public void seedInstance(CreatePinCodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CreatePinCodeActivity with only a presenter; no error message factory is set.
   */
  private final class CreatePinSubComponemtImpl implements CreatePinSubComponemt {
    private CreatePinSubComponemtImpl(CreatePinSubComponemtBuilder builder) {}

    @Override
    public void inject(CreatePinCodeActivity activity) {
      injectCreatePinCodeActivity(activity);
    }

    @CanIgnoreReturnValue
    private CreatePinCodeActivity injectCreatePinCodeActivity(CreatePinCodeActivity instance) {
      CreatePinCodeActivity_MembersInjector.injectInjectPresenter(
          instance, getCreatePinPresenter());
      return instance;
    }

    private CreatePinPresenter getCreatePinPresenter() {
      // CreatePin goes first and PinVerify second; both are new per injection.
      return new CreatePinPresenter(getCreatePin(), getPinVerify());
    }

    private CreatePin getCreatePin() {
      return CreatePin_Factory.newCreatePin(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private PinVerify getPinVerify() {
      return PinVerify_Factory.newPinVerify(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }
  }

  /**
   * Stores a non-null ChangePinActivity.
   */
  private final class ChangePinSubCompomentBuilder extends ChangePinSubCompoment.Builder {
    /**
     * Set only through seedInstance, which rejects null; build only checks that this field was
     * set.
     */
    private ChangePinActivity seedInstance;

    @Override
    public ChangePinSubCompoment build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChangePinActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePinSubCompomentImpl(this);
    }

    @Override
    public void seedInstance(ChangePinActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ChangePinActivity, building its single use case inline instead of through a separate
   * getter.
   */
  private final class ChangePinSubCompomentImpl implements ChangePinSubCompoment {
    private ChangePinSubCompomentImpl(ChangePinSubCompomentBuilder builder) {}

    private ChangePinPresenter getChangePinPresenter() {
      // ChangePin_Factory is called directly inside the presenter constructor call. The result is
      // one new use case per injection, over the same shared dependencies.
      return new ChangePinPresenter(ChangePin_Factory.newChangePin(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get()));
    }

    /**
     * Performs both member injections itself instead of delegating to a private inject helper. The
     * order is error message factory first, presenter second.
     */
    @Override
    public void inject(ChangePinActivity activity) {
      ChangePinActivity_MembersInjector.injectErrorMessageFactory(activity, errorMessageFactoryProvider.get());
      ChangePinActivity_MembersInjector.injectInjectPresenter(activity, getChangePinPresenter());
    }
  }

  /**
   * Per-injection builder for VerifyActivity, keyed by that class in the activity map.
   */
  private final class VerifySubcomponentBuilder extends VerifySubcomponent.Builder {
    private VerifyActivity seedInstance;

    @Override
    public VerifySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VerifyActivity.class.getCanonicalName() + " must be set");
      }
      return new VerifySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VerifyActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects VerifyActivity with the shared error message factory and a VerifyPresenter over two
   * use cases.
   */
  private final class VerifySubcomponentImpl implements VerifySubcomponent {
    private VerifySubcomponentImpl(VerifySubcomponentBuilder builder) {}

    @Override
    public void inject(VerifyActivity activity) {
      injectVerifyActivity(activity);
    }

    @CanIgnoreReturnValue
    private VerifyActivity injectVerifyActivity(VerifyActivity instance) {
      VerifyActivity_MembersInjector.injectErrorMessageFactory(
          instance, DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
      VerifyActivity_MembersInjector.injectInjectPresenter(
          instance, getVerifyPresenter());
      return instance;
    }

    private VerifyPresenter getVerifyPresenter() {
      // Verify goes first and ResendCode second, each newly built.
      return new VerifyPresenter(getVerify(), getResendCode());
    }

    private Verify getVerify() {
      return Verify_Factory.newVerify(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private ResendCode getResendCode() {
      return ResendCode_Factory.newResendCode(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }
  }

  /**
   * Per-injection builder for CreatePasswordActivity; build requires a seeded activity.
   */
  private final class CreatePasswordSubcomponentBuilder extends CreatePasswordSubcomponent.Builder {
    private CreatePasswordActivity seedInstance;

    @Override
    public CreatePasswordSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CreatePasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new CreatePasswordSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CreatePasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CreatePasswordActivity with the shared error message factory and a
   * CreatePasswordPresenter over CreatePassword.
   */
  private final class CreatePasswordSubcomponentImpl implements CreatePasswordSubcomponent {
    private CreatePasswordSubcomponentImpl(CreatePasswordSubcomponentBuilder builder) {}

    @Override
    public void inject(CreatePasswordActivity activity) {
      injectCreatePasswordActivity(activity);
    }

    @CanIgnoreReturnValue
    private CreatePasswordActivity injectCreatePasswordActivity(CreatePasswordActivity instance) {
      CreatePasswordActivity_MembersInjector.injectErrorMessageFactory(
          instance, DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
      CreatePasswordActivity_MembersInjector.injectInjectPresenter(
          instance, getCreatePasswordPresenter());
      return instance;
    }

    private CreatePasswordPresenter getCreatePasswordPresenter() {
      return new CreatePasswordPresenter(getCreatePassword());
    }

    private CreatePassword getCreatePassword() {
      return CreatePassword_Factory.newCreatePassword(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }
  }

  /**
   * Per-injection builder for SubscribeActivity, reached through
   * subscribeSubcomponentBuilderProvider.
   */
  private final class SubscribeSubcomponentBuilder extends SubscribeSubcomponent.Builder {
    private SubscribeActivity seedInstance;

    @Override
    public SubscribeSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SubscribeActivity.class.getCanonicalName() + " must be set");
      }
      return new SubscribeSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubscribeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects SubscribeActivity with the shared error message factory and a SubscribePresenter over
   * three use cases.
   */
  private final class SubscribeSubcomponentImpl implements SubscribeSubcomponent {
    private SubscribeSubcomponentImpl(SubscribeSubcomponentBuilder builder) {}

    @Override
    public void inject(SubscribeActivity activity) {
      injectSubscribeActivity(activity);
    }

    @CanIgnoreReturnValue
    private SubscribeActivity injectSubscribeActivity(SubscribeActivity instance) {
      SubscribeActivity_MembersInjector.injectErrorMessageFactory(
          instance, DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
      SubscribeActivity_MembersInjector.injectInjectPresenter(
          instance, getSubscribePresenter());
      return instance;
    }

    private SubscribePresenter getSubscribePresenter() {
      // Argument order is Login, Dynamic, GetSubscribeInfo; each is a new object for this
      // injection.
      return new SubscribePresenter(getLogin(), getDynamic(), getGetSubscribeInfo());
    }

    private Login getLogin() {
      return Login_Factory.newLogin(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private Dynamic getDynamic() {
      return Dynamic_Factory.newDynamic(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private GetSubscribeInfo getGetSubscribeInfo() {
      return GetSubscribeInfo_Factory.newGetSubscribeInfo(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }
  }

  /**
   * Per-injection builder for LoginandSignUpActivity, keyed by that class in the activity map.
   */
  private final class LoginandSignUpSubCompomentBuilder
      extends LoginandSignUpSubCompoment.Builder {
    private LoginandSignUpActivity seedInstance;

    @Override
    public LoginandSignUpSubCompoment build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            LoginandSignUpActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginandSignUpSubCompomentImpl(this);
    }

    @Override
    public void seedInstance(LoginandSignUpActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects LoginandSignUpActivity with the shared error message factory and a presenter over
   * three use cases.
   */
  private final class LoginandSignUpSubCompomentImpl implements LoginandSignUpSubCompoment {
    private LoginandSignUpSubCompomentImpl(LoginandSignUpSubCompomentBuilder builder) {}

    private GetPayment getGetPayment() {
      return GetPayment_Factory.newGetPayment(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private CheckCustomerPackage getCheckCustomerPackage() {
      return CheckCustomerPackage_Factory.newCheckCustomerPackage(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private Login getLogin() {
      return Login_Factory.newLogin(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private LoginandSignUpPresenter getLoginandSignUpPresenter() {
      // Argument order is GetPayment, CheckCustomerPackage, Login, all built over the shared data
      // manager and executors.
      return new LoginandSignUpPresenter(getGetPayment(), getCheckCustomerPackage(), getLogin());
    }

    @Override
    public void inject(LoginandSignUpActivity activity) {
      injectLoginandSignUpActivity(activity);
    }

    @CanIgnoreReturnValue
    private LoginandSignUpActivity injectLoginandSignUpActivity(LoginandSignUpActivity instance) {
      LoginandSignUpActivity_MembersInjector.injectErrorMessageFactory(
          instance, DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
      LoginandSignUpActivity_MembersInjector.injectInjectPresenter(
          instance, getLoginandSignUpPresenter());
      return instance;
    }
  }

  /**
   * Per-injection builder for ChoosePaymentActivity; a null seed fails immediately in
   * seedInstance.
   */
  private final class ChoosePaymentSubCompomentBuilder
      extends ChoosePaymentSubCompoment.Builder {
    private ChoosePaymentActivity seedInstance;

    @Override
    public ChoosePaymentSubCompoment build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ChoosePaymentActivity.class.getCanonicalName() + " must be set");
      }
      return new ChoosePaymentSubCompomentImpl(this);
    }

    @Override
    public void seedInstance(ChoosePaymentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ChoosePaymentActivity, whose presenter needs eight use cases, several of them the same
   * types the login subcomponent builds.
   */
  private final class ChoosePaymentSubCompomentImpl implements ChoosePaymentSubCompoment {
    private ChoosePaymentSubCompomentImpl(ChoosePaymentSubCompomentBuilder builder) {}

    private GetPaymentInfo getGetPaymentInfo() {
      return GetPaymentInfo_Factory.newGetPaymentInfo(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private CheckPhone getCheckPhone() {
      return CheckPhone_Factory.newCheckPhone(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private CheckKbzUser getCheckKbzUser() {
      return CheckKbzUser_Factory.newCheckKbzUser(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private GetKbzKey getGetKbzKey() {
      return GetKbzKey_Factory.newGetKbzKey(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private Login getLogin() {
      return Login_Factory.newLogin(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private GetLoginInfo getGetLoginInfo() {
      return GetLoginInfo_Factory.newGetLoginInfo(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private HE getHE() {
      return HE_Factory.newHE(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private CheckHe getCheckHe() {
      return CheckHe_Factory.newCheckHe(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private ChoosePaymentPresenter getChoosePaymentPresenter() {
      // Argument order is GetPaymentInfo, CheckPhone, CheckKbzUser, GetKbzKey, Login,
      // GetLoginInfo, HE, CheckHe. This differs from LoginPresenter's order, so the two lists
      // cannot be copied between them.
      return new ChoosePaymentPresenter(
          getGetPaymentInfo(),
          getCheckPhone(),
          getCheckKbzUser(),
          getGetKbzKey(),
          getLogin(),
          getGetLoginInfo(),
          getHE(),
          getCheckHe());
    }

    @Override
    public void inject(ChoosePaymentActivity activity) {
      injectChoosePaymentActivity(activity);
    }

    @CanIgnoreReturnValue
    private ChoosePaymentActivity injectChoosePaymentActivity(ChoosePaymentActivity instance) {
      ChoosePaymentActivity_MembersInjector.injectErrorMessageFactory(
          instance, DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
      ChoosePaymentActivity_MembersInjector.injectInjectPresenter(
          instance, getChoosePaymentPresenter());
      return instance;
    }
  }

  /**
   * Per-injection builder for ChooseKbzPackageActivity, reached through
   * chooseKbzPackageCompomentBuilderProvider.
   */
  private final class ChooseKbzPackageCompomentBuilder
      extends ChooseKbzPackageCompoment.Builder {
    private ChooseKbzPackageActivity seedInstance;

    @Override
    public ChooseKbzPackageCompoment build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ChooseKbzPackageActivity.class.getCanonicalName() + " must be set");
      }
      return new ChooseKbzPackageCompomentImpl(this);
    }

    @Override
    public void seedInstance(ChooseKbzPackageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ChooseKbzPackageActivity with the shared error message factory and a presenter over
   * three use cases.
   */
  private final class ChooseKbzPackageCompomentImpl implements ChooseKbzPackageCompoment {
    private ChooseKbzPackageCompomentImpl(ChooseKbzPackageCompomentBuilder builder) {}

    private GetKbzPackage getGetKbzPackage() {
      return GetKbzPackage_Factory.newGetKbzPackage(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private KbzUserLogin getKbzUserLogin() {
      return KbzUserLogin_Factory.newKbzUserLogin(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private CheckPaymentSuccess getCheckPaymentSuccess() {
      return CheckPaymentSuccess_Factory.newCheckPaymentSuccess(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private ChooseKbzPackagePresenter getChooseKbzPackagePresenter() {
      // Argument order is GetKbzPackage, KbzUserLogin, CheckPaymentSuccess, each new per
      // injection.
      return new ChooseKbzPackagePresenter(
          getGetKbzPackage(), getKbzUserLogin(), getCheckPaymentSuccess());
    }

    @Override
    public void inject(ChooseKbzPackageActivity activity) {
      injectChooseKbzPackageActivity(activity);
    }

    @CanIgnoreReturnValue
    private ChooseKbzPackageActivity injectChooseKbzPackageActivity(
        ChooseKbzPackageActivity instance) {
      ChooseKbzPackageActivity_MembersInjector.injectErrorMessageFactory(
          instance, DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
      ChooseKbzPackageActivity_MembersInjector.injectInjectPresenter(
          instance, getChooseKbzPackagePresenter());
      return instance;
    }
  }

  /**
   * Per-injection builder for UserGuideActivity, keyed by that class in the activity map.
   */
  private final class UserGuideSubCompomentBuilder extends UserGuideSubCompoment.Builder {
    private UserGuideActivity seedInstance;

    @Override
    public UserGuideSubCompoment build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            UserGuideActivity.class.getCanonicalName() + " must be set");
      }
      return new UserGuideSubCompomentImpl(this);
    }

    @Override
    public void seedInstance(UserGuideActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects UserGuideActivity with the shared error message factory and a UserGuidePresenter over
   * GetUserGuide.
   */
  private final class UserGuideSubCompomentImpl implements UserGuideSubCompoment {
    private UserGuideSubCompomentImpl(UserGuideSubCompomentBuilder builder) {}

    private GetUserGuide getGetUserGuide() {
      return GetUserGuide_Factory.newGetUserGuide(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private UserGuidePresenter getUserGuidePresenter() {
      return new UserGuidePresenter(getGetUserGuide());
    }

    @Override
    public void inject(UserGuideActivity activity) {
      injectUserGuideActivity(activity);
    }

    @CanIgnoreReturnValue
    private UserGuideActivity injectUserGuideActivity(UserGuideActivity instance) {
      UserGuideActivity_MembersInjector.injectErrorMessageFactory(
          instance, DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
      UserGuideActivity_MembersInjector.injectInjectPresenter(instance, getUserGuidePresenter());
      return instance;
    }
  }

  /**
   * Per-injection builder for SplashActivity, first in the activity map.
   */
  private final class SplashSubcomponentBuilder extends SplashSubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public SplashSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects SplashActivity with a presenter over VersionCheck and GetUserGuide.
   */
  private final class SplashSubcomponentImpl implements SplashSubcomponent {
    private SplashSubcomponentImpl(SplashSubcomponentBuilder builder) {}

    private VersionCheck getVersionCheck() {
      return VersionCheck_Factory.newVersionCheck(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private GetUserGuide getGetUserGuide() {
      return GetUserGuide_Factory.newGetUserGuide(
          DaggerApplicationComponent.this.provideDataManagerProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutorProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private SplashPresenter getSplashPresenter() {
      // Created through SplashPresenter_Factory's static method with VersionCheck first and
      // GetUserGuide second, rather than with new.
      return SplashPresenter_Factory.newSplashPresenter(getVersionCheck(), getGetUserGuide());
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    @CanIgnoreReturnValue
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Sets only the presenter; SplashActivity receives no error message factory from this
      // component.
      SplashActivity_MembersInjector.injectInjectPresenter(instance, getSplashPresenter());
      return instance;
    }
  }

  /**
   * Static because it must exist before any component instance does. build passes it to the
   * private constructor, and initialize then reads its two fields.
   */
  private static final class Builder implements ApplicationComponent.Builder {
    /**
     * No method of this Builder assigns this field, so build always replaces the null with a new
     * ApplicationModule.
     */
    private ApplicationModule applicationModule;

    /**
     * Must be set through application() before build; initialize wraps it in the provider that
     * every context-based binding starts from.
     */
    private App application;

    @Override
    public ApplicationComponent build() {
      // Defaults the module so initialize never passes a null module to any ApplicationModule
      // factory.
      if (applicationModule == null) {
        this.applicationModule = new ApplicationModule();
      }
      // A component without an App cannot create a context, so build throws IllegalStateException
      // naming App instead of creating a half-usable component.
      if (application == null) {
        throw new IllegalStateException(App.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    @Override
    public Builder application(App application) {
      // Rejects null with NullPointerException and returns this builder, so
      // application(app).build() can be chained.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
