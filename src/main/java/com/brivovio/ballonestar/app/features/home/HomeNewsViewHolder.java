/*
 * Renders one home section: a title, a nested vertical news list backed by NewsAdapter, and a
 * "more" link that opens ArticleActivity for the section's id and name. The constructor binds the
 * views and builds the nested list once. bind only swaps the item and the adapter data, so a
 * recycled holder keeps reusing its adapter.
 */
package com.brivovio.ballonestar.app.features.home;

import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.article.ArticleActivity;
import com.brivovio.ballonestar.app.features.news.adapter.NewsAdapter;
import com.brivovio.ballonestar.domain.models.news.HomeResponse;

public class HomeNewsViewHolder extends RecyclerView.ViewHolder {

  NewsAdapter adapter;
  HomeResponse.News_ item;

  @BindView(R.id.rv)
  RecyclerView rv;

  @BindView(R.id.tv)
  TextView tv;

  @BindView(R.id.tv_more)
  TextView tv_more;

  public HomeNewsViewHolder(View itemView) {
    super(itemView);
    ButterKnife.bind(this, itemView);
    // The listener reads the item field when the click happens, so it opens whichever section was
    // most recently bound to this holder.
    tv_more.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        ArticleActivity.startMe(itemView.getContext(), String.valueOf(item.getId()), item.getName());

      }
    });
    settingAdapter();
  }

  public void bind(HomeResponse.News_ item) {
    this.item = item;
    tv.setText(item.getName());
    adapter.setDataList(item.getData());
    // The link text is the section name followed by a fixed suffix.
    tv_more.setText(item.getName() + " \u101e\u1010\u1004\u103a\u1038\u1019\u103b\u102c\u1038 \u1021\u102c\u1038\u101c\u102f\u1036\u1038\u1000\u103c\u100a\u1037\u103a\u101b\u1014\u103a");
  }

  private void settingAdapter() {
    // Decoration, layout manager and adapter are attached here once per holder; doing it in bind
    // would stack another divider on every rebind.
    rv.addItemDecoration(new DividerItemDecoration(itemView.getContext(), LinearLayoutManager.VERTICAL));
    rv.setHasFixedSize(true);
    // With nested scrolling off, the inner list hands scroll gestures to the outer scrolling
    // container rather than scrolling by itself.
    rv.setNestedScrollingEnabled(false);
    rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.VERTICAL, false));
    adapter = new NewsAdapter();
    rv.setAdapter(adapter);
  }
}
