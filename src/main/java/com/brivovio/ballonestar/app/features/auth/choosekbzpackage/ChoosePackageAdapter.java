/*
 * Shows a list of packages in a RecyclerView, one item_kbz_package row per entry. setDataList
 * replaces the list and redraws every row, and each bind hands the row holder its entry.
 */
package com.brivovio.ballonestar.app.features.auth.choosekbzpackage;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.domain.models.kbz.ChoosePackageResponse;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

class ChoosePackageAdapter extends RecyclerView.Adapter<ChoosePackageViewHolder> {
    /**
     * Starts empty so getItemCount returns 0 before any data is set.
     */
    private List<ChoosePackageResponse.DataPackage> dataList = new ArrayList<>();

    @Override
    @NonNull
    public @NotNull
    ChoosePackageViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        return new ChoosePackageViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_kbz_package, parent, false));
    }

    public void setDataList(List<ChoosePackageResponse.DataPackage> dataList) {
        // The caller's list is kept by reference, not copied. Changing it later without calling
        // setDataList leaves the rows stale, and passing null makes getItemCount throw.
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public ChoosePackageResponse.DataPackage getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ChoosePackageViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }
}
