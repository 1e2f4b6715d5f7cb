/*
 * Maps one news item from JSON into fields through Gson @SerializedName keys, with a getter and
 * setter for each field. Several texts come in pairs, such as title/title_unicode,
 * description/description_unicode and subcategory/subcategory_unicode, and each one is read from
 * its own key. Three keys are typed Object, so their Java type depends on the JSON value Gson
 * finds. The vimeo and hashtags keys map to nested objects, and VimeoData can also be parsed on
 * its own from a JSON string.
 */
package com.brivovio.ballonestar.domain.models.news;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class News implements Serializable {

    /**
     * The numeric keys are primitive ints, so an absent JSON value leaves 0. A 0 therefore cannot
     * be told apart from a missing id, league_id or team_id.
     */
    @SerializedName("id")
    private int id;
    @SerializedName("title")
    private String title;
    @SerializedName("title_unicode")
    private String titleUnicode;
    @SerializedName("league_id")
    private int leagueId;
    @SerializedName("team_id")
    private int teamId;
    @SerializedName("description")
    private String description;
    @SerializedName("description_unicode")
    private String descriptionUnicode;
    @SerializedName("release_date")
    private String releaseDate;
    @SerializedName("finished_date")
    private String finishedDate;
    @SerializedName("file_url")
    private String fileUrl;
    /**
     * Because this field is typed Object, Gson picks the Java type from the JSON value: a string
     * gives String, a number gives Double, an object gives a LinkedTreeMap, an array gives a List,
     * and null stays null. Callers must check the type before casting, and the same holds for
     * fixture_id and video_url.
     */
    @SerializedName("vimeo_url")
    private Object vimeoUrl;
    /**
     * is_lotaya and is_free are read as ints, not booleans, so a JSON true or false under these
     * keys fails to parse into the int.
     */
    @SerializedName("is_lotaya")
    private int isLotaya;
    @SerializedName("is_free")
    private int isFree;
    @SerializedName("fixture_id")
    private Object fixtureId;
    @SerializedName("subcategory")
    private String subcategory;
    @SerializedName("subcategory_unicode")
    private String subcategoryUnicode;
    @SerializedName("file_type")
    private String fileType;
    @SerializedName("video_url")
    private Object videoUrl;
    /**
     * Holds whatever key string the JSON sends for this item, stored and returned unchanged.
     */
    @SerializedName("youtube_api_key")
    private String youtubeApiKey;
    @SerializedName("vimeo")
    private VimeoData vimeo;
    @SerializedName("images")
    private List<String> images;
    /**
     * Bound to a list of HashTag, not to the nested HashtagsBean below. It starts as null and
     * stays null when the hashtags key is absent, and its accessors are spelled getHagtags and
     * setHagtags.
     */
    @SerializedName("hashtags")
    private List<HashTag> hagtags = null;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleUnicode() {
        return titleUnicode;
    }

    public void setTitleUnicode(String titleUnicode) {
        this.titleUnicode = titleUnicode;
    }

    public int getLeagueId() {
        return leagueId;
    }

    public void setLeagueId(int leagueId) {
        this.leagueId = leagueId;
    }

    public int getTeamId() {
        return teamId;
    }

    public void setTeamId(int teamId) {
        this.teamId = teamId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescriptionUnicode() {
        return descriptionUnicode;
    }

    public void setDescriptionUnicode(String descriptionUnicode) {
        this.descriptionUnicode = descriptionUnicode;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getFinishedDate() {
        return finishedDate;
    }

    public void setFinishedDate(String finishedDate) {
        this.finishedDate = finishedDate;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public Object getVimeoUrl() {
        return vimeoUrl;
    }

    public void setVimeoUrl(Object vimeoUrl) {
        this.vimeoUrl = vimeoUrl;
    }

    public int getIsLotaya() {
        return isLotaya;
    }

    public void setIsLotaya(int isLotaya) {
        this.isLotaya = isLotaya;
    }

    public int getIsFree() {
        return isFree;
    }

    public void setIsFree(int isFree) {
        this.isFree = isFree;
    }

    public Object getFixtureId() {
        return fixtureId;
    }

    public void setFixtureId(Object fixtureId) {
        this.fixtureId = fixtureId;
    }

    public String getSubcategory() {
        return subcategory;
    }

    public void setSubcategory(String subcategory) {
        this.subcategory = subcategory;
    }

    public String getSubcategoryUnicode() {
        return subcategoryUnicode;
    }

    public void setSubcategoryUnicode(String subcategoryUnicode) {
        this.subcategoryUnicode = subcategoryUnicode;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public Object getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(Object videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getYoutubeApiKey() {
        return youtubeApiKey;
    }

    public void setYoutubeApiKey(String youtubeApiKey) {
        this.youtubeApiKey = youtubeApiKey;
    }

    public VimeoData getVimeo() {
        return vimeo;
    }

    public void setVimeo(VimeoData vimeo) {
        this.vimeo = vimeo;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public List<HashTag> getHagtags() {
        return hagtags;
    }

    public void setHagtags(List<HashTag> hagtags) {
        this.hagtags = hagtags;
    }

    /**
     * Because this class is static nested, it can be created and parsed without a News instance.
     */
    public static class VimeoData implements Serializable {

        @SerializedName("id")
        private String id;
        @SerializedName("key")
        private String key;
        @SerializedName("domain")
        private String domain;

        /**
         * Creates a fresh Gson on each call and parses str into a VimeoData. A null or empty
         * string gives null, and malformed JSON throws JsonSyntaxException.
         */
        public static VimeoData objectFromData(String str) {
            return new Gson().fromJson(str, VimeoData.class);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getDomain() {
            return domain;
        }

        public void setDomain(String domain) {
            this.domain = domain;
        }
    }

    /**
     * Maps a hashtag object with the id, name and name_unicode keys. Its id is an int, so a
     * missing id reads as 0.
     */
    public static class HashtagsBean {

        @SerializedName("id")
        private int id;
        @SerializedName("name")
        private String name;
        @SerializedName("name_unicode")
        private String nameUnicode;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getNameUnicode() {
            return nameUnicode;
        }

        public void setNameUnicode(String nameUnicode) {
            this.nameUnicode = nameUnicode;
        }
    }
}
