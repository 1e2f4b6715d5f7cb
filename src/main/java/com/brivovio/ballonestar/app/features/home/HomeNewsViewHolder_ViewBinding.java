/*
 * Looks up the list, label and more views in a home news row and stores them in
 * HomeNewsViewHolder's rv, tv and tv_more fields. It fails at once if an id is missing or holds
 * another view type. unbind nulls the three fields and forgets the holder, and calling it twice
 * throws.
 */
package com.brivovio.ballonestar.app.features.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

public class HomeNewsViewHolder_ViewBinding implements Unbinder {
  private HomeNewsViewHolder target;

  @UiThread
  public HomeNewsViewHolder_ViewBinding(HomeNewsViewHolder target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.tv_more = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tv_more'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeNewsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.tv = null;
    target.tv_more = null;
  }
}
