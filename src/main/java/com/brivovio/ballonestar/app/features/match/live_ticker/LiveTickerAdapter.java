/*
 * Supplies LiveTicker entries to a RecyclerView, inflating item_liveticker for each row and
 * filling it through LiveTickerViewHolder. The fragment checks getDataset to decide whether
 * anything is on screen, so setDataset and add both change the result of that check.
 */
package com.brivovio.ballonestar.app.features.match.live_ticker;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.domain.models.match.LiveTicker;

import java.util.ArrayList;
import java.util.List;

public class LiveTickerAdapter extends RecyclerView.Adapter<LiveTickerViewHolder> {
    List<LiveTicker> dataset = new ArrayList<>();

    public List<LiveTicker> getDataset() {
        return dataset;
    }

    public void setDataset(List<LiveTicker> dataset) {
        // The adapter keeps the given list object itself, and a later add appends into that same
        // list.
        this.dataset = dataset;
        notifyDataSetChanged();
    }

    public LiveTickerAdapter() {
    }


    public LiveTicker getItem(int pos){
        // Throws IndexOutOfBoundsException for a position outside the list; RecyclerView only asks
        // for positions below getItemCount.
        return dataset.get(pos);
    }


    @Override
    public LiveTickerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_liveticker, parent, false);
        return new LiveTickerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(LiveTickerViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    public void add(List<LiveTicker> list){
        dataset.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return dataset.size();
    }
}
