/*
 * Gson reads one wall post: its text, image list, react and comment counts, this member's like
 * flag and the writer's name and image. Only is_like has a setter, so the like state can be
 * changed on the device while every other field keeps the value the server sent.
 */
package com.brivovio.ballonestar.domain.models.community;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One post of the community wall.
 */
public class Posts {

    @SerializedName("id")
    private int id;
    @SerializedName("description")
    private String description;
    @SerializedName("images")
    private List<String> images;
    /**
     * Number of reacts.
     */
    @SerializedName("react")
    private int react;
    /**
     * Count of comments on the post; 0 when the key is missing.
     */
    @SerializedName("total_comment")
    private int total_comment;
    /**
     * 0 when this member has not reacted, else 1.
     */
    @SerializedName("is_like")
    private int is_like;
    @SerializedName("updated_at")
    private String updatedAt;
    @SerializedName("customer_name")
    private String customerName;
    @SerializedName("customer_image")
    private String customerImage;

    public int getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    public List<String> getImages() {
        return images;
    }

    public int getReact() {
        return react;
    }

    public int getTotal_comment() {
        return total_comment;
    }

    public int getIs_like() {
        return is_like;
    }

    /**
     * Changes only the flag; the react count is not adjusted here.
     */
    public void setIs_like(int is_like) {
        this.is_like = is_like;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerImage() {
        return customerImage;
    }
}
