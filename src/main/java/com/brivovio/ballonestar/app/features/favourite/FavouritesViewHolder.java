/*
 * Shows one favourite in a list row and routes taps on it. Row 0 is an "add" entry: bind shows a
 * type-specific icon and the add label there, and a tap opens the search screen for that type.
 * Every other row loads the favourite's image and name, and a tap opens the matching detail
 * screen. A long press on a row past 0 posts its favourite on RxBus. bind must run before any tap,
 * because both listeners read the favourites field it sets.
 */
package com.brivovio.ballonestar.app.features.favourite;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.favourite.league.SearchByLeagueActivity;
import com.brivovio.ballonestar.app.features.favourite.player.SearchByPlayerActivity;
import com.brivovio.ballonestar.app.features.favourite.team.SearchByTeamActivity;
import com.brivovio.ballonestar.app.features.league.detail.LeagueDetailActivity;
import com.brivovio.ballonestar.app.features.player.PlayerDetailActivity;
import com.brivovio.ballonestar.app.features.team.detail.TeamDetailActivity;
import com.brivovio.ballonestar.app.utils.RxBus;
import com.brivovio.ballonestar.domain.models.favourites.Favourites;
import com.brivovio.ballonestar.domain.models.league.Team;

public class FavouritesViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.iv)
    ImageView img;

    @BindView(R.id.tv)
    TextView tv;

    /**
     * Set by bind and read by both listeners at event time, so the listeners follow whatever
     * favourite the recycled holder was last bound to.
     */
    private Favourites favourites;

    public FavouritesViewHolder(final View itemView) {
        super(itemView);
        // Fills img and tv from the ids in their BindView annotations.
        ButterKnife.bind(this, itemView);

        itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // Only real entries are posted. This excludes the add entry at 0 and a row with no
                // position (-1). A posted long press is consumed; otherwise returning false leaves it
                // unconsumed, so the click listener also runs on release.
                if (getAdapterPosition() > 0) {
                    RxBus.get().post(favourites);
                    return true;
                }

                return false;
            }
        });

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read when the click happens; a row with no position (-1) is not
                // 0, so it takes the detail branch.
                if (getAdapterPosition() == 0) {
                    // The type is matched ignoring case, so "Team" also counts as team; a type
                    // other than team, league or player makes the tap do nothing.
                    if (favourites.getType().equalsIgnoreCase("team")) {
                        SearchByTeamActivity.startMe(itemView.getContext());
                    } else if (favourites.getType().equalsIgnoreCase("league")) {
                        SearchByLeagueActivity.startMe(itemView.getContext());
                    } else if (favourites.getType().equalsIgnoreCase("player")) {
                        SearchByPlayerActivity.startMe(itemView.getContext());
                    }
                } else {
                    if (favourites.getType().equalsIgnoreCase("team")) {
                        Intent intent = new Intent(itemView.getContext(), TeamDetailActivity.class);
                        // TeamDetailActivity receives the team as JSON under "data", built from
                        // the favourite id, name, image URL and tag id; the tag id is sent as
                        // text, so 7 becomes "7".
                        intent.putExtra("data", new Gson().toJson(
                                new Team(
                                        favourites.getFavouriteId(),
                                        favourites.getName(),
                                        favourites.getImageUrl(),
                                        String.valueOf(favourites.getTagId())
                                )
                        ));
                        itemView.getContext().startActivity(intent);
                    } else if (favourites.getType().equalsIgnoreCase("league")) {
                        Intent intent = new Intent(itemView.getContext(), LeagueDetailActivity.class);
                        // League detail gets the id as text and the name as separate extras;
                        // player detail gets only the id, through its own startMe.
                        intent.putExtra("id", String.valueOf(favourites.getFavouriteId()));
                        intent.putExtra("name", favourites.getName());
                        itemView.getContext().startActivity(intent);
                    } else if (favourites.getType().equalsIgnoreCase("player")) {
                        PlayerDetailActivity.startMe(itemView.getContext(), String.valueOf(favourites.getFavouriteId()));
                    }
                }
            }

        });
    }

    public void bind(Favourites favourites) {
        this.favourites = favourites;
        // This is the same position test the click listener uses, so the add row's look and its
        // tap behaviour stay matched.
        if (getAdapterPosition() == 0) {
            if (favourites.getType().equalsIgnoreCase("team")) {
                img.setImageResource(R.drawable.ic_team_circle_primary);
            } else if (favourites.getType().equalsIgnoreCase("league")) {
                img.setImageResource(R.drawable.ic_league_circle_primary);
            } else if (favourites.getType().equalsIgnoreCase("player")) {
                img.setImageResource(R.drawable.ic_player_circle_primary);
            }
            // The add label comes from a string resource; on this row the favourite supplies only
            // its type.
            tv.setText(R.string.add);
        } else {
            // Glide loads the URL into img in the background; a new load into the same view
            // replaces the earlier one, which matters when rows are recycled.
            Glide.with(itemView.getContext()).load(favourites.getImageUrl()).into(img);
            // The label uses getNameUnicode, while the team intent above uses getName.
            tv.setText(favourites.getNameUnicode());
        }

    }
}
