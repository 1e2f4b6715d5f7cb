/*
 * Connects a HighlightFragment's view fields to the views of an inflated layout and wires up its
 * message button. The constructor looks up each required view by id, which fails if a view is
 * absent or has the wrong type. It also installs a click listener that calls onClickMessage.
 * unbind reverses all of this: it nulls every field, removes the listener, and may run only once.
 */
package com.brivovio.ballonestar.app.features.match.hightlight;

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

public class HighlightFragment_ViewBinding implements Unbinder {
  private HighlightFragment target;

  /**
   * Keeps the button view so that unbind can detach its click listener after the fragment's field
   * has been cleared.
   */
  private View view2131296334;

  @UiThread
  public HighlightFragment_ViewBinding(final HighlightFragment target, View source) {
    this.target = target;

    View view;
    target.ll_progress = Utils.findRequiredViewAsType(source, R.id.ll_progress, "field 'll_progress'", LinearLayout.class);
    target.pb_progress = Utils.findRequiredViewAsType(source, R.id.pb_progress, "field 'pb_progress'", ProgressBar.class);
    target.ll_message = Utils.findRequiredViewAsType(source, R.id.ll_message, "field 'll_message'", LinearLayout.class);
    target.iv_message = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'iv_message'", ImageView.class);
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tv_message'", TextView.class);
    // The button is first looked up as a plain View and then cast, because the same view also gets
    // the listener.
    view = Utils.findRequiredView(source, R.id.btn_message, "field 'btn_message' and method 'onClickMessage'");
    target.btn_message = Utils.castView(view, R.id.btn_message, "field 'btn_message'", Button.class);
    view2131296334 = view;
    // The debouncing listener ignores a click that comes right after another, so a quick double
    // tap gives one onClickMessage.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickMessage();
      }
    });
    target.ll_content = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'll_content'", LinearLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.ll_penalty = Utils.findRequiredViewAsType(source, R.id.ll_penalty, "field 'll_penalty'", LinearLayout.class);
    target.rv_home = Utils.findRequiredViewAsType(source, R.id.rv_home, "field 'rv_home'", RecyclerView.class);
    target.rv_away = Utils.findRequiredViewAsType(source, R.id.rv_away, "field 'rv_away'", RecyclerView.class);
    target.tv_penalty = Utils.findRequiredViewAsType(source, R.id.tv_penalty, "field 'tv_penalty'", TextView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SwipyRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HighlightFragment target = this.target;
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
    target.rv = null;
    target.ll_penalty = null;
    target.rv_home = null;
    target.rv_away = null;
    target.tv_penalty = null;
    target.srl = null;

    // Removing the listener drops its reference to the fragment.
    view2131296334.setOnClickListener(null);
    view2131296334 = null;
  }
}
