/*
 * Shows the user's favourite news list, switching between a progress panel, a message panel and a
 * content panel, or replacing the frame container with FavouritesFragment when there is nothing to
 * list. onViewCreated builds the RecyclerView adapter and then asks the presenter for data, and
 * the presenter answers through render on success or handleError on failure. The error field
 * remembers which failure was last shown, so the message button either opens subscription or
 * retries. Dependencies are injected in onAttach before super.onAttach runs.
 */
package com.brivovio.ballonestar.app.features.favourite.home;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.favourite.FavouritesFragment;
import com.brivovio.ballonestar.app.features.navigation.NavigationUtils;
import com.brivovio.ballonestar.app.features.news.adapter.NewsAdapter;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseFragment;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.domain.models.favourites.FavHome;
import com.brivovio.ballonestar.domain.models.news.News;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.HttpException;

//class fragment with butterknife , bind id, setup layout,handle event,
public class FavHomeFragment extends BaseFragment<FavHomePresenter> implements FavHomeView<FavHomePresenter> {
    @BindView(R.id.ll_progress)
    LinearLayout ll_progress;
    @BindView(R.id.pb_progress)
    ProgressBar pb_progress;
    @BindView(R.id.ll_message)
    LinearLayout ll_message;
    @BindView(R.id.iv_message)
    ImageView iv_message;
    @BindView(R.id.tv_message)
    TextView tv_message;
    @BindView(R.id.btn_message)
    Button btn_message;
    @BindView(R.id.ll_content)
    LinearLayout ll_content;
    @BindView(R.id.srl)
    SwipyRefreshLayout srl;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.add_fav)
    ImageView fav;
    @BindView(R.id.frame)
    FrameLayout frame;
    /**
     * Last list received in render; it starts empty, so handleError shows the full-page message
     * until data has arrived and only a toast afterwards.
     */
    List<News> newsList = new ArrayList<>();
    /**
     * 0 until an error is shown; 403 makes the message button open subscription, 1 makes it retry
     * the request.
     */
    int error = 0;
    /**
     * Created in settingAdapter; showLoading dereferences it, so it must exist before any loading
     * call.
     */
    NewsAdapter adapter;

    public static FavHomeFragment newInstance() {
        return new FavHomeFragment();
    }

    @Inject
    ErrorMessageFactory errorMessageFactory;

    @Override
    public Context getContext() {
        // Returns the host activity, which is null while the fragment is not attached.
        return getActivity();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fav_home;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);
        // The adapter is set up before data is requested, because showLoading reads its list.
        settingAdapter();
        presenter.getFavHome();

    }

    //error handling
    @Override
    public void handleError(Throwable e) {
        srl.setRefreshing(false);

        // Only an empty list gets the full-page message; once articles are shown, a failure
        // becomes a short toast and the list stays visible.
        if (newsList.size() < 1) {
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.VISIBLE);
            ll_content.setVisibility(View.GONE);
            if (e instanceof HttpException) {
                HttpException httpException = (HttpException) e;
                // 401 logs out; 403 and 498 both show the member icon and set error to 403 so the
                // button leads to subscription; any other HTTP code sets error to 1 so the button
                // retries.
                if (httpException.code() == 401) {
                    NavigationUtils.logout(getContext());
                } else if (httpException.code() == 403) {
                    error = 403;
                    iv_message.setImageResource(R.drawable.ic_member);
                    tv_message.setText(errorMessageFactory.getErrorMessage(e));
                    btn_message.setText(getResources().getString(R.string.click_here));
                } else if (httpException.code() == 498) {
                    error = 403;
                    iv_message.setImageResource(R.drawable.ic_member);
                    tv_message.setText(errorMessageFactory.getErrorMessage(e));
                    btn_message.setText(getResources().getString(R.string.click_here));

                } else {
                    error = 1;
                    iv_message.setImageResource(R.drawable.ic_fail_primary);
                    tv_message.setText(errorMessageFactory.getErrorMessage(e));
                    btn_message.setText(getResources().getString(R.string.try_again));
                }
            } else {
                // Failures that are not HTTP errors hide both panels and put FavouritesFragment
                // into the frame container instead of showing a message.
                ll_message.setVisibility(View.GONE);
                ll_content.setVisibility(View.GONE);
                getFragmentManager()
                        .beginTransaction()
                        .replace(R.id.frame,
                                FavouritesFragment.newInstance())
                        .commit();
            }
        } else {
            Toast.makeText(getContext(), errorMessageFactory.getErrorMessage(e), Toast.LENGTH_SHORT).show();
        }

    }


    //render data on page
    @Override
    public void render(FavHome favHome) {
        srl.setRefreshing(false);
        // When isIsFavorite is true the articles are shown in the list; otherwise the content is
        // hidden and FavouritesFragment replaces the frame.
        if (favHome.isIsFavorite()) {
            // newsList takes the response's list itself, so later emptiness checks in handleError
            // see this data.
            newsList = favHome.getArticles().getData();
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.VISIBLE);
            adapter.setDataList(newsList);
        } else {
            ll_content.setVisibility(View.GONE);
            getFragmentManager()
                    .beginTransaction()
                    .replace(R.id.frame,
                            FavouritesFragment.newInstance())
                    .commit();
        }

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Inject
    @Override
    public void injectPresenter(FavHomePresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void showLoading() {
        // Full-page progress appears only when nothing is listed yet; with data present, the list
        // stays visible during a reload.
        if (adapter.getDataList().size() < 1) {
            ll_progress.setVisibility(View.VISIBLE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.GONE);
        }
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        // Also stops the swipe spinner, since a reload may have come from a pull gesture.
        srl.setRefreshing(false);
        ll_progress.setVisibility(View.GONE);
        super.hideLoading();
    }

    @OnClick(R.id.btn_message)
    void ActionClick() {
        // error is 403 after both a 403 and a 498 response; anything else, including 0, repeats
        // the request.
        if (error == 403) {
            NavigationUtils.goToSubscribe(getContext());

        } else {
            presenter.getFavHome();
        }
    }

    @OnClick(R.id.add_fav)
    void onClickAdd() {
        // Hides the list and puts FavouritesFragment in the frame container; onClickFav does the
        // same for the text link.
        ll_content.setVisibility(View.GONE);
        getFragmentManager()
                .beginTransaction()
                .replace(R.id.frame,
                        FavouritesFragment.newInstance())
                .commit();
    }

    @OnClick(R.id.tv_add_fav)
    void onClickFav() {
        ll_content.setVisibility(View.GONE);
        getFragmentManager()
                .beginTransaction()
                .replace(R.id.frame,
                        FavouritesFragment.newInstance())
                .commit();
    }

    private void settingAdapter() {
        // Vertical list with a divider of the same orientation between rows.
        int orientation = LinearLayoutManager.VERTICAL;
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), orientation);
        rv.addItemDecoration(dividerItemDecoration);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), orientation, false);
        rv.setLayoutManager(linearLayoutManager);
        adapter = new NewsAdapter();
        rv.setAdapter(adapter);
    }

}
