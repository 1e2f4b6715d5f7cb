/*
 * Gson maps a JSON object with the keys news, match, favorite, video and competition onto five
 * guide pages, each a GuideBean subclass holding an image and a description. The subclasses add no
 * fields, so they differ only in type, and a caller picks a page through its getter. The public
 * constructor also lets the whole object be built by hand. Every nested type must stay
 * Serializable, because Java serialization of the outer object walks each field and fails on one
 * that is not.
 */
package com.brivovio.ballonestar.domain.models.auth;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Image and text of each user guide page. Serializable, as it travels to UserGuideActivity as an
 * Intent extra.
 */
public class UserGuideResponse implements Serializable {

    /**
     * A key absent from the JSON leaves its field null, so each of the five getters may return
     * null.
     */
    @SerializedName("news")
    private NewsBean news;
    @SerializedName("match")
    private MatchBean match;
    @SerializedName("favorite")
    private FavoriteBean favorite;
    @SerializedName("video")
    private VideoBean video;
    @SerializedName("competition")
    private CompetitionBean competition;

    /**
     * Takes the pages in the same order as the fields: news, match, favorite, video, competition.
     */
    public UserGuideResponse(NewsBean news, MatchBean match, FavoriteBean favorite, VideoBean video, CompetitionBean competition) {
        this.news = news;
        this.match = match;
        this.favorite = favorite;
        this.video = video;
        this.competition = competition;
    }

    public NewsBean getNews() {
        return news;
    }

    public MatchBean getMatch() {
        return match;
    }

    public FavoriteBean getFavorite() {
        return favorite;
    }

    public VideoBean getVideo() {
        return video;
    }

    public CompetitionBean getCompetition() {
        return competition;
    }

    /**
     * One guide page; the five page types below share it.
     */
    public static class GuideBean implements Serializable {

        @SerializedName("image")
        private String image;
        @SerializedName("description")
        private String description;

        /**
         * Package-private, so only the subclasses and this package build a bare GuideBean; Gson
         * sets the fields by reflection instead.
         */
        GuideBean(String image, String description) {
            this.image = image;
            this.description = description;
        }

        public String getImage() {
            return image;
        }

        public String getDescription() {
            return description;
        }
    }

    public static class NewsBean extends GuideBean {
        public NewsBean(String image, String description) {
            super(image, description);
        }
    }

    public static class MatchBean extends GuideBean {
        public MatchBean(String image, String description) {
            super(image, description);
        }
    }

    public static class FavoriteBean extends GuideBean {
        public FavoriteBean(String image, String description) {
            super(image, description);
        }
    }

    public static class VideoBean extends GuideBean {
        public VideoBean(String image, String description) {
            super(image, description);
        }
    }

    public static class CompetitionBean extends GuideBean {
        public CompetitionBean(String image, String description) {
            super(image, description);
        }
    }
}
