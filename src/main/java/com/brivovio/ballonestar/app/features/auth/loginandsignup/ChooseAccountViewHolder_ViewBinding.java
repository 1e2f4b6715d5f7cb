/*
 * Wires ChooseAccountViewHolder's four view fields to the views with ids iv, ll_login, tvType and
 * tvPhone inside source, and nulls them all on unbind so the holder stops referencing those views.
 */
package com.brivovio.ballonestar.app.features.auth.loginandsignup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

public class ChooseAccountViewHolder_ViewBinding implements Unbinder {
  private ChooseAccountViewHolder target;

  @UiThread
  public ChooseAccountViewHolder_ViewBinding(ChooseAccountViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the requested class, so a
    // changed layout fails when the holder is built.
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.ll_login = Utils.findRequiredViewAsType(source, R.id.ll_login, "field 'll_login'", LinearLayout.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tvType, "field 'tvType'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tvPhone, "field 'tvPhone'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseAccountViewHolder target = this.target;
    // The first unbind clears target, so calling it twice fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.ll_login = null;
    target.tvType = null;
    target.tvPhone = null;
  }
}
