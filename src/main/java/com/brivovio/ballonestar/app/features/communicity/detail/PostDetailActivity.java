/*
 * Shows one community post with its comment list and lets the user comment and toggle a like.
 * onCreate injects, inflates and binds the views, fills the header from the post, builds the list
 * and its scroll listener, then asks CommentPresenter for the first comments. The presenter
 * answers through setCommentList, successComment, successLove and handleError. Loading more on
 * scroll, sending a comment and reloading after a sent comment all go through the same presenter.
 * hideLoading redraws the list whenever it is called.
 */
package com.brivovio.ballonestar.app.features.communicity.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.communicity.adapter.CommentAdapter;
import com.brivovio.ballonestar.app.features.communicity.comment.CommentPresenter;
import com.brivovio.ballonestar.app.features.communicity.comment.CommentView;
import com.brivovio.ballonestar.app.features.communicity.ui.AdjustableImageView;
import com.brivovio.ballonestar.app.internal.mvp.contract.BaseActivity;
import com.brivovio.ballonestar.app.utils.EndlessRecyclerViewScrollListener;
import com.brivovio.ballonestar.app.utils.ErrorMessageFactory;
import com.brivovio.ballonestar.domain.models.community.Posts;
import com.brivovio.ballonestar.domain.models.community.ReactResponse;
import com.brivovio.ballonestar.domain.models.community.RequestComment;
import com.brivovio.ballonestar.domain.models.community.ResponseAction;
import com.brivovio.ballonestar.domain.models.community.ResponseComment;

import de.hdodenhof.circleimageview.CircleImageView;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * One post, given as Gson JSON in the "post" extra, with its comments. Scrolling to the end of the
 * comments loads the next page; a written comment is sent and the comments reload.
 */
public class PostDetailActivity extends BaseActivity<CommentPresenter> implements CommentView<CommentPresenter> {

    /**
     * Turns a Throwable into the text shown in handleError's toast.
     */
    @Inject
    ErrorMessageFactory errorMessageFactory;
    @BindView(R.id.iv_profile)
    CircleImageView iv_profile;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_date)
    TextView tv_date;
    @BindView(R.id.tv_more)
    TextView tv_more;
    @BindView(R.id.tv_post_text)
    TextView tv_post_text;
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.iv_post_image)
    AdjustableImageView iv_post_image;
    @BindView(R.id.iv_love)
    ImageView iv_love;
    @BindView(R.id.tv_love_count)
    TextView tv_love_count;
    @BindView(R.id.tv_comment_count)
    TextView tv_comment_count;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.et_comment)
    EditText et_comment;

    /**
     * Decoded once in onCreate. clickLove changes its is_like flag in place, so showLove and the
     * next tap see the new state.
     */
    Posts post;
    /**
     * The like count shown in tv_love_count. It starts from post.getReact() and moves by one on
     * each tap.
     */
    int count;
    CommentAdapter adapter;
    private EndlessRecyclerViewScrollListener scrollListener;

    /**
     * post must be a Posts object serialised as JSON by Gson, because onCreate reads the "post"
     * extra back into Posts with Gson.
     */
    public static void startMe(Context context, String post) {
        Intent intent = new Intent(context, PostDetailActivity.class);
        intent.putExtra("post", post);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Dagger's AndroidInjection is called before super.onCreate, as it expects. This way
        // errorMessageFactory and the presenter are set before anything else runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_detail);
        // Binding has to follow setContentView because the views are looked up in the inflated
        // layout, and every method below uses them.
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The extra must be present: Gson gives null for a null string, and every later use of
        // post dereferences it.
        post = new Gson().fromJson(getIntent().getStringExtra("post"), Posts.class);
        setPost();
        settingAdapter();
        // Comments are requested only after settingAdapter, so the adapter and scrollListener
        // exist when setCommentList arrives.
        presenter.getComment(String.valueOf(post.getId()));
    }

    @Override
    @Inject
    public void injectPresenter(CommentPresenter presenter) {
        super.injectPresenter(presenter);
    }

    private void setPost() {
        Glide.with(this).load(post.getCustomerImage()).into(iv_profile);
        tv_name.setText(post.getCustomerName());
        tv_date.setText(post.getUpdatedAt());
        tv_post_text.setText(post.getDescription());
        // These are hidden on every post, unlike the image below, whose visibility depends on the
        // post's image list.
        tv_more.setVisibility(View.GONE);
        iv.setVisibility(View.GONE);
        // The whole first image is shown, its height following its aspect ratio.
        if (post.getImages() != null && post.getImages().size() > 0) {
            Glide.with(this).load(post.getImages().get(0)).into(iv_post_image);
        } else {
            iv_post_image.setVisibility(View.GONE);
        }
        // Kept in count rather than read again from post, because clickLove adjusts count locally.
        count = post.getReact();
        showLove();
        tv_comment_count.setText(String.valueOf(post.getTotal_comment()));
    }

    private void showLove() {
        tv_love_count.setText(String.valueOf(count));
        // is_like 0 means not liked and picks the outline heart; any other value picks the filled
        // heart.
        iv_love.setImageDrawable(ContextCompat.getDrawable(this, post.getIs_like() == 0 ? R.drawable.ic_love : R.drawable.ic_fill_heart));
    }

    private void settingAdapter() {
        rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rv.setLayoutManager(manager);
        adapter = new CommentAdapter();
        rv.setAdapter(adapter);
        // When the user scrolls near the end, the presenter is asked for more comments. page and
        // totalItemsCount are not passed on, so any paging state lives in the presenter.
        scrollListener = new EndlessRecyclerViewScrollListener(manager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount, RecyclerView view) {
                presenter.getMoreComment();
            }
        };
        rv.addOnScrollListener(scrollListener);
    }

    @Override
    public void setCommentList(ResponseComment responseComment) {
        // A fresh list arrives on the first load and after each sent comment. Resetting lets the
        // listener trigger load-more again from the top.
        scrollListener.resetState();
        adapter.setDataList(responseComment.getData().getData());
    }

    @Override
    public void hideLoading() {
        // getMoreComment appends to the list the adapter holds, so the rows are redrawn here.
        adapter.notifyDataSetChanged();
        super.hideLoading();
    }

    @OnClick(R.id.btn_send)
    void clickSend() {
        // Trimmed, so blank or whitespace-only text sends nothing.
        String text = et_comment.getText().toString().trim();
        if (!text.isEmpty()) {
            presenter.createComment(new RequestComment(post.getId(), text));
        }
    }

    @Override
    public void successComment(ResponseAction responseAction) {
        // Clear the box, then reload from the first page so the new comment shows. setCommentList
        // then resets the endless scroll.
        et_comment.setText("");
        presenter.getComment(String.valueOf(post.getId()));
    }

    @OnClick(R.id.iv_love)
    void clickLove() {
        // Flipped and counted here at once, as in the post list; the server is told after.
        count = post.getIs_like() == 0 ? count + 1 : count - 1;
        post.setIs_like(post.getIs_like() == 0 ? 1 : 0);
        showLove();
        presenter.postLove(post.getId());
    }

    /**
     * Nothing is done here, because the heart and count were already updated in clickLove.
     */
    @Override
    public void successLove(ReactResponse reactResponse) {
    }

    @Override
    public void handleError(Throwable e) {
        // Shows the factory's message for the error as a short toast.
        Toast.makeText(this, errorMessageFactory.getErrorMessage(e), Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate closes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
