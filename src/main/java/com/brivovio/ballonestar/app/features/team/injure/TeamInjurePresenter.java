/*
 * Loads a team's injury news page by page for a MatchInjureView and hands each result to the view.
 * getInjure fetches the first page by team id and replaces viewState. getMoreNews then follows the
 * stored next-page URL and appends to the current list. Both requests go into one
 * CompositeSubscription that onStop clears, and errors from either reach the view's handleError
 * through the shared Subscriber base.
 */
package com.brivovio.ballonestar.app.features.team.injure;

import com.brivovio.ballonestar.app.features.match.injure.MatchInjureView;
import com.brivovio.ballonestar.app.features.match.injure.MatchInjureViewState;
import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.team.GetInjureTeam;
import com.brivovio.ballonestar.domain.interactor.team.GetMoreInjureTeam;
import com.brivovio.ballonestar.domain.models.injure.Injure;
import com.brivovio.ballonestar.domain.models.news.News;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class TeamInjurePresenter extends BasePresenter<MatchInjureView> {

    private final GetInjureTeam getInjure;
    private final GetMoreInjureTeam moreInjureTeam;
    private MatchInjureViewState viewState;
    /**
     * clear, unlike unsubscribe, leaves the composite usable, so loads started after onStop are
     * still tracked.
     */
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public TeamInjurePresenter(GetInjureTeam getInjure, GetMoreInjureTeam moreInjureTeam) {
        this.getInjure = getInjure;
        this.moreInjureTeam = moreInjureTeam;
        attachLoading(getInjure, moreInjureTeam);
    }


    public void getInjure(String id) {
        // The new state replaces the old one, which also makes any next-page request started
        // earlier discard its result in getMoreNews.
        Subscription subscription = getInjure.execute(new Subscriber<Injure>() {
            @Override
            public void onSuccess(Injure injure) {
                // This state records the next-page URL, which getMoreNews reads
                // from viewState.nextPageUrl().
                viewState = MatchInjureViewState.builder().matchInjureList(injure.getData()).nextPageUrl(injure.getNextPageUrl()).build();
                getView().setInjuryList(viewState.matchInjureList());
            }
        }, id);
        compositeSubscription.add(subscription);
    }


    public void getMoreNews() {

        // With no first page yet or no further page, nothing is requested and the view's loading
        // is hidden, so a pull-up spinner stops.
        if (viewState == null || viewState.nextPageUrl() == null) {
            getView().hideLoading();
            return;
        }
        // Captured so the response can check by identity that no refresh replaced the state
        // meanwhile. For example, a pull-down while page 2 is loading makes page 2 arrive stale.
        final MatchInjureViewState requestState = viewState;
        Subscription subscription = moreInjureTeam.execute(new Subscriber<Injure>() {
            @Override
            public void onSuccess(Injure injure) {
                // A page for a list that has since been replaced is dropped.
                if (viewState != requestState) return;
                List<News> newsList = viewState.matchInjureList();
                if (newsList == null) {
                    newsList = injure.getData();
                } else {
                    // A trailing null marks that another page exists, and remove(null) drops the
                    // first null before appending. For example, [a, b, null] plus page [c, d] with
                    // no next URL gives [a, b, c, d]; with a next URL it gives [a, b, c, d, null].
                    newsList.remove(null);
                    newsList.addAll(injure.getData());
                }
                if (injure.getNextPageUrl() != null)
                    newsList.add(null);
                viewState = MatchInjureViewState.builder().matchInjureList(newsList).nextPageUrl(injure.getNextPageUrl()).build();
                getView().setInjuryList(viewState.matchInjureList());
            }
        }, viewState.nextPageUrl());
        compositeSubscription.add(subscription);
    }

    /**
     * This is the shared error path for both requests. The base handling runs, the stack trace is
     * printed, and then the view chooses between the message panel and a toast.
     */
    abstract class Subscriber<T> extends BaseSubscriber<T> {
        @Override
        public void onError(Throwable e) {
            super.onError(e);
            e.printStackTrace();
            getView().handleError(e);

        }

    }


    @Override
    public void onStop() {
        compositeSubscription.clear();
        super.onStop();
    }
}
