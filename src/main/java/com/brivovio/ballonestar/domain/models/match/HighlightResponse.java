/*
 * Gson fills two lists of Highlight, mapping the JSON key events to highlights and penalties to
 * penalties; a missing key leaves its list null.
 */
package com.brivovio.ballonestar.domain.models.match;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class HighlightResponse implements Serializable {
    /**
     * The field name differs from its JSON key, so getHighlights returns what the server sends
     * under events.
     */
    @SerializedName("events")
    @Expose
    private List<Highlight> highlights=null;

    @SerializedName("penalties")
    @Expose
    private List<Highlight> penalties=null;

    public List<Highlight> getHighlights() {
        return highlights;
    }

    public void setHighlights(List<Highlight> highlights) {
        this.highlights = highlights;
    }

    public List<Highlight> getPenalties() {
        return penalties;
    }

    public void setPenalties(List<Highlight> penalties) {
        this.penalties = penalties;
    }
}
