/*
 * Retrofit interface for per-match data (highlights, events, line-ups, predictions, injuries,
 * stats, live ticker, odds) and for finding matches by team, round or date. Every call sends the
 * Authorization header, and most fill one id segment in the path. Many endpoints return bare JSON
 * arrays decoded to lists. Predictions and injuries come as objects with a paging counterpart that
 * takes a full @Url.
 */
package com.brivovio.ballonestar.data.network.service;

import com.brivovio.ballonestar.domain.models.injure.Injure;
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
import com.brivovio.ballonestar.domain.models.prediction.Prediciton;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Url;

import rx.Observable;

public interface MatchService {
    /**
     * Reads the highlight path into HighlightVideo. getHightlightByMatchId below reads the event
     * path and returns HighlightResponse instead.
     */
    @GET("/api/v2/highlight/{MATCH_ID}")
    Observable<HighlightVideo> getHighlightVideoByMatchId(@Header("Authorization") String authorization, @Path("MATCH_ID") String id);

    @GET("/api/v2/event/match/{MATCH_ID}")
    Observable<HighlightResponse> getHightlightByMatchId(@Header("Authorization") String authorization, @Path("MATCH_ID") String id);

    /**
     * A single object keyed by match id.
     */
    @GET("/api/v2/lineup/match/{MATCH_ID}")
    Observable<LineUpResponse> getLineUpByMatchId(@Header("Authorization") String authorization, @Path("MATCH_ID") String id);

    @GET("/api/v2/prediction/match/{MATCH_ID}")
    Observable<Prediciton> getPredictionMatch(@Header("Authorization") String authorization, @Path("MATCH_ID") String id);

    @GET("/api/v2/injure/match/{MATCH_ID}")
    Observable<Injure> getInjureMatch(@Header("Authorization") String authorization, @Path("MATCH_ID") String id);


    /**
     * Paging counterpart of getPredictionMatch, loading the URL the caller supplies.
     */
    @GET
    Observable<Prediciton> getMoreMatchPrediction(@Header("Authorization") String authorization, @Url String lastUrl);

    /**
     * Returns one Match, whereas the team and round lookups below return lists.
     */
    @GET("/api/v2/match/{MATCH_ID}")
    Observable<Match> getMatchByMatchId(@Header("Authorization") String authorization, @Path("MATCH_ID") String matchId);

    /**
     * A bare array of matches for one team.
     */
    @GET("/api/v2/match/team/{TEAM_ID}")
    Observable<List<Match>> getMatchByTeamId(@Header("Authorization") String authorization, @Path("TEAM_ID") String id);

    @GET("/api/v2/stats/match/{MATCH_ID}")
    Observable<StatsResponse> getStatsByMatchId(@Header("Authorization") String authorization, @Path("MATCH_ID") String id);

    /**
     * These two return bare arrays: the matches of one round, and the current rounds of a league.
     */
    @GET("/api/v2/match/round/{ROUND_ID}")
    Observable<List<Match>> getMatchByRoundId(@Header("Authorization") String authorization, @Path("ROUND_ID") String id);

    @GET("/api/v2/current-round/league/{LEAGUE_ID}")
    Observable<List<Round>> getRoundByLeagueId(@Header("Authorization") String authorization, @Path("LEAGUE_ID") String id);

    /**
     * Live ticker entries arrive as a list for the given match.
     */
    @GET("/api/v2/live-ticker/{MATCH_ID}")
    Observable<List<LiveTicker>> getLiveTickerByMatchId(@Header("Authorization") String authorization, @Path("MATCH_ID") String id);

    /**
     * Odds are also a list, one OddsResponse per array element.
     */
    @GET("/api/v2/odds/match/{MATCH_ID}")
    Observable<List<OddsResponse>> getOddsByMatchId(@Header("Authorization") String authorization, @Path("MATCH_ID") String id);


    /**
     * date is placed into the path as given, apart from URL encoding, so its text must already be
     * in the form the endpoint uses.
     */
    @GET("/api/v2/match/date/{DATE}")
    Observable<List<MatchResponse>> getMatchByDate(@Header("Authorization") String authorization, @Path("DATE") String date);

    /**
     * Takes only the token and returns a list of MatchDate.
     */
    @GET("/api/v2/current-match-date")
    Observable<List<MatchDate>> getMatchDate(@Header("Authorization") String authorization);

    /**
     * Paging counterpart of getInjureMatch, returning Injure for the URL given.
     */
    @GET
    Observable<Injure> getMoreMatchInjure(@Header("Authorization") String authorization, @Url String lastUrl);

}
