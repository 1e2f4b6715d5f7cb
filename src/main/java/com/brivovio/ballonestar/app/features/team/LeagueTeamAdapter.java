/*
 * RecyclerView adapter that shows a list of teams, inflating one item_team row per team and
 * handing each Team to LeagueTeamViewHolder.bind.
 */
package com.brivovio.ballonestar.app.features.team;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.domain.models.league.Team;

import java.util.ArrayList;
import java.util.List;

public class LeagueTeamAdapter extends RecyclerView.Adapter<LeagueTeamViewHolder> {
    private List<Team> dataset = new ArrayList<>();

    public List<Team> getDataset() {
        return dataset;
    }

    /**
     * Keeps the caller's list reference and redraws every row; no diffing is done.
     */
    public void setDataset(List<Team> dataset) {
        this.dataset = dataset;
        notifyDataSetChanged();
    }

    /**
     * Position must be from 0 to getItemCount() minus one, or List.get throws.
     */
    public Team getItem(int i) {
        return dataset.get(i);
    }

    @NonNull
    @Override
    public LeagueTeamViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The row is not attached here because RecyclerView attaches it itself.
        return new LeagueTeamViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_team, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull LeagueTeamViewHolder leagueTeamViewHolder, int i) {
        leagueTeamViewHolder.bind(getItem(i));
    }

    @Override
    public int getItemCount() {
        return dataset.size();
    }
}
