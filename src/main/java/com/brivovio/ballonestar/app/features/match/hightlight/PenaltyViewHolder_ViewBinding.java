/*
 * Assigns the penalty row's name text view and icon view to the holder by id, and nulls them again
 * on unbind. A missing or wrongly typed view fails when the binding is created.
 */
package com.brivovio.ballonestar.app.features.match.hightlight;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

public class PenaltyViewHolder_ViewBinding implements Unbinder {
  private PenaltyViewHolder target;

  @UiThread
  public PenaltyViewHolder_ViewBinding(PenaltyViewHolder target, View source) {
    this.target = target;

    target.tv = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tv'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.iv, "field 'img'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PenaltyViewHolder target = this.target;
    // The target is cleared right after the check, so calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv = null;
    target.img = null;
  }
}
