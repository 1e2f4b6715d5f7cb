/*
 * Supplies CreatePostActivity's one injected member. Each injectMembers call gets a presenter from
 * the provider and passes it through injectPresenter, so both the activity's @Inject method and
 * BaseActivity's handling run.
 */
package com.brivovio.ballonestar.app.features.communicity.creat_post;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreatePostActivity_MembersInjector implements MembersInjector<CreatePostActivity> {
  private final Provider<CreatePostPresenter> presenterProvider;

  public CreatePostActivity_MembersInjector(Provider<CreatePostPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CreatePostActivity> create(
      Provider<CreatePostPresenter> presenterProvider) {
    return new CreatePostActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CreatePostActivity instance) {
    // Calls get afresh on every injection; whether that yields a new presenter depends on the
    // provider.
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectInjectPresenter(
      CreatePostActivity instance, CreatePostPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
