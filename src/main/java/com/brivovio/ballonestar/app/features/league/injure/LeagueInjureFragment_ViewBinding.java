/*
 * Connects a LeagueInjureFragment to its inflated layout. The constructor looks up each required
 * view by id and stores it in the matching fragment field, failing if a view is missing or has the
 * wrong type. It also attaches a debounced click listener to the message button that calls the
 * fragment's ActionClick. unbind reverses this: it clears every field and the listener, and it may
 * run only once per binding.
 */
package com.brivovio.ballonestar.app.features.league.injure;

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

public class LeagueInjureFragment_ViewBinding implements Unbinder {
  private LeagueInjureFragment target;

  /**
   * Kept separately so unbind can remove the click listener even after the fragment's btn_message
   * field has been cleared.
   */
  private View btnMessageView;

  @UiThread
  public LeagueInjureFragment_ViewBinding(final LeagueInjureFragment target, View source) {
    this.target = target;

    target.ll_progress = Utils.findRequiredViewAsType(source, R.id.ll_progress, "field 'll_progress'", LinearLayout.class);
    target.pb_progress = Utils.findRequiredViewAsType(source, R.id.pb_progress, "field 'pb_progress'", ProgressBar.class);
    target.ll_message = Utils.findRequiredViewAsType(source, R.id.ll_message, "field 'll_message'", LinearLayout.class);
    target.iv_message = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'iv_message'", ImageView.class);
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tv_message'", TextView.class);
    View view;
    // The button is looked up once as a plain View, so the same object is both stored in the field
    // after a type check and given the listener.
    view = Utils.findRequiredView(source, R.id.btn_message, "field 'btn_message' and method 'ActionClick'");
    target.btn_message = Utils.castView(view, R.id.btn_message, "field 'btn_message'", Button.class);
    btnMessageView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a double tap does not start two retry
    // loads or open the subscribe page twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ActionClick();
      }
    });
    target.ll_content = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'll_content'", LinearLayout.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SwipyRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LeagueInjureFragment target = this.target;
    // target doubles as the bound flag: it is cleared here, so a second unbind fails instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_progress = null;
    target.pb_progress = null;
    target.ll_message = null;
    target.iv_message = null;
    target.tv_message = null;
    target.btn_message = null;
    target.ll_content = null;
    target.srl = null;
    target.rv = null;

    btnMessageView.setOnClickListener(null);
    btnMessageView = null;
  }
}
