/*
 * Wraps the "data" array of PlayerTop entries; the list keeps the JSON order and is null when the
 * key is absent.
 */
package com.brivovio.ballonestar.domain.models.player;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A league's top goal or assist players.
 */
public class TopPlayer implements Serializable {
    @SerializedName("data")
    @Expose
    private List<PlayerTop> data;

    public List<PlayerTop> getData() {
        return data;
    }
}
