/*
 * Shows the drawer menu for the guest flow. Once the view exists it fills a version label and sets
 * up a vertical RecyclerView with a NavigationItemAdapter. It then pairs each string of
 * drawer_guess_item with the icon at the same index and hands the list to the adapter. Dagger
 * fills errorMessageFactory and the presenter in onAttach, and handleError turns a throwable into
 * a short toast. The menu is built here, not through the presenter's loadMenu.
 */
package com.brivovio.ballonestar.app.features.navigation;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseFragment;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.domain.models.DrawerItem;
import com.brivovio.ballonestar.domain.models.news.HashTag;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GuessNavigationFragment extends BaseFragment<NavigationPresenter> implements NavigationView<NavigationPresenter> {
    List<HashTag> hashTagList = new ArrayList<>();
    /**
     * These seven icons are matched by index to R.array.drawer_guess_item. The string array must
     * not be longer than this, or the loop in onViewCreated throws ArrayIndexOutOfBoundsException.
     */
    Integer[] drawer_images = {R.drawable.menu_articles, R.drawable.menu_livescore, R.drawable.menu_video, R.drawable.menu_league, R.drawable.menu_editor, R.drawable.menu_compet,R.drawable.menu_articles};
    String[] drawer_items;

    @BindView(R.id.rv)
    RecyclerView rv;


    @BindView(R.id.tv_version)
    TextView tv_version;

    NavigationItemAdapter adapter;
    @Inject
    ErrorMessageFactory errorMessageFactory;

    public GuessNavigationFragment() {
        // Required empty public constructor
    }

    public static GuessNavigationFragment newInstance() {
        GuessNavigationFragment fragment = new GuessNavigationFragment();
        return fragment;
    }

    @Override
    public Context getContext() {
        // Returns the host activity, so the result is null while the fragment is not attached.
        return getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);
        try {
            // The version name comes from the installed package. If the lookup fails, the stack
            // trace is logged and the label keeps its layout text.
            PackageInfo pInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
            tv_version.setText(String.format("Version %s", pInfo.versionName));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Must run before setItemList, which calls into the adapter created here.
        settingAdapter();
        drawer_items = getContext().getResources().getStringArray(R.array.drawer_guess_item);
        List<DrawerItem> list = new ArrayList<>();
        for (int i = 0; i < drawer_items.length; i++) {
            list.add(new DrawerItem(drawer_items[i], drawer_images[i]));
        }
        setItemList(list);

    }

    @Override
    public void onResume() {
        super.onResume();
     }

    @Override
    @Inject
    public void injectPresenter(NavigationPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so the injected fields are already set when the
        // base class's attach handling runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void handleError(Throwable throwable) {
        // errorMessageFactory is only set once onAttach has injected it.
        Toast.makeText(getContext(), errorMessageFactory.getErrorMessage(throwable), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setItemList(List<DrawerItem> itemList) {
        // Replaces the whole adapter list. adapter stays null until settingAdapter has run.
        adapter.setDataset(itemList);
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    private void settingAdapter() {
        rv.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        rv.setNestedScrollingEnabled(false);
        rv.setHasFixedSize(true);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new NavigationItemAdapter();
        rv.setAdapter(adapter);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_navigation;
    }


}
