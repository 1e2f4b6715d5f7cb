/*
 * Holds one row that shows a Creator's round profile image and name. ButterKnife fills the two
 * view fields in the constructor, and bind() copies an item's data into them.
 */
package com.brivovio.ballonestar.app.features.communicity.comment.total;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.domain.models.community.Creator;

import de.hdodenhof.circleimageview.CircleImageView;

public class CommentCountViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.iv_profile)
    CircleImageView iv_profile;
    @BindView(R.id.tv_author)
    TextView tv_author;
    Creator item;

    public CommentCountViewHolder(@NonNull View itemView) {
        super(itemView);
        // Fills the @BindView fields from this row's view; the layout must contain both ids.
        ButterKnife.bind(this,itemView);
    }

    public void bind(Creator item){
        this.item=item;
        // Loads the image asynchronously, so the picture can appear after the name is already set.
        Glide.with(itemView.getContext()).load(item.getCustomerImage()).into(iv_profile);
        tv_author.setText(item.getCustomerName());
    }
}
