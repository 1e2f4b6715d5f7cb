/*
 * Shows the main drawer menu, choosing its entries by the "userType" string read from the "MyPref"
 * shared preferences. One type gets the drawer_item strings with a twelve-icon array. Every other
 * type, including a missing value, gets drawer_item_kbz with an eleven-icon array. Names and icons
 * are paired by index into DrawerItems and handed to the adapter. Dagger injects the presenter and
 * error factory in onAttach, and handleError shows errors as a short toast.
 */
package com.brivovio.ballonestar.app.features.navigation;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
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

public class NavigationFragment extends BaseFragment<NavigationPresenter> implements NavigationView<NavigationPresenter> {
    List<HashTag> hashTagList = new ArrayList<>();
    /**
     * Only one of the two icon arrays is filled in onViewCreated: drawer_images for the type
     * checked first, drawer_images_kbz for all others.
     */
    Integer[] drawer_images;
    Integer[] drawer_images_kbz;
    String[] drawer_items;
    String[] drawer_kbz_items;
    SharedPreferences pref;
    String userType;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.rv)
    RecyclerView rv;


    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.tv_version)
    TextView tv_version;

    NavigationItemAdapter adapter;
    @Inject
    ErrorMessageFactory errorMessageFactory;

    public NavigationFragment() {
        // Required empty public constructor
    }

    public static NavigationFragment newInstance() {
        NavigationFragment fragment = new NavigationFragment();
        return fragment;
    }

    @Override
    public Context getContext() {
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
        // Mode 0 is MODE_PRIVATE. A missing "userType" reads as "", which takes the else branch
        // below.
        pref = getContext().getSharedPreferences("MyPref", 0);
        userType = pref.getString("userType", "");

        // For any stored type other than this literal, the eleven-icon array is built. The later
        // loop for that case then reads drawer_item_kbz.
        if (userType.equals("MPT")) {
            drawer_images = new Integer[]{R.drawable.menu_articles, R.drawable.menu_livescore, R.drawable.menu_fav, R.drawable.menu_video, R.drawable.menu_league, R.drawable.menu_editor, R.drawable.menu_articles, R.drawable.menu_compet, R.drawable.menu_profile, R.drawable.ic_terms_and_conditions, R.drawable.menu_unsub, R.drawable.menu_logout};
        } else {
            drawer_images_kbz = new Integer[]{R.drawable.menu_articles, R.drawable.menu_livescore, R.drawable.menu_fav, R.drawable.menu_video, R.drawable.menu_league, R.drawable.menu_editor, R.drawable.menu_articles, R.drawable.menu_compet, R.drawable.menu_profile, R.drawable.forgetpin, R.drawable.ic_terms_and_conditions};
        }

        try {
            PackageInfo pInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
            tv_version.setText(String.format("Version %s", pInfo.versionName));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Must run before setItemList, which uses the adapter created here.
        settingAdapter();
        List<DrawerItem> list = new ArrayList<>();
        // The first and last branches do the same work, so every type except the middle branch's
        // shows drawer_item_kbz. Each loop needs its string array to be no longer than its icon
        // array (11 or 12 entries), or indexing throws.
        if (userType.equals("KBZ")) {

            drawer_kbz_items = getContext().getResources().getStringArray(R.array.drawer_item_kbz);

            for (int i = 0; i < drawer_kbz_items.length; i++) {
                list.add(new DrawerItem(drawer_kbz_items[i], drawer_images_kbz[i]));
            }

        } else if (userType.equals("MPT")) {
            drawer_items = getContext().getResources().getStringArray(R.array.drawer_item);
            for (int i = 0; i < drawer_items.length; i++) {
                list.add(new DrawerItem(drawer_items[i], drawer_images[i]));
            }

        } else {
            drawer_kbz_items = getContext().getResources().getStringArray(R.array.drawer_item_kbz);

            for (int i = 0; i < drawer_kbz_items.length; i++) {
                list.add(new DrawerItem(drawer_kbz_items[i], drawer_images_kbz[i]));
            }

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
        // Injection runs before super.onAttach, so the injected fields are set before the base
        // class's attach handling.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void handleError(Throwable throwable) {
        Toast.makeText(getContext(), errorMessageFactory.getErrorMessage(throwable), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setItemList(List<DrawerItem> itemList) {
        // Replaces the whole adapter list. adapter is null until settingAdapter has run.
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
