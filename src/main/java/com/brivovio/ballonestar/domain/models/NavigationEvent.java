package com.brivovio.ballonestar.domain.models;

/**
 * Posted on RxBus to pick a screen of the main navigation by its position.
 */
public class NavigationEvent {
    int id;

    public NavigationEvent(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
