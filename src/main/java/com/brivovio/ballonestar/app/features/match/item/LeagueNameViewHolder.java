/*
 * Renders one league row: logo, name and a nested vertical list of that league's matches. The
 * nested RecyclerView and its MatchAdapter are set up once per holder in the constructor. Each
 * bind only swaps the inner adapter's data, so recycled holders reuse both.
 */
package com.brivovio.ballonestar.app.features.match.item;

import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.domain.models.match.MatchResponse;

public class LeagueNameViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.iv_league)
    ImageView iv_league;
    @BindView(R.id.tv_league)
    TextView tv_league;
    @BindView(R.id.rv)
    RecyclerView rv;

    private MatchAdapter matchAdapter;
    private MatchResponse matchResponse;

    public LeagueNameViewHolder(View itemView) {
        super(itemView);
        // Views must be bound before settingAdapter touches rv.
        ButterKnife.bind(this, itemView);
        settingAdapter();

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }

    public void bind(MatchResponse item) {
        matchResponse = item;
        // A null item leaves the row showing whatever it was last bound to.
        if (item != null) {
            Glide.with(itemView.getContext()).load(item.getLeagueImageUrl()).into(iv_league);
            tv_league.setText(item.getLeagueNameUnicode());
            // The inner adapter takes the match list by reference and picks each match's row
            // layout from its status.
            matchAdapter.setDataList(item.getMatches());
        }
    }

    private void settingAdapter() {
        // Runs once per holder; adding the decoration on every bind would stack extra dividers.
        rv.addItemDecoration(new DividerItemDecoration(itemView.getContext(), DividerItemDecoration.VERTICAL));
        rv.setHasFixedSize(true);
        // The inner list does not scroll on its own, so drags go to the outer league list.
        rv.setNestedScrollingEnabled(false);
        rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.VERTICAL, false));
        matchAdapter = new MatchAdapter();
        rv.setAdapter(matchAdapter);
    }
}
