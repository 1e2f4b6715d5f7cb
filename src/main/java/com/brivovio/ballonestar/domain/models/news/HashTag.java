package com.brivovio.ballonestar.domain.models.news;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A news hashtag. Serializable, as News holds a list of them.
 */
public class HashTag implements Serializable {

    @SerializedName("id")
    private int id;
    /**
     * The tag in Unicode text, with its leading '#'.
     */
    @SerializedName("name_unicode")
    private String nameUnicode;

    public int getId() {
        return id;
    }

    public String getNameUnicode() {
        return nameUnicode;
    }
}
