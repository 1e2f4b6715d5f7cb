/*
 * Shows one team's row in a standings table and opens the team detail screen on tap. bind stores
 * the team, colours a position marker for the first two rows, writes the row number and the team's
 * stats into text views, and loads the logo with Glide. The click listener set in the constructor
 * reads whichever team was bound last and sends it as JSON.
 */
package com.brivovio.ballonestar.app.features.standing.cup_standing;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.team.detail.TeamDetailActivity;
import com.brivovio.ballonestar.domain.models.league.Team;

public class StandingViewHolder extends RecyclerView.ViewHolder {
    /**
     * Set by bind and read by the click listener, so a tap before the first bind serializes null.
     */
    Team cupStanding;
    @BindView(R.id.v_position)
    View v_position;
    @BindView(R.id.tvNo)
    TextView tvNo;
    @BindView(R.id.imgLogo)
    ImageView imgLogo;
    @BindView(R.id.tvTeam)
    TextView tvTeam;
    @BindView(R.id.tvPlay)
    TextView tvPlay;
    @BindView(R.id.tvWin)
    TextView tvWin;
    @BindView(R.id.tvDraw)
    TextView tvDraw;
    @BindView(R.id.tvLost)
    TextView tvLost;
    @BindView(R.id.tvGd)
    TextView tvGd;
    @BindView(R.id.tvPts)
    TextView tvPts;

    public StandingViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(itemView.getContext(), TeamDetailActivity.class);
                intent.putExtra("data", new Gson().toJson(cupStanding));
                itemView.getContext().startActivity(intent);
            }
        });
    }

    public void bind(final Team cupStanding) {
        this.cupStanding = cupStanding;
        // Adapter positions 0 and 1 get colorPrimary. Every other row, including a holder with no
        // adapter position (-1), gets transparent.
        if (getAdapterPosition() >= 0 && getAdapterPosition() <= 1) {
            v_position.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), R.color.colorPrimary));
        } else {
            v_position.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), R.color.transparent));
        }
        // The row number is the layout position plus one, so position 0 shows "1".
        tvNo.setText(String.valueOf(getLayoutPosition() + 1));
        Glide.with(itemView.getContext()).load(cupStanding.getImageUrl()).into(imgLogo);
        tvTeam.setText(cupStanding.getNameUnicode());
        tvPlay.setText(String.valueOf(cupStanding.getMp()));
        tvWin.setText(String.valueOf(cupStanding.getW()));
        tvDraw.setText(String.valueOf(cupStanding.getD()));
        tvLost.setText(String.valueOf(cupStanding.getL()));
        tvGd.setText(String.valueOf(cupStanding.getGd()));
        tvPts.setText(String.valueOf(cupStanding.getPts()));
    }


}
