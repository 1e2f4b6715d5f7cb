/*
 * Row holder for one team in the league grid: bind shows the team's logo and name, and a tap opens
 * TeamDetailActivity with the team passed as JSON.
 */
package com.brivovio.ballonestar.app.features.team;

import android.content.Intent;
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

public class LeagueTeamViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.img)
    ImageView img;

    @BindView(R.id.tv)
    TextView tv;

    Team team;

    public LeagueTeamViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        // The listener is set once and reads the team field at click time, so a recycled holder
        // opens whichever team was bound last.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(itemView.getContext(), TeamDetailActivity.class);
                // The detail screen receives the Team as a Gson JSON string under the "data" key.
                intent.putExtra("data",new Gson().toJson(team));
                itemView.getContext().startActivity(intent);
            }
        });
    }

    public void bind(Team team) {
        this.team = team;
        Glide.with(itemView.getContext()).load(team.getLogoPath()).into(img);
        tv.setText(team.getNameUnicode());
    }
}
