/*
 * Displays one payment option with its logo, description and text color, and posts the bound
 * DataBean on RxBus when the row is tapped. The click listener is set once in the constructor and
 * reads the item field at click time. After recycling, a tap therefore posts whatever bind stored
 * last.
 */
package com.brivovio.ballonestar.app.features.auth.login;

import android.graphics.Color;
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
import com.brivovio.ballonestar.domain.models.kbz.GetPaymentResponse;

public class PaymentViewHolder extends RecyclerView.ViewHolder {


    @BindView(R.id.tvLogin)
    TextView tvLogin;
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.ll_login)
    LinearLayout ll_login;
    GetPaymentResponse.DataBean item;

    public PaymentViewHolder(@NonNull View view) {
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

    public void bind(GetPaymentResponse.DataBean item) {
        this.item = item;
        Glide.with(itemView.getContext()).load(item.getLogo()).into(iv);
        tvLogin.setText(item.getDescription());
        // Color.parseColor throws IllegalArgumentException when getColor() is not a color string
        // it can parse, such as "#RRGGBB".
        tvLogin.setTextColor(Color.parseColor(item.getColor()));
    }
}
