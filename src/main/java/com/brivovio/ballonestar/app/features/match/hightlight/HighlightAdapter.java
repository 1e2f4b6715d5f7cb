/*
 * Feeds a list of Highlight items to a RecyclerView and picks a home or away row layout for each
 * item. getItemViewType reads the item's home flag, onCreateViewHolder inflates the matching
 * layout, and onBindViewHolder hands the item to the holder. setDataset replaces the list and add
 * extends it, and both then refresh the whole list.
 */
package com.brivovio.ballonestar.app.features.match.hightlight;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.domain.models.match.Highlight;

import java.util.ArrayList;
import java.util.List;

public class HighlightAdapter extends RecyclerView.Adapter<HighlightViewHolder> {


    List<Highlight> dataset;
    AppCompatActivity mActivity;
    final int VIEW_TYPE_HOME=1,VIEW_TYPE_AWAY=2;

    public HighlightAdapter() {
        dataset = new ArrayList<>();
    }

    public List<Highlight> getDataset() {
        return dataset;
    }

    public void setDataset(List<Highlight> dataset) {
        // Keeps the caller's list object itself, so a later add appends to that same list.
        this.dataset = dataset;
        notifyDataSetChanged();
    }

    public Highlight getItem(int position) {
        return dataset.get(position);
    }

    @Override
    public HighlightViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than home gets the away layout.
        if (viewType==VIEW_TYPE_HOME)
        {
            return new HighlightViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_highlight_home, parent, false));

        }
        else
            return new HighlightViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_highlight_away, parent, false));

    }

    @Override
    public void onBindViewHolder(HighlightViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    public void add(List<Highlight> list) {
        dataset.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return dataset.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only a flag of 0 counts as away; any other value, such as 1 or 2, gets the home layout.
        if (getItem(position).getIsHome()==0)
        {
            return VIEW_TYPE_AWAY;
        }
        else
            return VIEW_TYPE_HOME;
    }

}
