/*
 * Pairs the home and away LineUp objects decoded by Gson from the keys home and away; either is
 * null when the JSON omits it, and serializing an instance needs LineUp to be serializable too.
 */
package com.brivovio.ballonestar.domain.models.match;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LineUpResponse implements Serializable {
    @SerializedName("home")
    @Expose
    private LineUp home;
    @SerializedName("away")
    @Expose
    private LineUp away;

    public LineUp getHome() {
        return home;
    }

    public void setHome(LineUp home) {
        this.home = home;
    }

    public LineUp getAway() {
        return away;
    }

    public void setAway(LineUp away) {
        this.away = away;
    }
}
