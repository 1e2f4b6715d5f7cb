/*
 * Shows one row per league; each LeagueNameViewHolder row takes one MatchResponse and holds its
 * own nested list of matches.
 */
package com.brivovio.ballonestar.app.features.match.item;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.domain.models.match.MatchResponse;

import java.util.ArrayList;
import java.util.List;

public class LeagueNameAdapter extends RecyclerView.Adapter<LeagueNameViewHolder> {

    private List<MatchResponse> dataset = new ArrayList<>();

    public List<MatchResponse> getDataset() {
        return dataset;
    }

    /**
     * Keeps the passed list by reference rather than copying it and redraws every row, so later
     * edits to that list appear only after another notify.
     */
    public void setDataset(List<MatchResponse> dataset) {
        this.dataset = dataset;
        notifyDataSetChanged();
    }

    public MatchResponse getItem(int position) {
        return dataset.get(position);
    }

    @NonNull
    @Override
    public LeagueNameViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // All rows share one layout, so viewType is not consulted.
        return new LeagueNameViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_league_name, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull LeagueNameViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return dataset.size();
    }
}
