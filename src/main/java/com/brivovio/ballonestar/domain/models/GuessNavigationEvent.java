package com.brivovio.ballonestar.domain.models;

/**
 * Posted on RxBus to pick a screen of the guess navigation by its position.
 */
public class GuessNavigationEvent {
    int id;

    public GuessNavigationEvent(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
