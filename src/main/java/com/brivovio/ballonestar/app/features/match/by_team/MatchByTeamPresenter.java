/*
 * Loads a team's matches through the GetMatchByTeamId use case and passes the result or the error
 * to the attached view. Each load is tracked in a CompositeSubscription that onStop clears, so a
 * request still running when the screen stops is unsubscribed and does not call back into the
 * view. The constructor registers the use case with attachLoading, which ties its progress to the
 * base presenter's loading handling.
 */
package com.brivovio.ballonestar.app.features.match.by_team;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.match.GetMatchByTeamId;
import com.brivovio.ballonestar.domain.models.match.Match;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class MatchByTeamPresenter extends BasePresenter<MatchByTeamView> {
    private final GetMatchByTeamId getMatchByTeamId;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    @Inject
    public MatchByTeamPresenter(GetMatchByTeamId getMatchByTeamId) {
        this.getMatchByTeamId = getMatchByTeamId;
        attachLoading(getMatchByTeamId);

    }

    private MatchByTeamViewState viewState;

    public void getMatchByTeamId(String teamId) {
        // Each call starts a separate request with teamId passed through unchanged; two calls add
        // two subscriptions, each delivering its own result.
        Subscription s = getMatchByTeamId
                .execute(new Subscriber<List<Match>>() {
                             @Override
                             public void onSuccess(List<Match> matchList) {
                                 viewState = MatchByTeamViewState
                                         .builder()
                                         .matchList(matchList)
                                         .build();
                                 getView().setMatchList(matchList);
                             }

                         }, teamId
                );
        compositeSubscription.add(s);
    }


    @Override
    public void onStop() {
        // clear() unsubscribes and empties the set but leaves it usable, so loads started after a
        // restart can still be tracked; unsubscribe() would make it reject new ones.
        compositeSubscription.clear();
        super.onStop();
    }

    /**
     * Inner, not static, so callbacks can reach getView(); subclasses supply only onSuccess, and
     * every error goes to handleError after the base handling.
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
