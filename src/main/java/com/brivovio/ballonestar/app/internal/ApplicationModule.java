/*
 * Supplies the application-wide bindings. Data flows from the App bound in the component builder
 * into a Context, from that Context into DbHelper and the three managers, and from the managers
 * into one DataManager. The module also maps the PostExecutionThread and ThreadExecutor interfaces
 * onto concrete instances. It registers a long list of subcomponents so screen-level graphs become
 * children of the component installing this module and can resolve these bindings. Methods marked
 * @Singleton yield one shared instance per component, created the first time it is requested.
 */
package com.brivovio.ballonestar.app.internal;

import android.content.Context;

import com.brivovio.ballonestar.app.App;
import com.brivovio.ballonestar.app.UIThread;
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
import com.brivovio.ballonestar.data.DBManager;
import com.brivovio.ballonestar.data.DbHelper;
import com.brivovio.ballonestar.data.InternalStorageManager;
import com.brivovio.ballonestar.data.NetworkManager;
import com.brivovio.ballonestar.data.impl.DBManagerImpl;
import com.brivovio.ballonestar.data.impl.InternalStorageManagerImpl;
import com.brivovio.ballonestar.data.impl.NetworkManagerImpl;
import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.JobExecutor;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * Each class listed here becomes a child of the component that installs this module, so its graph
 * can inject the singleton managers below. Dropping an entry removes that parent link unless
 * another installed module also declares it.
 */
@Module(subcomponents = {
        SplashSubcomponent.class,
        WelcomeSubcomponent.class,
        LoginSubcomponent.class,
        SubscribeSubcomponent.class,
        CreatePasswordSubcomponent.class,
        VerifySubcomponent.class,


        LandingSubcomponent.class,
        NavigationSubcomponent.class,
        GuessNavigationSubcomponent.class,



        HomeSubcomponent.class,
        NewsSubcomponent.class,
        NewsByHashSubcomponent.class,
        NewsDetailsSubcomponent.class,
        BannerDetailsSubcomponent.class,
        NewsDetailImageSubcomponent.class,
        LeaguesSubcomponent.class,
        MatchSubcomponent.class,
        MatchByDateSubcomponent.class,
        FavouritesSubcomponent.class,
        VideoSubcomponent.class,
        LeaguePagerSubcomponent.class,
        TeamSubcomponent.class,
        TeamPagerSubcomponent.class,
        SquadSubcomponent.class,
        PlayerDetailsSubcomponent.class,
        LeagueMatchSubcomponent.class,
        LeagueStandingSubcomponent.class,
        MatchDetailSubcomponent.class,
        CupStandingSubcomponent.class,
        MatchByTeamSubcomponent.class,
        HighlightSubcomponent.class,
        HighlightVideoSubcomponent.class,
        StatsSubcomponent.class,
        LiveTickerSubcomponent.class,
        SearchTeamSubcomponent.class,
        SearchLeagueSubcomponent.class,
        SearchPlayerSubcomponent.class,
        LineUpSubcomponent.class,
        ArticleSubcomponent.class,
        AboutSubcomponent.class,
        OddSubcomponent.class,
        UnsubSubcomponent.class,
        HighlightVideoDetailSubcomponent.class,

        LeagueHomeSubcomponent.class,
        TopGoalPlayerSubcomponent.class,
        TopAssistPlayerSubcomponent.class,
        GuessSubcomponent.class,
        FavouriteHomeSubcomponent.class,


        MatchPredictionSubcomponent.class,
        MatchInjureSubcomponent.class,

        LeaguePredictionSubcomponent.class,
        LeagueInjureSubcomponent.class,

        TeamPredictionSubcomponent.class,
        TeamInjureSubcomponent.class,


        CommunitySubComponent.class,
        PostDetailSubComponent.class,
        CreatePostSubComponent.class,

        ChooseKbzPackageCompoment.class,
        VerifyPinSubComponent.class,

        ChangePinSubCompoment.class,
        CreatePinSubComponemt.class,
        ForgetPinSubComponemt.class,
        UserGuideSubCompoment.class,
        ChoosePaymentSubCompoment.class,
        LoginandSignUpSubCompoment.class
}
)
public class ApplicationModule {

    // Unscoped, so this runs on every request for Context. It returns the application context of
    // the App bound in the component builder. Every Context-taking provider in this module
    // receives this value.
    @Provides
    Context provideContext(App application) {
        return application.getApplicationContext();
    }

    // Depends on the singleton DbHelper, so the DBManager and anything injecting DbHelper directly
    // share one helper. Changing the implementation class only means changing this return.
    @Provides
    @Singleton
    DBManager provideDBManager(Context context, DbHelper dbHelper){
        return new DBManagerImpl(context, dbHelper);
    }

    // Scoped to the component, so every consumer of NetworkManager shares this one instance built
    // from the application context.
    @Provides
    @Singleton
    NetworkManager provideNetworkManager(Context context){
        return new NetworkManagerImpl(context);
    }

    // Scoped like the other managers, so one InternalStorageManager built from the application
    // context is shared by all consumers, including DataManager.
    @Provides
    @Singleton
    InternalStorageManager provideInternalStorageManager(Context context){
        return new InternalStorageManagerImpl(context);
    }

    // Requesting DataManager first resolves all three managers, creating any that do not exist
    // yet. The arguments are passed in the order internal storage, database, network, which must
    // match DataManager's constructor.
    @Provides
    @Singleton
    DataManager provideDataManager(InternalStorageManager internalStorageManager,DBManager dbManager,NetworkManager networkManager){
        return new DataManager(internalStorageManager, dbManager,networkManager);
    }



    // One helper per component; provideDBManager receives this same instance.
    @Provides
    @Singleton
    DbHelper provideDbHelper(Context context) {
        return new DbHelper(context);
    }

    // Binds the PostExecutionThread interface to the UIThread instance Dagger supplies. Code
    // asking for the interface therefore gets that object, and @Singleton keeps the first one
    // returned.
    @Provides
    @Singleton
    PostExecutionThread providePostExecutionThread(UIThread uiThread){
        return uiThread;
    }

    // Binds ThreadExecutor to the supplied JobExecutor, so one executor instance serves every
    // consumer of the interface in this component.
    @Provides
    @Singleton
    ThreadExecutor provideThreadExecutor(JobExecutor jobExecutor){
        return jobExecutor;
    }

}
