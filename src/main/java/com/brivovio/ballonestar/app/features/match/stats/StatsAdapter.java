/*
 * Feeds a list of StatsItem rows into a RecyclerView. Each row inflates item_stat and hands its
 * item to StatsViewHolder.bind. setDataList replaces the list and addAll appends to it, and both
 * redraw every row through notifyDataSetChanged.
 */
package com.brivovio.ballonestar.app.features.match.stats;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.domain.models.match.StatsItem;

import java.util.ArrayList;
import java.util.List;

public class StatsAdapter extends RecyclerView.Adapter<StatsViewHolder> {

    private List<StatsItem> dataList = new ArrayList<StatsItem>();

    public List<StatsItem> getDataList() {
        return dataList;
    }

    /**
     * Stores the caller's list itself, not a copy, so the caller and the adapter share one list
     * from here on.
     */
    public void setDataList(List<StatsItem> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public StatsItem getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public StatsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing attachToRoot false lets RecyclerView add the row view to the parent itself.
        return new StatsViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_stat, parent, false));
    }

    @Override
    public void onBindViewHolder(StatsViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void addAll(List<StatsItem> n) {
        this.dataList.addAll(n);
        notifyDataSetChanged();
    }
}
