/*
 * Row holder for one highlight video in a RecyclerView. bind stores the list and the match id, and
 * a click opens the detail screen with the clicked entry. The image is set to a fixed drawable
 * once, when the holder is created, not for each item.
 */
package com.brivovio.ballonestar.app.features.match.highlight_video;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.match.highlight_video.detail.HighlightVideoDetailActivity;
import com.brivovio.ballonestar.domain.models.match.HighlightVideo;

import java.util.List;

public class HighlightVideoViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.iv)
    ImageView iv;
    List<HighlightVideo> highlightVideo;
    String id;
    public HighlightVideoViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // bind must have run before any click, since the list is read here. The entry's
                // string form is what goes to the detail screen as its url.
                String highlightVideolist = String.valueOf(highlightVideo.get(getAdapterPosition()));
                HighlightVideoDetailActivity.startMe(itemView.getContext(),highlightVideolist,id );
            }
        });
        iv.setImageDrawable(itemView.getResources().getDrawable(R.drawable.img_splash));
    }

    public void bind(List<HighlightVideo> highlightVideo, String id) {
        this.highlightVideo = highlightVideo;
        this.id = id;
    }
}
