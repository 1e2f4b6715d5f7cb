/*
 * Looks up the row's two views by id, casts them, assigns them to the holder's fields, and clears
 * them again in unbind.
 */
package com.brivovio.ballonestar.app.features.communicity.comment.total;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class CommentCountViewHolder_ViewBinding implements Unbinder {
  private CommentCountViewHolder target;

  @UiThread
  public CommentCountViewHolder_ViewBinding(CommentCountViewHolder target, View source) {
    this.target = target;

    // Throws if the view is missing or has a different type, so a bad layout fails when the holder
    // is created rather than when data is bound.
    target.iv_profile = Utils.findRequiredViewAsType(source, R.id.iv_profile, "field 'iv_profile'", CircleImageView.class);
    target.tv_author = Utils.findRequiredViewAsType(source, R.id.tv_author, "field 'tv_author'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentCountViewHolder target = this.target;
    // A second unbind throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_profile = null;
    target.tv_author = null;
  }
}
