package com.brivovio.ballonestar.domain.models.community;

import com.google.gson.annotations.SerializedName;

/**
 * A member as shown beside a react: name and profile image.
 */
public class Creator {

    @SerializedName("customer_name")
    private String customerName;
    @SerializedName("customer_image")
    private String customerImage;

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerImage() {
        return customerImage;
    }
}
