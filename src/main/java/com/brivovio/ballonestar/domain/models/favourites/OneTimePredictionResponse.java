/*
 * Maps one JSON object with an id, name, two type flags, a points value, an answer name and an
 * image URL through Gson field annotations. Every field is a boxed type, so any key absent from
 * the JSON leaves that field null rather than zero.
 */
package com.brivovio.ballonestar.domain.models.favourites;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OneTimePredictionResponse implements Serializable {
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * The is_player and is_team flags are Integer, not Boolean, so Gson expects JSON numbers here,
     * and unboxing a null value in a comparison throws NullPointerException.
     */
    @SerializedName("is_player")
    @Expose
    private Integer isPlayer;
    @SerializedName("is_team")
    @Expose
    private Integer isTeam;
    @SerializedName("points")
    @Expose
    private Integer points;
    /**
     * These two keep the snake_case JSON names as Java names, and their accessors follow the same
     * spelling.
     */
    @SerializedName("answer_name")
    @Expose
    private String answer_name;
    @SerializedName("image_url")
    @Expose
    private String image_url;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getIsPlayer() {
        return isPlayer;
    }

    public void setIsPlayer(Integer isPlayer) {
        this.isPlayer = isPlayer;
    }

    public Integer getIsTeam() {
        return isTeam;
    }

    public void setIsTeam(Integer isTeam) {
        this.isTeam = isTeam;
    }

    public Integer getPoints() {
        return points;
    }

    public void setPoints(Integer points) {
        this.points = points;
    }

    public String getAnswer_name() {
        return answer_name;
    }

    public void setAnswer_name(String answer_name) {
        this.answer_name = answer_name;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }
}
