package com.brivovio.ballonestar.app.internal;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.brivovio.ballonestar.app.features.auth.forgetpin.ForgetPinActivity;
import com.brivovio.ballonestar.app.features.auth.forgetpin.ForgetPinActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.auth.forgetpin.ForgetPinPresenter;
import com.brivovio.ballonestar.app.features.auth.password.verifypin.VerifyPinActivity;
import com.brivovio.ballonestar.app.features.auth.password.verifypin.VerifyPinActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.auth.password.verifypin.VerifyPinPresenter;
import com.brivovio.ballonestar.app.features.landing.LandingActivity;
import com.brivovio.ballonestar.app.features.landing.LandingActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.landing.LandingPresenter;
import com.brivovio.ballonestar.app.features.match.detail.MatchDetailActivity;
import com.brivovio.ballonestar.app.features.match.detail.MatchDetailActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.match.detail.MatchDetailPresenter;
import com.brivovio.ballonestar.app.features.match.highlight_video.detail.HighlightVideoDetailActivity;
import com.brivovio.ballonestar.app.features.match.highlight_video.detail.HighlightVideoDetailActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.news.details.BannerDetailActivity;
import com.brivovio.ballonestar.app.features.news.details.BannerDetailActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.news.details.NewsDetailActivity;
import com.brivovio.ballonestar.app.features.news.details.NewsDetailActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.news.details.NewsDetailPresenter;
import com.brivovio.ballonestar.app.features.player.PlayerDetailActivity;
import com.brivovio.ballonestar.app.features.player.PlayerDetailActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.player.PlayerDetailPresenter;
import com.brivovio.ballonestar.app.internal.di.auth.ForgetPinSubComponemt;
import com.brivovio.ballonestar.app.internal.di.auth.VerifyPinSubComponent;
import com.brivovio.ballonestar.app.internal.di.auth.VerifySubcomponent;
import com.brivovio.ballonestar.app.internal.di.landing.LandingSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.HighlightVideoDetailSubcomponent;
import com.brivovio.ballonestar.app.internal.di.match.MatchDetailSubcomponent;
import com.brivovio.ballonestar.app.internal.di.news.BannerDetailsSubcomponent;
import com.brivovio.ballonestar.app.internal.di.news.NewsDetailsSubcomponent;
import com.brivovio.ballonestar.app.internal.di.player.PlayerDetailsSubcomponent;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.ExpireDate;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.ExpireDate_Factory;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.ForgetPinCode;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.ForgetPinCode_Factory;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.PinVerify;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.PinVerify_Factory;
import com.brivovio.ballonestar.domain.interactor.match.GetMatchByMatchId;
import com.brivovio.ballonestar.domain.interactor.match.GetMatchByMatchId_Factory;
import com.brivovio.ballonestar.domain.interactor.news.GetNewsDetail;
import com.brivovio.ballonestar.domain.interactor.news.GetNewsDetail_Factory;
import com.brivovio.ballonestar.domain.interactor.player.GetPlayerDetail;
import com.brivovio.ballonestar.domain.interactor.player.GetPlayerDetail_Factory;
import com.brivovio.ballonestar.domain.interactor.splash.PopupCheck;
import com.brivovio.ballonestar.domain.interactor.splash.PopupCheck_Factory;
import com.brivovio.ballonestar.domain.interactor.splash.VersionCheck;
import com.brivovio.ballonestar.domain.interactor.splash.VersionCheck_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide component. Each inner builder/impl pair serves one screen. Every impl reads the
 * four provider fields below through the enclosing instance, so all screens draw from the same
 * providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Read with get() each time a use case or activity is assembled. Whether repeated calls hand
   * back one shared instance depends on how the provider is set, not on this class.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final class VerifySubcomponentImpl implements VerifySubcomponent {
    private VerifySubcomponentImpl(VerifySubcomponentBuilder builder) {}
  }

  /**
   * Builder for the ForgetPin subcomponent. The same null-check-then-build pattern repeats for
   * every screen below.
   */
  private final class ForgetPinSubComponemtBuilder extends ForgetPinSubComponemt.Builder {
    private ForgetPinActivity seedInstance;

    @Override
    public ForgetPinSubComponemt build() {
      // build() fails with IllegalStateException if seedInstance was never called. A null argument
      // is already rejected earlier, in seedInstance itself.
      if (seedInstance == null) {
        throw new IllegalStateException(ForgetPinActivity.class.getCanonicalName() + " must be set");
      }

      return new ForgetPinSubComponemtImpl(this);
    }

    @Override
    public void seedInstance(ForgetPinActivity instance) {
      // checkNotNull throws on null, so a builder can only hold a non-null activity or nothing at
      // all.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ForgetPinSubComponemtImpl implements ForgetPinSubComponemt {
    /**
     * The builder is taken but nothing is read from it. The seeded activity is not kept here; the
     * activity to fill arrives again as the inject() argument.
     */
    private ForgetPinSubComponemtImpl(ForgetPinSubComponemtBuilder builder) {}

    /**
     * Arguments go in the factory's order: data manager, thread executor, post-execution thread.
     * All three are pulled fresh from the parent's providers on every call.
     */
    private PinVerify getPinVerify() {
      return PinVerify_Factory.newPinVerify(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private ForgetPinCode getForgetPinCode() {
      return ForgetPinCode_Factory.newForgetPinCode(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    /**
     * Constructor order is PinVerify then ForgetPinCode. Each call builds both use cases anew, so
     * every presenter gets its own pair.
     */
    private ForgetPinPresenter getForgetPinPresenter() {
      return new ForgetPinPresenter(getPinVerify(), getForgetPinCode());
    }

    /**
     * Each inject() call builds a new presenter graph. Injecting the same activity twice replaces
     * its presenter with a second, unrelated one.
     */
    @Override
    public void inject(ForgetPinActivity activity) {
      injectForgetPinActivity(activity);
    }

    /**
     * Returns the same instance it was given so calls can be chained. inject() ignores the result,
     * which this annotation permits.
     */
    @CanIgnoreReturnValue
    private ForgetPinActivity injectForgetPinActivity(ForgetPinActivity instance) {
      ForgetPinActivity_MembersInjector.injectInjectPresenter(instance, getForgetPinPresenter());
      return instance;
    }
  }

  private final class VerifyPinSubComponentBuilder extends VerifyPinSubComponent.Builder {
    private VerifyPinActivity seedInstance;

    @Override
    public VerifyPinSubComponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VerifyPinActivity.class.getCanonicalName() + " must be set");
      }

      return new VerifyPinSubComponentImpl(this);
    }

    @Override
    public void seedInstance(VerifyPinActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for VerifyPinActivity. It sets the error message factory as well as a presenter
   * holding a single PinVerify.
   */
  private final class VerifyPinSubComponentImpl implements VerifyPinSubComponent {
    private VerifyPinSubComponentImpl(VerifyPinSubComponentBuilder builder) {}

    /**
     * A separate PinVerify from the ForgetPin screen's copy. The two subcomponents share no
     * use-case instances.
     */
    private PinVerify getPinVerify() {
      return PinVerify_Factory.newPinVerify(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private VerifyPinPresenter getVerifyPinPresenter() {
      return new VerifyPinPresenter(getPinVerify());
    }

    @Override
    public void inject(VerifyPinActivity activity) {
      injectVerifyPinActivity(activity);
    }

    /**
     * Two members are set here: the error message factory from the parent's provider, then a newly
     * built presenter. Both are in place before inject() returns.
     */
    @CanIgnoreReturnValue
    private VerifyPinActivity injectVerifyPinActivity(VerifyPinActivity instance) {
      VerifyPinActivity_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      VerifyPinActivity_MembersInjector.injectInjectPresenter(instance, getVerifyPinPresenter());
      return instance;
    }
  }

  private final class LandingSubcomponentBuilder extends LandingSubcomponent.Builder {
    private LandingActivity seedInstance;

    @Override
    public LandingSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LandingActivity.class.getCanonicalName() + " must be set");
      }

      return new LandingSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LandingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for LandingActivity. Its presenter needs three use cases, each built from the
   * same three parent providers.
   */
  private final class LandingSubcomponentImpl implements LandingSubcomponent {
    private LandingSubcomponentImpl(LandingSubcomponentBuilder builder) {}

    private VersionCheck getVersionCheck() {
      return VersionCheck_Factory.newVersionCheck(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private PopupCheck getPopupCheck() {
      return PopupCheck_Factory.newPopupCheck(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private ExpireDate getExpireDate() {
      return ExpireDate_Factory.newExpireDate(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    /**
     * Constructor order is VersionCheck, PopupCheck, ExpireDate. Reordering the getters or
     * arguments must follow LandingPresenter's constructor.
     */
    private LandingPresenter getLandingPresenter() {
      return new LandingPresenter(getVersionCheck(), getPopupCheck(), getExpireDate());
    }

    @Override
    public void inject(LandingActivity activity) {
      injectLandingActivity(activity);
    }

    /**
     * Sets the error message factory and then the presenter, in the same order as the other detail
     * screens.
     */
    @CanIgnoreReturnValue
    private LandingActivity injectLandingActivity(LandingActivity instance) {
      LandingActivity_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      LandingActivity_MembersInjector.injectInjectPresenter(instance, getLandingPresenter());
      return instance;
    }
  }

  private final class NewsDetailsSubcomponentBuilder extends NewsDetailsSubcomponent.Builder {
    private NewsDetailActivity seedInstance;

    @Override
    public NewsDetailsSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewsDetailActivity.class.getCanonicalName() + " must be set");
      }

      return new NewsDetailsSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for NewsDetailActivity. It is wired identically to the banner subcomponent below
   * it.
   */
  private final class NewsDetailsSubcomponentImpl implements NewsDetailsSubcomponent {
    private NewsDetailsSubcomponentImpl(NewsDetailsSubcomponentBuilder builder) {}

    private GetNewsDetail getGetNewsDetail() {
      return GetNewsDetail_Factory.newGetNewsDetail(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    /**
     * Each call creates a fresh GetNewsDetail and wraps it in a new NewsDetailPresenter.
     */
    private NewsDetailPresenter getNewsDetailPresenter() {
      return new NewsDetailPresenter(getGetNewsDetail());
    }

    @Override
    public void inject(NewsDetailActivity activity) {
      injectNewsDetailActivity(activity);
    }

    @CanIgnoreReturnValue
    private NewsDetailActivity injectNewsDetailActivity(NewsDetailActivity instance) {
      NewsDetailActivity_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      NewsDetailActivity_MembersInjector.injectInjectPresenter(instance, getNewsDetailPresenter());
      return instance;
    }
  }

  private final class BannerDetailsSubcomponentBuilder extends BannerDetailsSubcomponent.Builder {
    private BannerDetailActivity seedInstance;

    @Override
    public BannerDetailsSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BannerDetailActivity.class.getCanonicalName() + " must be set");
      }

      return new BannerDetailsSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BannerDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * BannerDetailActivity reuses the news detail wiring: the same GetNewsDetail use case and the
   * same NewsDetailPresenter type. Its presenter is still a separate instance from the news
   * screen's.
   */
  private final class BannerDetailsSubcomponentImpl implements BannerDetailsSubcomponent {
    private BannerDetailsSubcomponentImpl(BannerDetailsSubcomponentBuilder builder) {}

    private GetNewsDetail getGetNewsDetail() {
      return GetNewsDetail_Factory.newGetNewsDetail(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private NewsDetailPresenter getNewsDetailPresenter() {
      return new NewsDetailPresenter(getGetNewsDetail());
    }

    @Override
    public void inject(BannerDetailActivity activity) {
      injectBannerDetailActivity(activity);
    }

    /**
     * Gives the banner screen a NewsDetailPresenter plus the error message factory.
     */
    @CanIgnoreReturnValue
    private BannerDetailActivity injectBannerDetailActivity(BannerDetailActivity instance) {
      BannerDetailActivity_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      BannerDetailActivity_MembersInjector.injectInjectPresenter(instance, getNewsDetailPresenter());
      return instance;
    }
  }

  private final class PlayerDetailsSubcomponentBuilder extends PlayerDetailsSubcomponent.Builder {
    private PlayerDetailActivity seedInstance;

    @Override
    public PlayerDetailsSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PlayerDetailActivity.class.getCanonicalName() + " must be set");
      }

      return new PlayerDetailsSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlayerDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for PlayerDetailActivity. It has one use case, GetPlayerDetail, behind a
   * PlayerDetailPresenter.
   */
  private final class PlayerDetailsSubcomponentImpl implements PlayerDetailsSubcomponent {
    private PlayerDetailsSubcomponentImpl(PlayerDetailsSubcomponentBuilder builder) {}

    private GetPlayerDetail getGetPlayerDetail() {
      return GetPlayerDetail_Factory.newGetPlayerDetail(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private PlayerDetailPresenter getPlayerDetailPresenter() {
      return new PlayerDetailPresenter(getGetPlayerDetail());
    }

    @Override
    public void inject(PlayerDetailActivity activity) {
      injectPlayerDetailActivity(activity);
    }

    @CanIgnoreReturnValue
    private PlayerDetailActivity injectPlayerDetailActivity(PlayerDetailActivity instance) {
      PlayerDetailActivity_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      PlayerDetailActivity_MembersInjector.injectInjectPresenter(instance, getPlayerDetailPresenter());
      return instance;
    }
  }

  private final class MatchDetailSubcomponentBuilder extends MatchDetailSubcomponent.Builder {
    private MatchDetailActivity seedInstance;

    @Override
    public MatchDetailSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MatchDetailActivity.class.getCanonicalName() + " must be set");
      }

      return new MatchDetailSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MatchDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MatchDetailActivity. Its presenter is built around GetMatchByMatchId.
   */
  private final class MatchDetailSubcomponentImpl implements MatchDetailSubcomponent {
    private MatchDetailSubcomponentImpl(MatchDetailSubcomponentBuilder builder) {}

    private GetMatchByMatchId getGetMatchByMatchId() {
      return GetMatchByMatchId_Factory.newGetMatchByMatchId(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    /**
     * Each call yields a new GetMatchByMatchId and presenter, so matches loaded on one screen are
     * not shared with another.
     */
    private MatchDetailPresenter getMatchDetailPresenter() {
      return new MatchDetailPresenter(getGetMatchByMatchId());
    }

    @Override
    public void inject(MatchDetailActivity activity) {
      injectMatchDetailActivity(activity);
    }

    @CanIgnoreReturnValue
    private MatchDetailActivity injectMatchDetailActivity(MatchDetailActivity instance) {
      MatchDetailActivity_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      MatchDetailActivity_MembersInjector.injectInjectPresenter(instance, getMatchDetailPresenter());
      return instance;
    }
  }

  private final class HighlightVideoDetailSubcomponentBuilder extends HighlightVideoDetailSubcomponent.Builder {
    private HighlightVideoDetailActivity seedInstance;

    @Override
    public HighlightVideoDetailSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HighlightVideoDetailActivity.class.getCanonicalName() + " must be set");
      }

      return new HighlightVideoDetailSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HighlightVideoDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * HighlightVideoDetailActivity uses the match detail wiring: a MatchDetailPresenter over
   * GetMatchByMatchId.
   */
  private final class HighlightVideoDetailSubcomponentImpl implements HighlightVideoDetailSubcomponent {
    private HighlightVideoDetailSubcomponentImpl(HighlightVideoDetailSubcomponentBuilder builder) {}

    private GetMatchByMatchId getGetMatchByMatchId() {
      return GetMatchByMatchId_Factory.newGetMatchByMatchId(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private MatchDetailPresenter getMatchDetailPresenter() {
      return new MatchDetailPresenter(getGetMatchByMatchId());
    }

    @Override
    public void inject(HighlightVideoDetailActivity activity) {
      injectHighlightVideoDetailActivity(activity);
    }

    /**
     * Only the presenter is set here. Unlike the other detail screens, no error message factory is
     * injected into this activity.
     */
    @CanIgnoreReturnValue
    private HighlightVideoDetailActivity injectHighlightVideoDetailActivity(HighlightVideoDetailActivity instance) {
      HighlightVideoDetailActivity_MembersInjector.injectInjectPresenter(instance, getMatchDetailPresenter());
      return instance;
    }
  }
}
