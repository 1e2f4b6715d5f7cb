/*
 * Adapter for the teams of one cup group. It holds a list that setDataset replaces as a whole,
 * inflates item_league_standing rows into StandingViewHolder, and binds each row to the team at
 * its position.
 */
package com.brivovio.ballonestar.app.features.standing.cup_standing;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.domain.models.league.Team;

import java.util.ArrayList;
import java.util.List;

public class StandingAdapter extends RecyclerView.Adapter<StandingViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 before any setDataset call.
     */
    private List<Team> dataset = new ArrayList<>();

    public List<Team> getDataset() {
        return dataset;
    }

    public void setDataset(List<Team> dataset) {
        // Keeps the caller's list reference, so later changes to that list show only after another
        // notify call.
        this.dataset = dataset;
        notifyDataSetChanged();
    }

    public Team getItem(int pos) {
        return dataset.get(pos);
    }

    @Override
    public StandingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new StandingViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_league_standing, parent, false));
    }

    @Override
    public void onBindViewHolder(StandingViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return dataset.size();
    }
}
