package com.brivovio.ballonestar.domain.models;

/**
 * Posted on RxBus to pick a tab of the news screen.
 */
public class NewsEvent {
    int id;

    public NewsEvent(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
