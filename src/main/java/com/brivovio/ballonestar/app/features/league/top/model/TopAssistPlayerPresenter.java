/*
 * Loads the top assist players for an id and passes them to the attached view. Each request runs
 * through the GetTopAssistPlayer interactor. On success it records a view state and calls
 * setAssistPlayer; on failure it calls handleError. Every resulting subscription joins a shared
 * composite, which onStop empties.
 */
package com.brivovio.ballonestar.app.features.league.top.model;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.player.GetTopAssistPlayer;
import com.brivovio.ballonestar.domain.models.player.TopPlayer;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class TopAssistPlayerPresenter extends BasePresenter<TopAssistPlayerView> {

  private CompositeSubscription compositeSubscription = new CompositeSubscription();

  private final GetTopAssistPlayer topAssistPlayer;
  private TopAssistPlayerViewState viewState;

  @Inject
  public TopAssistPlayerPresenter(GetTopAssistPlayer topAssistPlayer) {
    this.topAssistPlayer = topAssistPlayer;
    attachLoading(topAssistPlayer);
  }

  public void getTopAssistPlayer(String id){
    Subscription rx = topAssistPlayer.execute(new Subscriber<TopPlayer>() {
      @Override
      public void onSuccess(TopPlayer player) {
        viewState =  TopAssistPlayerViewState.builder().assitPlayerList(player.getData()).build();
        getView().setAssistPlayer(player.getData());
      }
    }, id);
    // Kept so onStop can cancel a request still in flight.
    compositeSubscription.add(rx);
  }

  @Override
  public void onStop() {
    // Unlike unsubscribe, clear leaves the composite usable, so requests made after a later
    // restart are still tracked and cancelled.
    compositeSubscription.clear();
    super.onStop();
  }

  /**
   * An inner rather than static class, so its error path can reach getView(); each request
   * subclasses it and supplies only onSuccess.
   */
  abstract class Subscriber<T> extends BaseSubscriber<T> {

    @Override
    public void onError(Throwable e) {
      super.onError(e);
      e.printStackTrace();
      getView().handleError(e);
    }
  }
}
