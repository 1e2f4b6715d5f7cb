/*
 * Shows one team's row in the league standing list and opens the team's detail screen when the row
 * is tapped. bind fills the row and colours a position stripe by adapter position; miniBind fills
 * the same fields but hides the stripe. Both store the team for the click handler, which is set
 * once in the constructor.
 */
package com.brivovio.ballonestar.app.features.standing.league_standing;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.team.detail.TeamDetailActivity;
import com.brivovio.ballonestar.domain.models.league.Team;

public class LeagueStandingViewHolder extends RecyclerView.ViewHolder {

  //region Field
  @BindView(R.id.ll_container) LinearLayout ll_container;
  @BindView(R.id.v_position) View v_position;
  @BindView(R.id.tvNo) TextView tvNo;
  @BindView(R.id.imgLogo) ImageView imgLogo;
  @BindView(R.id.tvTeam) TextView tvTeam;
  @BindView(R.id.tvPlay) TextView tvPlay;
  @BindView(R.id.tvWin) TextView tvWin;
  @BindView(R.id.tvDraw) TextView tvDraw;
  @BindView(R.id.tvLost) TextView tvLost;
  @BindView(R.id.tvGd) TextView tvGd;
  @BindView(R.id.tvPts) TextView tvPts;
  //endregion

  Team leagueStanding;
  //region Constructor

  public LeagueStandingViewHolder(View itemView) {
    super(itemView);
    ButterKnife.bind(this, itemView);
    itemView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        Intent intent = new Intent(itemView.getContext(), TeamDetailActivity.class);
        // The team is passed to the detail activity as JSON under the key data.
        intent.putExtra("data", new Gson().toJson(leagueStanding));
        itemView.getContext().startActivity(intent);
      }
    });
  }
  //endregion

  public void bind(Team standing) {
    this.leagueStanding = standing;

    // Adapter positions 0 to 3 get the primary colour, 17 to 19 get red and the rest transparent;
    // for example position 18 is red and position 10 is transparent.
    if (getAdapterPosition() >= 0 && getAdapterPosition() <= 3) {
      v_position.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), R.color.colorPrimary));
    } else if (getAdapterPosition() >= 17 && getAdapterPosition() <= 19) {
      v_position.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), R.color.red));
    } else {
      // The transparent case is needed because a recycled holder would otherwise keep the previous
      // row's colour.
      v_position.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), R.color.transparent));
    }

    // The displayed rank is the zero-based layout position plus one, so the first row shows 1.
    tvNo.setText(String.valueOf(getLayoutPosition() + 1));
    Glide.with(itemView.getContext()).load(standing.getImageUrl()).into(imgLogo);
    tvTeam.setText(standing.getNameUnicode());
    tvPlay.setText(String.valueOf(standing.getMp()));
    tvWin.setText(String.valueOf(standing.getW()));
    tvDraw.setText(String.valueOf(standing.getD()));
    tvLost.setText(String.valueOf(standing.getL()));
    tvGd.setText(String.valueOf(standing.getGd()));
    tvPts.setText(String.valueOf(standing.getPts()));
  }

  public void miniBind(Team standing) {
    // GONE removes the stripe from layout entirely instead of leaving blank space.
    v_position.setVisibility(View.GONE);
    this.leagueStanding = standing;
    tvNo.setText(String.valueOf(getLayoutPosition() + 1));
    Glide.with(itemView.getContext()).load(standing.getImageUrl()).into(imgLogo);
    tvTeam.setText(standing.getNameUnicode());
    tvPlay.setText(String.valueOf(standing.getMp()));
    tvWin.setText(String.valueOf(standing.getW()));
    tvDraw.setText(String.valueOf(standing.getD()));
    tvLost.setText(String.valueOf(standing.getL()));
    tvGd.setText(String.valueOf(standing.getGd()));
    tvPts.setText(String.valueOf(standing.getPts()));
  }
}
