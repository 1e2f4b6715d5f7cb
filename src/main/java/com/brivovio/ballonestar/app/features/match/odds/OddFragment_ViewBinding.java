/*
 * Binds OddFragment's view fields to views found by id in the source view, and sends clicks on the
 * retry button to onClickMessage. Any required view that is missing or of the wrong type makes the
 * constructor fail. unbind clears every bound field and removes the click listener, and it can run
 * only once per binding.
 */
package com.brivovio.ballonestar.app.features.match.odds;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public class OddFragment_ViewBinding implements Unbinder {
  private OddFragment target;

  private View view2131296334;

  @UiThread
  public OddFragment_ViewBinding(final OddFragment target, View source) {
    this.target = target;

    // The button is found once and kept in the local view, so the same view gets both the field
    // cast and the click listener.
    View view;
    target.ll_progress = Utils.findRequiredViewAsType(source, R.id.ll_progress, "field 'll_progress'", LinearLayout.class);
    target.pb_progress = Utils.findRequiredViewAsType(source, R.id.pb_progress, "field 'pb_progress'", ProgressBar.class);
    target.ll_message = Utils.findRequiredViewAsType(source, R.id.ll_message, "field 'll_message'", LinearLayout.class);
    target.iv_message = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'iv_message'", ImageView.class);
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tv_message'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_message, "field 'btn_message' and method 'onClickMessage'");
    target.btn_message = Utils.castView(view, R.id.btn_message, "field 'btn_message'", Button.class);
    // Kept so that unbind can detach the listener from this exact view.
    view2131296334 = view;
    // The debouncing listener drops repeated clicks that come in quickly, so a double tap starts
    // one retry rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickMessage();
      }
    });
    target.ll_content = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'll_content'", LinearLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SwipyRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OddFragment target = this.target;
    // target doubles as a bound flag: a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_progress = null;
    target.pb_progress = null;
    target.ll_message = null;
    target.iv_message = null;
    target.tv_message = null;
    target.btn_message = null;
    target.ll_content = null;
    target.rv = null;
    target.srl = null;

    // Removing the listener stops the button from calling back into a fragment whose fields are
    // now null.
    view2131296334.setOnClickListener(null);
    view2131296334 = null;
  }
}
