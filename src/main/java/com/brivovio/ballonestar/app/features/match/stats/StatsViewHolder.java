/*
 * Renders one StatsItem row as a home value, a stat label and an away value. Possession rows get a
 * percent sign, and a null value on either side is shown as zero.
 */
package com.brivovio.ballonestar.app.features.match.stats;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.domain.models.match.StatsItem;

public class StatsViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tvHome)
    TextView tvHome;
    @BindView(R.id.tvAway)
    TextView tvAway;
    @BindView(R.id.tvStat)
    TextView tvStat;
    
    private StatsItem item;

    public StatsViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bind(StatsItem item) {
        this.item = item;

        tvStat.setText(item.getStats());
        // StatsItem carries only the label, so a possession row is recognised by comparing that
        // label, ignoring case, with the possessiontime string. For example, home 55 and away null
        // show "55%" and "0%".
        if (item.getStats().equalsIgnoreCase(itemView.getContext().getResources().getString(R.string.possessiontime))) {
            if (item.getHome()!=null) {
                tvHome.setText(item.getHome() + "%");
            } else {
                tvHome.setText("0%");
            }
            if (item.getAway()!=null) {
                tvAway.setText(item.getAway()+"%");
            } else {
                tvAway.setText("0%");
            }
        } else {
            // Other stats are shown as plain numbers; for example, corners 5 against null shows
            // "5" and "0".
            if (item.getHome()!=null) {
                tvHome.setText(String.valueOf(item.getHome()));
            } else {
                tvHome.setText("0");
            }
            if (item.getAway()!=null) {
                tvAway.setText(String.valueOf(item.getAway()));
            } else {
                tvAway.setText("0");
            }
        }
    }
}
