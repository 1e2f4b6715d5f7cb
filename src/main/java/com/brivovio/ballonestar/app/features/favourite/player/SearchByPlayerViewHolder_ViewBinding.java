/*
 * Binds the three views of a player search row (a round image plus name and number labels) into
 * the holder's fields, and clears them again on unbind.
 */
package com.brivovio.ballonestar.app.features.favourite.player;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class SearchByPlayerViewHolder_ViewBinding implements Unbinder {
  private SearchByPlayerViewHolder target;

  @UiThread
  public SearchByPlayerViewHolder_ViewBinding(SearchByPlayerViewHolder target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing from the row or the view has another type,
    // so a layout change fails at bind time rather than on first use.
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", CircleImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_number = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tv_number'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchByPlayerViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.tv_name = null;
    target.tv_number = null;
  }
}
