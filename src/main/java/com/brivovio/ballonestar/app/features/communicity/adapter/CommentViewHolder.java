/*
 * View holder for one comment row that fills the author name, the comment text and a circular
 * avatar from a CommentByPost.DataBean. ButterKnife fills the view fields in the constructor, so
 * bind can be called on any holder the adapter creates.
 */
package com.brivovio.ballonestar.app.features.communicity.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.domain.models.community.CommentByPost;

import de.hdodenhof.circleimageview.CircleImageView;

public class CommentViewHolder extends RecyclerView.ViewHolder {
    CommentByPost.DataBean item;
    @BindView(R.id.iv_profile)
    CircleImageView iv_profile;
    @BindView(R.id.tv_author)
    TextView tv_author;
    @BindView(R.id.tv_comment_text)
    TextView tv_comment_text;

    public CommentViewHolder(@NonNull View itemView) {
        super(itemView);
        // This fills the @BindView fields through the generated binding class; bind would throw on
        // null views if this had not run first.
        ButterKnife.bind(this, itemView);
    }

    public void bind(CommentByPost.DataBean item) {
        this.item = item;
        // Both texts are set on every bind, so a recycled row never keeps the previous comment's
        // values.
        tv_author.setText(item.getCustomerName());
        tv_comment_text.setText(item.getComment());
        // Glide is asked to load only when the comment carries an image URL; otherwise the
        // recycled view is cleared.
        if (item.getCustomerImage() != null) {
            Glide.with(itemView.getContext()).load(item.getCustomerImage()).into(iv_profile);
        } else {
            Glide.with(itemView.getContext()).clear(iv_profile);
        }
    }
}
