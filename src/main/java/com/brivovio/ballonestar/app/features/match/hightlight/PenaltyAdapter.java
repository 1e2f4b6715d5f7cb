/*
 * RecyclerView adapter for penalty-shootout rows. Each item's home flag picks a home or away row
 * layout, and PenaltyViewHolder fills that row. The list can be replaced with setDataset or
 * extended with add, and either call is followed by a full refresh.
 */
package com.brivovio.ballonestar.app.features.match.hightlight;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.domain.models.match.Highlight;

import java.util.ArrayList;
import java.util.List;

public class PenaltyAdapter extends RecyclerView.Adapter<PenaltyViewHolder> {
    /**
     * View type codes returned by getItemViewType and read back in onCreateViewHolder to choose
     * the layout.
     */
    final int VIEW_TYPE_HOME = 1;
    final int VIEW_TYPE_AWAY = 2;

    public List<Highlight> getDataset() {
        return dataset;
    }

    List<Highlight> dataset;

    public PenaltyAdapter() {
        this.dataset = new ArrayList<>();
    }

    /**
     * Keeps the given list object itself, so later add calls append to the caller's list. The list
     * must not be null, since getItemCount calls size on it.
     */
    public void setDataset(List<Highlight> dataset) {
        this.dataset = dataset;
        notifyDataSetChanged();
    }

    public Highlight getItem(int position) {
        return dataset.get(position);
    }

    @Override
    public PenaltyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any type other than home, in practice the away code 2, gets the away layout.
        if (viewType == VIEW_TYPE_HOME) {
            return new PenaltyViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_penalty_home, parent, false));
        } else {
            return new PenaltyViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_penalty_away, parent, false));
        }

    }

    @Override
    public void onBindViewHolder(PenaltyViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    public void add(List<Highlight> list) {
        this.dataset.addAll(list);
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return dataset.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only an isHome value of 0 counts as away; any other value, such as 1 or -1, is treated
        // as home.
        if (getItem(position).getIsHome() == 0) {
            return VIEW_TYPE_AWAY;
        } else {
            return VIEW_TYPE_HOME;
        }
    }
}
