/*
 * Feeds a RecyclerView with PlayerTop rows for top scorers. Each row inflates item_top_goal_player
 * into a LeagueTopViewHolder, and onBindViewHolder hands the item at that position to its bind.
 * setDataList replaces the list and triggers a full redraw.
 */
package com.brivovio.ballonestar.app.features.league.league_home.league_adapters;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.domain.models.player.PlayerTop;

import java.util.ArrayList;
import java.util.List;

public class LeagueTopGoalAdapter extends RecyclerView.Adapter<LeagueTopViewHolder> {

    private List<PlayerTop> dataList;

    public LeagueTopGoalAdapter() {
        // An empty list at start keeps getItemCount at 0 until setDataList is called.
        dataList = new ArrayList<>();
    }

    public List<PlayerTop> getDataList() {
        return dataList;
    }

    public void setDataList(List<PlayerTop> dataList) {
        // Stored by reference without copying; notifyDataSetChanged redraws every row rather than
        // animating single changes.
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public PlayerTop getItem(int position) {
        return dataList.get(position);
    }

    @NonNull
    @Override
    public LeagueTopViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is not attached here (false); the RecyclerView adds it later while parent
        // supplies layout params.
        return new LeagueTopViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_top_goal_player, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull LeagueTopViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

}
