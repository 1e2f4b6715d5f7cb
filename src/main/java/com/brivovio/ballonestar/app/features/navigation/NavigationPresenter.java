/*
 * Presenter for the navigation view. loadMenu pairs the given names with a fixed eleven-icon
 * array, records the result as a NavigationViewState and pushes it to the attached view. onStop
 * drops the subscriptions held in compositeSubscription. The inner Subscriber base class logs
 * errors and reports them to the view's handleError.
 */
package com.brivovio.ballonestar.app.features.navigation;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.internal.mvp.contract.BasePresenter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseSubscriber;
import com.brivovio.ballonestar.domain.models.DrawerItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public class NavigationPresenter extends BasePresenter<NavigationView> {
    private NavigationViewState viewState;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    /**
     * Index i supplies the icon for name i in loadMenu, so at most eleven names may be passed.
     */
    Integer[] drawer_images = {R.drawable.menu_articles, R.drawable.menu_livescore, R.drawable.menu_fav, R.drawable.menu_video, R.drawable.menu_league, R.drawable.menu_editor, R.drawable.menu_articles, R.drawable.menu_compet, R.drawable.menu_profile, R.drawable.menu_about, R.drawable.menu_logout};

    @Inject
    public NavigationPresenter() {
        // Runs the base class's attachLoading once per presenter instance.
        attachLoading();
    }

    public void loadMenu(String[] drawer_items) {
        List<DrawerItem> list = new ArrayList<>();
        for (int i = 0; i < drawer_items.length; i++) {
            list.add(new DrawerItem(drawer_items[i], drawer_images[i]));
        }
        viewState = NavigationViewState.builder().itemList(list).build();
        // getView() must return an attached view at this point.
        getView().setItemList(list);
    }

    @Override
    public void onStop() {
        // Cleared before super.onStop so subscriptions end first. clear() leaves the composite
        // usable for later adds.
        compositeSubscription.clear();
        super.onStop();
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
