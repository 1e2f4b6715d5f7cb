/*
 * Loads the highlights for a match and passes the outcome to the view. getHightlightByMatchId runs
 * the interactor with a subscriber. On success it stores the response in a view state and calls
 * setHightlight; on error it prints the error and hands it to handleError. Each subscription is
 * collected so that onStop can cancel all pending loads at once.
 */
package com.brivovio.ballonestar.app.features.match.hightlight;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.match.GetHighlightByMatchId;
import com.brivovio.ballonestar.domain.models.match.HighlightResponse;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class HighlightPresenter extends BasePresenter<HighlightView> {

    private HighlightViewState viewState;

    private CompositeSubscription compositeSubscription;

    private final GetHighlightByMatchId getHighlightByMatchId;

    @Inject
    public HighlightPresenter(GetHighlightByMatchId getHighlightByMatchId) {
        compositeSubscription = new CompositeSubscription();
        this.getHighlightByMatchId = getHighlightByMatchId;
        // Hands the interactor to the base presenter before any load runs.
        attachLoading(this.getHighlightByMatchId);
    }

    @Override
    public void onStop() {
        // clear cancels the pending loads but leaves the container usable, so loads started after
        // a restart are still tracked.
        compositeSubscription.clear();
        super.onStop();
    }

    public void getHightlightByMatchId(String match_id) {
        Subscription subscription = getHighlightByMatchId.execute(
                new Subscriber<HighlightResponse>() {
                    @Override
                    public void onSuccess(HighlightResponse response) {
                        // viewState is rebuilt on each successful load and is written nowhere
                        // else.
                        viewState = HighlightViewState.builder()
                                .hightlight(response)
                                .build();
                        getView().setHightlight(response);
                    }
                },
                match_id);
        compositeSubscription.add(subscription);
    }

    // Base subscriber that forwards errors to the view
    abstract class Subscriber<T> extends BaseSubscriber<T> {
        @Override
        public void onError(Throwable t) {
            // Runs the base error handling first, then prints the error and shows it in the view.
            super.onError(t);
            t.printStackTrace();
            getView().handleError(t);
        }
    }
}
