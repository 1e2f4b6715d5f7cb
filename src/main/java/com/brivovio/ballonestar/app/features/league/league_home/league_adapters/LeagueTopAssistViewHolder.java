/*
 * Shows one TopAssist row. ButterKnife binds the photo, name and assist-count views, and bind
 * stores the player and fills them, loading the photo with Glide. A click opens
 * PlayerDetailActivity for whichever player was last bound, so a recycled holder follows its
 * current item.
 */
package com.brivovio.ballonestar.app.features.league.league_home.league_adapters;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.player.PlayerDetailActivity;
import com.brivovio.ballonestar.domain.models.player.TopAssist;

public class LeagueTopAssistViewHolder extends RecyclerView.ViewHolder  {

    @BindView(R.id.iv_profile)ImageView iv_profile;
    @BindView(R.id.tv_name) TextView tv_name;
    @BindView(R.id.tv_assist)TextView tv_assust;
    /**
     * Set by bind and read by the click listener; replaced each time the holder is rebound.
     */
    TopAssist player;
    public LeagueTopAssistViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        // The listener is created once per holder, not per bind, and reads the player field only
        // at click time.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlayerDetailActivity.startMe(itemView.getContext(), player.getPlayerId());
            }
        });
    }

    public void bind(TopAssist player) {
        this.player = player;
        Glide.with(itemView.getContext())
                .load(player.getImagePath())
                .into(iv_profile);
        tv_name.setText(player.getNameUnicode());
        // If the count is an int, passing it straight to setText would be read as a resource id,
        // so String.valueOf turns it into text first.
        tv_assust.setText(String.valueOf(player.getAssist()));
    }
}
