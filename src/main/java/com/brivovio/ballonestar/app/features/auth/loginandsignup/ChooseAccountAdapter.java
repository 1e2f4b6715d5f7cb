/*
 * Lists the accounts in a CheckCustomerPackageResponse, one choose_account_item row for each
 * DataBean. Display and clicks are left to ChooseAccountViewHolder. The constructor replaces the
 * initial empty list with the caller's list, so rows appear as soon as the RecyclerView attaches.
 */
package com.brivovio.ballonestar.app.features.auth.loginandsignup;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.domain.models.kbz.CheckCustomerPackageResponse;

import java.util.ArrayList;
import java.util.List;

public class ChooseAccountAdapter extends RecyclerView.Adapter<ChooseAccountViewHolder> {

    private List<CheckCustomerPackageResponse.DataBean> dataList = new ArrayList<>();

    public ChooseAccountAdapter(List<CheckCustomerPackageResponse.DataBean> data) {
        // The given list is kept as the same reference. Passing null makes getItemCount throw once
        // the RecyclerView asks for the size.
        dataList = data;
    }

    public List<CheckCustomerPackageResponse.DataBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<CheckCustomerPackageResponse.DataBean> dataList) {
        this.dataList = dataList;
        // Redraws every row against the new list; it does not compute item-level changes.
        notifyDataSetChanged();
    }

    public CheckCustomerPackageResponse.DataBean getItem(int position) {
        return dataList.get(position);
    }

    @NonNull
    @Override
    public ChooseAccountViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.choose_account_item, parent, false);
        return new ChooseAccountViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ChooseAccountViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }
}
