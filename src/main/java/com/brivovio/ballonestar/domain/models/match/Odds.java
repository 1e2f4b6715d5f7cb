/*
 * Holds one name read from the "name_mm_unicode" key; the getter returns it unchanged, null when
 * the key is absent.
 */
package com.brivovio.ballonestar.domain.models.match;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The team an odds line names.
 */
public class Odds implements Serializable {
    @SerializedName("name_mm_unicode")
    @Expose
    private String nameMmUnicode;

    public String getNameMmUnicode() {
        return nameMmUnicode;
    }
}
