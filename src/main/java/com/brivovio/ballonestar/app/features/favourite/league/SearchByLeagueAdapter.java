/*
 * RecyclerView adapter that shows a list of leagues, one SearchByLeagueViewHolder per row. The
 * list can be replaced or appended to, and each change redraws the whole list.
 */
package com.brivovio.ballonestar.app.features.favourite.league;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.domain.models.league.League;

import java.util.ArrayList;
import java.util.List;

public class SearchByLeagueAdapter extends RecyclerView.Adapter<SearchByLeagueViewHolder> {
    /**
     * Starts as an empty list rather than null, so getItemCount and the activity's size check work
     * before any results arrive.
     */
    private List<League> dataList = new ArrayList<>();

    public List<League> getDataList() {
        return dataList;
    }

    /**
     * Adopts the caller's list object itself, so later changes to that list show up here after the
     * next notify.
     */
    public void setDataList(List<League> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public League getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public SearchByLeagueViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SearchByLeagueViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_league, parent, false));
    }

    @Override
    public void onBindViewHolder(SearchByLeagueViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Appends to whatever list was last set, changing that list in place.
     */
    public void addAll(List<League> list) {
        dataList.addAll(list);
        notifyDataSetChanged();
    }
}
