/*
 * Row view that shows one league's image and its two names. A tap posts the row's current League
 * on the app event bus, where the search screen picks it up.
 */
package com.brivovio.ballonestar.app.features.favourite.league;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.utils.RxBus;
import com.brivovio.ballonestar.domain.models.league.League;

public class SearchByLeagueViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.tvMyanmar)
    TextView tvMyanmar;
    @BindView(R.id.tvEnglish)
    TextView tvEnglish;

    /**
     * Set by bind and replaced when the row is reused, so a tap posts the league shown at that
     * moment.
     */
    private League item;

    public SearchByLeagueViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Before the first bind, item is still null and null is what gets posted.
                RxBus.get().post(item);
            }
        });
    }

    public void bind(League item) {
        this.item = item;
        // The image loads from the league's URL, tied to this row's context.
        Glide.with(itemView.getContext()).load(item.getImageUrl()).into(img);
        tvMyanmar.setText(item.getNameMmUnicode());
        tvEnglish.setText(item.getNameEn());
    }
}
