/*
 * Shows a list of Player items in a RecyclerView, with one item_player row per entry, each bound
 * by PlayerViewHolder. setDataList replaces the backing list with the caller's own list object,
 * while addAll appends to whichever list is current. Both then redraw the whole list.
 */
package com.brivovio.ballonestar.app.features.squad;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.domain.models.league.Player;

import java.util.ArrayList;
import java.util.List;

public class PlayerAdapter extends RecyclerView.Adapter<PlayerViewHolder> {

    private List<Player> dataList = new ArrayList<>();

    public List<Player> getDataList() {
        return dataList;
    }

    public void setDataList(List<Player> dataList) {
        // The list is held by reference, so later changes the caller makes to it show up here
        // after the next notify.
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public Player getItem(int index){
        return dataList.get(index);
    }

    @Override
    public PlayerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PlayerViewHolder(LayoutInflater.from(parent
                .getContext()).inflate(R.layout.item_player, parent, false));
    }

    @Override
    public void onBindViewHolder(PlayerViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void addAll(List<Player> list) {
        dataList.addAll(list);
        notifyDataSetChanged();
    }
}
