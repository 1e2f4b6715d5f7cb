/*
 * Base for fragments with a presenter. Subclasses supply a layout id, which onCreateView inflates
 * and binds with ButterKnife; onDestroyView releases that binding. The fragment is registered on
 * the RxBus from onCreate to onDestroy, forwards start and stop to the presenter, and detaches it
 * on destroy.
 */
package com.brivovio.ballonestar.app.internal.mvp.contract;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivovio.ballonestar.app.utils.RxBus;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Fragment with a presenter: inflates getLayoutId() and binds this fragment's views to it, takes
 * part in the RxBus for its @Subscribe methods, and passes its start, stop and destroy on.
 */
public abstract class BaseFragment<P extends Presentable> extends Fragment implements Viewable<P> {

    protected P presenter;

    /**
     * Set in each onCreateView and cleared in onDestroyView, so bindings to an old layout are not
     * kept once its view is gone.
     */
    private Unbinder unbinder;

    protected abstract int getLayoutId();

    /**
     * Call this before onStart, or the presenter misses the first start; a null presenter throws
     * on attachView.
     */
    @SuppressWarnings("unchecked")
    public void injectPresenter(P presenter) {
        this.presenter = presenter;
        presenter.attachView(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RxBus.get().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (presenter != null) presenter.onStart();
    }

    @Override
    public void onStop() {
        if (presenter != null) presenter.onStop();
        super.onStop();
    }

    @Override
    public void onDestroy() {
        RxBus.get().unregister(this);
        if (presenter != null) presenter.detachView();
        super.onDestroy();
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }
}
