/*
 * Feeds a list of leagues to a RecyclerView. It inflates item_league rows into LeagueViewHolder
 * and binds the league at each position. setDataList swaps the whole list and redraws every row.
 * The fragment reads getDataList to decide whether content is already on screen.
 */
package com.brivovio.ballonestar.app.features.league;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.domain.models.league.League;

import java.util.ArrayList;
import java.util.List;

public class LeaguesAdapter extends RecyclerView.Adapter<LeagueViewHolder>{
    /**
     * Starts empty rather than null, so getItemCount and the fragment's size checks work before
     * the first load.
     */
    private List<League> dataList = new ArrayList<>();

    public List<League> getDataList() {
        return dataList;
    }

    public void setDataList(List<League> dataList) {
        // Keeps the caller's list itself; notifyDataSetChanged then rebinds every visible row.
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public League getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public LeagueViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LeagueViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_league, parent, false));
    }

    @Override
    public void onBindViewHolder(LeagueViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }
}
