/*
 * A single network gateway for the app. Each method forwards its arguments to one Retrofit service
 * interface and returns that service's Observable unchanged, adding no threading, mapping, caching
 * or error handling. The constructor builds three Retrofit instances from three adapters and
 * creates eleven service proxies from them, so every service field is set before any method can
 * run. Nine services share the main Retrofit, and the HE and community services each get their
 * own. Many methods pass on the caller's access key, but the community methods send the instance's
 * temporary_accesskey field instead.
 */
package com.brivovio.ballonestar.data.impl;

import android.content.Context;

import com.brivovio.ballonestar.data.NetworkManager;
import com.brivovio.ballonestar.data.network.CommunityAdapter;
import com.brivovio.ballonestar.data.network.HEAdapter;
import com.brivovio.ballonestar.data.network.RestAdapter;
import com.brivovio.ballonestar.data.network.service.AuthService;
import com.brivovio.ballonestar.data.network.service.CommunityService;
import com.brivovio.ballonestar.data.network.service.FavouritesService;
import com.brivovio.ballonestar.data.network.service.HEService;
import com.brivovio.ballonestar.data.network.service.KbzPayService;
import com.brivovio.ballonestar.data.network.service.LeagueService;
import com.brivovio.ballonestar.data.network.service.MatchService;
import com.brivovio.ballonestar.data.network.service.NewsService;
import com.brivovio.ballonestar.data.network.service.PlayerService;
import com.brivovio.ballonestar.data.network.service.StandingService;
import com.brivovio.ballonestar.data.network.service.TeamService;
import com.brivovio.ballonestar.domain.models.VersionCheckResponse;
import com.brivovio.ballonestar.domain.models.auth.CheckPhoneResponse;
import com.brivovio.ballonestar.domain.models.auth.CheckPopupResponse;
import com.brivovio.ballonestar.domain.models.auth.CreatePinResponse;
import com.brivovio.ballonestar.domain.models.auth.KbzKey;
import com.brivovio.ballonestar.domain.models.auth.LoginInfoResponse;
import com.brivovio.ballonestar.domain.models.auth.ResponseDynamic;
import com.brivovio.ballonestar.domain.models.auth.ResponseHECheck;
import com.brivovio.ballonestar.domain.models.auth.SubscribeInfoResponse;
import com.brivovio.ballonestar.domain.models.auth.User;
import com.brivovio.ballonestar.domain.models.auth.UserGuideResponse;
import com.brivovio.ballonestar.domain.models.community.ReactResponse;
import com.brivovio.ballonestar.domain.models.community.RequestComment;
import com.brivovio.ballonestar.domain.models.community.RequestPost;
import com.brivovio.ballonestar.domain.models.community.ResponseAction;
import com.brivovio.ballonestar.domain.models.community.ResponseComment;
import com.brivovio.ballonestar.domain.models.community.ResponseGetReact;
import com.brivovio.ballonestar.domain.models.community.ResponsePosts;
import com.brivovio.ballonestar.domain.models.favourites.FavHome;
import com.brivovio.ballonestar.domain.models.favourites.Favourites;
import com.brivovio.ballonestar.domain.models.favourites.FavouritesResponse;
import com.brivovio.ballonestar.domain.models.injure.Injure;
import com.brivovio.ballonestar.domain.models.kbz.CheckCustomerPackageResponse;
import com.brivovio.ballonestar.domain.models.kbz.ChoosePackageResponse;
import com.brivovio.ballonestar.domain.models.kbz.ExpireDateResponse;
import com.brivovio.ballonestar.domain.models.kbz.ForgetPinResponse;
import com.brivovio.ballonestar.domain.models.kbz.GetPaymentResponse;
import com.brivovio.ballonestar.domain.models.kbz.KbzUser;
import com.brivovio.ballonestar.domain.models.kbz.PinVerifyResponse;
import com.brivovio.ballonestar.domain.models.kbz.SuccessResponse;
import com.brivovio.ballonestar.domain.models.league.League;
import com.brivovio.ballonestar.domain.models.league.LeagueHome;
import com.brivovio.ballonestar.domain.models.league.LeagueResponse;
import com.brivovio.ballonestar.domain.models.league.Player;
import com.brivovio.ballonestar.domain.models.league.Team;
import com.brivovio.ballonestar.domain.models.match.HighlightResponse;
import com.brivovio.ballonestar.domain.models.match.HighlightVideo;
import com.brivovio.ballonestar.domain.models.match.LineUpResponse;
import com.brivovio.ballonestar.domain.models.match.LiveTicker;
import com.brivovio.ballonestar.domain.models.match.Match;
import com.brivovio.ballonestar.domain.models.match.MatchDate;
import com.brivovio.ballonestar.domain.models.match.MatchResponse;
import com.brivovio.ballonestar.domain.models.match.OddsResponse;
import com.brivovio.ballonestar.domain.models.match.Round;
import com.brivovio.ballonestar.domain.models.match.StatsResponse;
import com.brivovio.ballonestar.domain.models.news.HashTag;
import com.brivovio.ballonestar.domain.models.news.HomeResponse;
import com.brivovio.ballonestar.domain.models.news.News;
import com.brivovio.ballonestar.domain.models.news.NewsResponse;
import com.brivovio.ballonestar.domain.models.player.PlayerResponse;
import com.brivovio.ballonestar.domain.models.player.TopPlayer;
import com.brivovio.ballonestar.domain.models.prediction.Prediciton;
import com.brivovio.ballonestar.domain.models.team.TeamResponse;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.ResponseBody;

import retrofit2.Retrofit;

import rx.Observable;

@Singleton
public class NetworkManagerImpl implements NetworkManager {


    /**
     * Each service field is assigned only in the constructor and is not changed afterwards in this
     * class.
     */
    private AuthService authService;
    private FavouritesService favouritesService;
    private NewsService newsService;
    private LeagueService leagueService;
    private MatchService matchService;
    private StandingService standingService;
    private TeamService teamService;
    private PlayerService playerService;
    private KbzPayService kbzPayService;
    private HEService heService;
    private CommunityService communityService;



    // Access key sent with every community service request
    private String temporary_accesskey = "YOUR_ACCESS_KEY";
    /**
     * Runs once per instance and builds every service up front. A failure in any adapter or proxy
     * creation therefore aborts construction, and no half-built manager is returned.
     */
    @Inject
    public NetworkManagerImpl(Context context) {
        // All three adapters receive the same context. They are kept as separate Retrofit
        // instances so that the HE and community services can use their own setup apart from the
        // main one.
        Retrofit retrofit = RestAdapter.create(context);
        Retrofit heRetrofit = HEAdapter.create(context);
        Retrofit communityRetrofit = CommunityAdapter.create(context);


        // Auth, favourites, news, league, match, standing, team, player and KBZ Pay services all
        // come from the main Retrofit, so they share its configuration.
        this.authService = retrofit.create(AuthService.class);
        this.favouritesService = retrofit.create(FavouritesService.class);
        this.newsService = retrofit.create(NewsService.class);
        this.leagueService = retrofit.create(LeagueService.class);
        this.matchService = retrofit.create(MatchService.class);
        this.standingService = retrofit.create(StandingService.class);
        this.teamService = retrofit.create(TeamService.class);
        this.playerService = retrofit.create(PlayerService.class);
        this.kbzPayService = retrofit.create(KbzPayService.class);
        // The HE service must come from heRetrofit. Building it from the main Retrofit would send
        // its calls through the other configuration.
        this.heService = heRetrofit.create(HEService.class);
        // The community service likewise depends on communityRetrofit and its own configuration.
        this.communityService = communityRetrofit.create(CommunityService.class);
    }

    /**
     * Sends an app key rather than a user access key, so it can run before any user is known.
     */
    @Override
    public Observable<VersionCheckResponse> checkVersion(String appKey) {
        return authService.checkVersion(appKey);
    }

    @Override
    public Observable<User> checkMa(String accessKey) {
        return authService.checkMa(accessKey);
    }

    @Override
    public Observable<CheckPhoneResponse> checkPhone(String phone, String accessKey) {
        return authService.checkPhone(phone,accessKey);
    }

    /**
     * Returns the raw ResponseBody, so the caller reads and parses the reply itself.
     */
    @Override
    public Observable<ResponseBody> login(String phone, String password, String appKey) {
        return authService.login(phone, password, appKey);
    }

    @Override
    public Observable<User> verify(String phone, String code, String appKey) {
        return authService.verify(phone, code, appKey);
    }

    @Override
    public Observable<User> createPassword(String phone, String password, String confirmPassword, String appKey) {
        return authService.createPassword(phone, password, confirmPassword, appKey);
    }

    /**
     * Passes its arguments through in order, so phone goes first and code second.
     */
    @Override
    public Observable<ResponseBody> requestCode(String phone, String code) {
        return authService.requestCode(phone, code);
    }

    @Override
    public Observable<ResponseBody> verifyCode(String phone, String code, String appKey) {
        return authService.verifyCode(phone, code, appKey);
    }

    /**
     * Needs both the access key and the API token, while the paging variants below send only the
     * key plus a page.
     */
    @Override
    public Observable<HomeResponse> getHome(String accessKey, String apiToken) {
        return newsService.getHome(accessKey, apiToken);
    }

    @Override
    public Observable<NewsResponse> getNews(String accessKey, String apiToken, String page) {
        return newsService.getNews(accessKey, apiToken, page);
    }

    /**
     * The page number travels as a String, so any numeric formatting is up to the caller.
     */
    @Override
    public Observable<NewsResponse> getMoreNews(String accessKey, String page) {
        return newsService.getMoreNews(accessKey,page);
    }

    @Override
    public Observable<List<Team>> getTeamByLeagueId(String accessKey, String leagueId) {
        return leagueService.getTeamByLeagueId(accessKey, leagueId);
    }

    @Override
    public Observable<List<HashTag>> getHashTag(String accessKey, String apiToken) {
        return newsService.getHashTag(accessKey, apiToken);
    }

    @Override
    public Observable<News> getNewsDetail(String accessKey, String id) {
        return newsService.getNewsDetail(accessKey,id);
    }

    @Override
    public Observable<List<Player>> getPlayerByTeamId(String accessKey, String team_id) {
        return leagueService.getPlayerByTeamId(accessKey,team_id);
    }

    /**
     * Keeps the method name as declared on the interface and forwards to the match service's
     * getRoundByLeagueId.
     */
    @Override
    public Observable<List<Round>> getRoungByLeagueId(String accessKey, String league_id) {
        return matchService.getRoundByLeagueId(accessKey,league_id);
    }

    @Override
    public Observable<List<Match>> getMatchByRoundId(String accessKey, String round_id) {
        return matchService.getMatchByRoundId(accessKey,round_id);
    }

    @Override
    public Observable<List<Team>> getLeagueStanding(String accessKey, String league_id, String season) {
        return standingService.getLeagueStanding(accessKey,league_id,season);
    }

    /**
     * Returns a list of team lists exactly as received, without flattening it, unlike
     * getLeagueStanding's single list.
     */
    @Override
    public Observable<List<List<Team>>> getCupStanding(String accessKey, String cup_id, String season) {
        return standingService.getCupStanding(accessKey,cup_id,season);
    }

    @Override
    public Observable<Match> getMatchByMatchId(String accessKey, String match_id) {
        return matchService.getMatchByMatchId(accessKey,match_id);
    }

    @Override
    public Observable<List<Match>> getMatchByTeamId(String accessKey, String matchId) {
        return matchService.getMatchByTeamId(accessKey,matchId);
    }

    @Override
    public Observable<List<MatchDate>> getMatchDate(String accessKey) {
        return matchService.getMatchDate(accessKey);
    }

    @Override
    public Observable<List<MatchResponse>> getMatchByDate(String accessKey, String date) {
        return matchService.getMatchByDate(accessKey,date);
    }

    /**
     * Keeps the interface's method spelling and maps to the match service method of the same name.
     */
    @Override
    public Observable<HighlightResponse> getHightlightByMatchId(String accessKey, String matchId) {
        return matchService.getHightlightByMatchId(accessKey,matchId);
    }

    @Override
    public Observable<StatsResponse> getStatsByMatchId(String accessKey, String matchId) {
        return matchService.getStatsByMatchId(accessKey,matchId);
    }

    @Override
    public Observable<TeamResponse> getTeams(String accessKey, String apiToken) {
        return teamService.getTeams(accessKey, apiToken);
    }

    @Override
    public Observable<List<LiveTicker>> getLiveTickerByMatchId(String accessKey, String matchId) {
        return matchService.getLiveTickerByMatchId(accessKey,matchId);
    }

    @Override
    public Observable<HighlightVideo> getHighlightVideoByMatchId(String accessKey, String matchId) {
        return matchService.getHighlightVideoByMatchId(accessKey,matchId);
    }

    @Override
    public Observable<TeamResponse> getTeamsMore(String accessKey, String page) {
        return teamService.getTeamsMore(accessKey,page);
    }

    @Override
    public Observable<PlayerResponse> getPlayers(String accessKey, String apiToken) {
        return playerService.getPlayers(accessKey, apiToken);
    }

    @Override
    public Observable<PlayerResponse> getPlayersMore(String accessKey, String page) {
        return playerService.getPlayersMore(accessKey,page);
    }

    @Override
    public Observable<LeagueResponse> getLeagues(String accessKey, String apiToken) {
        return leagueService.getLeagues(accessKey, apiToken);
    }

    @Override
    public Observable<LeagueResponse> getLeaguesMore(String accessKey, String page) {
        return leagueService.getLeaguesMore(accessKey,page);
    }

    @Override
    public Observable<FavouritesResponse> getFavourites(String accessKey, String apiToken) {
        return favouritesService.getFavourites(accessKey, apiToken);
    }

    /**
     * Sends the Favourites object as given together with both credentials and returns the raw body
     * for the caller to inspect.
     */
    @Override
    public Observable<ResponseBody> toggleFavourites(String accessKey, String apiToken, Favourites favourites) {
        return favouritesService.toggleFavourites(accessKey, apiToken, favourites);
    }

    /**
     * Maps getHomeFav onto the favourites service's getFavHome and needs only the access key.
     */
    @Override
    public Observable<FavHome> getHomeFav(String accessKey) {
        return favouritesService.getFavHome(accessKey);
    }

    @Override
    public Observable<LineUpResponse> getLineUpByMatchId(String accessKey, String matchId) {
        return matchService.getLineUpByMatchId(accessKey,matchId);
    }

    @Override
    public Observable<Player> getPlayerDetail(String accessKey, String id) {
        return playerService.getPlayerDetail(accessKey,id);
    }

    @Override
    public Observable<NewsResponse> getArticle(String accessKey, String page) {
        return newsService.getArticle(accessKey,page);
    }

    @Override
    public Observable<NewsResponse> getMoreArticles(String accessKey, String page) {
        return newsService.getMoreArticles(accessKey,page);
    }

    @Override
    public Observable<League> getLeague(String accessKey, String id) {
        return leagueService.getLeague(accessKey,id);
    }

    @Override
    public Observable<List<OddsResponse>> getOddsByMatchId(String accessKey, String matchId) {
        return matchService.getOddsByMatchId(accessKey,matchId);
    }

    /**
     * Returns the raw body, so success or failure must be read by the caller.
     */
    @Override
    public Observable<ResponseBody> unsub(String accessKey) {
        return authService.unsub(accessKey);
    }

    @Override
    public Observable<CheckPopupResponse> checkPopup(String accessKey) {
        return authService.checkPopup(accessKey);
    }

    /**
     * Uses a separate endpoint from checkPopup but yields the same CheckPopupResponse type, so
     * callers pick the one they need by method.
     */
    @Override
    public Observable<CheckPopupResponse> checkFirstPopup(String accessKey) {
        return authService.checkFirstPopup(accessKey);
    }

    /**
     * Forwards in the order phone, then access key.
     */
    @Override
    public Observable<ResponseBody> resendCode(String phone, String accessKey) {
        return authService.resendCode(phone,accessKey);
    }

    /**
     * Sends no credentials and forwards to the auth service's dynamicScreen.
     */
    @Override
    public Observable<ResponseDynamic> dynamic() {
        return authService.dynamicScreen();
    }

    @Override
    public Observable<LoginInfoResponse> getLoginInfo() {
        return authService.getLoginInfo();
    }

    /**
     * Takes no arguments and forwards to the auth service method spelled getScubsribeInfo.
     */
    @Override
    public Observable<SubscribeInfoResponse> getSubscribeInfo() {
        return authService.getScubsribeInfo();
    }

    @Override
    public Observable<UserGuideResponse> getUserGuide() {
        return authService.getUserGuide();
    }

    /**
     * Goes through the HE Retrofit and sends no key, so whatever identifies the user must come
     * from that adapter's setup.
     */
    @Override
    public Observable<User> getHe() {
        return heService.getHe();
    }

    /**
     * Also served by the HE service, with no arguments.
     */
    @Override
    public Observable<ResponseHECheck> getCheckHe() {
        return heService.getCheckHe();
    }

    @Override
    public Observable<LeagueHome> getHomeLeagues(String accessKey, String page) {
        return leagueService.getHomeLeagues(accessKey,page);
    }

    /**
     * Shares one player service endpoint with getTopAssistsPlayer. The fixed third argument
     * "goalscorers" is the only difference between the two.
     */
    @Override
    public Observable<TopPlayer> getTopPlayers(String accessKey, String id) {
        return playerService.getTopPlayer(accessKey,id,"goalscorers");
    }

    /**
     * Sends "assistscorers" to the same endpoint used for top goal scorers.
     */
    @Override
    public Observable<TopPlayer> getTopAssistsPlayer(String accessKey, String id) {
        return playerService.getTopPlayer(accessKey,id,"assistscorers");
    }

    /**
     * Prediction calls come in pairs per subject, match, league and team. The first call of a pair
     * takes an id and the second takes a page to continue the list.
     */
    @Override
    public Observable<Prediciton> getPredictionMatch(String accessKey, String id) {
        return matchService.getPredictionMatch(accessKey,id);
    }

    /**
     * Forwards to getMoreMatchPrediction and passes the page as given.
     */
    @Override
    public Observable<Prediciton> getMorePredictionMatch(String accessKey, String page) {
        return matchService.getMoreMatchPrediction(accessKey,page);
    }

    @Override
    public Observable<Prediciton> getPredictionLeague(String accessKey, String id) {
        return leagueService.getPredictionLeague(accessKey,id);
    }

    @Override
    public Observable<Prediciton> getMorePredictionLeague(String accessKey, String page) {
        return leagueService.getMoreLeaguePrediction(accessKey,page);
    }

    @Override
    public Observable<Prediciton> getPredictionTeam(String accessKey, String id) {
        return teamService.getPredictionTeam(accessKey,id);
    }

    @Override
    public Observable<Prediciton> getMorePredictionTeam(String accessKey, String page) {
        return teamService.getMoreTeamPrediction(accessKey,page);
    }

    /**
     * Injury calls follow the same id and page pairing as predictions, spread across the match,
     * league and team services.
     */
    @Override
    public Observable<Injure> getInjureMatch(String accessKey, String id) {
        return matchService.getInjureMatch(accessKey,id);
    }

    @Override
    public Observable<Injure> getMoreInjureMatch(String accessKey, String page) {
        return matchService.getMoreMatchInjure(accessKey,page);
    }

    @Override
    public Observable<Injure> getInjureLeague(String accessKey, String id) {
        return leagueService.getInjureLeague(accessKey,id);
    }

    @Override
    public Observable<Injure> getMoreInjureLeague(String accessKey, String page) {
        return leagueService.getMoreLeagueInjure(accessKey,page);
    }

    @Override
    public Observable<Injure> getInjureTeam(String accessKey, String id) {
        return teamService.getInjureTeam(accessKey,id);
    }

    @Override
    public Observable<Injure> getMoreInjureTeam(String accessKey, String page) {
        return teamService.getMoreTeamInjure(accessKey,page);
    }

    /**
     * Each of the nine community methods sends temporary_accesskey instead of a caller-supplied
     * key. Changing that field changes the key sent by all of them.
     */
    @Override
    public Observable<ResponsePosts> getCommunityHome() {
        return communityService.getCommunityHome(temporary_accesskey);
    }

    @Override
    public Observable<ResponsePosts> getMoreCommunity(String id) {
        return communityService.getMoreCommunity(temporary_accesskey,id);
    }

    /**
     * The post id is an int here, while the other community lookups take String ids.
     */
    @Override
    public Observable<ReactResponse> lovePost(int postId) {
        return communityService.love(temporary_accesskey,postId);
    }

    @Override
    public Observable<ResponseComment> getCommentByPost(String id) {
        return communityService.getCommentByPost(temporary_accesskey,id);
    }

    @Override
    public Observable<ResponseComment> getMoreComment(String id) {
        return communityService.getMoreComment(temporary_accesskey,id);
    }

    /**
     * Unpacks the RequestPost into its text and image and sends those two values, not the object
     * itself. A null requestPost fails here before any request is built.
     */
    @Override
    public Observable<ResponseAction> createPost(RequestPost requestPost) {
        return communityService.createPost(temporary_accesskey,requestPost.getText(),requestPost.getImage());
    }

    /**
     * Sends the comment's id first and its text second, matching the service parameter order.
     */
    @Override
    public Observable<ResponseAction> createComment(RequestComment requestComment) {
        return communityService.comment(temporary_accesskey,requestComment.getId(),requestComment.getText());
    }

    @Override
    public Observable<ResponseGetReact> getReactById(String id) {
        return communityService.getReactById(temporary_accesskey,id);
    }

    /**
     * The parameter is a page despite the method's name, and it is passed on as the paging value.
     */
    @Override
    public Observable<ResponseGetReact> getMoreReactyById(String page) {
        return communityService.getMoreReactById(temporary_accesskey,page);
    }


    /**
     * Forwards to the KBZ Pay service's checkKbzUser and returns a User.
     */
    @Override
    public Observable<User> getKbzUser(String accessKey, String phone) {
        return kbzPayService.checkKbzUser(accessKey, phone);
    }

    @Override
    public Observable<KbzKey> getKbzKey(String accessKey) {
        return kbzPayService.getKbzKey(accessKey);
    }

    @Override
    public Observable<ChoosePackageResponse> getKbzPackage(String accessKey) {
        return kbzPayService.getKbzPackage(accessKey);
    }

    /**
     * Forwards to getPaymentList.
     */
    @Override
    public Observable<GetPaymentResponse> getPayment(String accessKey) {
        return kbzPayService.getPaymentList(accessKey);
    }

    /**
     * Sends the KbzUser object as given with the access key.
     */
    @Override
    public Observable<SuccessResponse> kbzUserLogin(String accessKey, KbzUser user) {
        return kbzPayService.postKbzLogin(accessKey,user);
    }

    @Override
    public Observable<SuccessResponse> checkPaymentSuccess(String accessKey) {
        return kbzPayService.checkPaymentSuccess(accessKey);
    }

    @Override
    public Observable<PinVerifyResponse> pinVerify(String accessKey, String pin) {
        return kbzPayService.pinVerify(accessKey,pin);
    }

    /**
     * Keeps the order access key, old PIN, then new PIN. Swapping the two PINs would be accepted
     * by the compiler, since both are Strings.
     */
    @Override
    public Observable<PinVerifyResponse> changePin(String accessKey, String oldPin, String newPin) {
        return kbzPayService.changePin(accessKey, oldPin, newPin);
    }

    /**
     * Passes pin_code through as the new PIN.
     */
    @Override
    public Observable<CreatePinResponse> createPin(String accessKey, String pin_code) {
        return kbzPayService.createPin(accessKey,pin_code);
    }

    @Override
    public Observable<ForgetPinResponse> forgetPinCode(String accessKey) {
        return kbzPayService.forgetPinCode(accessKey);
    }

    @Override
    public Observable<ExpireDateResponse> expireDate(String accessKey) {
        return kbzPayService.expireDate(accessKey);
    }

    /**
     * Sends a PIN along with the access key when asking about the customer's package.
     */
    @Override
    public Observable<CheckCustomerPackageResponse> checkCustomerPackage(String accessKey,String pin) {
        return kbzPayService.checkCustomerPackage(accessKey,pin);
    }
}
