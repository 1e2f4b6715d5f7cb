/*
 * Shows a list of Creator entries in a RecyclerView, one inflated item_comment_count row per
 * entry, bound through CommentCountViewHolder.
 */
package com.brivovio.ballonestar.app.features.communicity.comment.total;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.domain.models.community.Creator;

import java.util.ArrayList;
import java.util.List;

public class CommentCountAdapter extends RecyclerView.Adapter<CommentCountViewHolder>{
    /**
     * Starts as an empty list so getItemCount returns 0 before any data is set.
     */
    private List<Creator> dataList=new ArrayList<>();

    /**
     * Returns the adapter's own list; changes made to it appear only after the adapter is
     * notified.
     */
    public List<Creator> getDatalist() {
        return dataList;
    }

    /**
     * Keeps the given reference rather than copying it; a null list would make getItemCount throw.
     */
    public void setDataList(List<Creator> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }
    public Creator getItem(int position) {
        return dataList.get(position);
    }

    @NonNull
    @Override
    public CommentCountViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_comment_count,parent,false);
        return new CommentCountViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CommentCountViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }
}
