/*
 * Supplies a list of LineUpRow items to a RecyclerView, inflating item_line_up_row for each row
 * and letting LineUpRowViewHolder fill it. setDataset replaces the whole list and add appends to
 * the current one; both trigger a redraw of every row.
 */
package com.brivovio.ballonestar.app.features.match.line_up;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.domain.models.match.LineUpRow;

import java.util.ArrayList;
import java.util.List;

public class LineUpRowAdapter extends RecyclerView.Adapter<LineUpRowViewHolder> {
    List<LineUpRow> dataset = new ArrayList<>();

    public List<LineUpRow> getDataset() {
        return dataset;
    }

    public void setDataset(List<LineUpRow> dataset) {
        // The adapter keeps the caller's list object itself. Changes the caller makes to that list
        // show up on the next redraw, and add writes into the same list.
        this.dataset = dataset;
        notifyDataSetChanged();
    }

    public LineUpRowAdapter() {
    }


    public LineUpRow getItem(int pos){
        return dataset.get(pos);
    }


    @Override
    public LineUpRowViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_line_up_row, parent, false);
        return new LineUpRowViewHolder(view);
    }

    @Override
    public void onBindViewHolder(LineUpRowViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    public void add(List<LineUpRow> list){
        dataset.addAll(list);
        // notifyDataSetChanged redraws all rows, not just the range that was appended.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return dataset.size();
    }
}
