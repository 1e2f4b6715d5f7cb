/*
 * Models the home screen answer as Gson reads it: banners, favourite matches, latest news,
 * competition, prediction, video and editor's-choice news lists, and a list of phone strings.
 * Nested static classes give the parts that have their own shape. Unlike the match models, no
 * field here has @Expose, so it must be read by a Gson that does not exclude fields lacking that
 * annotation, or every field stays unset.
 */
package com.brivovio.ballonestar.domain.models.news;

import com.google.gson.annotations.SerializedName;
import com.brivovio.ballonestar.domain.models.match.Match;

import java.util.List;

/**
 * Everything the home screen shows, in one answer. The lists are expected to be present, possibly
 * empty; favourites and competition may be null.
 */
public class HomeResponse {

    /**
     * A list field is null, not empty, when its key is absent, because Gson leaves the field
     * unset.
     */
    @SerializedName("banner")
    private List<Banner> banner;
    /**
     * favourites and competition are single objects, so a missing key leaves them null.
     */
    @SerializedName("favourites")
    private FavouritesBean favourites;
    @SerializedName("latest_news")
    private List<News> latestNews;
    @SerializedName("competition")
    private CompetitionBean competition;
    @SerializedName("prediction")
    private List<News> prediction;
    @SerializedName("video")
    private List<News> video;
    @SerializedName("editor_choice")
    private List<News> editorChoice;
    @SerializedName("phone_list")
    private List<String> phoneList;

    public List<Banner> getBanner() {
        return banner;
    }

    public FavouritesBean getFavourites() {
        return favourites;
    }

    public List<News> getLatestNews() {
        return latestNews;
    }

    public CompetitionBean getCompetition() {
        return competition;
    }

    public List<News> getPrediction() {
        return prediction;
    }

    public List<News> getVideo() {
        return video;
    }

    public List<News> getEditorChoice() {
        return editorChoice;
    }

    public List<String> getPhoneList() {
        return phoneList;
    }

    /**
     * A home banner; BannerDetailActivity shows its image, title and HTML description.
     */
    public static class Banner {

        @SerializedName("image")
        private String image;
        @SerializedName("title_unicode")
        private String titleUnicode;
        @SerializedName("description_unicode")
        private String descriptionUnicode;

        public String getImage() {
            return image;
        }

        public String getTitleUnicode() {
            return titleUnicode;
        }

        public String getDescriptionUnicode() {
            return descriptionUnicode;
        }
    }

    /**
     * The member's favourite matches.
     */
    public static class FavouritesBean {

        /**
         * The key is "match" in the singular, but it holds a list.
         */
        @SerializedName("match")
        private List<Match> match;

        public List<Match> getMatch() {
            return match;
        }
    }

    public static class CompetitionBean {

        /**
         * isVisible is a primitive boolean, so a missing key reads as false.
         */
        @SerializedName("is_visible")
        private boolean isVisible;
        @SerializedName("image_url")
        private String imageUrl;

        /**
         * Gson reads the field directly, so this getter's name has no effect on deserialization.
         */
        public boolean getIsVisible() {
            return isVisible;
        }

        public String getImageUrl() {
            return imageUrl;
        }
    }

    /**
     * A news section: its category id and name, and its news.
     */
    public static class News_ {

        /**
         * id is a primitive int, so a missing key reads as 0.
         */
        @SerializedName("id")
        private int id;
        @SerializedName("name")
        private String name;
        @SerializedName("data")
        private List<News> data;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public List<News> getData() {
            return data;
        }
    }
}
