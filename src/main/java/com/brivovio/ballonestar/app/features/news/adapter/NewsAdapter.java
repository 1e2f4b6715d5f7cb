package com.brivovio.ballonestar.app.features.news.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.brivovio.ballonestar.app.features.home.NewsHomeAdapter;

/**
 * NewsHomeAdapter for paged lists: the presenters end a list with a null item while another page
 * can be loaded, and that item shows as a progress row.
 */
public class NewsAdapter extends NewsHomeAdapter {

  private int VIEW_TYPE_LOADING = 5;

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    if (viewType == VIEW_TYPE_LOADING) {
      return new RecyclerView.ViewHolder(new ProgressBar(parent.getContext())) {
      };
    }
    return super.onCreateViewHolder(parent, viewType);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    if (getItem(position) != null) {
      super.onBindViewHolder(holder, position);
    }
  }

  @Override
  public int getItemViewType(int position) {
    if (getItem(position) == null) {
      return VIEW_TYPE_LOADING;
    }
    return super.getItemViewType(position);
  }
}
