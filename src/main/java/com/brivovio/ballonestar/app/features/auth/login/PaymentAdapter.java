/*
 * Feeds a RecyclerView with payment options, one item_choose_payment row for each
 * GetPaymentResponse.DataBean, and hands each item to PaymentViewHolder.bind for display. The list
 * starts empty, so no rows show until setDataList is called.
 */
package com.brivovio.ballonestar.app.features.auth.login;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.domain.models.kbz.GetPaymentResponse;

import java.util.ArrayList;
import java.util.List;

public class PaymentAdapter extends RecyclerView.Adapter<PaymentViewHolder> {

    private List<GetPaymentResponse.DataBean> dataList = new ArrayList<>();

    public List<GetPaymentResponse.DataBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<GetPaymentResponse.DataBean> dataList) {
        // The caller's list is kept as the same reference. notifyDataSetChanged then redraws every
        // row. A null list makes the next getItemCount call throw NullPointerException.
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public GetPaymentResponse.DataBean getItem(int position) {
        return dataList.get(position);
    }

    @NonNull
    @Override
    public PaymentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_choose_payment, parent, false);
        return new PaymentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PaymentViewHolder holder, int position) {
        // getItem throws IndexOutOfBoundsException if position is outside the current list.
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }
}
