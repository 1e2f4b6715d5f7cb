/*
 * Holds league data decoded by Gson: standings, fixtures, articles, top goal and assist player
 * lists, plus its ids, image URL, three name variants and a favourite flag. The static
 * objectFromData turns a JSON string into an instance, and everything else is plain get and set
 * access to the decoded fields.
 */
package com.brivovio.ballonestar.domain.models.league;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.brivovio.ballonestar.domain.models.match.Match;
import com.brivovio.ballonestar.domain.models.news.News;
import com.brivovio.ballonestar.domain.models.player.PlayerTop;
import com.brivovio.ballonestar.domain.models.player.TopAssist;

import java.util.List;

public class LeagueHome {

    @SerializedName("standings")
    private List<Team> standings;
    @SerializedName("fixtures")
    private List<Match> fixtures;
    @SerializedName("articles")
    private List<News> articles;
    @SerializedName("image_url")
    private String imageUrl;
    @SerializedName("tag_id")
    private Integer tagId;
    /**
     * id is a primitive int, so a missing id key decodes to 0 rather than null, unlike tagId and
     * leagueId, which stay null when absent.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("name_en")
    private String nameEn;
    @SerializedName("name_mm")
    private String nameMm;
    @SerializedName("name_unicode")
    private String nameUnicode;
    @SerializedName("league_id")
    private Integer leagueId;
    /**
     * The JSON keys top_goal_players and top_assist_players are renamed to playerGoal and
     * playerAssist here, so searching by the JSON name will not find these fields.
     */
    @SerializedName("top_goal_players")
    private List<PlayerTop> playerGoal;
    @SerializedName("top_assist_players")
    private List<TopAssist> playerAssist;
    /**
     * is_favourite is a boxed Boolean that stays null when the key is missing, so callers unboxing
     * it in a condition must null-check first.
     */
    @SerializedName("is_favourite")
    private Boolean is_favourite;

    public List<PlayerTop> getPlayerGoal() {
        return playerGoal;
    }

    public void setPlayerGoal(List<PlayerTop> playerGoal) {
        this.playerGoal = playerGoal;
    }

    public List<TopAssist> getPlayerAssist() {
        return playerAssist;
    }

    public void setPlayerAssist(List<TopAssist> playerAssist) {
        this.playerAssist = playerAssist;
    }

    /**
     * Builds a fresh Gson with default settings on each call and decodes the string; malformed
     * JSON makes Gson throw, and JSON keys not declared on this class are ignored.
     */
    public static LeagueHome objectFromData(String str) {

        return new Gson().fromJson(str, LeagueHome.class);
    }

    public String getNameUnicode() {
        return nameUnicode;
    }

    public void setNameUnicode(String nameUnicode) {
        this.nameUnicode = nameUnicode;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Boolean getIs_favourite() {
        return is_favourite;
    }

    public void setIs_favourite(Boolean is_favourite) {
        this.is_favourite = is_favourite;
    }

    public String getNameMm() {
        return nameMm;
    }

    public void setNameMm(String nameMm) {
        this.nameMm = nameMm;
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public List<Team> getStandings() {
        return standings;
    }

    public void setStandings(List<Team> standings) {
        this.standings = standings;
    }

    public List<Match> getFixtures() {
        return fixtures;
    }

    public void setFixtures(List<Match> fixtures) {
        this.fixtures = fixtures;
    }

    public List<News> getArticles() {
        return articles;
    }

    public void setArticles(List<News> articles) {
        this.articles = articles;
    }

    public Integer getTagId() {
        return tagId;
    }

    public void setTagId(Integer tagId) {
        this.tagId = tagId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public Integer getLeagueId() {
        return leagueId;
    }

    public void setLeagueId(Integer leagueId) {
        this.leagueId = leagueId;
    }
}
