/*
 * Binds the fragment's view fields to the views found by id under a given root view. It also wires
 * the message button to onClickMessage and the round label to onClickDate through debouncing click
 * listeners. unbind reverses this by nulling every bound field and removing both listeners, and it
 * can run only once.
 */
package com.brivovio.ballonestar.app.features.league.league_match;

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

public class LeagueMatchFragment_ViewBinding implements Unbinder {
  private LeagueMatchFragment target;

  /**
   * Keeps the message button so unbind can remove its click listener.
   */
  private View view2131296334;

  /**
   * Keeps the round label so unbind can remove its click listener.
   */
  private View view2131296736;

  @UiThread
  public LeagueMatchFragment_ViewBinding(final LeagueMatchFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from the layout or the view has another
    // type, so a layout mismatch fails here rather than as a later null.
    target.ll_progress = Utils.findRequiredViewAsType(source, R.id.ll_progress, "field 'll_progress'", LinearLayout.class);
    target.pb_progress = Utils.findRequiredViewAsType(source, R.id.pb_progress, "field 'pb_progress'", ProgressBar.class);
    target.ll_message = Utils.findRequiredViewAsType(source, R.id.ll_message, "field 'll_message'", LinearLayout.class);
    target.iv_message = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'iv_message'", ImageView.class);
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tv_message'", TextView.class);
    // The view is looked up once and used both for the field and for the listener; the quoted text
    // only feeds the error message when the view is missing.
    view = Utils.findRequiredView(source, R.id.btn_message, "field 'btn_message' and method 'onClickMessage'");
    target.btn_message = Utils.castView(view, R.id.btn_message, "field 'btn_message'", Button.class);
    view2131296334 = view;
    // DebouncingOnClickListener ignores rapid repeated clicks, so a double tap does not start two
    // reloads.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMessage();
      }
    });
    target.ll_content = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'll_content'", LinearLayout.class);
    target.ll_view = Utils.findRequiredViewAsType(source, R.id.ll_view, "field 'll_view'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'tv_date' and method 'onClickDate'");
    target.tv_date = Utils.castView(view, R.id.tv_date, "field 'tv_date'", TextView.class);
    view2131296736 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDate();
      }
    });
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LeagueMatchFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_progress = null;
    target.pb_progress = null;
    target.ll_message = null;
    target.iv_message = null;
    target.tv_message = null;
    target.btn_message = null;
    target.ll_content = null;
    target.ll_view = null;
    target.tv_date = null;
    target.rv = null;

    // Removing the listeners drops the views' references to the fragment through the anonymous
    // classes.
    view2131296334.setOnClickListener(null);
    view2131296334 = null;
    view2131296736.setOnClickListener(null);
    view2131296736 = null;
  }
}
