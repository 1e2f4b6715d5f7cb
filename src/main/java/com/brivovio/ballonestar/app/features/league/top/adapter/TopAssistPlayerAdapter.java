/*
 * Feeds a RecyclerView with PlayerTop rows. setDataList swaps in a whole list and redraws every
 * row. onCreateViewHolder inflates one row layout into a TopAssistPlayerViewHolder, and
 * onBindViewHolder hands the player at each position to that holder's bind.
 */
package com.brivovio.ballonestar.app.features.league.top.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.domain.models.player.PlayerTop;

import java.util.ArrayList;
import java.util.List;

public class TopAssistPlayerAdapter extends RecyclerView.Adapter<TopAssistPlayerViewHolder> {
    /**
     * Starts as an empty list, so getItemCount returns 0 before any data arrives. A null list
     * passed to setDataList would make getItemCount throw.
     */
    private List<PlayerTop> dataList = new ArrayList<>();

    public TopAssistPlayerAdapter() {
    }

    public List<PlayerTop> getDataList() {
        return dataList;
    }

    public void setDataList(List<PlayerTop> dataList) {
        // Stores the caller's list reference as given, so the fragment's showLoading sees the same
        // list through getDataList.
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public PlayerTop getItem(int position) {
        return dataList.get(position);
    }

    @NonNull
    @Override
    public TopAssistPlayerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches rows itself; the parent is still
        // passed so the row's layout params are resolved.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_top_assist_player, parent, false);
        return new TopAssistPlayerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TopAssistPlayerViewHolder holder, int i) {
        holder.bind(getItem(i));
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }
}
