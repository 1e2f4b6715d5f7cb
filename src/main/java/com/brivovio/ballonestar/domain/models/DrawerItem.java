package com.brivovio.ballonestar.domain.models;

/**
 * One row of the side drawer: its text and its icon's drawable resource id.
 */
public class DrawerItem {
    String name;
    int image;

    public DrawerItem(String name, int image) {
        this.name = name;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public int getImage() {
        return image;
    }
}
