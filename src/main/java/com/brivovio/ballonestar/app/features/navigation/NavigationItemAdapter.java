/*
 * Backs the drawer RecyclerView with a list of DrawerItems. It inflates item_navigation rows and
 * binds each position's item into a NavigationItemViewHolder.
 */
package com.brivovio.ballonestar.app.features.navigation;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.domain.models.DrawerItem;

import java.util.ArrayList;
import java.util.List;

public class NavigationItemAdapter extends RecyclerView.Adapter<NavigationItemViewHolder> {

    private List<DrawerItem> dataset = new ArrayList<>();

    public List<DrawerItem> getDataset() {
        return dataset;
    }

    public void setDataset(List<DrawerItem> dataset) {
        // Keeps the caller's list reference rather than a copy. Each call redraws every row.
        this.dataset = dataset;
        notifyDataSetChanged();
    }
    public DrawerItem getItem(int position) {
        return dataset.get(position);
    }
    @Override
    public NavigationItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NavigationItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_navigation, parent, false));    }

    @Override
    public void onBindViewHolder(NavigationItemViewHolder holder, int position) {
        holder.bind(getItem(position));

    }

    @Override
    public int getItemCount() {
        // Starts at zero rows because dataset begins empty. A null list must not be passed to
        // setDataset, since this calls size().
        return dataset.size();
    }


}
