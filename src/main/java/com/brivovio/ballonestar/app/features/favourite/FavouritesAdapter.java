package com.brivovio.ballonestar.app.features.favourite;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.domain.models.favourites.Favourites;

import java.util.ArrayList;
import java.util.List;

public class FavouritesAdapter extends RecyclerView.Adapter<FavouritesViewHolder> {

    /**
     * Starts empty, so getItemCount is 0 until setDataList is called.
     */
    private List<Favourites> dataList = new ArrayList<>();

    public FavouritesAdapter() {

    }

    /**
     * @return favourites or an empty list if no data has been set
     */
    public List<Favourites> getDataList() {
        return dataList;
    }

    /**
     * @param dataList to be used by the adapter as data source
     */
    public void setDataList(List<Favourites> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    /**
     * Returns the {@link Favourites} at the specified position in the dataset.
     *
     * @param position of the item whose data we want
     * @return a {@link Favourites}.
     */
    public Favourites getItem(int position) {
        // Throws IndexOutOfBoundsException for a position outside 0 to size-1.
        return dataList.get(position);
    }

    @Override
    public FavouritesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new FavouritesViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_favourites, parent, false));
    }

    @Override
    public void onBindViewHolder(FavouritesViewHolder holder, int position) {
        Favourites user = getItem(position);
        holder.bind(user);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }
}
