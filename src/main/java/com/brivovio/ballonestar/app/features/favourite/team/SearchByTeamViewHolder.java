/*
 * One team row showing the team's name and logo; tapping the row posts the bound team on the
 * shared event bus, where the search screen's subscriber picks it up.
 */
package com.brivovio.ballonestar.app.features.favourite.team;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.utils.RxBus;
import com.brivovio.ballonestar.domain.models.league.Team;

public class SearchByTeamViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.img)
    ImageView iv;
    @BindView(R.id.tv)
    TextView tv;
    private Team item;

    public SearchByTeamViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads item at tap time, so a recycled holder posts whichever team it was last
                // bound to.
                RxBus.get().post(item);
            }
        });
    }

    public void bind(Team item) {
        this.item = item;
        tv.setText(item.getNameUnicode());
        Glide.with(itemView.getContext())
                .load(item.getLogoPath())
                .into(iv);
    }
}
