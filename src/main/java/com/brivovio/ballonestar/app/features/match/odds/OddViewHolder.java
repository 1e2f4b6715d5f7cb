/*
 * Holds one odds row and fills its three text views from an OddsResponse: the body value, the goal
 * total value and the over team's name.
 */
package com.brivovio.ballonestar.app.features.match.odds;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.domain.models.match.OddsResponse;

public class OddViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tv_over_team) TextView tv_over_team;
    @BindView(R.id.tv_total_goal) TextView tv_total_goal;
    @BindView(R.id.tv_body) TextView tv_body;

    OddsResponse item;

    public OddViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Keeps the item for later use, and calls getOverTeam() without a null check, so a response
     * with no over team fails here.
     */
    public void bind(OddsResponse item) {
        this.item = item;
        tv_body.setText(item.getBodyValue());
        tv_total_goal.setText(item.getGoalTotalValue());
        tv_over_team.setText(item.getOverTeam().getNameMmUnicode());
    }
}
