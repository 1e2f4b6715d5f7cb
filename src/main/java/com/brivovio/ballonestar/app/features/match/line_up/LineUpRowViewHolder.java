/*
 * Shows one line-up row as a horizontal list of players. The constructor creates one
 * LineUpPlayerAdapter per holder, and bind only replaces that adapter's data, so a recycled row
 * reuses its inner list.
 */
package com.brivovio.ballonestar.app.features.match.line_up;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.domain.models.match.LineUpRow;

public class LineUpRowViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.rv)
    RecyclerView rv;

    LineUpRow item;
    LineUpPlayerAdapter adapter;

    public LineUpRowViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);

        // The adapter has to exist before bind runs, because bind calls setDataset on it.
        settingAdapter();
    }

    public void bind(LineUpRow item){
        this.item = item;
        adapter.setDataset(item.getPlayers());
    }

    private void settingAdapter() {
        rv.setHasFixedSize(true);
        // With nested scrolling off, the inner horizontal list does not take part in its parent's
        // nested scrolling.
        rv.setNestedScrollingEnabled(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(itemView.getContext(),LinearLayoutManager.HORIZONTAL,false);
        rv.setLayoutManager(layoutManager);
        adapter = new LineUpPlayerAdapter();
        rv.setAdapter(adapter);
    }
}
