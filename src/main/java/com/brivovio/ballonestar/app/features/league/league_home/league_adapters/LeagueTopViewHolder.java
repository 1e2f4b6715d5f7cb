/*
 * Shows one PlayerTop row with photo, name and goal count. ButterKnife binds the views in the
 * constructor, bind stores the player and fills them, with Glide loading the photo. Clicking the
 * row opens PlayerDetailActivity with the player id of the item bound most recently.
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
import com.brivovio.ballonestar.domain.models.player.PlayerTop;

public class LeagueTopViewHolder extends RecyclerView.ViewHolder  {

    @BindView(R.id.iv_profile)ImageView iv_profile;
    @BindView(R.id.tv_name) TextView tv_name;
    @BindView(R.id.tv_goal)TextView tv_goal;
    /**
     * Written by bind and read by the click listener, so it tracks whichever item the recycled
     * holder now shows.
     */
    PlayerTop player;
    public LeagueTopViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        // Registered once per holder; the player is looked up when clicked, not when the listener
        // is made.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlayerDetailActivity.startMe(itemView.getContext(), player.getPlayerId());
            }
        });
    }

    public void bind(PlayerTop player) {
        this.player = player;
        Glide.with(itemView.getContext())
                .load(player.getImagePath())
                .into(iv_profile);
        tv_name.setText(player.getNameUnicode());
        // If getGoal returns an int, String.valueOf keeps setText from treating it as a resource
        // id.
        tv_goal.setText(String.valueOf(player.getGoal()));
    }
}
