/*
 * Retrofit interface for standings tables, keyed by league or cup plus a season id, both filled
 * into the path, with the Authorization header.
 */
package com.brivovio.ballonestar.data.network.service;

import com.brivovio.ballonestar.domain.models.league.Team;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

import rx.Observable;

public interface StandingService {
    /**
     * League standings are one flat array of teams.
     */
    @GET("/api/v2/standing/league/{LEAGUE_ID}/season/{SEASON_ID}")
    Observable<List<Team>> getLeagueStanding(@Header("Authorization") String authorization, @Path("LEAGUE_ID") String leagueId, @Path("SEASON_ID") String seasonId);

    /**
     * Cup standings decode as nested arrays: a list of team lists.
     */
    @GET("/api/v2/standing/cup/{CUP_ID}/season/{SEASON_ID}")
    Observable<List<List<Team>>> getCupStanding(@Header("Authorization") String authorization, @Path("CUP_ID") String cupId, @Path("SEASON_ID") String seasonId);
}
