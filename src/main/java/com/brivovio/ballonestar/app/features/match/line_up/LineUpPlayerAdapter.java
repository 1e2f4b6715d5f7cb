package com.brivovio.ballonestar.app.features.match.line_up;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.domain.models.league.Player;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a list of Player items, each bound by a LineUpPlayerViewHolder inflated from
 * item_line_up_player. setDataset replaces the list and add appends to it; both redraw the whole
 * list.
 */
public class LineUpPlayerAdapter extends RecyclerView.Adapter<LineUpPlayerViewHolder>{

    List<Player> dataset = new ArrayList<>();

    public List<Player> getDataset() {
        return dataset;
    }

    public void setDataset(List<Player> dataset) {
        // Keeps the caller's list itself rather than a copy, so a later add also appends to the
        // caller's list.
        this.dataset = dataset;
        notifyDataSetChanged();
    }

    public Player getItem(int position){
        return dataset.get(position);
    }

    @Override
    public LineUpPlayerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LineUpPlayerViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_line_up_player, parent, false));
    }

    @Override
    public void onBindViewHolder(LineUpPlayerViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return dataset.size();
    }

    public void add(List<Player> dataset){
        // The list given to setDataset must support addAll; an unmodifiable list throws
        // UnsupportedOperationException here.
        this.dataset.addAll(dataset);
        notifyDataSetChanged();
    }
}
