/*
 * Shows a News item in a list row. The constructor binds the views and sets one click listener per
 * row. bind runs for each item shown and stores it, and the listener reads that stored item on
 * tap.
 */
package com.brivovio.ballonestar.app.features.news.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.news.details.NewsDetailActivity;
import com.brivovio.ballonestar.domain.models.news.News;

/**
 * One news row: image, title and release date. Tapping it opens NewsDetailActivity for the item.
 */
public class NewsViewHolder extends RecyclerView.ViewHolder {

  /**
   * Replaced on every bind. The click listener reads it at tap time, so a recycled row opens the
   * item it shows now, not the first one it held.
   */
  News item;

  @BindView(R.id.iv)
  ImageView iv;

  @BindView(R.id.tv_title)
  TextView tv_title;

  @BindView(R.id.tv_date)
  TextView tv_date;

  public NewsViewHolder(View itemView) {
    super(itemView);
    ButterKnife.bind(this, itemView);
    itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        NewsDetailActivity.startMe(itemView.getContext(), item.getId());
      }
    });
  }

  public void bind(News item) {
    this.item = item;
    tv_title.setText(item.getTitleUnicode());
    tv_date.setText(item.getReleaseDate());
    Glide.with(itemView.getContext()).load(item.getFileUrl()).into(iv);
  }
}
