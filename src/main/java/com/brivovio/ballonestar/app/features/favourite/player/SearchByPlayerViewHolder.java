/*
 * Holds one player row. bind fills the avatar, name and shirt number from a Player. A click
 * anywhere on the row posts the bound Player on the RxBus, where
 * SearchByPlayerActivity.onClickPlayer receives it.
 */
package com.brivovio.ballonestar.app.features.favourite.player;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.utils.RxBus;
import com.brivovio.ballonestar.domain.models.league.Player;

import de.hdodenhof.circleimageview.CircleImageView;

public class SearchByPlayerViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.iv)
    CircleImageView iv;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_number)
    TextView tv_number;
    /**
     * Updated on every bind, so the click listener set once in the constructor always posts the
     * player currently shown.
     */
    private Player item;

    public SearchByPlayerViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RxBus.get().post(item);
            }
        });
    }

    public void bind(Player item) {
        this.item = item;
        Glide.with(itemView.getContext()).load(item.getImagePath()).into(iv);
        tv_name.setText(item.getCommonNameUnicode());
        // A missing number clears the text, so a recycled row does not keep the previous player's
        // number.
        if (item.getNumber() != null) tv_number.setText(String.valueOf(item.getNumber()));
        else tv_number.setText("");
    }
}
