/*
 * Forwards each request from the interactors to the network manager, and saveUser to internal
 * storage. Network calls that need identity get the stored user's access key as their first
 * argument, and the home and favourites calls also get the user id second; both are looked up
 * again from internalStorageManager on each call. Request objects are unpacked into the separate
 * fields the network methods take, in their order. The manager's Observable is returned as it is,
 * with no threading, caching or error handling added here.
 */
package com.brivovio.ballonestar.domain;

import com.brivovio.ballonestar.data.DBManager;
import com.brivovio.ballonestar.data.InternalStorageManager;
import com.brivovio.ballonestar.data.NetworkManager;
import com.brivovio.ballonestar.domain.models.VersionCheckResponse;
import com.brivovio.ballonestar.domain.models.auth.AuthRequest;
import com.brivovio.ballonestar.domain.models.auth.CheckPhoneResponse;
import com.brivovio.ballonestar.domain.models.auth.CheckPopupResponse;
import com.brivovio.ballonestar.domain.models.auth.CreatePinResponse;
import com.brivovio.ballonestar.domain.models.auth.KbzKey;
import com.brivovio.ballonestar.domain.models.auth.LoginInfoResponse;
import com.brivovio.ballonestar.domain.models.auth.LoginRequest;
import com.brivovio.ballonestar.domain.models.auth.ResponseDynamic;
import com.brivovio.ballonestar.domain.models.auth.ResponseHECheck;
import com.brivovio.ballonestar.domain.models.auth.SubscribeInfoResponse;
import com.brivovio.ballonestar.domain.models.auth.User;
import com.brivovio.ballonestar.domain.models.auth.UserGuideResponse;
import com.brivovio.ballonestar.domain.models.auth.VerifyRequest;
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
import com.brivovio.ballonestar.domain.models.kbz.ChangePinModel;
import com.brivovio.ballonestar.domain.models.kbz.CheckCustomerPackageResponse;
import com.brivovio.ballonestar.domain.models.kbz.ChoosePackageResponse;
import com.brivovio.ballonestar.domain.models.kbz.EnterPinModel;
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
import com.brivovio.ballonestar.domain.models.news.NewsRequest;
import com.brivovio.ballonestar.domain.models.news.NewsResponse;
import com.brivovio.ballonestar.domain.models.player.PlayerResponse;
import com.brivovio.ballonestar.domain.models.player.TopPlayer;
import com.brivovio.ballonestar.domain.models.prediction.Prediciton;
import com.brivovio.ballonestar.domain.models.standing.StandingRequest;
import com.brivovio.ballonestar.domain.models.team.TeamResponse;

import java.util.List;

import okhttp3.ResponseBody;

import rx.Observable;

/**
 * The one entry point of the interactors. Each call goes to the matching manager; network calls
 * get the stored user's access key (the Authorization value) and id from here, and their
 * arguments in the order the services take them.
 */
public class DataManager {

    /**
     * The signed-in User lives here; accessKey and userId read it again on each call instead of
     * this class keeping a copy, so saveUser is the way to change the identity that later calls
     * carry.
     */
    private final InternalStorageManager internalStorageManager;
    private final DBManager dbManager;
    /**
     * Every public method except saveUser ends in exactly one call on this manager.
     */
    private final NetworkManager networkManager;

    public DataManager(InternalStorageManager internalStorageManager, DBManager dbManager, NetworkManager networkManager) {
        this.internalStorageManager = internalStorageManager;
        this.dbManager = dbManager;
        this.networkManager = networkManager;
    }

    // *******************************************************
    // Storage

    public void saveUser(User user) {
        // Goes to storage only; each later call reads this user's key and id.
        internalStorageManager.saveUser(user);
    }

    // null before sign-in; Retrofit then leaves the header out
    private String accessKey() {
        // The key is read when a method is called, not when its Observable is subscribed, so an
        // Observable built before saveUser still carries the older key.
        User user = internalStorageManager.getUser();
        return user == null ? null : user.getAccessKey();
    }

    private String userId() {
        User user = internalStorageManager.getUser();
        // The id is sent as text, e.g. an id of 42 becomes "42"; without a stored user this is
        // null, like the key.
        return user == null ? null : String.valueOf(user.getId());
    }

    // *******************************************************
    // Auth

    public Observable<VersionCheckResponse> checkVersion() {
        // Sent with the key when one is stored, so it can run before sign-in as well as after.
        return networkManager.checkVersion(accessKey());
    }

    public Observable<UserGuideResponse> getUserGuide() {
        // Unlike checkVersion and checkPopup, no key goes with this call.
        return networkManager.getUserGuide();
    }

    public Observable<CheckPopupResponse> checkPopup() {
        return networkManager.checkPopup(accessKey());
    }

    public Observable<CheckPhoneResponse> checkPhone(String phone) {
        // The phone is forwarded as given; nothing here trims or validates it.
        return networkManager.checkPhone(accessKey(), phone);
    }

    public Observable<ResponseBody> login(LoginRequest request) {
        // Only the phone and type of the LoginRequest reach the network, in that order after the
        // key.
        return networkManager.login(accessKey(), request.getPhone(), request.getType());
    }

    public Observable<User> verify(VerifyRequest request) {
        // Sends phone then code; the User it emits is not stored here, and later calls carry its
        // key only after it goes through saveUser.
        return networkManager.verify(accessKey(), request.getPhone(), request.getCode());
    }

    public Observable<ResponseBody> verifyCode(AuthRequest request) {
        // Takes the same three arguments as verify, but the raw response body comes back instead
        // of a User.
        return networkManager.verifyCode(accessKey(), request.getPhone(), request.getCode());
    }

    public Observable<User> createPassword(AuthRequest request) {
        // The password goes before the code in the network call's argument order.
        return networkManager.createPassword(accessKey(), request.getPhone(), request.getPassword(), request.getCode());
    }

    public Observable<ResponseBody> requestCode(String phone) {
        return networkManager.requestCode(accessKey(), phone);
    }

    public Observable<ResponseBody> resendCode(String phone) {
        // requestCode and resendCode take the same key and phone and differ only in the network
        // method they call.
        return networkManager.resendCode(accessKey(), phone);
    }

    public Observable<ResponseBody> unsub() {
        // The stored key is the only argument; with no user it is null.
        return networkManager.unsub(accessKey());
    }

    public Observable<User> checkMa(String mobile) {
        // Takes the mobile number alone, with no key.
        return networkManager.checkMa(mobile);
    }

    public Observable<ResponseHECheck> getCheckHe() {
        // This and the next four calls send no arguments at all, so they do not depend on a stored
        // user.
        return networkManager.getCheckHe();
    }

    public Observable<User> getHe() {
        return networkManager.getHe();
    }

    public Observable<SubscribeInfoResponse> getSubscribeInfo() {
        return networkManager.getSubscribeInfo();
    }

    public Observable<ResponseDynamic> dynamic() {
        return networkManager.dynamic();
    }

    public Observable<LoginInfoResponse> getLoginInfo() {
        return networkManager.getLoginInfo();
    }

    // *******************************************************
    // Kbz

    public Observable<KbzKey> getKbzKey() {
        // A key-only call, like getPayment, getKbzPackage and expireDate.
        return networkManager.getKbzKey(accessKey());
    }

    public Observable<GetPaymentResponse> getPayment() {
        return networkManager.getPayment(accessKey());
    }

    public Observable<User> getKbzUser(String phone) {
        return networkManager.getKbzUser(accessKey(), phone);
    }

    public Observable<CheckCustomerPackageResponse> checkCustomerPackage(String phone) {
        return networkManager.checkCustomerPackage(accessKey(), phone);
    }

    public Observable<ChoosePackageResponse> getKbzPackage() {
        return networkManager.getKbzPackage(accessKey());
    }

    public Observable<SuccessResponse> kbzUserLogin(KbzUser kbzUser) {
        // The KbzUser object goes whole, not unpacked into fields.
        return networkManager.kbzUserLogin(accessKey(), kbzUser);
    }

    public Observable<SuccessResponse> checkPaymentSuccess(String orderId) {
        // Sends only the order id, without the key.
        return networkManager.checkPaymentSuccess(orderId);
    }

    public Observable<CreatePinResponse> createPin(EnterPinModel model) {
        // Uses the access key carried in the model, not the stored user's, so it can act for a
        // user that saveUser has not stored.
        return networkManager.createPin(model.getUserAccessKey(), model.getPinCode());
    }

    public Observable<PinVerifyResponse> pinVerify(EnterPinModel model) {
        // Works like createPin: it sends the model's key and pin, not the stored key.
        return networkManager.pinVerify(model.getUserAccessKey(), model.getPinCode());
    }

    public Observable<PinVerifyResponse> changePin(ChangePinModel model) {
        // Here the stored key is used, with the old pin before the new one.
        return networkManager.changePin(accessKey(), model.getOldPin(), model.getNewPin());
    }

    public Observable<ForgetPinResponse> forgetPinCode(String userAccessKey) {
        // The key comes from the caller rather than from storage.
        return networkManager.forgetPinCode(userAccessKey);
    }

    public Observable<ExpireDateResponse> expireDate() {
        return networkManager.expireDate(accessKey());
    }

    // *******************************************************
    // News

    public Observable<HomeResponse> getHome() {
        // Sends the key, then the user id; before sign-in both are null.
        return networkManager.getHome(accessKey(), userId());
    }

    public Observable<NewsResponse> getNews(NewsRequest request) {
        // Sends the tag before the type, in the order the network method takes them.
        return networkManager.getNews(accessKey(), request.getTag(), request.getType());
    }

    public Observable<NewsResponse> getNewsMore(String url) {
        // Paging calls such as this take a whole url from the caller and pass it through untouched
        // with the key.
        return networkManager.getMoreNews(accessKey(), url);
    }

    public Observable<News> getNewsDetail(String id) {
        return networkManager.getNewsDetail(accessKey(), id);
    }

    public Observable<List<HashTag>> getHashTag(String type) {
        // The type is passed as given, and the result is a bare list of hashtags, not a wrapped
        // response.
        return networkManager.getHashTag(accessKey(), type);
    }

    public Observable<NewsResponse> getArticle(String categoryId) {
        // Takes a category id; its paging counterpart getMoreArticles takes a url instead.
        return networkManager.getArticle(accessKey(), categoryId);
    }

    public Observable<NewsResponse> getMoreArticles(String url) {
        return networkManager.getMoreArticles(accessKey(), url);
    }

    // *******************************************************
    // Match

    public Observable<List<MatchResponse>> getMatchByDate(String date) {
        // The date string is passed as given; nothing here formats or parses it.
        return networkManager.getMatchByDate(accessKey(), date);
    }

    public Observable<List<MatchDate>> getMatchDate() {
        return networkManager.getMatchDate(accessKey());
    }

    /**
     * Fetches a single match by id; the round and team variants below return lists of matches.
     */
    public Observable<Match> getMatchByMatchId(String matchId) {
        return networkManager.getMatchByMatchId(accessKey(), matchId);
    }

    public Observable<List<Match>> getMatchByRoundId(String roundId) {
        return networkManager.getMatchByRoundId(accessKey(), roundId);
    }

    public Observable<List<Match>> getMatchByTeamId(String teamId) {
        return networkManager.getMatchByTeamId(accessKey(), teamId);
    }

    public Observable<List<Round>> getRoundByLeagueId(String leagueId) {
        // Forwards to getRoungByLeagueId, whose name differs from this method's.
        return networkManager.getRoungByLeagueId(accessKey(), leagueId);
    }

    public Observable<List<OddsResponse>> getOddsByMatchId(String matchId) {
        // This and each per-match call below that takes a matchId send the key and the match id
        // and nothing else.
        return networkManager.getOddsByMatchId(accessKey(), matchId);
    }

    public Observable<StatsResponse> getStatsByMatchId(String matchId) {
        return networkManager.getStatsByMatchId(accessKey(), matchId);
    }

    public Observable<HighlightResponse> getHightlightByMatchId(String matchId) {
        // Forwards to getHightlightByMatchId; getHighlightVideoByMatchId below is a separate call.
        return networkManager.getHightlightByMatchId(accessKey(), matchId);
    }

    public Observable<List<LiveTicker>> getLiveTickerByMatchId(String matchId) {
        return networkManager.getLiveTickerByMatchId(accessKey(), matchId);
    }

    public Observable<LineUpResponse> getLineUpByMatchId(String matchId) {
        return networkManager.getLineUpByMatchId(accessKey(), matchId);
    }

    public Observable<HighlightVideo> getHighlightVideoByMatchId(String matchId) {
        return networkManager.getHighlightVideoByMatchId(accessKey(), matchId);
    }

    public Observable<Prediciton> getPredictionMatch(String matchId) {
        // Fetches the first page by match id, and getMorePredictonMatch then takes a url; the
        // injure pair follows the same pattern.
        return networkManager.getPredictionMatch(accessKey(), matchId);
    }

    public Observable<Prediciton> getMorePredictonMatch(String url) {
        // Forwards to getMorePredictionMatch with the url unchanged.
        return networkManager.getMorePredictionMatch(accessKey(), url);
    }

    public Observable<Injure> getInjureMatch(String matchId) {
        return networkManager.getInjureMatch(accessKey(), matchId);
    }

    public Observable<Injure> getMoreInjureMatch(String url) {
        return networkManager.getMoreInjureMatch(accessKey(), url);
    }

    // *******************************************************
    // League

    public Observable<LeagueResponse> getLeagues(String name) {
        // Searches by name; getLeaguesMore takes a url instead.
        return networkManager.getLeagues(accessKey(), name);
    }

    public Observable<LeagueResponse> getLeaguesMore(String url) {
        return networkManager.getLeaguesMore(accessKey(), url);
    }

    public Observable<League> getLeague(String leagueId) {
        return networkManager.getLeague(accessKey(), leagueId);
    }

    public Observable<LeagueHome> getHomeLeague(String leagueId) {
        // Forwards to getHomeLeagues.
        return networkManager.getHomeLeagues(accessKey(), leagueId);
    }

    public Observable<List<Team>> getTeamByLeagueId(String leagueId) {
        // Fetches the teams of a league, then the players of a team, each by one id.
        return networkManager.getTeamByLeagueId(accessKey(), leagueId);
    }

    public Observable<List<Player>> getPlayerByTeamId(String teamId) {
        return networkManager.getPlayerByTeamId(accessKey(), teamId);
    }

    public Observable<List<Team>> getLeagueStanding(StandingRequest request) {
        // Unpacks the StandingRequest into league id, then season id.
        return networkManager.getLeagueStanding(accessKey(), request.getLeagueId(), request.getSeasonId());
    }

    public Observable<List<List<Team>>> getCupStanding(StandingRequest request) {
        // Takes the same arguments as getLeagueStanding, but the result is a list of lists of
        // teams.
        return networkManager.getCupStanding(accessKey(), request.getLeagueId(), request.getSeasonId());
    }

    public Observable<Prediciton> getPredictionLeague(String leagueId) {
        // The league prediction and injure calls mirror the match ones: first by id, then by url.
        return networkManager.getPredictionLeague(accessKey(), leagueId);
    }

    public Observable<Prediciton> getMorePredictonLeague(String url) {
        return networkManager.getMorePredictionLeague(accessKey(), url);
    }

    public Observable<Injure> getInjureLeague(String leagueId) {
        return networkManager.getInjureLeague(accessKey(), leagueId);
    }

    public Observable<Injure> getMoreInjureLeague(String url) {
        return networkManager.getMoreInjureLeague(accessKey(), url);
    }

    // *******************************************************
    // Team

    public Observable<TeamResponse> getTeams(String name) {
        // Team search and paging mirror getLeagues and getLeaguesMore.
        return networkManager.getTeams(accessKey(), name);
    }

    public Observable<TeamResponse> getTeamsMore(String url) {
        return networkManager.getTeamsMore(accessKey(), url);
    }

    public Observable<Prediciton> getPredictionTeam(String teamId) {
        return networkManager.getPredictionTeam(accessKey(), teamId);
    }

    public Observable<Prediciton> getMorePredictonTeam(String url) {
        return networkManager.getMorePredictionTeam(accessKey(), url);
    }

    public Observable<Injure> getInjureTeam(String teamId) {
        return networkManager.getInjureTeam(accessKey(), teamId);
    }

    public Observable<Injure> getMoreInjureTeam(String url) {
        return networkManager.getMoreInjureTeam(accessKey(), url);
    }

    // *******************************************************
    // Player

    public Observable<PlayerResponse> getPlayers(String name) {
        // Player search and paging follow the same name-then-url pattern.
        return networkManager.getPlayers(accessKey(), name);
    }

    public Observable<PlayerResponse> getPlayersMore(String url) {
        return networkManager.getPlayersMore(accessKey(), url);
    }

    public Observable<Player> getPlayerDetail(String playerId) {
        return networkManager.getPlayerDetail(accessKey(), playerId);
    }

    public Observable<TopPlayer> getTopPlayer(String leagueId) {
        // Forwards to getTopPlayers with the league id.
        return networkManager.getTopPlayers(accessKey(), leagueId);
    }

    public Observable<TopPlayer> getTopAssistPlayer(String leagueId) {
        // Forwards to getTopAssistsPlayer with the league id.
        return networkManager.getTopAssistsPlayer(accessKey(), leagueId);
    }

    // *******************************************************
    // Favourites

    public Observable<FavHome> getHomeFav() {
        // Sends the key only, while getFavourites and toggleFavourites also send the user id.
        return networkManager.getHomeFav(accessKey());
    }

    public Observable<FavouritesResponse> getFavourites() {
        return networkManager.getFavourites(accessKey(), userId());
    }

    public Observable<ResponseBody> toggleFavourites(Favourites favourites) {
        // Sends the key, the user id, then the whole Favourites object; the raw response body
        // comes back.
        return networkManager.toggleFavourites(accessKey(), userId(), favourites);
    }

    // *******************************************************
    // Community

    public Observable<ResponsePosts> getCommunityHome() {
        // No community call sends the access key or user id; only the ids, urls and requests given
        // here reach the network.
        return networkManager.getCommunityHome();
    }

    public Observable<ResponsePosts> getMoreCommunity(String url) {
        return networkManager.getMoreCommunity(url);
    }

    public Observable<ReactResponse> lovePost(int postId) {
        // The post id is an int here but a String in getCommentByPost and getReactById.
        return networkManager.lovePost(postId);
    }

    public Observable<ResponseAction> createComment(RequestComment request) {
        // Request objects go whole, unlike the auth requests, which are unpacked into fields.
        return networkManager.createComment(request);
    }

    public Observable<ResponseAction> createPost(RequestPost request) {
        return networkManager.createPost(request);
    }

    public Observable<ResponseComment> getCommentByPost(String postId) {
        return networkManager.getCommentByPost(postId);
    }

    public Observable<ResponseComment> getMoreComment(String url) {
        return networkManager.getMoreComment(url);
    }

    public Observable<ResponseGetReact> getReactById(String postId) {
        return networkManager.getReactById(postId);
    }

    public Observable<ResponseGetReact> getMoreReactById(String url) {
        // Forwards to getMoreReactyById with the url unchanged.
        return networkManager.getMoreReactyById(url);
    }
}
