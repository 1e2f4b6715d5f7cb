package com.brivovio.ballonestar.domain.models.player;

/**
 * A player in a league's top assist list: the same fields as PlayerTop.
 */
public class TopAssist extends PlayerTop {
}
