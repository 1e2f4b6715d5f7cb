/*
 * Lists Position sections in a RecyclerView, each inflated from item_position and bound by
 * PositionViewHolder, which holds its own nested player list. setDataList swaps in the caller's
 * list and addAll appends to the current one; either call notifies a full data change.
 */
package com.brivovio.ballonestar.app.features.squad;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.domain.models.league.Position;

import java.util.ArrayList;
import java.util.List;

public class PositionAdapter extends RecyclerView.Adapter<PositionViewHolder> {

    private List<Position> dataList = new ArrayList<>();

    public List<Position> getDataList() {
        return dataList;
    }

    public void setDataList(List<Position> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public Position getItem(int index){
        return dataList.get(index);
    }

    @Override
    public PositionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PositionViewHolder(LayoutInflater.from(parent
                .getContext()).inflate(R.layout.item_position, parent, false));
    }

    @Override
    public void onBindViewHolder(PositionViewHolder holder, int position) {
        // getItem throws IndexOutOfBoundsException for a position outside the list, so the list
        // must not shrink without a notify.
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void addAll(List<Position> list) {
        dataList.addAll(list);
        notifyDataSetChanged();
    }
}
