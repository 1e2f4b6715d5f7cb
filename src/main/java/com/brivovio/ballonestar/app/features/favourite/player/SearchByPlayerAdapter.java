/*
 * Recycler adapter that shows players as item_player rows, one SearchByPlayerViewHolder per row.
 * setDataList swaps in the caller's list by reference, while addAll appends to the current list.
 * Both redraw the whole list.
 */
package com.brivovio.ballonestar.app.features.favourite.player;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.domain.models.league.Player;

import java.util.ArrayList;
import java.util.List;

public class SearchByPlayerAdapter extends RecyclerView.Adapter<SearchByPlayerViewHolder> {

    /**
     * Starts as an empty list, so getItemCount and the activity's size check work before the first
     * load.
     */
    private List<Player> dataList = new ArrayList<>();

    public List<Player> getDataList() {
        return dataList;
    }

    public void setDataList(List<Player> dataList) {
        // Keeps the caller's list itself, so later changes to that list alter what the rows show.
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public Player getItem(int pos) {
        return dataList.get(pos);
    }

    @Override
    public SearchByPlayerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SearchByPlayerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_player, parent, false));
    }

    @Override
    public void onBindViewHolder(SearchByPlayerViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void addAll(List<Player> dataList) {
        this.dataList.addAll(dataList);
        notifyDataSetChanged();
    }
}
