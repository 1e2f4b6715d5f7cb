/*
 * Displays one package row and posts the row's package on RxBus when Buy Now is tapped. The
 * listener is attached once in the constructor but reads the item field at click time. It
 * therefore posts whatever bind last assigned, which stays correct when the holder is recycled for
 * another entry.
 */
package com.brivovio.ballonestar.app.features.auth.choosekbzpackage;

import android.annotation.SuppressLint;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.utils.RxBus;
import com.brivovio.ballonestar.domain.models.kbz.ChoosePackageResponse;

import org.jetbrains.annotations.NotNull;

class ChoosePackageViewHolder extends RecyclerView.ViewHolder {
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.tvPackage)
    TextView tvPackage;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.tvAmount)
    TextView tvAmount;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.tvDes)
    TextView tvDes;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.btnBuyNow)
    Button btnBuyNow;
    @SuppressLint("NonConstantResourceId")
    @BindView(R.id.iv)
    ImageView iv;
    ChoosePackageResponse.DataPackage item;

    public ChoosePackageViewHolder(@NonNull @NotNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);

        btnBuyNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Before the first bind, item is still null at this point.
                RxBus.get().post(item);
            }
        });
    }

    public void bind(ChoosePackageResponse.DataPackage item) {
        this.item = item;
        // An amount of 5000 gives "5000 Kyats", using the amount's plain string form.
        String text = item.getAmount() + " Kyats";
        tvPackage.setText(item.getName());
        tvAmount.setText(text);
        tvDes.setText(item.getDescription());
        // Glide ties the load to the item view's context and puts the logo image into iv.
        Glide.with(itemView.getContext()).load(item.getLogo()).into(iv);
    }
}
