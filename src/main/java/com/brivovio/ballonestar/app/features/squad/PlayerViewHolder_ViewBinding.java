/*
 * Connects PlayerViewHolder's three view fields to the views with ids iv, tv_name and tv_number,
 * failing through findRequiredViewAsType when a view is missing or has the wrong type. unbind
 * nulls those fields and the target, so the holder no longer keeps the views.
 */
package com.brivovio.ballonestar.app.features.squad;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PlayerViewHolder_ViewBinding implements Unbinder {
  private PlayerViewHolder target;

  @UiThread
  public PlayerViewHolder_ViewBinding(PlayerViewHolder target, View source) {
    this.target = target;

    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", CircleImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_number = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tv_number'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlayerViewHolder target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.tv_name = null;
    target.tv_number = null;
  }
}
