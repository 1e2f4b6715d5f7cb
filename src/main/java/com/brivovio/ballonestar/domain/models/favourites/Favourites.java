package com.brivovio.ballonestar.domain.models.favourites;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A favourite league, team or player; type is "league", "team" or "player".
 * tagId is the news topic the app subscribes to for it.
 */
public class Favourites implements Serializable {
    @SerializedName("favourite_id")
    @Expose
    private Integer favouriteId;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("name_unicode")
    @Expose
    private String nameUnicode;
    @SerializedName("image_url")
    @Expose
    private String imageUrl;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("tag_id")
    @Expose
    private Integer tagId;

    /**
     * The "add" header of a favourites list; only the type is set.
     */
    public Favourites(String type) {
        this.type = type;
    }

    public Favourites(Integer favouriteId, String name, String imageUrl, String type,
                      Integer tagId) {
        this.favouriteId = favouriteId;
        this.name = name;
        this.imageUrl = imageUrl;
        this.type = type;
        this.tagId = tagId;
    }

    public Integer getFavouriteId() {
        return favouriteId;
    }

    public String getName() {
        return name;
    }

    public String getNameUnicode() {
        return nameUnicode;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getType() {
        return type;
    }

    public Integer getTagId() {
        return tagId;
    }
}
