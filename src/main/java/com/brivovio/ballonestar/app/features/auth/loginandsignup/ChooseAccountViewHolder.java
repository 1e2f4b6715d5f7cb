/*
 * Shows one account row with a logo loaded through Glide, the DataBean's name and its msisdn, and
 * posts that DataBean on RxBus when the row is tapped. The listener set in the constructor reads
 * item at click time, so a recycled holder posts the item last passed to bind.
 */
package com.brivovio.ballonestar.app.features.auth.loginandsignup;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.utils.RxBus;
import com.brivovio.ballonestar.domain.models.kbz.CheckCustomerPackageResponse;

public class ChooseAccountViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.ll_login)
    LinearLayout ll_login;
    @BindView(R.id.tvType)
    TextView tvType;
    @BindView(R.id.tvPhone)
    TextView tvPhone;

    CheckCustomerPackageResponse.DataBean item;

    public ChooseAccountViewHolder(@NonNull View view) {
        super(view);
        ButterKnife.bind(this, view);
        ll_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // item is still null if the row is tapped before the first bind.
                RxBus.get().post(item);
            }
        });

    }

    public void bind(CheckCustomerPackageResponse.DataBean item) {
        this.item = item;
        Glide.with(itemView.getContext()).load(item.getLogo()).into(iv);
        tvType.setText(item.getName());
        // setText with a null msisdn shows an empty field rather than failing.
        tvPhone.setText(item.getMsisdn());
    }
}
