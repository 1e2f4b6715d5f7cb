/*
 * Shows a paged list of community posts, with pull-to-refresh at the top and load-more at the
 * bottom or on scroll, plus a dialog that lists the reactions for one post. The fragment sends
 * every load to the injected presenter, which answers through setNewsList, reactById, handleError
 * or successLove. Dependencies are injected in onAttach, views are bound in onViewCreated, and
 * only after that are the adapter, the listeners and the first getHomePost call set up. RxBus
 * events for a new post, a react tap and a react-count tap also turn into presenter requests.
 */
package com.brivovio.ballonestar.app.features.communicity;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.communicity.adapter.CommunityAdapter;
import com.brivovio.ballonestar.app.features.communicity.comment.total.CommentCountAdapter;
import com.brivovio.ballonestar.app.features.communicity.creat_post.CreatePostActivity;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseFragment;
import com.brivovio.ballonestar.app.utils.EndlessRecyclerViewScrollListener;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.domain.exception.signin.NoDataException;
import com.brivovio.ballonestar.domain.models.community.Posts;
import com.brivovio.ballonestar.domain.models.community.ReactResponse;
import com.brivovio.ballonestar.domain.models.community.ResponseGetReact;
import com.brivovio.ballonestar.domain.models.community.ResponsePosts;
import com.brivovio.ballonestar.domain.models.community.event.PostEvent;
import com.brivovio.ballonestar.domain.models.community.event.ReactCountEvent;
import com.brivovio.ballonestar.domain.models.community.event.ReactEvent;
import com.brivovio.ballonestar.domain.models.news.NewsRequest;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayoutDirection;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CommunityFragment extends BaseFragment<CommunityPresenter>
        implements CommunityView<CommunityPresenter> {
    //--------------- recyclerView ---------------
    private EndlessRecyclerViewScrollListener scrollListener;
    /**
     * Adapter for the main list, created in settingAdapter; showLoading reads its list size to
     * decide whether to show the full-screen progress panel.
     */
    CommunityAdapter adapter;
    /**
     * Replaced by a new adapter each time reactById builds a dialog.
     */
    CommentCountAdapter cmtadapter;
    /**
     * The reaction dialog built last; it is dismissed before a new one is built, so at most one
     * stays open.
     */
    AlertDialog reactDialog;
    //------------------------------------------------------------------------------
    Context mcontext;
    /**
     * Replaced as a whole by each setNewsList call with the list from that response.
     */
    List<Posts> postsList = new ArrayList<>();
    //------------------------------------------------------------------------------
    @BindView(R.id.ll_progress)
    LinearLayout ll_progress;
    @BindView(R.id.pb_progress)
    ProgressBar pb_progress;
    //------------------------------------------------------------------------------
    @BindView(R.id.ll_message)
    LinearLayout ll_message;
    @BindView(R.id.iv_message)
    ImageView iv_message;
    @BindView(R.id.tv_message)
    TextView tv_message;
    @BindView(R.id.btn_message)
    Button btn_message;
    /**
     * Last response passed to setNewsList; handleError reads its error message and skips it while
     * this is still null.
     */
    ResponsePosts posts;
    NewsRequest request;
    @BindView(R.id.ll_content)
    LinearLayout ll_content;
    //------------------------------------------------------------------------------
    @BindView(R.id.srl)
    SwipyRefreshLayout srl;
    @BindView(R.id.rv)
    RecyclerView rv;
    //------------------------------------------------------------------------------
    @BindView(R.id.tv_create_post)
    TextView tv_create_post;


    /**
     * Returns the hosting activity, which is null while the fragment is detached.
     */
    @Nullable
    @Override
    public Context getContext() {
        return getActivity();
    }

    public static CommunityFragment newInstance() {

        return new CommunityFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets this fragment take part in the host's options menu.
        setHasOptionsMenu(true);
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);
        // Captured after binding; used for dialogs, item decorations and starting the create-post
        // screen.
        mcontext = getContext();
        //---------------------------------------------------------------------------------------------
        settingAdapter();
        //---------------------------------------------------------------------------------------------
        srl.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.colorAccent));
        // A pull from the TOP reloads the first page and a pull from the BOTTOM asks for the next
        // page; any other direction does nothing.
        srl.setOnRefreshListener(new SwipyRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(SwipyRefreshLayoutDirection direction) {
                if (direction == SwipyRefreshLayoutDirection.TOP) {
                    presenter.getHomePost();
                } else if (direction == SwipyRefreshLayoutDirection.BOTTOM) {
                    presenter.getMoreCommunity();
                }
            }
        });
        // Runs each time the view is created, so coming back to a recreated view reloads the first
        // page.
        presenter.getHomePost();
    }

    /**
     * Checked in onResume; when true, resuming reloads the first page.
     */
    boolean posted = false;

    @Override
    public void onResume() {
        super.onResume();
        if (posted) {
            presenter.getHomePost();
        }
    }

    /**
     * Shows a toast from errorMessageFactory, hides the progress panel and shows the message
     * panel; ll_content keeps its visibility, so after a failed refresh the old list can stay
     * shown.
     */
    @Override
    public void handleError(Throwable error) {
        Toast.makeText(getContext(), errorMessageFactory.getErrorMessage(error), Toast.LENGTH_SHORT).show();
        ll_progress.setVisibility(View.GONE);
        ll_message.setVisibility(View.VISIBLE);
        // no posts response yet when the first load fails
        if (posts != null) {
            tv_message.setText(posts.getErrorMessage().toString());
        }
    }

    /**
     * Stops the refresh spinner, then either shows the content panel with the new posts or, for an
     * empty page, resets the endless-scroll listener and sends a NoDataException through
     * handleError, so zero posts give the same toast and message panel as a failure.
     */
    @Override
    public void setNewsList(ResponsePosts posts) {
        srl.setRefreshing(false);
        postsList = posts.getData().getData();
        this.posts = posts;
        if (postsList.size() > 0) {
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.VISIBLE);
            adapter.setDataList(postsList);
        } else {
            scrollListener.resetState();
            handleError(new NoDataException());
        }
    }

    /**
     * Builds a new reaction dialog for each result: any earlier dialog is dismissed, and the new
     * one gets its own refresh layout, list and endless-scroll listener. A TOP pull reloads the
     * reactions, while a BOTTOM pull or scrolling near the end asks the presenter for the next
     * page.
     */
    @Override
    public void reactById(ResponseGetReact react) {
        if (reactDialog != null) {
            reactDialog.dismiss();
        }
        AlertDialog dialog = new AlertDialog.Builder(mcontext).create();
        reactDialog = dialog;
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.dialog_react_count, null);
        SwipyRefreshLayout srlReact = dialogView.findViewById(R.id.srl_react);
        RecyclerView rvReact = dialogView.findViewById(R.id.rv_react);
        srlReact.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.colorAccent));
        srlReact.setOnRefreshListener(new SwipyRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(SwipyRefreshLayoutDirection direction) {
                if (direction == SwipyRefreshLayoutDirection.TOP) {
                    // Reads the post_id field when the refresh happens, so it targets the post
                    // from the latest ReactCountEvent.
                    presenter.reactById(String.valueOf(post_id));
                } else if (direction == SwipyRefreshLayoutDirection.BOTTOM) {
                    presenter.getmoreReactById();
                }
            }
        });
        rvReact.addItemDecoration(new DividerItemDecoration(mcontext, DividerItemDecoration.VERTICAL));
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rvReact.setLayoutManager(layoutManager);
        cmtadapter = new CommentCountAdapter();
        // The adapter starts with the first page of reactions from this response.
        cmtadapter.setDataList(react.getData().getData());
        rvReact.setAdapter(cmtadapter);
        // Kept local, so the main list's scrollListener field still belongs to the main list.
        EndlessRecyclerViewScrollListener reactScrollListener = new EndlessRecyclerViewScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                presenter.getmoreReactById();
            }
        };
        // Adds the scroll listener to RecyclerView
        rvReact.addOnScrollListener(reactScrollListener);
        dialog.setView(dialogView);
        // A transparent window background lets the background of the inflated layout show through.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // With an empty first page the dialog is built and kept in reactDialog but never shown.
        if (react.getData().getData().size() > 0) {
            dialog.show();
        }
        // Applied after show, and still takes effect: back press or a touch outside closes the
        // dialog.
        dialog.setCancelable(true);
    }

    /**
     * Bound to ll_post by the view binding; opens the create-post screen.
     */
    @OnClick(R.id.ll_post)
    void clickCreate() {
        CreatePostActivity.startMe(mcontext);
    }

    //=================================================================================

    @Inject
    @Override
    public void injectPresenter(CommunityPresenter presenter) {
        super.injectPresenter(presenter);
    }

    /**
     * Package-private so the generated injector in the same package can assign it.
     */
    @Inject
    ErrorMessageFactory errorMessageFactory;

    @Override
    protected int getLayoutId() {
        // Layout resource for this screen, given to BaseFragment.
        return R.layout.fragment_community;
    }

    @Override
    public void onAttach(Context context) {
        // Injection comes before super.onAttach, so the presenter and error factory are set before
        // the base class's onAttach and every later callback.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void showLoading() {

        // The full-screen progress panel replaces the content only while the list is empty; once
        // posts are shown, the refresh spinner is the only sign of loading.
        if (adapter.getDataList().size() < 1) {
            ll_progress.setVisibility(View.VISIBLE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.GONE);
        }
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        // Also ends a BOTTOM pull when the presenter reports that there is no next page.
        srl.setRefreshing(false);
        ll_progress.setVisibility(View.GONE);
        super.hideLoading();
    }

    /**
     * The same layout manager drives both the RecyclerView and the endless-scroll listener, and
     * scrolling near the end asks for the next page, just as a BOTTOM pull does.
     */
    private void settingAdapter() {
        //---------------------------------------------------------------------------------------------
        rv.addItemDecoration(new DividerItemDecoration(mcontext, DividerItemDecoration.HORIZONTAL));

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rv.setLayoutManager(layoutManager);

        adapter = new CommunityAdapter();
        rv.setAdapter(adapter);
        //---------------------------------------------------------------------------------------------
        scrollListener = new EndlessRecyclerViewScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // Triggered only when new data needs to be appended to the list
                presenter.getMoreCommunity();
            }
        };
        // Adds the scroll listener to RecyclerView
        rv.addOnScrollListener(scrollListener);
    }


    /**
     * post_id is set by listenReactCount and read when the reaction dialog is refreshed.
     */
    int count, post_id = 0;
    boolean isPostLike = false;

    @Subscribe
    public void listenPosted(PostEvent event) {
        // Reloads the first page only for events marked as posted.
        if (event.isPosted()) {
            presenter.getHomePost();
        }
    }

    @Subscribe
    public void listenReact(ReactEvent event) {
        // Sends the post id of every react event to postLove; the result comes back through
        // successLove.
        presenter.postLove(event.getPost_id());

    }

    @Subscribe
    public void listenReactCount(ReactCountEvent event) {
        // The id is stored even when isPosted is false, so a later dialog refresh uses it;
        // reactions are requested only when isPosted is true.
        post_id = event.getPost_id();
        if (event.isPosted()) {
            presenter.reactById(String.valueOf(event.getPost_id()));
        }
    }

    /**
     * A successful react changes nothing on screen.
     */
    @Override
    public void successLove(ReactResponse data) {

    }

}
