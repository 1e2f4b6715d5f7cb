/*
 * Adapter for a league standings table. It holds the team list that setDataset replaces, inflates
 * item_league_standing into LeagueStandingViewHolder rows, and binds each row. When it is built
 * with home set to true, each row gets miniBind before the regular bind.
 */
package com.brivovio.ballonestar.app.features.standing.league_standing;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.domain.models.league.Team;

import java.util.ArrayList;
import java.util.List;

public class LeagueStandingAdapter extends RecyclerView.Adapter<LeagueStandingViewHolder> {
    /**
     * Stays false with the no-argument constructor, which is the one the standings fragment uses.
     */
    boolean home;
    private List<Team> dataset = new ArrayList<>();

    public LeagueStandingAdapter() {
    }

    public LeagueStandingAdapter(boolean home) {
        this.home = home;
    }

    public List<Team> getDataset() {
        return dataset;
    }

    public void setDataset(List<Team> dataset) {
        this.dataset = dataset;
        notifyDataSetChanged();
    }

    public Team getItem(int pos) {
        return dataset.get(pos);
    }

    @Override
    public LeagueStandingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LeagueStandingViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_league_standing, parent, false));
    }

    @Override
    public void onBindViewHolder(LeagueStandingViewHolder holder, int position) {
        // With home on, miniBind and bind both run on the same row, and bind runs second.
        if (home) {
            holder.miniBind(getItem(position));
        }
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return dataset.size();
    }
}
