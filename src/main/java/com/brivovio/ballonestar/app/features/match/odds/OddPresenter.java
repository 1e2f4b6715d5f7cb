/*
 * Loads a match's odds through the GetOddsByMatchId use case and sends the result or the error to
 * the attached OddView. Each request's subscription goes into one CompositeSubscription, which
 * onStop clears so that pending responses are dropped. A successful result is also wrapped in an
 * OddViewState.
 */
package com.brivovio.ballonestar.app.features.match.odds;

import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.interactor.match.GetOddsByMatchId;
import com.brivovio.ballonestar.domain.models.match.OddsResponse;

import java.util.List;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class OddPresenter extends BasePresenter<OddView> {

	private final GetOddsByMatchId getOddsByMatchId;
	private CompositeSubscription compositeSubscription = new CompositeSubscription();
	private OddViewState viewState;

	@Inject
	public OddPresenter(GetOddsByMatchId getOddsByMatchId) {
		this.getOddsByMatchId = getOddsByMatchId;
		attachLoading(getOddsByMatchId);
	}

	@Override
	public void onStop() {
		// clear unsubscribes every pending request but leaves the composite usable, so loads can
		// start again after a restart.
		compositeSubscription.clear();
		super.onStop();
	}

	public void getOddsByMatchId(String id) {
		// Each call starts a new request and adds its subscription; earlier ones are not cancelled
		// here.
		Subscription subscription = getOddsByMatchId.execute(new Subscriber<List<OddsResponse>>() {
			@Override public void onSuccess(List<OddsResponse> oddsResponses) {
				viewState = OddViewState.builder().oddsResponses(oddsResponses).build();
				getView().setOddsResponses(oddsResponses);
			}
		},id);
		compositeSubscription.add(subscription);
	}

	/**
	 * Errors go to the base subscriber, then are printed, then reach the view's handleError, so
	 * subclasses only need to supply onSuccess.
	 */
	abstract class Subscriber<T> extends BaseSubscriber<T> {
		@Override public void onError(Throwable e) {
			super.onError(e);
			e.printStackTrace();
			getView().handleError(e);
		}
	}
}
