/*
 * Displays a list of HomeResponse.News_ sections, inflating each row from item_home_news and
 * letting HomeNewsViewHolder render it. Data is either replaced through setDataset or appended
 * through add, and both redraw the whole list.
 */
package com.brivovio.ballonestar.app.features.home;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.domain.models.news.HomeResponse;

import java.util.ArrayList;
import java.util.List;

public class HomeNewsAdapter extends RecyclerView.Adapter<HomeNewsViewHolder> {
  List<HomeResponse.News_> dataset = new ArrayList<>();

  public List<HomeResponse.News_> getDataset() {
    return dataset;
  }

  /**
   * The given list is stored by reference, not copied, so a later add appends into that same list
   * object.
   */
  public void setDataset(List<HomeResponse.News_> dataset) {
    this.dataset = dataset;
    notifyDataSetChanged();
  }

  public HomeResponse.News_ getItem(int pos) {
    return dataset.get(pos);
  }

  @Override
  public HomeNewsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new HomeNewsViewHolder(
        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_news, parent, false));
  }

  @Override
  public void onBindViewHolder(HomeNewsViewHolder holder, int position) {
    holder.bind(getItem(position));
  }

  /**
   * Notifies a full data change rather than a range insert, so every visible row is rebound.
   */
  public void add(List<HomeResponse.News_> data_) {
    dataset.addAll(data_);
    notifyDataSetChanged();
  }


  @Override
  public int getItemCount() {
    return dataset.size();
  }


}
