/*
 * Holds one banner entry as parsed from JSON by Gson, where each field is bound to a fixed JSON
 * key through @SerializedName; the public constructor and setters let code build or change an
 * entry by hand. The image, action and destination are plain strings, while the NewsData and
 * League fields carry the structured payload that goes with the banner. Implementing Serializable
 * lets a whole Banner, together with the NewsData and League it references, be written out by Java
 * serialization.
 */
package com.brivovio.ballonestar.domain.models.news;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.brivovio.ballonestar.domain.models.league.League;

import java.io.Serializable;
import java.util.List;

public class Banner implements Serializable {

    @SerializedName("banner_image_url")
    @Expose
    private String bannerImageUrl;
    @SerializedName("banner_action")
    @Expose
    private String bannerAction;
    @SerializedName("banner_destination")
    @Expose
    private String bannerDestination;
    @SerializedName("data")
    @Expose
    private NewsData data;
    @SerializedName("LeagueData")
    @Expose
    private League league;

    /**
     * Stores each argument as given, with no null checks.
     */
    public Banner(String bannerImageUrl, String bannerAction, String bannerDestination, NewsData data, League league) {
        this.bannerImageUrl = bannerImageUrl;
        this.bannerAction = bannerAction;
        this.bannerDestination = bannerDestination;
        this.data = data;
        this.league = league;
    }

    public String getBannerImageUrl() {
        return bannerImageUrl;
    }

    public void setBannerImageUrl(String bannerImageUrl) {
        this.bannerImageUrl = bannerImageUrl;
    }

    public String getBannerAction() {
        return bannerAction;
    }

    public void setBannerAction(String bannerAction) {
        this.bannerAction = bannerAction;
    }

    public String getBannerDestination() {
        return bannerDestination;
    }

    public void setBannerDestination(String bannerDestination) {
        this.bannerDestination = bannerDestination;
    }

    public NewsData getData() {
        return data;
    }

    public void setData(NewsData data) {
        this.data = data;
    }

    public League getLeague() {
        return league;
    }

    public void setLeague(League league) {
        this.league = league;
    }

    /**
     * NewsData is a non-static inner class, so every instance is tied to an enclosing Banner, and
     * code outside Banner must create one with banner.new NewsData(). Java serialization of a
     * Banner also writes its NewsData, which must therefore stay Serializable.
     */
    public class NewsData implements Serializable {

        @SerializedName("NewsID")
        @Expose
        private String newsID;
        @SerializedName("NewsTitle")
        @Expose
        private String newsTitle;
        /**
         * Each _Zg field is its own JSON key beside its plain counterpart (NewsTitle/NewsTitle_Zg,
         * NewsSummary/NewsSummary_Zg). Both values are kept exactly as received, and neither is
         * derived from the other.
         */
        @SerializedName("NewsTitle_Zg")
        @Expose
        private String newsTitleZg;
        @SerializedName("NewsCategory")
        @Expose
        private String newsCategory;
        @SerializedName("NewsSummary")
        @Expose
        private String newsSummary;
        @SerializedName("NewsSummary_Zg")
        @Expose
        private String newsSummaryZg;
        @SerializedName("NewsDetailURL")
        @Expose
        private String newsDetailURL;
        /**
         * The release date stays a raw string with no parsing here, so its format is whatever the
         * JSON holds.
         */
        @SerializedName("ReleaseDate")
        @Expose
        private String releaseDate;
        /**
         * This list starts as null and stays null when the JSON has no ImageURL key, so callers
         * must check for null before iterating. A JSON array becomes a list of strings.
         */
        @SerializedName("ImageURL")
        @Expose
        private List<String> imageURL = null;
        @SerializedName("VideoID")
        @Expose
        private String videoID;
        @SerializedName("VideoURL")
        @Expose
        private String videoURL;

        /**
         * Every field stays null until it is set or filled in by Gson.
         */
        public NewsData() {
        }

        public String getNewsID() {
            return newsID;
        }

        public void setNewsID(String newsID) {
            this.newsID = newsID;
        }

        public String getNewsTitle() {
            return newsTitle;
        }

        public void setNewsTitle(String newsTitle) {
            this.newsTitle = newsTitle;
        }

        public String getNewsTitleZg() {
            return newsTitleZg;
        }

        public void setNewsTitleZg(String newsTitleZg) {
            this.newsTitleZg = newsTitleZg;
        }

        public String getNewsCategory() {
            return newsCategory;
        }

        public void setNewsCategory(String newsCategory) {
            this.newsCategory = newsCategory;
        }

        public String getNewsSummary() {
            return newsSummary;
        }

        public void setNewsSummary(String newsSummary) {
            this.newsSummary = newsSummary;
        }

        public String getNewsSummaryZg() {
            return newsSummaryZg;
        }

        public void setNewsSummaryZg(String newsSummaryZg) {
            this.newsSummaryZg = newsSummaryZg;
        }

        public String getNewsDetailURL() {
            return newsDetailURL;
        }

        public void setNewsDetailURL(String newsDetailURL) {
            this.newsDetailURL = newsDetailURL;
        }

        public String getReleaseDate() {
            return releaseDate;
        }

        public void setReleaseDate(String releaseDate) {
            this.releaseDate = releaseDate;
        }

        public List<String> getImageURL() {
            return imageURL;
        }

        public void setImageURL(List<String> imageURL) {
            this.imageURL = imageURL;
        }

        public String getVideoID() {
            return videoID;
        }

        public void setVideoID(String videoID) {
            this.videoID = videoID;
        }

        public String getVideoURL() {
            return videoURL;
        }

        public void setVideoURL(String videoURL) {
            this.videoURL = videoURL;
        }

    }
}
