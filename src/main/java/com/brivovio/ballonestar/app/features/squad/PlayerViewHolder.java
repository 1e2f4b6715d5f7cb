/*
 * One squad row: bind loads the player's image into the circular view with Glide, sets the name,
 * and shows the shirt number, or blank text when there is none. The click listener is set once in
 * the constructor and reads the last bound item at click time, so a recycled row opens the detail
 * screen of whichever player it currently shows.
 */
package com.brivovio.ballonestar.app.features.squad;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.player.PlayerDetailActivity;
import com.brivovio.ballonestar.domain.models.league.Player;

import de.hdodenhof.circleimageview.CircleImageView;

public class PlayerViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.iv)
    CircleImageView iv;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_number)
    TextView tv_number;

    private Player item;

    public PlayerViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PlayerDetailActivity.startMe(itemView.getContext(), item.getPlayerId());
                    }
                }
        );
    }

    public void bind(Player item) {
        this.item = item;
        Glide.with(itemView.getContext()).load(item.getImagePath()).into(iv);
        tv_name.setText(item.getCommonNameUnicode());
        // Setting an empty string matters because rows are recycled; without it, a row would keep
        // the previous player's number.
        if (item.getNumber() != null) tv_number.setText(String.valueOf(item.getNumber()));
        else tv_number.setText("");
    }
}
