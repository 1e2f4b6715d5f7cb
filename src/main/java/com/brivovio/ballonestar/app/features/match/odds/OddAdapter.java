/*
 * Feeds a list of odds into a RecyclerView, inflating item_odd rows and handing each row's
 * OddsResponse to OddViewHolder.bind. The list can be replaced whole with setDataset or extended
 * with add, and both redraw every row through notifyDataSetChanged.
 */
package com.brivovio.ballonestar.app.features.match.odds;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.domain.models.match.OddsResponse;

import java.util.ArrayList;
import java.util.List;

public class OddAdapter extends RecyclerView.Adapter<OddViewHolder> {

    List<OddsResponse> dataset = new ArrayList<>();

    public List<OddsResponse> getDataset() {
        return dataset;
    }

    /**
     * Stores the caller's list itself, so a later add appends into that same list object.
     */
    public void setDataset(List<OddsResponse> dataset) {
        this.dataset = dataset;
        notifyDataSetChanged();
    }

    public OddsResponse getItem(int position) {
        return dataset.get(position);
    }

    @Override
    public OddViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OddViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_odd,parent,false)
        );
    }

    @Override
    public void onBindViewHolder(OddViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return dataset.size();
    }

    /**
     * Appends to the current list and redraws all rows; this is not a ranged insert notification.
     */
    public void add(List<OddsResponse> list) {
        dataset.addAll(list);
        notifyDataSetChanged();
    }
}
