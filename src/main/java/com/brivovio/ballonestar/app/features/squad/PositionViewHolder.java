/*
 * One position section: a heading plus a nested vertical RecyclerView of players. The nested list
 * and its PlayerAdapter are built once per holder in the constructor. bind only changes the
 * heading text and hands the section's player list to that adapter, so recycled holders reuse
 * their inner list.
 */
package com.brivovio.ballonestar.app.features.squad;

import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.domain.models.league.Position;

public class PositionViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tv)
    TextView tv;
    @BindView(R.id.rv)
    RecyclerView rv;

    PlayerAdapter playerAdapter;

    private Position item;

    public PositionViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        settingAdapter();
    }

    public void bind(Position item) {
        this.item = item;
        tv.setText(item.getName());
        playerAdapter.setDataList(item.getPlayerList());
    }

    private void settingAdapter() {
        rv.addItemDecoration(new DividerItemDecoration(itemView.getContext(),DividerItemDecoration.VERTICAL));
        rv.setHasFixedSize(true);
        // Nested scrolling is turned off so the inner list does not scroll on its own inside the
        // outer squad list.
        rv.setNestedScrollingEnabled(false);
        rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.VERTICAL, false));
        playerAdapter = new PlayerAdapter();
        rv.setAdapter(playerAdapter);
    }

}
