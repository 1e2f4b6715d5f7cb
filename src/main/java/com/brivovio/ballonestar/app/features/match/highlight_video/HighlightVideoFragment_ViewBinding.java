/*
 * Binds HighlightVideoFragment's views from the fragment's root view, wires the message button to
 * onClickMessage, and undoes all of this on unbind. Every lookup is required, so the layout must
 * contain all nine IDs or construction throws and names the missing field. Unbind nulls the
 * fragment's fields, removes the button listener, and throws if it is called twice.
 */
package com.brivovio.ballonestar.app.features.match.highlight_video;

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

public class HighlightVideoFragment_ViewBinding implements Unbinder {
  private HighlightVideoFragment target;

  /**
   * Kept apart from target.btn_message so that unbind can still detach the listener after the
   * field is cleared.
   */
  private View btnMessageView;

  @UiThread
  public HighlightVideoFragment_ViewBinding(final HighlightVideoFragment target, View source) {
    this.target = target;

    View view;
    target.ll_progress = Utils.findRequiredViewAsType(source, R.id.ll_progress, "field 'll_progress'", LinearLayout.class);
    target.pb_progress = Utils.findRequiredViewAsType(source, R.id.pb_progress, "field 'pb_progress'", ProgressBar.class);
    target.ll_message = Utils.findRequiredViewAsType(source, R.id.ll_message, "field 'll_message'", LinearLayout.class);
    target.iv_message = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'iv_message'", ImageView.class);
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tv_message'", TextView.class);
    // Looked up as a plain View, so one reference serves both the cast field and the debounced
    // listener that calls onClickMessage.
    view = Utils.findRequiredView(source, R.id.btn_message, "field 'btn_message' and method 'onClickMessage'");
    target.btn_message = Utils.castView(view, R.id.btn_message, "field 'btn_message'", Button.class);
    btnMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMessage();
      }
    });
    target.ll_content = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'll_content'", LinearLayout.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SwipyRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HighlightVideoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first, so a second unbind hits the check above.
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

    // Dropping the listener releases the anonymous class that captures the fragment.
    btnMessageView.setOnClickListener(null);
    btnMessageView = null;
  }
}
