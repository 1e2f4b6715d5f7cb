/*
 * Gson reads one player's profile and season numbers field by field through the SerializedName
 * keys. Text values are strings, including playerId, dob, height and weight, while team id, shirt
 * number, position id, age and the counts of goals, assists, cards and matches are boxed Integers.
 * Each field stays null when its key is missing, so a caller that unboxes one, for example to add
 * up goals, must check for null first. Being Serializable, the whole object can be written out
 * with Java serialization.
 */
package com.brivovio.ballonestar.domain.models.league;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A player. positionId is 1 goalkeeper, 2 defender, 3 midfielder, anything else forward.
 */
public class Player implements Serializable {
    /**
     * Kept as a String though it is an id, so it is compared as text: "7" and "07" would be
     * different ids.
     */
    @SerializedName("player_id")
    @Expose
    private String playerId;
    @SerializedName("team_id")
    @Expose
    private Integer teamId;
    @SerializedName("common_name")
    @Expose
    private String commonName;
    @SerializedName("common_name_unicode")
    @Expose
    private String commonNameUnicode;
    @SerializedName("image_path")
    @Expose
    private String imagePath;
    @SerializedName("number")
    @Expose
    private Integer number;
    /**
     * Null when missing, so an int switch or == comparison on it throws NullPointerException.
     */
    @SerializedName("position_id")
    @Expose
    private Integer positionId;
    @SerializedName("position")
    @Expose
    private String position;
    @SerializedName("team_name_unicode")
    @Expose
    private String teamNameUnicode;
    @SerializedName("country_name_unicode")
    @Expose
    private String countryNameUnicode;
    @SerializedName("dob")
    @Expose
    private String dob;
    /**
     * Height and weight are kept as the server's text; nothing here parses them into numbers.
     */
    @SerializedName("height")
    @Expose
    private String height;
    @SerializedName("weight")
    @Expose
    private String weight;
    @SerializedName("age")
    @Expose
    private Integer age;
    @SerializedName("goal")
    @Expose
    private Integer goal;
    @SerializedName("assist")
    @Expose
    private Integer assist;
    @SerializedName("yellow_card")
    @Expose
    private Integer yellowCard;
    @SerializedName("red_card")
    @Expose
    private Integer redCard;
    @SerializedName("match_played")
    @Expose
    private Integer matchPlayed;

    public String getPlayerId() {
        return playerId;
    }

    public Integer getTeamId() {
        return teamId;
    }

    public String getCommonName() {
        return commonName;
    }

    public String getCommonNameUnicode() {
        return commonNameUnicode;
    }

    public String getImagePath() {
        return imagePath;
    }

    public Integer getNumber() {
        return number;
    }

    public Integer getPositionId() {
        return positionId;
    }

    public String getPosition() {
        return position;
    }

    public String getTeamNameUnicode() {
        return teamNameUnicode;
    }

    public String getCountryNameUnicode() {
        return countryNameUnicode;
    }

    public String getDob() {
        return dob;
    }

    public String getHeight() {
        return height;
    }

    public String getWeight() {
        return weight;
    }

    public Integer getAge() {
        return age;
    }

    public Integer getGoal() {
        return goal;
    }

    public Integer getAssist() {
        return assist;
    }

    public Integer getYellowCard() {
        return yellowCard;
    }

    public Integer getRedCard() {
        return redCard;
    }

    public Integer getMatchPlayed() {
        return matchPlayed;
    }
}
