/*
 * Shows cup standings in a RecyclerView, one row per inner list of teams, inflated from
 * item_cup_standing and filled by CupStandingViewHolder.bind. setDataset swaps in the caller's
 * list as is and asks for a full redraw, so getItemCount and getItem then read that same list.
 */
package com.brivovio.ballonestar.app.features.standing.cup_standing;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.domain.models.league.Team;

import java.util.ArrayList;
import java.util.List;

public class CupStandingAdapter extends RecyclerView.Adapter<CupStandingViewHolder> {

    private List<List<Team>> dataset = new ArrayList<>();

    public List<List<Team>> getDataset() {
        return dataset;
    }

    /**
     * Keeps the caller's reference; changing that list later without calling this again leaves the
     * rows stale. The list must not be null, since getItemCount calls size on it.
     */
    public void setDataset(List<List<Team>> data) {
        dataset = data;
        notifyDataSetChanged();
    }

    public List<Team> getItem(int pos) {
        return dataset.get(pos);
    }

    @Override
    public CupStandingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false leaves attaching the row to the RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_cup_standing, parent, false);
        return new CupStandingViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CupStandingViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return dataset.size();
    }
}
