/*
 * Serializable holder for one flag mapped from the JSON name display-ww. An absent name leaves the
 * flag false.
 */
package com.brivovio.ballonestar.domain.models.auth;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResponseDynamic implements Serializable {

    @Expose
    @SerializedName("display-ww")
    public boolean displayww;

}
