package com.brivovio.ballonestar.app.features.news.adapter;

import android.view.View;

/**
 * Row for a news item of file type "video", inflated from item_video (a larger image under a
 * play icon); it binds and opens the item like NewsViewHolder.
 */
public class VideoViewHolder extends NewsViewHolder {

  public VideoViewHolder(View itemView) {
    super(itemView);
  }
}
