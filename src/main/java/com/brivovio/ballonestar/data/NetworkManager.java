/*
 * Declares every remote call the app makes, each returning an RxJava 1 Observable that emits
 * either a typed response model or a raw okhttp3 ResponseBody. The calls are grouped by area:
 * login and phone verification, popups, home and news, matches, leagues, players, teams, community
 * posts, favourites, injuries and predictions, and the KBZ package, PIN and payment flow.
 * Authorization, where a call needs it, is passed as a String argument on that call, so the
 * interface holds no session state of its own. Callers program against this contract only, and the
 * implementation decides how each request is sent.
 */
package com.brivovio.ballonestar.data;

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

import okhttp3.ResponseBody;

import rx.Observable;

/**
 * Network helper interface for all network requests
 */
public interface NetworkManager {

    // Login Api
    Observable<ResponseBody> login(String mobileNo, String pinCode, String password);

    /**
     * Takes no arguments and emits a LoginInfoResponse; unlike login above, it carries no mobile
     * number, PIN or authorization string.
     */
    Observable<LoginInfoResponse> getLoginInfo();

    /**
     * Takes the same three arguments as verifyCode below, but emits a parsed User, whereas
     * verifyCode hands back the raw ResponseBody for the caller to read.
     */
    Observable<User> verify(String mobileNo, String code, String auth);

    Observable<ResponseBody> verifyCode(String mobileNo, String code, String auth);

    /**
     * The password and its confirmation travel as separate arguments; nothing in this signature
     * compares them.
     */
    Observable<User> createPassword(String mobileNo, String password, String confirmPassword, String auth);

    /**
     * Takes no arguments and emits a ResponseHECheck, while getHe further down also takes none but
     * emits a User.
     */
    Observable<ResponseHECheck> getCheckHe();

    /**
     * Needs only the mobile number, with no authorization argument, and emits the same User type
     * as verify and createPassword.
     */
    Observable<User> checkMa(String mobile);

    /**
     * Unlike checkMa, this call takes an authorization string with the number and emits a
     * CheckPhoneResponse rather than a User.
     */
    Observable<CheckPhoneResponse> checkPhone(String mobileNo, String auth);

    /**
     * Has the same signature as resendCode, and both emit the unparsed ResponseBody.
     */
    Observable<ResponseBody> requestCode(String mobileNo, String auth);

    Observable<ResponseBody> resendCode(String mobileNo, String auth);

    /**
     * Takes no arguments at all, so the request carries nothing from the caller.
     */
    Observable<User> getHe();

    /**
     * Takes a mobile number and PIN with no authorization argument and emits the same User type as
     * the other login calls.
     */
    Observable<User> getKbzUser(String mobile, String pinCode);

    // *******************************************************
    // Check Popup Api
    Observable<CheckPopupResponse> checkPopup(String auth);

    //First Popup
    Observable<CheckPopupResponse> checkFirstPopup(String auth);

    // *******************************************************
    // Home Api
    Observable<HomeResponse> getHome(String userId, String auth);

    //News Api
    Observable<NewsResponse> getNews(String userId, String auth, String page);

    //More News Api
    Observable<NewsResponse> getMoreNews(String userId, String auth);

    //News Detail
    Observable<News> getNewsDetail(String userId, String auth);

    // *******************************************************
    //Match Page
    Observable<List<MatchResponse>> getMatchByDate(String date, String auth);

    // Odds
    Observable<List<OddsResponse>> getOddsByMatchId(String matchid, String auth);

    // Statics
    Observable<StatsResponse> getStatsByMatchId(String matchid, String auth);

    // Highlight
    Observable<HighlightResponse> getHightlightByMatchId(String matchid, String auth);

    // LiveTicker
    Observable<List<LiveTicker>> getLiveTickerByMatchId(String matchid, String auth);

    // Lineup
    Observable<LineUpResponse> getLineUpByMatchId(String matchid, String auth);

    // Video Highlight
    Observable<HighlightVideo> getHighlightVideoByMatchId(String matchid, String auth);

    // *******************************************************
    //League Page
    Observable<LeagueResponse> getLeagues(String userId, String auth);

    //League Page
    Observable<LeagueResponse> getLeaguesMore(String userId, String auth);

    //Match Standing
    Observable<List<Team>> getLeagueStanding(String seasonId, String auth, String oddSystem);

    //Cup Standing
    Observable<List<List<Team>>> getCupStanding(String seasonId, String roundId, String auth);

    //League
    Observable<League> getLeague(String leagueId, String auth);

    //Round Cup
    Observable<List<Round>> getRoungByLeagueId(String leagueId, String auth);

    //Date Filter
    Observable<List<MatchDate>> getMatchDate(String leagueId);

    //Match Filter
    Observable<List<Match>> getMatchByRoundId(String roundId, String auth);

    //Team Filter
    Observable<List<Team>> getTeamByLeagueId(String leagueId, String auth);

    //Match Filter by Team
    Observable<List<Match>> getMatchByTeamId(String teamId, String auth);

    /**
     * Emits a single Match, whereas the round and team filters above emit lists of matches.
     */
    Observable<Match> getMatchByMatchId(String matchId, String auth);

    // *******************************************************
    //Player Page
    Observable<PlayerResponse> getPlayers(String page, String auth);

    /**
     * Mirrors getPlayers in both arguments and response type; the page value is passed as a
     * String.
     */
    Observable<PlayerResponse> getPlayersMore(String page, String auth);

    //Top Players
    Observable<TopPlayer> getTopPlayers(String leagueId, String auth);

    //Top Assist Players
    Observable<TopPlayer> getTopAssistsPlayer(String leagueId, String auth);

    //Player Team Filter
    Observable<List<Player>> getPlayerByTeamId(String teamId, String auth);

    //Player Info Filter
    Observable<Player> getPlayerDetail(String playerId, String auth);

    // *******************************************************
    //Team Page
    Observable<TeamResponse> getTeams(String page, String auth);

    /**
     * Mirrors getTeams in both arguments and response type; the page is a String here as well.
     */
    Observable<TeamResponse> getTeamsMore(String page, String auth);

    // Community
    Observable<ResponsePosts> getCommunityHome();

    // More Community
    Observable<ResponsePosts> getMoreCommunity(String page);

    // Love
    Observable<ReactResponse> lovePost(int article_id);

    // Create Comment
    Observable<ResponseAction> createComment(RequestComment request_json);

    //Create Post
    Observable<ResponseAction> createPost(RequestPost requestPost);

    //Get Comment
    Observable<ResponseComment> getCommentByPost(String postID);

    //More Comment by post
    Observable<ResponseComment> getMoreComment(String url);

    //Get React by Post
    Observable<ResponseGetReact> getReactById(String postId);

    //More React by Post
    Observable<ResponseGetReact> getMoreReactyById(String postID);

    //Hashtag
    Observable<List<HashTag>> getHashTag(String authorization, String postId);

    // HomeLeagues
    Observable<LeagueHome> getHomeLeagues(String team_id, String user_id);

    // Home news follow team
    Observable<NewsResponse> getArticle(String teamId, String auth);

    // More home news follow team
    Observable<NewsResponse> getMoreArticles(String teamId, String auth);

    /**
     * Takes a user id with authorization and emits the FavouritesResponse.
     */
    Observable<FavouritesResponse> getFavourites(String userId, String auth);

    /**
     * Takes only the user id, with no authorization argument, and emits a FavHome.
     */
    Observable<FavHome> getHomeFav(String user_id);

    /**
     * Sends a Favourites object together with an id and authorization, and returns the raw
     * ResponseBody without parsing it.
     */
    Observable<ResponseBody> toggleFavourites(String id, String auth, Favourites favourite);

    /**
     * Shares its signature with the league and team variants below; the id is read as a match,
     * league or team id depending on the method called.
     */
    Observable<Injure> getInjureMatch(String id, String auth);

    /**
     * Emits the same Injure type as the match and team variants, keyed here by a league id.
     */
    Observable<Injure> getInjureLeague(String id, String auth);

    /**
     * Emits the same Injure type as the match and league variants, keyed here by a team id.
     */
    Observable<Injure> getInjureTeam(String id, String auth);

    /**
     * Follows the same match, league and team split as the injury calls, but emits Prediciton.
     */
    Observable<Prediciton> getPredictionMatch(String id, String auth);

    /**
     * Emits the same Prediciton type as the match and team variants, keyed here by a league id.
     */
    Observable<Prediciton> getPredictionLeague(String id, String auth);

    /**
     * Emits the same Prediciton type as the match and league variants, keyed here by a team id.
     */
    Observable<Prediciton> getPredictionTeam(String id, String auth);

    /**
     * Each getMore call has exactly the same arguments and response type as its counterpart above.
     */
    Observable<Injure> getMoreInjureMatch(String id, String auth);

    /**
     * Same arguments and Injure response type as getInjureLeague.
     */
    Observable<Injure> getMoreInjureLeague(String id, String auth);

    /**
     * Same arguments and Injure response type as getInjureTeam.
     */
    Observable<Injure> getMoreInjureTeam(String id, String auth);

    /**
     * Same arguments and Prediciton response type as getPredictionMatch.
     */
    Observable<Prediciton> getMorePredictionMatch(String id, String auth);

    /**
     * Same arguments and Prediciton response type as getPredictionLeague.
     */
    Observable<Prediciton> getMorePredictionLeague(String id, String auth);

    /**
     * Same arguments and Prediciton response type as getPredictionTeam.
     */
    Observable<Prediciton> getMorePredictionTeam(String id, String auth);

    /**
     * Takes no arguments and emits a ResponseDynamic.
     */
    Observable<ResponseDynamic> dynamic();

    /**
     * Takes only the authorization string and emits a VersionCheckResponse.
     */
    Observable<VersionCheckResponse> checkVersion(String auth);
    /**
     * Takes no arguments and emits a UserGuideResponse.
     */
    Observable<UserGuideResponse> getUserGuide();
    // Kbz Application
    Observable<CheckCustomerPackageResponse> checkCustomerPackage(String authorization, String phone);
    /**
     * Takes only authorization and emits the ChoosePackageResponse.
     */
    Observable<ChoosePackageResponse> getKbzPackage(String authorization);
    /**
     * Sends the new PIN, named pinn, with authorization and emits a CreatePinResponse.
     */
    Observable<CreatePinResponse> createPin(String authorization, String pinn);
    /**
     * Takes only a phone number, with no authorization argument, and emits a ForgetPinResponse.
     */
    Observable<ForgetPinResponse> forgetPinCode(String phone);
    /**
     * Takes authorization and emits a KbzKey.
     */
    Observable<KbzKey> getKbzKey(String authorization);
    /**
     * Keyed by phone number alone, with no authorization argument.
     */
    Observable<GetPaymentResponse> getPayment(String phone);
    /**
     * Takes no arguments and emits a SubscribeInfoResponse.
     */
    Observable<SubscribeInfoResponse> getSubscribeInfo();
    /**
     * Sends a KbzUser object as well as authorization and emits a SuccessResponse.
     */
    Observable<SuccessResponse> kbzUserLogin(String authorization, KbzUser kbzUser);
    /**
     * Checks a PIN under the given authorization and emits a PinVerifyResponse.
     */
    Observable<PinVerifyResponse> pinVerify(String authorization, String pin);
    /**
     * Takes both the old and the new PIN and emits the same PinVerifyResponse type as pinVerify.
     */
    Observable<PinVerifyResponse> changePin(String authorization, String oldPin, String newPin);
    /**
     * Takes only the order id and emits the same SuccessResponse type as kbzUserLogin.
     */
    Observable<SuccessResponse> checkPaymentSuccess(String orderId);
    /**
     * Takes only authorization and emits an ExpireDateResponse.
     */
    Observable<ExpireDateResponse> expireDate(String authorization);
    /**
     * Keyed by phone number only and returns the raw ResponseBody without parsing it.
     */
    Observable<ResponseBody> unsub(String phone);
}
