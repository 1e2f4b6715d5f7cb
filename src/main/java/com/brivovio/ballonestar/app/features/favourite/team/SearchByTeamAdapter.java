/*
 * RecyclerView adapter that shows a list of teams, one row layout per team, with rows bound
 * through SearchByTeamViewHolder.
 */
package com.brivovio.ballonestar.app.features.favourite.team;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.domain.models.league.Team;

import java.util.ArrayList;
import java.util.List;

public class SearchByTeamAdapter extends RecyclerView.Adapter<SearchByTeamViewHolder> {
    private List<Team> dataList = new ArrayList<>();

    public List<Team> getDataList() {
        return dataList;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so changes the caller makes to it later
     * show up on the next redraw; every row is redrawn.
     */
    public void setDataList(List<Team> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public Team getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public SearchByTeamViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SearchByTeamViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_team_search, parent, false));
    }

    @Override
    public void onBindViewHolder(SearchByTeamViewHolder holder, final int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Appends into the current list, which may be the same list that was passed to setDataList.
     */
    public void addAll(List<Team> newDatas) {
        dataList.addAll(newDatas);
        notifyDataSetChanged();
    }

}
