/*
 * RecyclerView adapter for the community feed that inflates one item_community row per Posts entry
 * and delegates all display and click handling to CommunityViewHolder.bind. The list starts empty
 * and is replaced as a whole through setDataList.
 */
package com.brivovio.ballonestar.app.features.communicity.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.domain.models.community.Posts;

import java.util.ArrayList;
import java.util.List;

public class CommunityAdapter extends RecyclerView.Adapter<CommunityViewHolder> {

    private List<Posts> dataList = new ArrayList<>();

    public List<Posts> getDataList() {
        return dataList;
    }

    /**
     * Keeps the caller's list reference and redraws every row, so the holders mutate the same
     * Posts objects that this list holds.
     */
    public void setDataList(List<Posts> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public Posts getItem(int position) {
        return dataList.get(position);
    }


    @NonNull
    @Override
    public CommunityViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The row is inflated with attachToRoot false because RecyclerView adds it to the parent
        // itself.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_community, viewGroup, false);
        return new CommunityViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CommunityViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }
}
