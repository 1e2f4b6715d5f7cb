/*
 * Shows one player in a line-up list. bind loads the player's image into the circular view and
 * sets the name and shirt number. It also keeps the player so that the row's click listener can
 * open that player's details. The listener is set once in the constructor and reads item when the
 * row is clicked, so it uses whichever player was bound last.
 */
package com.brivovio.ballonestar.app.features.match.line_up;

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

public class LineUpPlayerViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.iv)
    CircleImageView iv;

    @BindView(R.id.tv)
    TextView tv;

    @BindView(R.id.tv_number)
    TextView tv_number;

    /**
     * The last bound player, read by the click listener. It is replaced on every bind, so a
     * recycled row opens the player it now shows.
     */
    Player item;

    public LineUpPlayerViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlayerDetailActivity.startMe(itemView.getContext(),item.getPlayerId());
            }
        });
    }

    public void bind(Player item){
        this.item = item;
        // Glide ties the image request to iv, so a new load into a recycled row replaces the load
        // still running for its previous player.
        Glide.with(itemView.getContext())
                .load(item.getImagePath())
                .into(iv);

        tv.setText(item.getCommonNameUnicode());

        // When the number is null, tv_number is cleared.
        if (item.getNumber()!=null)
            tv_number.setText(String.valueOf(item.getNumber()));
        else
            tv_number.setText("");

    }
}
