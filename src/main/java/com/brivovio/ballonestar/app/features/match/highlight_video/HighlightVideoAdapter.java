/*
 * RecyclerView adapter that shows a match's highlight videos. It inflates item_highlight_video
 * rows and gives each holder the current list together with the match ID passed to the
 * constructor. setDataset swaps in the caller's list by reference and redraws every row.
 */
package com.brivovio.ballonestar.app.features.match.highlight_video;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.domain.models.match.HighlightVideo;

import java.util.ArrayList;
import java.util.List;

public class HighlightVideoAdapter extends RecyclerView.Adapter<HighlightVideoViewHolder>{


    String id;
    public HighlightVideoAdapter(String id){
        this.id = id;
    }

    List<HighlightVideo> dataset = new ArrayList<>();

    public List<HighlightVideo> getItem(int position){ return dataset;}

    public List<HighlightVideo> getDataset() {
        return dataset;
    }

    public void setDataset(List<HighlightVideo> dataset) {
        this.dataset = dataset;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public HighlightVideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because the RecyclerView adds the row to its parent itself; the
        // parent is passed only so the row gets the right layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_highlight_video, parent,false);
        return new HighlightVideoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HighlightVideoViewHolder holder, int position) {

            holder.bind(getItem(position), id);

    }

    /**
     * The row count follows the list last given to setDataset, and is 0 before any list is set.
     */
    @Override
    public int getItemCount() { return dataset.size(); }
}
