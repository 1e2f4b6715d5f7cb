/*
 * RecyclerView adapter that shows a list of post comments, inflating one item_comment row per
 * entry and passing each entry to CommentViewHolder.bind. The list starts empty, so getItemCount
 * is zero until setDataList is called.
 */
package com.brivovio.ballonestar.app.features.communicity.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.domain.models.community.CommentByPost;

import java.util.ArrayList;
import java.util.List;

public class CommentAdapter extends RecyclerView.Adapter<CommentViewHolder>
{
    private List<CommentByPost.DataBean> dataList = new ArrayList<>();

    public List<CommentByPost.DataBean> getDataList() {
        return dataList;
    }

    /**
     * Stores the caller's list reference itself rather than a copy, then redraws every row, so a
     * later change to that list appears only after another notify call.
     */
    public void setDataList(List<CommentByPost.DataBean> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public CommentByPost.DataBean getItem(int position) {
        return dataList.get(position);
    }


    @NonNull
    @Override
    public CommentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed
        // only so the layout params resolve.
        return new CommentViewHolder(LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_comment, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CommentViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }
}
