package com.brivovio.ballonestar.app.internal;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.brivovio.ballonestar.app.features.communicity.comment.CommentPresenter;
import com.brivovio.ballonestar.app.features.communicity.creat_post.CreatePostActivity;
import com.brivovio.ballonestar.app.features.communicity.creat_post.CreatePostActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.communicity.creat_post.CreatePostPresenter;
import com.brivovio.ballonestar.app.features.communicity.detail.PostDetailActivity;
import com.brivovio.ballonestar.app.features.communicity.detail.PostDetailActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.home.HomeFragment;
import com.brivovio.ballonestar.app.features.home.HomeFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.home.HomePresenter;
import com.brivovio.ballonestar.app.features.navigation.GuessNavigationFragment;
import com.brivovio.ballonestar.app.features.navigation.GuessNavigationFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.navigation.NavigationFragment;
import com.brivovio.ballonestar.app.features.navigation.NavigationFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.navigation.NavigationPresenter;
import com.brivovio.ballonestar.app.features.news.NewsFragment;
import com.brivovio.ballonestar.app.features.news.NewsFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.news.NewsPresenter;
import com.brivovio.ballonestar.app.features.news.by_hash.NewsByHashFragment;
import com.brivovio.ballonestar.app.features.news.by_hash.NewsByHashFragment_MembersInjector;
import com.brivovio.ballonestar.app.features.news.by_hash.NewsByHashPresenter;
import com.brivovio.ballonestar.app.features.news.details.FragmentNewsDetailImageItem;
import com.brivovio.ballonestar.app.features.news.details.FragmentNewsDetailImageItem_MembersInjector;
import com.brivovio.ballonestar.app.features.news.details.NewsDetailImageItemPresenter;
import com.brivovio.ballonestar.app.internal.di.community.CommunitySubComponent;
import com.brivovio.ballonestar.app.internal.di.community.CreatePostSubComponent;
import com.brivovio.ballonestar.app.internal.di.community.PostDetailSubComponent;
import com.brivovio.ballonestar.app.internal.di.navigation.GuessNavigationSubcomponent;
import com.brivovio.ballonestar.app.internal.di.navigation.NavigationSubcomponent;
import com.brivovio.ballonestar.app.internal.di.news.HomeSubcomponent;
import com.brivovio.ballonestar.app.internal.di.news.NewsByHashSubcomponent;
import com.brivovio.ballonestar.app.internal.di.news.NewsDetailImageSubcomponent;
import com.brivovio.ballonestar.app.internal.di.news.NewsSubcomponent;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.community.CreateComment;
import com.brivovio.ballonestar.domain.interactor.community.CreateComment_Factory;
import com.brivovio.ballonestar.domain.interactor.community.CreatePost;
import com.brivovio.ballonestar.domain.interactor.community.CreatePost_Factory;
import com.brivovio.ballonestar.domain.interactor.community.GetCommentByPost;
import com.brivovio.ballonestar.domain.interactor.community.GetCommentByPost_Factory;
import com.brivovio.ballonestar.domain.interactor.community.GetCommunityHome;
import com.brivovio.ballonestar.domain.interactor.community.GetCommunityHome_Factory;
import com.brivovio.ballonestar.domain.interactor.community.GetMoreComment;
import com.brivovio.ballonestar.domain.interactor.community.GetMoreComment_Factory;
import com.brivovio.ballonestar.domain.interactor.community.GetMoreCommunity;
import com.brivovio.ballonestar.domain.interactor.community.GetMoreCommunity_Factory;
import com.brivovio.ballonestar.domain.interactor.community.GetReactyById;
import com.brivovio.ballonestar.domain.interactor.community.GetReactyById_Factory;
import com.brivovio.ballonestar.domain.interactor.news.GetHashTag;
import com.brivovio.ballonestar.domain.interactor.news.GetHashTag_Factory;
import com.brivovio.ballonestar.domain.interactor.news.GetHome;
import com.brivovio.ballonestar.domain.interactor.news.GetHome_Factory;
import com.brivovio.ballonestar.domain.interactor.news.GetMoreNews;
import com.brivovio.ballonestar.domain.interactor.news.GetMoreNews_Factory;
import com.brivovio.ballonestar.domain.interactor.news.GetNews;
import com.brivovio.ballonestar.domain.interactor.news.GetNews_Factory;
import com.brivovio.ballonestar.domain.interactor.react.PostLove;
import com.brivovio.ballonestar.domain.interactor.react.PostLove_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide component. Each nested subcomponent is a non-static inner class, so it reads
 * the four providers below through DaggerApplicationComponent.this and cannot outlive or exist
 * apart from this component.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Handed to every screen except CreatePostActivity and FragmentNewsDetailImageItem, which
   * receive only their presenter.
   */
  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  /**
   * The data manager, thread executor and post-execution thread providers feed every use case
   * factory below, always in that argument order.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;
  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  /**
   * Every builder in this class keeps the same rule: seedInstance must be given a non-null
   * instance before build is called. A null argument fails at once in seedInstance through
   * Preconditions.checkNotNull, and calling build without any seed throws IllegalStateException.
   */
  private final class HomeSubcomponentBuilder extends HomeSubcomponent.Builder {
    private HomeFragment seedInstance;

    @Override
    public HomeSubcomponent build() {
      // Fails here rather than handing back a subcomponent for a screen that was never supplied;
      // the message carries the canonical class name of the missing type.
      if (seedInstance == null) {
        throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeFragment instance) {
      // Rejects null now, so build's only failure case is "never seeded".
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NewsSubcomponentBuilder extends NewsSubcomponent.Builder {
    private NewsFragment seedInstance;

    @Override
    public NewsSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewsFragment.class.getCanonicalName() + " must be set");
      }
      return new NewsSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NewsByHashSubcomponentBuilder extends NewsByHashSubcomponent.Builder {
    private NewsByHashFragment seedInstance;

    @Override
    public NewsByHashSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewsByHashFragment.class.getCanonicalName() + " must be set");
      }
      return new NewsByHashSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsByHashFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NewsDetailImageSubcomponentBuilder extends NewsDetailImageSubcomponent.Builder {
    private FragmentNewsDetailImageItem seedInstance;

    @Override
    public NewsDetailImageSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FragmentNewsDetailImageItem.class.getCanonicalName() + " must be set");
      }
      return new NewsDetailImageSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FragmentNewsDetailImageItem instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NavigationSubcomponentBuilder extends NavigationSubcomponent.Builder {
    private NavigationFragment seedInstance;

    @Override
    public NavigationSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NavigationFragment.class.getCanonicalName() + " must be set");
      }
      return new NavigationSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NavigationFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class GuessNavigationSubcomponentBuilder extends GuessNavigationSubcomponent.Builder {
    private GuessNavigationFragment seedInstance;

    @Override
    public GuessNavigationSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(GuessNavigationFragment.class.getCanonicalName() + " must be set");
      }
      return new GuessNavigationSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GuessNavigationFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects HomeFragment with an ErrorMessageFactory and a freshly built HomePresenter.
   */
  private final class HomeSubcomponentImpl implements HomeSubcomponent {
    private HomeSubcomponentImpl(HomeSubcomponentBuilder builder) {}

    /**
     * Calls all three outer providers at the moment of each call, so the use case gets whatever
     * those providers return at injection time.
     */
    private GetHome getGetHome() {
      return GetHome_Factory.newGetHome(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * Returns the same instance only so calls can be chained; inject discards the result.
     */
    @CanIgnoreReturnValue
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      HomeFragment_MembersInjector.injectErrorMessageFactory(
          instance, DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
      // A new HomePresenter is constructed on every injection, so two HomeFragment instances never
      // share one presenter.
      HomeFragment_MembersInjector.injectInjectPresenter(
          instance, getHomePresenter());
      return instance;
    }

    private HomePresenter getHomePresenter() {
      return new HomePresenter(getGetHome());
    }
  }

  /**
   * Injects NewsFragment with an ErrorMessageFactory and a NewsPresenter built on GetHashTag.
   */
  private final class NewsSubcomponentImpl implements NewsSubcomponent {
    private NewsSubcomponentImpl(NewsSubcomponentBuilder builder) {}

    @Override
    public void inject(NewsFragment fragment) {
      injectNewsFragment(fragment);
    }

    private GetHashTag getGetHashTag() {
      return GetHashTag_Factory.newGetHashTag(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private NewsPresenter getNewsPresenter() {
      return new NewsPresenter(getGetHashTag());
    }

    @CanIgnoreReturnValue
    private NewsFragment injectNewsFragment(NewsFragment instance) {
      NewsFragment_MembersInjector.injectErrorMessageFactory(
          instance, DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
      NewsFragment_MembersInjector.injectInjectPresenter(
          instance, getNewsPresenter());
      return instance;
    }
  }

  /**
   * Injects NewsByHashFragment with an ErrorMessageFactory and a presenter that needs both GetNews
   * and GetMoreNews.
   */
  private final class NewsByHashSubcomponentImpl implements NewsByHashSubcomponent {
    private NewsByHashSubcomponentImpl(NewsByHashSubcomponentBuilder builder) {}

    @Override
    public void inject(NewsByHashFragment fragment) {
      injectNewsByHashFragment(fragment);
    }

    private GetNews getGetNews() {
      return GetNews_Factory.newGetNews(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    /**
     * Built through its own factory call, separate from GetNews, so each use case asks the
     * providers independently.
     */
    private GetMoreNews getGetMoreNews() {
      return GetMoreNews_Factory.newGetMoreNews(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private NewsByHashPresenter getNewsByHashPresenter() {
      // GetNews comes first and GetMoreNews second, matching the presenter's constructor.
      return new NewsByHashPresenter(getGetNews(), getGetMoreNews());
    }

    @CanIgnoreReturnValue
    private NewsByHashFragment injectNewsByHashFragment(NewsByHashFragment instance) {
      NewsByHashFragment_MembersInjector.injectErrorMessageFactory(
          instance, DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
      NewsByHashFragment_MembersInjector.injectInjectPresenter(
          instance, getNewsByHashPresenter());
      return instance;
    }
  }

  /**
   * Unlike the other fragments, this one receives no ErrorMessageFactory.
   */
  private final class NewsDetailImageSubcomponentImpl implements NewsDetailImageSubcomponent {
    private NewsDetailImageSubcomponentImpl(NewsDetailImageSubcomponentBuilder builder) {}

    @Override
    public void inject(FragmentNewsDetailImageItem fragment) {
      injectFragmentNewsDetailImageItem(fragment);
    }

    @CanIgnoreReturnValue
    private FragmentNewsDetailImageItem injectFragmentNewsDetailImageItem(
        FragmentNewsDetailImageItem instance) {
      // NewsDetailImageItemPresenter takes no use case, so nothing from the outer providers is
      // read for this screen.
      FragmentNewsDetailImageItem_MembersInjector.injectInjectPresenter(
          instance, new NewsDetailImageItemPresenter());
      return instance;
    }
  }

  /**
   * Injects NavigationFragment with an ErrorMessageFactory and a NavigationPresenter that has no
   * use case.
   */
  private final class NavigationSubcomponentImpl implements NavigationSubcomponent {
    private NavigationSubcomponentImpl(NavigationSubcomponentBuilder builder) {}

    @Override
    public void inject(NavigationFragment fragment) {
      injectNavigationFragment(fragment);
    }

    @CanIgnoreReturnValue
    private NavigationFragment injectNavigationFragment(NavigationFragment instance) {
      NavigationFragment_MembersInjector.injectErrorMessageFactory(
          instance, DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
      // Both navigation fragments use NavigationPresenter, but each injection constructs its own;
      // NavigationFragment and GuessNavigationFragment never share one.
      NavigationFragment_MembersInjector.injectInjectPresenter(
          instance, new NavigationPresenter());
      return instance;
    }
  }

  /**
   * Same wiring as NavigationSubcomponentImpl, applied to GuessNavigationFragment.
   */
  private final class GuessNavigationSubcomponentImpl implements GuessNavigationSubcomponent {
    private GuessNavigationSubcomponentImpl(GuessNavigationSubcomponentBuilder builder) {}

    @Override
    public void inject(GuessNavigationFragment fragment) {
      injectGuessNavigationFragment(fragment);
    }

    @CanIgnoreReturnValue
    private GuessNavigationFragment injectGuessNavigationFragment(GuessNavigationFragment instance) {
      GuessNavigationFragment_MembersInjector.injectErrorMessageFactory(
          instance, DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
      GuessNavigationFragment_MembersInjector.injectInjectPresenter(
          instance, new NavigationPresenter());
      return instance;
    }
  }

  /**
   * Injects CreatePostActivity with a CreatePostPresenter built on CreatePost.
   */
  private final class CreatePostSubComponentImpl implements CreatePostSubComponent {
    private CreatePostSubComponentImpl(CreatePostSubComponentBuilder builder) {}

    private CreatePost getCreatePost() {
      return CreatePost_Factory.newCreatePost(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private CreatePostPresenter getCreatePostPresenter() {
      return new CreatePostPresenter(getCreatePost());
    }

    @Override
    public void inject(CreatePostActivity activity) {
      injectCreatePostActivity(activity);
    }

    @CanIgnoreReturnValue
    private CreatePostActivity injectCreatePostActivity(CreatePostActivity instance) {
      // This activity gets only its presenter; no ErrorMessageFactory is injected here.
      CreatePostActivity_MembersInjector.injectInjectPresenter(
          instance, getCreatePostPresenter());
      return instance;
    }
  }

  private final class CreatePostSubComponentBuilder extends CreatePostSubComponent.Builder {
    private CreatePostActivity seedInstance;

    @Override
    public CreatePostSubComponent build() {
      // Same seeding rule as the fragment builders: an activity must be supplied before build.
      if (seedInstance == null) {
        throw new IllegalStateException(CreatePostActivity.class.getCanonicalName() + " must be set");
      }
      return new CreatePostSubComponentImpl(this);
    }

    @Override
    public void seedInstance(CreatePostActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects PostDetailActivity with an ErrorMessageFactory and a CommentPresenter that combines
   * four use cases.
   */
  private final class PostDetailSubComponentImpl implements PostDetailSubComponent {
    private PostDetailSubComponentImpl(PostDetailSubComponentBuilder builder) {}

    private GetCommentByPost getGetCommentByPost() {
      return GetCommentByPost_Factory.newGetCommentByPost(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private GetMoreComment getGetMoreComment() {
      return GetMoreComment_Factory.newGetMoreComment(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private CreateComment getCreateComment() {
      return CreateComment_Factory.newCreateComment(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    /**
     * PostLove is also obtained in CommunitySubComponentImpl through a separate method; each one
     * calls the factory anew, so the two screens do not share the result of one call.
     */
    private PostLove getPostLove() {
      return PostLove_Factory.newPostLove(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private CommentPresenter getCommentPresenter() {
      // Argument order follows the presenter's constructor: comments by post, more comments,
      // create comment, then PostLove.
      return new CommentPresenter(getGetCommentByPost(), getGetMoreComment(), getCreateComment(), getPostLove());
    }

    @Override
    public void inject(PostDetailActivity activity) {
      injectPostDetailActivity(activity);
    }

    @CanIgnoreReturnValue
    private PostDetailActivity injectPostDetailActivity(PostDetailActivity instance) {
      PostDetailActivity_MembersInjector.injectErrorMessageFactory(
          instance, DaggerApplicationComponent.this.errorMessageFactoryProvider.get());
      PostDetailActivity_MembersInjector.injectInjectPresenter(
          instance, getCommentPresenter());
      return instance;
    }
  }

  private final class PostDetailSubComponentBuilder extends PostDetailSubComponent.Builder {
    private PostDetailActivity seedInstance;

    @Override
    public PostDetailSubComponent build() {
      // Same seeding rule as the other builders: a PostDetailActivity must be supplied before
      // build.
      if (seedInstance == null) {
        throw new IllegalStateException(PostDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PostDetailSubComponentImpl(this);
    }

    @Override
    public void seedInstance(PostDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Offers GetCommunityHome, PostLove, GetMoreCommunity and GetReactyById. Each getter builds a
   * new use case per call from the shared outer providers.
   */
  private final class CommunitySubComponentImpl implements CommunitySubComponent {
    private CommunitySubComponentImpl(CommunitySubComponentBuilder builder) {}

    private GetCommunityHome getGetCommunityHome() {
      return GetCommunityHome_Factory.newGetCommunityHome(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private PostLove getPostLove() {
      return PostLove_Factory.newPostLove(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private GetMoreCommunity getGetMoreCommunity() {
      return GetMoreCommunity_Factory.newGetMoreCommunity(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private GetReactyById getGetReactyById() {
      return GetReactyById_Factory.newGetReactyById(DaggerApplicationComponent.this.provideDataManagerProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }
  }
}
