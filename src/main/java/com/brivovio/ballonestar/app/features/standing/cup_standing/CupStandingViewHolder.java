/*
 * Row holder for one cup group. It binds its views with ButterKnife and sets up a nested vertical
 * list with its own StandingAdapter once, in the constructor. On bind it shows the group title and
 * hands the group's teams to that adapter.
 */
package com.brivovio.ballonestar.app.features.standing.cup_standing;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.utils.MetricsUtils;
import com.brivovio.ballonestar.app.utils.SpacesItemDecoration;
import com.brivovio.ballonestar.domain.models.league.Team;

import java.util.List;

public class CupStandingViewHolder extends RecyclerView.ViewHolder {
    List<Team> cupStandingList;
    @BindView(R.id.tv_group)
    TextView tv_group;
    @BindView(R.id.rv)
    RecyclerView rv;
    StandingAdapter standingAdapter;

    public CupStandingViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        // The setup runs once per holder, because RecyclerView recycles holders and bind only
        // swaps the dataset.
        settingAdapter();
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    public void bind(final List<Team> cupStandingList) {
        this.cupStandingList = cupStandingList;
        // The title comes from the first team's name, so an empty group list throws
        // IndexOutOfBoundsException here.
        tv_group.setText(cupStandingList.get(0).getName());
        standingAdapter.setDataset(cupStandingList);
    }

    private void settingAdapter() {
        rv.addItemDecoration(new SpacesItemDecoration(1, MetricsUtils.convertDpToPixel(0, itemView.getContext()), true));
        rv.setHasFixedSize(true);
        // With nested scrolling off, the inner list moves with the outer list instead of scrolling
        // on its own.
        rv.setNestedScrollingEnabled(false);
        rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.VERTICAL, false));
        standingAdapter = new StandingAdapter();
        rv.setAdapter(standingAdapter);
    }


}
