/*
 * Adapts a list of Match objects to MatchViewHolder rows and picks a layout from each match's
 * status. Statuses outside the eight in-play and finished codes use item_match; those eight use
 * item_match_score.
 */
package com.brivovio.ballonestar.app.features.match.item;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.domain.models.match.Match;

import java.util.ArrayList;
import java.util.List;

public class MatchAdapter extends RecyclerView.Adapter<MatchViewHolder> {

    /**
     * Shared by reference with callers of setDataList and getDataList, and addAll appends to this
     * same list.
     */
    private List<Match> dataList = new ArrayList<>();

    public List<Match> getDataList() {
        return dataList;
    }

    public void setDataList(List<Match> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public Match getItem(int position) {
        return dataList.get(position);
    }

    @NonNull
    @Override
    public MatchViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // getItemViewType returns 1 for statuses outside the eight codes; any other value falls to
        // the score layout.
        if(viewType == 1)
            return new MatchViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_match, parent, false));
        else
            return new MatchViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_match_score, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MatchViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void addAll(List<Match> dataList) {
        this.dataList.addAll(dataList);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Case-insensitive check against the same eight codes MatchViewHolder.bind tests, so both
        // checks must change together. For example "NS" gives type 1 and "ft" gives type 2.
        if(!getItem(position).getStatus().equalsIgnoreCase("LIVE") && !getItem(position).getStatus().equalsIgnoreCase("HT") &&
                !getItem(position).getStatus().equalsIgnoreCase("FT") && !getItem(position).getStatus().equalsIgnoreCase("ET") &&
                !getItem(position).getStatus().equalsIgnoreCase("PEN_LIVE") && !getItem(position).getStatus().equalsIgnoreCase("AET") &&
                !getItem(position).getStatus().equalsIgnoreCase("BREAK") && !getItem(position).getStatus().equalsIgnoreCase("FT_PEN"))
            return 1;
        return 2;
    }
}
