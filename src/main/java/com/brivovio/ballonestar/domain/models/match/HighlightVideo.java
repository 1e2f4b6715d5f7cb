/*
 * Wraps the JSON "data" array of a match's highlight video entries; the list is null when the key
 * is absent.
 */
package com.brivovio.ballonestar.domain.models.match;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The highlight video urls of a match.
 */
public class HighlightVideo implements Serializable {
    @SerializedName("data")
    @Expose
    private List<String> data;

    public List<String> getData() {
        return data;
    }
}
