package com.brivovio.ballonestar.domain.models;

/**
 * Posted on RxBus to pick a tab of the league detail pager.
 */
public class LeagueEvent {
    int id;

    public LeagueEvent(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
