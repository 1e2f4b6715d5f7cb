/*
 * Retrofit interface for league data: search, a league's home, its teams and players, predictions
 * and injuries. Every call sends the Authorization header. Search, injury and prediction results
 * each have a follow-up method that takes a full @Url, so the caller pages by passing the next
 * address and gets the same response type back.
 */
package com.brivovio.ballonestar.data.network.service;

import com.brivovio.ballonestar.domain.models.injure.Injure;
import com.brivovio.ballonestar.domain.models.league.League;
import com.brivovio.ballonestar.domain.models.league.LeagueHome;
import com.brivovio.ballonestar.domain.models.league.LeagueResponse;
import com.brivovio.ballonestar.domain.models.league.Player;
import com.brivovio.ballonestar.domain.models.league.Team;
import com.brivovio.ballonestar.domain.models.prediction.Prediciton;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

import rx.Observable;

public interface LeagueService {
    /**
     * Fetches the given URL as-is and pairs with getLeagues for later pages of search results.
     */
    @GET
    Observable<LeagueResponse> getLeaguesMore(@Header("Authorization") String authorization, @Url String lastUrl);

    /**
     * name becomes the query parameter, and Retrofit leaves it out of the URL when it is null.
     */
    @GET("/api/v2/league-search")
    Observable<LeagueResponse> getLeagues(@Header("Authorization") String authorization, @Query("name") String name);

    /**
     * {LEAGUE_ID} is replaced by id, which Retrofit URL-encodes.
     */
    @GET("/api/v2/league/home/{LEAGUE_ID}")
    Observable<LeagueHome> getHomeLeagues(@Header("Authorization") String authorization, @Path("LEAGUE_ID") String id);

    /**
     * The reply is a bare JSON array decoded straight to a list, with no wrapper object.
     */
    @GET("/api/v2/team/league/{LEAGUE_ID}")
    Observable<List<Team>> getTeamByLeagueId(@Header("Authorization") String authorization, @Path("LEAGUE_ID") String id);

    /**
     * Also a bare array, keyed by team id instead of league id.
     */
    @GET("/api/v2/player/team/{TEAM_ID}")
    Observable<List<Player>> getPlayerByTeamId(@Header("Authorization") String authorization, @Path("TEAM_ID") String id);

    @GET("/api/v2/prediction/league/{LEAGUE_ID}")
    Observable<Prediciton> getPredictionLeague(@Header("Authorization") String authorization, @Path("LEAGUE_ID") String id);

    @GET("/api/v2/injure/league/{LEAGUE_ID}")
    Observable<Injure> getInjureLeague(@Header("Authorization") String authorization, @Path("LEAGUE_ID") String id);

    @GET("/api/v2/league/{LEAGUE_ID}")
    Observable<League> getLeague(@Header("Authorization") String authorization, @Path("LEAGUE_ID") String id);

    /**
     * Paging counterpart of getInjureLeague, returning the same Injure type.
     */
    @GET
    Observable<Injure> getMoreLeagueInjure(@Header("Authorization") String authorization, @Url String lastUrl);

    /**
     * Paging counterpart of getPredictionLeague.
     */
    @GET
    Observable<Prediciton> getMoreLeaguePrediction(@Header("Authorization") String authorization, @Url String lastUrl);
}
