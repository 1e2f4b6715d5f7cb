package com.brivovio.ballonestar.app.internal;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.brivovio.ballonestar.app.features.about.AboutActivity;
import com.brivovio.ballonestar.app.features.about.AboutActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.about.AboutPresenter;
import com.brivovio.ballonestar.app.features.communicity.CommunityActivity;
import com.brivovio.ballonestar.app.features.communicity.CommunityActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.communicity.CommunityPresenter;
import com.brivovio.ballonestar.app.features.favourite.league.SearchByLeagueActivity;
import com.brivovio.ballonestar.app.features.favourite.league.SearchByLeagueActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.favourite.league.SearchByLeaguePresenter;
import com.brivovio.ballonestar.app.features.favourite.player.SearchByPlayerActivity;
import com.brivovio.ballonestar.app.features.favourite.player.SearchByPlayerActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.favourite.player.SearchByPlayerPresenter;
import com.brivovio.ballonestar.app.features.favourite.team.SearchByTeamActivity;
import com.brivovio.ballonestar.app.features.favourite.team.SearchByTeamActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.favourite.team.SearchByTeamPresenter;
import com.brivovio.ballonestar.app.features.favourite.team.SearchByTeamPresenter_Factory;
import com.brivovio.ballonestar.app.features.guess.GuessActivity;
import com.brivovio.ballonestar.app.features.guess.GuessActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.landing.LandingPresenter;
import com.brivovio.ballonestar.app.features.unsub.UnsubActivity;
import com.brivovio.ballonestar.app.features.unsub.UnsubActivity_MembersInjector;
import com.brivovio.ballonestar.app.features.unsub.UnsubPresenter;
import com.brivovio.ballonestar.app.internal.di.about.AboutSubcomponent;
import com.brivovio.ballonestar.app.internal.di.community.CommunitySubComponent;
import com.brivovio.ballonestar.app.internal.di.favourites.SearchLeagueSubcomponent;
import com.brivovio.ballonestar.app.internal.di.favourites.SearchPlayerSubcomponent;
import com.brivovio.ballonestar.app.internal.di.favourites.SearchTeamSubcomponent;
import com.brivovio.ballonestar.app.internal.di.guess.GuessSubcomponent;
import com.brivovio.ballonestar.app.internal.di.unsub.UnsubSubcomponent;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.domain.DataManager;
import com.brivovio.ballonestar.domain.executor.PostExecutionThread;
import com.brivovio.ballonestar.domain.executor.ThreadExecutor;
import com.brivovio.ballonestar.domain.interactor.auth.Unsub;
import com.brivovio.ballonestar.domain.interactor.auth.Unsub_Factory;
import com.brivovio.ballonestar.domain.interactor.community.GetMoreReactById;
import com.brivovio.ballonestar.domain.interactor.community.GetMoreReactById_Factory;
import com.brivovio.ballonestar.domain.interactor.favourites.ToggleFavourites;
import com.brivovio.ballonestar.domain.interactor.favourites.ToggleFavourites_Factory;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.ExpireDate;
import com.brivovio.ballonestar.domain.interactor.kbzpayment.ExpireDate_Factory;
import com.brivovio.ballonestar.domain.interactor.league.GetLeagues;
import com.brivovio.ballonestar.domain.interactor.league.GetLeaguesMore;
import com.brivovio.ballonestar.domain.interactor.league.GetLeaguesMore_Factory;
import com.brivovio.ballonestar.domain.interactor.league.GetLeagues_Factory;
import com.brivovio.ballonestar.domain.interactor.player.GetPlayer;
import com.brivovio.ballonestar.domain.interactor.player.GetPlayer_Factory;
import com.brivovio.ballonestar.domain.interactor.player.GetPlayersMore;
import com.brivovio.ballonestar.domain.interactor.player.GetPlayersMore_Factory;
import com.brivovio.ballonestar.domain.interactor.splash.PopupCheck;
import com.brivovio.ballonestar.domain.interactor.splash.PopupCheck_Factory;
import com.brivovio.ballonestar.domain.interactor.splash.VersionCheck;
import com.brivovio.ballonestar.domain.interactor.splash.VersionCheck_Factory;
import com.brivovio.ballonestar.domain.interactor.team.GetTeams;
import com.brivovio.ballonestar.domain.interactor.team.GetTeamsMore;
import com.brivovio.ballonestar.domain.interactor.team.GetTeamsMore_Factory;
import com.brivovio.ballonestar.domain.interactor.team.GetTeams_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component holding the four shared providers. Each nested Builder/Impl pair serves one
 * activity type and draws every dependency from these providers at injection time.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * These providers are read only on demand inside the subcomponents, never eagerly, so a
   * provider's cost or failure shows up when an activity is injected.
   */
  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;
  private Provider<DataManager> provideDataManagerProvider;
  private Provider<PostExecutionThread> providePostExecutionThreadProvider;
  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  /**
   * The builder requires exactly one non-null SearchByTeamActivity before build(). Calling
   * seedInstance again replaces the earlier value.
   */
  private final class SearchTeamSubcomponentBuilder extends SearchTeamSubcomponent.Builder{

    private SearchByTeamActivity seedInstance;

    @Override
    public SearchTeamSubcomponent build() {
      // build() without a prior seedInstance call fails fast. The message names the activity class
      // that was expected, e.g. SearchByTeamActivity's canonical name followed by " must be set".
      if(seedInstance == null){
        throw new IllegalStateException(SearchByTeamActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchTeamSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchByTeamActivity activity) {
      // A null activity fails here with Dagger's NullPointerException at the call site, rather
      // than later in build() with the IllegalStateException.
      this.seedInstance = Preconditions.checkNotNull(activity) ;
    }
  }

  /**
   * Holds no fields of its own. Every object it injects is created per call from the outer
   * component's providers.
   */
  private final class  SearchTeamSubcomponentImpl  implements SearchTeamSubcomponent{

    /**
     * Each call builds a new GetTeams and asks the three providers again, so every injection gets
     * its own interactor. Whether the DataManager and executors behind it are shared depends only
     * on what those providers return.
     */
    private GetTeams getGetTeams(){
      // Argument order is DataManager, ThreadExecutor, PostExecutionThread, the same order used by
      // every interactor factory in this class.
      return GetTeams_Factory.newGetTeams(provideDataManagerProvider.get() , provideThreadExecutorProvider.get() , providePostExecutionThreadProvider.get()) ;
    }

    private GetTeamsMore getGetTeamsMore(){
      return GetTeamsMore_Factory.newGetTeamsMore(provideDataManagerProvider.get() , provideThreadExecutorProvider.get() , providePostExecutionThreadProvider.get()) ;
    }

    /**
     * This ToggleFavourites is separate from the ones in the league and player subcomponents.
     * Favourite toggles from different screens share no interactor state, only whatever the
     * DataManager provider hands out.
     */
    private ToggleFavourites getToggleFavourites(){
      return ToggleFavourites_Factory.newToggleFavourites(provideDataManagerProvider.get() , provideThreadExecutorProvider.get() , providePostExecutionThreadProvider.get()) ;
    }

    /**
     * The presenter is rebuilt on every call, and so are its three interactors. Calling this
     * twice, or injecting the same activity twice, leaves the activity holding a new presenter and
     * the old one unreferenced here.
     */
    private SearchByTeamPresenter getSearchByTeamPresenter(){
      return  SearchByTeamPresenter_Factory.newSearchByTeamPresenter(getGetTeams() , getGetTeamsMore() , getToggleFavourites()) ;
    }

    private SearchTeamSubcomponentImpl(SearchTeamSubcomponentBuilder builder){

    }

    @Override
    public void inject(SearchByTeamActivity activity) {
      injectSearchByTeamActivity(activity);
    }


    /**
     * Returns the same instance it was given so calls can be chained. Callers such as inject may
     * drop the result.
     */
    @CanIgnoreReturnValue
    private SearchByTeamActivity injectSearchByTeamActivity(SearchByTeamActivity instance){
      // Both fields are assigned on the passed-in activity, not on the seed instance from the
      // builder, so injecting a different activity than the one seeded still works.
      SearchByTeamActivity_MembersInjector.injectErrorMessageFactory(instance , errorMessageFactoryProvider.get());
      SearchByTeamActivity_MembersInjector.injectInjectPresenter(instance , getSearchByTeamPresenter());
      return instance ;
    }
  }

  private final class SearchLeagueSubcomponentBuilder extends SearchLeagueSubcomponent.Builder{
    private SearchByLeagueActivity seedInstance ;

    @Override
    public SearchLeagueSubcomponent build() {
      if(seedInstance==null){
        throw new IllegalStateException(SearchByLeagueActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchLeagueSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SearchByLeagueActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class SearchLeagueSubcomponentImpl implements SearchLeagueSubcomponent{

    private GetLeagues getGetLeagues(){
      return GetLeagues_Factory.newGetLeagues(provideDataManagerProvider.get() , provideThreadExecutorProvider.get() , providePostExecutionThreadProvider.get()) ;
    }

    private GetLeaguesMore getGetLeaguesMore(){
      return GetLeaguesMore_Factory.newGetLeaguesMore(provideDataManagerProvider.get() , provideThreadExecutorProvider.get() , providePostExecutionThreadProvider.get()) ;
    }

    private ToggleFavourites getToggleFavourites(){
      return ToggleFavourites_Factory.newToggleFavourites(provideDataManagerProvider.get() , provideThreadExecutorProvider.get() , providePostExecutionThreadProvider.get()) ;
    }

    private SearchByLeaguePresenter getSearchByLeaguePresenter(){
      // Here the presenter is constructed directly rather than through a _Factory. A change to the
      // constructor's parameter list has to be matched here by hand.
      return new SearchByLeaguePresenter(getGetLeagues() , getGetLeaguesMore() , getToggleFavourites()) ;
    }

    private SearchLeagueSubcomponentImpl(SearchLeagueSubcomponentBuilder builder){

    }

    @Override
    public void inject(SearchByLeagueActivity activity) {
      injectSearchByLeagueActivity(activity);
    }

    @CanIgnoreReturnValue
    private SearchByLeagueActivity injectSearchByLeagueActivity(SearchByLeagueActivity instance){
      SearchByLeagueActivity_MembersInjector.injectErrorMessageFactory(instance , errorMessageFactoryProvider.get());
      SearchByLeagueActivity_MembersInjector.injectInjectPresenter(instance, getSearchByLeaguePresenter());

      return instance ;
    }
  }

  private final class SearchPlayerSubcomponentBuilder extends SearchPlayerSubcomponent.Builder{
    private SearchByPlayerActivity seedInstance ;

    @Override
    public SearchPlayerSubcomponent build() {
      if(seedInstance==null){
        throw new IllegalStateException(SearchByPlayerActivity.class.getCanonicalName() + " must be set");
      }
      return new SearchPlayerSubcomponentImpl(this) ;
    }

    @Override
    public void seedInstance(SearchByPlayerActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class  SearchPlayerSubcomponentImpl  implements SearchPlayerSubcomponent{

    private GetPlayer getGetPlayer(){
      return GetPlayer_Factory.newGetPlayer(provideDataManagerProvider.get() , provideThreadExecutorProvider.get() , providePostExecutionThreadProvider.get()) ;
    }

    private GetPlayersMore getGetPlayersMore(){
      return GetPlayersMore_Factory.newGetPlayersMore(provideDataManagerProvider.get() , provideThreadExecutorProvider.get() , providePostExecutionThreadProvider.get()) ;
    }

    private ToggleFavourites getToggleFavourites(){
      return ToggleFavourites_Factory.newToggleFavourites(provideDataManagerProvider.get() , provideThreadExecutorProvider.get() , providePostExecutionThreadProvider.get()) ;
    }

    private SearchByPlayerPresenter getSearchByPlayerPresenter(){
      return new SearchByPlayerPresenter(getGetPlayer() , getGetPlayersMore() , getToggleFavourites()) ;
    }

    private SearchPlayerSubcomponentImpl(SearchPlayerSubcomponentBuilder builder){

    }

    @Override
    public void inject(SearchByPlayerActivity activity) {
      injectSearchByPlayerActivity(activity);
    }

    @CanIgnoreReturnValue
    private SearchByPlayerActivity injectSearchByPlayerActivity(SearchByPlayerActivity instance){
      SearchByPlayerActivity_MembersInjector.injectErrorMessageFactory(instance , errorMessageFactoryProvider.get());
      SearchByPlayerActivity_MembersInjector.injectInjectPresenter(instance , getSearchByPlayerPresenter());
      return instance ;
    }

  }

  private final class AboutSubcomponentBuilder extends AboutSubcomponent.Builder{
    private AboutActivity seedInstance;

    @Override
    public AboutSubcomponent build() {
      if(seedInstance == null){
        throw new IllegalStateException(AboutActivity.class.getCanonicalName() + " must be set") ;
      }
      return new AboutSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class AboutSubcomponentImpl implements AboutSubcomponent{

    private AboutSubcomponentImpl(AboutSubcomponentBuilder builder){

    }

    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    @CanIgnoreReturnValue
    private AboutActivity injectAboutActivity(AboutActivity instance){
      AboutActivity_MembersInjector.injectErrorMessageFactory(instance , errorMessageFactoryProvider.get());
      // AboutPresenter has no dependencies, so a fresh one is created with new for each injection.
      AboutActivity_MembersInjector.injectInjectPresenter(instance , new AboutPresenter());
      return instance;
    }
  }

  private final class UnsubSubcomponentBuilder extends UnsubSubcomponent.Builder{
    private UnsubActivity seedInstance;

    @Override
    public UnsubSubcomponent build() {
       if(seedInstance == null){
         throw new IllegalStateException(UnsubActivity.class.getCanonicalName() + " must be set") ;
       }
      return new  UnsubSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UnsubActivity activity) {
       seedInstance = Preconditions.checkNotNull(activity) ;
    }
  }

  private final class UnsubSubcomponentImpl  implements UnsubSubcomponent{

    /**
     * Unsub is the only interactor this screen receives. It is rebuilt for every presenter.
     */
    private Unsub getUnsub(){
        return Unsub_Factory.newUnsub(provideDataManagerProvider.get() , provideThreadExecutorProvider.get() , providePostExecutionThreadProvider.get()) ;
    }

    private UnsubPresenter getUnsubPresenter(){
        return new UnsubPresenter(getUnsub()) ;
    }

    private UnsubSubcomponentImpl(UnsubSubcomponentBuilder builder){

    }

    @Override
    public void inject(UnsubActivity activity) {
       injectUnsubActivity(activity);
    }

    @CanIgnoreReturnValue
    private UnsubActivity injectUnsubActivity(UnsubActivity instance){
       UnsubActivity_MembersInjector.injectErrorMessageFactory(instance , errorMessageFactoryProvider.get());
       UnsubActivity_MembersInjector.injectInjectPresenter(instance , getUnsubPresenter()) ;
      return instance ;
    }

  }

  private final class GuessSubcomponentBuilder extends GuessSubcomponent.Builder{

    private GuessActivity seedInstance;

    @Override
    public GuessSubcomponent build() {
      if(seedInstance == null){
        throw new IllegalStateException(GuessActivity.class.getCanonicalName() + " must be set") ;
      }
      return new GuessSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GuessActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class GuessSubcomponentImpl  implements GuessSubcomponent{

    private VersionCheck getVersionCheck(){
      return VersionCheck_Factory.newVersionCheck(provideDataManagerProvider.get() , provideThreadExecutorProvider.get() , providePostExecutionThreadProvider.get());
    }

    private PopupCheck getPopupCheck(){
      return PopupCheck_Factory.newPopupCheck(provideDataManagerProvider.get() , provideThreadExecutorProvider.get() , providePostExecutionThreadProvider.get());
    }

    private ExpireDate getExpireDate(){
      return ExpireDate_Factory.newExpireDate(provideDataManagerProvider.get() , provideThreadExecutorProvider.get() , providePostExecutionThreadProvider.get()) ;
    }

    /**
     * The presenter injected into GuessActivity is a LandingPresenter built from VersionCheck,
     * PopupCheck and ExpireDate. Its constructor order has to match these arguments.
     */
    private LandingPresenter getLandingPresenter(){
      return new LandingPresenter(getVersionCheck() , getPopupCheck() , getExpireDate()) ;
    }

     private GuessSubcomponentImpl(GuessSubcomponentBuilder builder){

    }

    @Override
    public void inject(GuessActivity activity) {
       injectGuessActivity(activity);
    }

    @CanIgnoreReturnValue
    private GuessActivity injectGuessActivity(GuessActivity instance){

       GuessActivity_MembersInjector.injectErrorMessageFactory(instance,errorMessageFactoryProvider.get());
       // The presenter field of GuessActivity must accept a LandingPresenter, since that is the
       // type passed here.
       GuessActivity_MembersInjector.injectInjectPresenter(instance , getLandingPresenter());
       return instance;
    }

  }

  private final class CommunitySubComponentBuilder extends CommunitySubComponent.Builder{
    private CommunityActivity seedInstance;

    @Override
    public CommunitySubComponent build() {
      if(seedInstance == null){
        throw new IllegalStateException(CommunityActivity.class.getCanonicalName() + " must be set") ;
      }
      return new CommunitySubComponentImpl(this) ;
    }

    @Override
    public void seedInstance(CommunityActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity) ;
    }
  }

  private final class CommunitySubComponentImpl  implements CommunitySubComponent{

    private CommunitySubComponentImpl(CommunitySubComponentBuilder builder){

    }
    @Override
    public void inject(CommunityActivity target) {
      injectCommunityActivity(target);
    }

    /**
     * Built fresh per presenter, like the other interactors in this subcomponent.
     */
    private GetMoreReactById getGetMoreReactById(){
      return GetMoreReactById_Factory.newGetMoreReactById(provideDataManagerProvider.get() , provideThreadExecutorProvider.get() , providePostExecutionThreadProvider.get()) ;
    }

    /**
     * Argument order must match the five-parameter CommunityPresenter constructor. Swapping two
     * interactors of the same type would compile but wire them wrongly.
     */
    private CommunityPresenter getCommunityPresenter(){
      return new CommunityPresenter(getGetCommunityHome() , getPostLove() , getGetMoreCommunity()
          ,getGetReactyById() , getGetMoreReactById()) ;
    }

    @CanIgnoreReturnValue
    private CommunityActivity injectCommunityActivity(CommunityActivity instance){
      CommunityActivity_MembersInjector.injectErrorMessageFactory(instance , errorMessageFactoryProvider.get());
      CommunityActivity_MembersInjector.injectInjectPresenter(instance , getCommunityPresenter());

      return instance ;
    }

  }

}
