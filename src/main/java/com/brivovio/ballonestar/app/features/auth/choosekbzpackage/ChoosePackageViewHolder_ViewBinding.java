/*
 * Fills the five view fields of a ChoosePackageViewHolder from its item view by id, and nulls them
 * again on unbind. Unlike the activity binding, it sets no listeners, because the holder wires its
 * own Buy Now click.
 */
package com.brivovio.ballonestar.app.features.auth.choosekbzpackage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

public class ChoosePackageViewHolder_ViewBinding implements Unbinder {
  private ChoosePackageViewHolder target;

  @UiThread
  public ChoosePackageViewHolder_ViewBinding(ChoosePackageViewHolder target, View source) {
    this.target = target;

    // Throws if an id is missing or the view has another type, naming the field in the message.
    target.tvPackage = Utils.findRequiredViewAsType(source, R.id.tvPackage, "field 'tvPackage'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", TextView.class);
    target.tvDes = Utils.findRequiredViewAsType(source, R.id.tvDes, "field 'tvDes'", TextView.class);
    target.btnBuyNow = Utils.findRequiredViewAsType(source, R.id.btnBuyNow, "field 'btnBuyNow'", Button.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChoosePackageViewHolder target = this.target;
    // A second unbind throws here because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPackage = null;
    target.tvAmount = null;
    target.tvDes = null;
    target.btnBuyNow = null;
    target.iv = null;
  }
}
