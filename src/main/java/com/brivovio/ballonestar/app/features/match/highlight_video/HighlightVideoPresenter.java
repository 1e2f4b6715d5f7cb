/*
 * Loads the highlight videos of one match and hands them to the attached view.
 * getHighlightVideoByMatchId runs the injected use case with a callback. On success it records the
 * result in viewState and passes that result's data list to setHighlightVideo. On failure the
 * inner Subscriber sends the error to handleError. Every subscription goes into one composite that
 * onStop clears, so results are not delivered after the stop.
 */
package com.brivovio.ballonestar.app.features.match.highlight_video;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.match.GetHighlightVideoByMatchId;
import com.brivovio.ballonestar.domain.models.match.HighlightVideo;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class HighlightVideoPresenter extends BasePresenter<HighlightVideoView> {
    private GetHighlightVideoByMatchId getHighlightVideoByMatchId;
    /**
     * onStop uses clear() rather than unsubscribe(), so this same composite still accepts new
     * subscriptions after a restart.
     */
    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    private HighlightVideoViewState viewState;
    @Inject
    public HighlightVideoPresenter(GetHighlightVideoByMatchId getHighlightVideoByMatchId) {
        this.getHighlightVideoByMatchId = getHighlightVideoByMatchId;
    }

    @Override
    public void onStop() {
        compositeSubscription.clear();
        super.onStop();
    }

    public void getHighlightVideoByMatchId(String id) {
        Subscription subscription = getHighlightVideoByMatchId.execute(new Subscriber<HighlightVideo>() {
            @Override
            public void onSuccess(HighlightVideo highlightVideoList) {
                viewState = HighlightVideoViewState.builder()
                        .highlightVideoList(highlightVideoList)
                        .build();
                // The raw List cast passes on whatever getData() returns without a type check.
                getView().setHighlightVideo((List) highlightVideoList.getData());
            }
        }, id);
        compositeSubscription.add(subscription);
    }

    abstract class Subscriber<T> extends BaseSubscriber<T> {
        @Override
        public void onError(Throwable e) {
            super.onError(e);
            e.printStackTrace();
            getView().handleError(e);
        }
    }
}
