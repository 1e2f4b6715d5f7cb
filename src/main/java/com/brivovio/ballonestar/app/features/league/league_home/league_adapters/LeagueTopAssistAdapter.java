/*
 * Feeds a RecyclerView with TopAssist rows. Each row inflates item_top_assist_player into a
 * LeagueTopAssistViewHolder, and onBindViewHolder passes the item at that position to the holder's
 * bind. setDataList swaps the whole list and asks for a full redraw.
 */
package com.brivovio.ballonestar.app.features.league.league_home.league_adapters;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.domain.models.player.TopAssist;

import java.util.ArrayList;
import java.util.List;

public class LeagueTopAssistAdapter extends RecyclerView.Adapter<LeagueTopAssistViewHolder> {

    private List<TopAssist> dataList;

    public LeagueTopAssistAdapter() {
        // Starts empty so getItemCount is 0 before any data arrives.
        dataList = new ArrayList<>();
    }

    public List<TopAssist> getDataList() {
        return dataList;
    }

    public void setDataList(List<TopAssist> dataList) {
        // The caller's list is kept by reference, so later edits to it are shown only after
        // another notify call.
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public TopAssist getItem(int position) {
        return dataList.get(position);
    }

    @NonNull
    @Override
    public LeagueTopAssistViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; parent is still
        // given so the layout's params apply.
        return new LeagueTopAssistViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_top_assist_player, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull LeagueTopAssistViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

}
