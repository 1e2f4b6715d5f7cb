/*
 * Shows community posts in a paged vertical list and hands all loading to CommunityPresenter,
 * which reports back through setNewsList, handleError, reactById and the loading callbacks. A pull
 * from the top reloads the first page. A pull from the bottom, or scrolling near the end of the
 * list, asks the presenter for more. Event-bus subscriptions react to a new post, a like, and a
 * request to show react counts, and each one turns into a presenter call. The react-count dialog
 * keeps the last requested post_id so that its own refresh asks for the same post again.
 */
package com.brivovio.ballonestar.app.features.communicity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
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
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseActivity;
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

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CommunityActivity extends BaseActivity<CommunityPresenter> implements CommunityView<CommunityPresenter> {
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

    Context mcontext;
    @Inject
    ErrorMessageFactory errorMessageFactory;
    private EndlessRecyclerViewScrollListener scrollListener;
    List<Posts> postsList = new ArrayList<>();
    CommunityAdapter adapter;
    CommentCountAdapter cmtadapter;
    @BindView(R.id.tv_create_post)
    TextView tv_create_post;
    ResponsePosts posts;
    NewsRequest request;
    int count;
    /**
     * FLAG_ACTIVITY_NO_ANIMATION suppresses the transition animation when the screen opens.
     */
    public static void startMe(Context context){
        Intent intent = new Intent(context, CommunityActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so presenter and errorMessageFactory are already
        // set when anything later in this method uses them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_community);
        // Binding has to follow setContentView because the required views are looked up in the
        // inflated layout, and a missing one makes binding fail.
        ButterKnife.bind(this);
        mcontext = this;
        // settingAdapter must run before the first getHomePost, because showLoading and
        // setNewsList depend on adapter and scrollListener.
        settingAdapter();
        srl.setColorSchemeColors(ContextCompat.getColor(mcontext, R.color.colorAccent));
        srl.setOnRefreshListener(new SwipyRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(SwipyRefreshLayoutDirection direction) {
                // TOP means the user pulled down at the start of the list and wants a fresh first
                // page. BOTTOM means more pages should be added.
                if (direction == SwipyRefreshLayoutDirection.TOP) {
                    presenter.getHomePost();
                }
                else if (direction == SwipyRefreshLayoutDirection.BOTTOM) {
                    presenter.getMoreCommunity();
                }
            }
        });
        presenter.getHomePost();
    }
    boolean posted = false;
    @Override
    protected void onPostResume() {
        super.onPostResume();
        if (posted){
            presenter.getHomePost();
        }
    }
    @Override
    public void handleError(Throwable throwable) {
        Toast.makeText(mcontext, errorMessageFactory.getErrorMessage(throwable), Toast.LENGTH_SHORT).show();
        ll_progress.setVisibility(View.GONE);
        ll_message.setVisibility(View.VISIBLE);
        // A server error message from the last stored response wins over the text derived from the
        // throwable.
        if (posts != null && posts.getErrorMessage() != null) {
            tv_message.setText(posts.getErrorMessage().toString());
        } else {
            tv_message.setText(errorMessageFactory.getErrorMessage(throwable));
        }
    }

    @Override
    public void setNewsList(ResponsePosts posts) {

        srl.setRefreshing(false);
        // This expects posts.getData() to be non-null and replaces the local list with the
        // response's inner list.
        postsList = posts.getData().getData();
        this.posts = posts;
        // An empty first page follows the error path with NoDataException, so the user sees the
        // "no data" message and not an empty list.
        if (postsList.size() > 0){
            ll_progress.setVisibility(View.GONE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.VISIBLE);
            adapter.setDataList(postsList);
        }else {
            scrollListener.resetState();
            handleError(new NoDataException());
        }
    }
    @OnClick(R.id.ll_post)
    void clickCreate(){
        CreatePostActivity.startMe(mcontext);
    }
    @Override
    @Inject
    public void injectPresenter(CommunityPresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void showLoading() {
        // The full-screen progress panel appears only while the adapter has no rows. With 10 rows
        // already shown, for example, the panels stay as they are during a page load and only the
        // base loading runs.
        if (adapter.getDataList().size()<1){
            ll_progress.setVisibility(View.VISIBLE);
            ll_message.setVisibility(View.GONE);
            ll_content.setVisibility(View.GONE);
        }
        super.showLoading();
    }

    @Override
    public void hideLoading() {
        // getMoreCommunity appends to the list the adapter holds, so the rows are redrawn here.
        adapter.notifyDataSetChanged();
        srl.setRefreshing(false);
        ll_progress.setVisibility(View.GONE);
        super.hideLoading();
    }

    /**
     * The same LinearLayoutManager drives both the list and the endless-scroll listener, which
     * uses it to notice when the list nears its end.
     */
    private void settingAdapter() {
        rv.addItemDecoration(new DividerItemDecoration(mcontext, DividerItemDecoration.VERTICAL));

        LinearLayoutManager manager = new LinearLayoutManager(mcontext, LinearLayoutManager.VERTICAL, false);

        rv.setLayoutManager(manager);
        adapter = new CommunityAdapter();
        rv.setAdapter(adapter);

        scrollListener = new EndlessRecyclerViewScrollListener(manager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                // Scrolling near the end leads to the same presenter call as pulling up from the
                // bottom.
                presenter.getMoreCommunity();

            }
        };
        rv.addOnScrollListener(scrollListener);
    }
    boolean isPostLike = false;
    @Subscribe
    public void listenPosted(PostEvent postEvent){
        if (postEvent.isPosted()){
            presenter.getHomePost();
        }
    }
    @Subscribe
    public void listenReact(ReactEvent reactEvent){
        // Sends the liked post's id to the presenter. The outcome comes back through successLove.
        presenter.postLove(reactEvent.getPost_id());
    }
    int post_id = 0;
    AlertDialog reactDialog;
    @Subscribe
    public void listenReactCount(ReactCountEvent countEvent){
        // post_id is stored even when isPosted is false, so the dialog's top refresh always uses
        // the id from the latest count event.
        post_id = countEvent.getPost_id();
        if (countEvent.isPosted()){
            presenter.reactById(String.valueOf(countEvent.getPost_id()));
        }
    }
     @Override
    public void reactById(ResponseGetReact responseReact) {
         AlertDialog dialog = new AlertDialog.Builder(mcontext).create();
         // A top refresh inside an open dialog calls reactById again, so the old dialog is
         // dismissed to keep only one on screen.
         if (reactDialog != null) {
             reactDialog.dismiss();
         }
         reactDialog = dialog;
         View rootview = getLayoutInflater().inflate(R.layout.dialog_react_count, null);
         SwipyRefreshLayout reactSwipyRefreshLayout = rootview.findViewById(R.id.srl_react);
         RecyclerView rv_dialog = rootview.findViewById(R.id.rv_react);
         reactSwipyRefreshLayout.setColorSchemeColors(ContextCompat.getColor(mcontext, R.color.colorAccent));
         reactSwipyRefreshLayout.setOnRefreshListener(new SwipyRefreshLayout.OnRefreshListener() {
             @Override
             public void onRefresh(SwipyRefreshLayoutDirection direction) {
                 if (direction == SwipyRefreshLayoutDirection.TOP) {
                     presenter.reactById(String.valueOf(post_id));
                 }
                 else if (direction == SwipyRefreshLayoutDirection.BOTTOM) {
                     presenter.getmoreReactById();
                 }
             }
         });
         rv_dialog.addItemDecoration(new DividerItemDecoration(mcontext, DividerItemDecoration.VERTICAL));
         LinearLayoutManager manager = new LinearLayoutManager(mcontext, LinearLayoutManager.VERTICAL, false);
         rv_dialog.setLayoutManager(manager);
         cmtadapter = new CommentCountAdapter();
         // This expects responseReact.getData() to be non-null, and the list is handed to a fresh
         // CommentCountAdapter on every call.
         cmtadapter.setDataList(responseReact.getData().getData());
         rv_dialog.setAdapter(cmtadapter);
         EndlessRecyclerViewScrollListener reactScrollListener = new EndlessRecyclerViewScrollListener(manager) {
             @Override
             public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                 presenter.getmoreReactById();
             }
         };
         rv_dialog.addOnScrollListener(reactScrollListener);
         dialog.setView(rootview);
         // The transparent window background lets the dialog layout's own background show.
         dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // With an empty react list the dialog is built and stored in reactDialog but never shown.
        if (responseReact.getData().getData().size()>0){
            dialog.show();
        }
         dialog.setCancelable(true);
    }

    @Override
    public void successLove(ReactResponse loveResponse) {
    }

}
