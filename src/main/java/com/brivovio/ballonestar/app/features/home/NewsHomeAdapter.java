/*
 * Shows a mixed list of News and picks a layout for each item from its file type. A type of
 * "video", in any letter case, gets a VideoViewHolder from item_video, and anything else gets a
 * NewsViewHolder from item_news. The list can be replaced with setDataList or extended with
 * addAll.
 */
package com.brivovio.ballonestar.app.features.home;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.news.adapter.NewsViewHolder;
import com.brivovio.ballonestar.app.features.news.adapter.VideoViewHolder;
import com.brivovio.ballonestar.domain.models.news.News;

import java.util.ArrayList;
import java.util.List;

public class NewsHomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  private List<News> dataList = new ArrayList<>();
  /**
   * These values are only compared with each other inside this class; any two distinct numbers
   * would work.
   */
  private int VIEW_TYPE_NEWS = 3;
  private int VIEW_TYPE_VIDEO = 4;

  public List<News> getDataList() {
    return dataList;
  }

  public void setDataList(List<News> dataList) {
    this.dataList = dataList;
    notifyDataSetChanged();
  }

  public News getItem(int pos) {
    return dataList.get(pos);
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

    if (viewType == VIEW_TYPE_VIDEO) {
      return new VideoViewHolder(
          LayoutInflater.from(parent.getContext()).inflate(R.layout.item_video, parent, false));
    }
    return new NewsViewHolder(
        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_news, parent, false));

  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    // Binding dispatches on the holder's class rather than the view type; the two agree because
    // onCreateViewHolder makes a VideoViewHolder only for VIEW_TYPE_VIDEO.
    if (holder instanceof VideoViewHolder) {
      ((VideoViewHolder) holder).bind(getItem(position));
    } else {
      ((NewsViewHolder) holder).bind(getItem(position));
    }

  }

  @Override
  public int getItemCount() {
    return dataList.size();
  }

  public void addAll(List<News> list) {
    dataList.addAll(list);
    notifyDataSetChanged();
  }

  @Override
  public int getItemViewType(int position) {

    // Example: a file type of "Video" or "VIDEO" yields 4, so the video layout is used, while
    // "image" yields 3.
    if (getItem(position).getFileType().equalsIgnoreCase("video")) {
      return VIEW_TYPE_VIDEO;
    }

    return VIEW_TYPE_NEWS;
  }

}
