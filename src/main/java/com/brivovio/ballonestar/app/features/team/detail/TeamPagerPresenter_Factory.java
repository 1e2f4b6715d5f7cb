/*
 * Dagger factory for TeamPagerPresenter. The presenter has no dependencies, so one shared factory
 * instance serves every request.
 */
package com.brivovio.ballonestar.app.features.team.detail;

import dagger.internal.Factory;

public final class TeamPagerPresenter_Factory implements Factory<TeamPagerPresenter> {
  private static final TeamPagerPresenter_Factory INSTANCE = new TeamPagerPresenter_Factory();

  @Override
  public TeamPagerPresenter get() {
    // Each get builds a new presenter; only the factory itself is shared.
    return provideInstance();
  }

  public static TeamPagerPresenter provideInstance() {
    return new TeamPagerPresenter();
  }

  public static TeamPagerPresenter_Factory create() {
    return INSTANCE;
  }

  public static TeamPagerPresenter newTeamPagerPresenter() {
    return new TeamPagerPresenter();
  }
}
