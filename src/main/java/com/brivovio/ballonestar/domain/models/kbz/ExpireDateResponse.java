/*
 * Gson maps alert_expire and info into a boolean flag and a message string; since the only
 * constructor takes two arguments, Gson builds instances without calling it, so an absent
 * alert_expire reads false.
 */
package com.brivovio.ballonestar.domain.models.kbz;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ExpireDateResponse implements Serializable {
    @SerializedName("alert_expire")
    private boolean alertExpire;

    public boolean isAlertExpire() {
        return alertExpire;
    }

    public void setAlertExpire(boolean alertExpire) {
        this.alertExpire = alertExpire;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    @SerializedName("info")
    private String info;

    public ExpireDateResponse(boolean alertExpire, String info) {
        this.alertExpire = alertExpire;
        this.info = info;
    }
}
