/*
 * Serializable bean that Gson fills from a subscription-info JSON object containing seven string
 * fields and one boolean. Each field is bound to an underscore-style JSON name through
 * @SerializedName. Gson matches on those annotation strings, not on the Java field names, so
 * editing an annotation changes which JSON key feeds the field. Absent strings stay null, and an
 * absent flat stays false.
 */
package com.brivovio.ballonestar.domain.models.auth;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SubscribeInfoResponse implements Serializable {

    @SerializedName("service_description")
    private String serviceDescription;

    /**
     * The JSON names are spelled subcribe, without the second s. Matching is exact, so a payload
     * that uses subscribe would leave these fields null.
     */
    @SerializedName("subcribe_message_dd")
    private String subcribeMessageDd;

    @SerializedName("subcribe_message_ww")
    private String subcribeMessageWw;


    @SerializedName("help")
    private String help;

    @SerializedName("terms")
    private String terms;

    @SerializedName("subcribe_text")
    private String subcribeText;


    @SerializedName("subcribe_text_2")
    private String subcribeText2;

    /**
     * Because flat is a primitive, a JSON null or a missing key leaves it false instead of
     * failing.
     */
    @SerializedName("flat")
    private boolean flat;

    public String getSubcribeMessageDd() {
        return subcribeMessageDd;
    }

    public void setSubcribeMessageDd(String subcribeMessageDd) {
        this.subcribeMessageDd = subcribeMessageDd;
    }

    public String getSubcribeMessageWw() {
        return subcribeMessageWw;
    }

    public void setSubcribeMessageWw(String subcribeMessageWw) {
        this.subcribeMessageWw = subcribeMessageWw;
    }

    public String getHelp() {
        return help;
    }

    public void setHelp(String help) {
        this.help = help;
    }

    public String getServiceDescription() {
        return serviceDescription;
    }

    public void setServiceDescription(String serviceDescription) {
        this.serviceDescription = serviceDescription;
    }

    public String getTerms() {
        return terms;
    }

    public void setTerms(String terms) {
        this.terms = terms;
    }

    public String getSubcribeText() {
        return subcribeText;
    }

    public void setSubcribeText(String subcribeText) {
        this.subcribeText = subcribeText;
    }

    public String getSubcribeText2() {
        return subcribeText2;
    }

    public void setSubcribeText2(String subcribeText2) {
        this.subcribeText2 = subcribeText2;
    }

    public boolean isFlat() {
        return flat;
    }

    public void setFlat(boolean flat) {
        this.flat = flat;
    }
}
