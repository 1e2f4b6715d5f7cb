/*
 * Retrofit interface for team search and a team's injuries and predictions, each call sending the
 * Authorization header. Search, injury and prediction each have a follow-up taking a full @Url
 * that returns the same type, so a caller pages by passing the next URL.
 */
package com.brivovio.ballonestar.data.network.service;

import com.brivovio.ballonestar.domain.models.injure.Injure;
import com.brivovio.ballonestar.domain.models.prediction.Prediciton;
import com.brivovio.ballonestar.domain.models.team.TeamResponse;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

import rx.Observable;

public interface TeamService {
    /**
     * name is sent as a query parameter and left out when null.
     */
    @GET("/api/v2/team-search")
    Observable<TeamResponse> getTeams(@Header("Authorization") String authorization, @Query("name") String name);

    @GET
    Observable<TeamResponse> getTeamsMore(@Header("Authorization") String authorization, @Url String lastUrl);

    /**
     * Injury and prediction lookups put the team id into the path.
     */
    @GET("/api/v2/injure/team/{TEAM_ID}")
    Observable<Injure> getInjureTeam(@Header("Authorization") String authorization, @Path("TEAM_ID") String id);

    @GET("/api/v2/prediction/team/{TEAM_ID}")
    Observable<Prediciton> getPredictionTeam(@Header("Authorization") String authorization, @Path("TEAM_ID") String id);
    /**
     * Paging counterpart of getInjureTeam, loading the URL given.
     */
    @GET
    Observable<Injure> getMoreTeamInjure(@Header("Authorization") String authorization, @Url String lastUrl);

    /**
     * Paging counterpart of getPredictionTeam.
     */
    @GET
    Observable<Prediciton> getMoreTeamPrediction(@Header("Authorization") String authorization, @Url String lastUrl);

}
