/*
 * Retrofit interface for player search with URL-based paging, top players and player detail, each
 * call sending the Authorization header.
 */
package com.brivovio.ballonestar.data.network.service;

import com.brivovio.ballonestar.domain.models.league.Player;
import com.brivovio.ballonestar.domain.models.player.PlayerResponse;
import com.brivovio.ballonestar.domain.models.player.TopPlayer;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

import rx.Observable;

public interface PlayerService {

    @GET("/api/v2/player-search")
    Observable<PlayerResponse> getPlayers(@Header("Authorization") String authorization, @Query("name") String name);

    @GET
    Observable<PlayerResponse> getPlayersMore(@Header("Authorization") String authorization, @Url String lastUrl);

    /**
     * Combines a path id with a type query. For example, id 7 and type x give
     * /api/v2/top-player/7?type=x.
     */
    @GET("/api/v2/top-player/{PLAYER_ID}")
    Observable<TopPlayer> getTopPlayer(@Header("Authorization") String authorization, @Path("PLAYER_ID") String id, @Query("type") String type);

    /**
     * Decodes to the league Player model, not a player-package type.
     */
    @GET("/api/v2/player/{PLAYER_ID}")
    Observable<Player> getPlayerDetail(@Header("Authorization") String authorization, @Path("PLAYER_ID") String id);

}
