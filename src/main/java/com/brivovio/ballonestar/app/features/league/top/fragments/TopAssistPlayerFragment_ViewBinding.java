/*
 * Wires a TopAssistPlayerFragment to its layout. The constructor finds each required view by id,
 * assigns it to the fragment, and attaches a click listener on the message button that calls
 * ActionClick. unbind reverses this once, clearing the fields and the listener, and throws if
 * called again.
 */
package com.brivovio.ballonestar.app.features.league.top.fragments;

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

public class TopAssistPlayerFragment_ViewBinding implements Unbinder {
  private TopAssistPlayerFragment target;

  /**
   * Kept apart from the fragment's field so unbind can still remove the listener after btn_message
   * has been set to null.
   */
  private View btnMessageView;

  @UiThread
  public TopAssistPlayerFragment_ViewBinding(final TopAssistPlayerFragment target, View source) {
    this.target = target;

    target.ll_progress = Utils.findRequiredViewAsType(source, R.id.ll_progress, "field 'll_progress'", LinearLayout.class);
    target.pb_progress = Utils.findRequiredViewAsType(source, R.id.pb_progress, "field 'pb_progress'", ProgressBar.class);
    target.ll_message = Utils.findRequiredViewAsType(source, R.id.ll_message, "field 'll_message'", LinearLayout.class);
    target.iv_message = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'iv_message'", ImageView.class);
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tv_message'", TextView.class);
    View view;
    // Looked up as a plain View first so one reference serves both the field cast and the
    // listener; the description names both uses in the error thrown if the id is missing.
    view = Utils.findRequiredView(source, R.id.btn_message, "field 'btn_message' and method 'ActionClick'");
    target.btn_message = Utils.castView(view, R.id.btn_message, "field 'btn_message'", Button.class);
    btnMessageView = view;
    // The debouncing listener drops further clicks that come in quick succession after an accepted
    // one, so a double tap does not start two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ActionClick();
      }
    });
    // Like the other lookups, this throws if the layout lacks a RecyclerView with this id.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TopAssistPlayerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_progress = null;
    target.pb_progress = null;
    target.ll_message = null;
    target.iv_message = null;
    target.tv_message = null;
    target.btn_message = null;
    target.rv = null;

    // Removing the listener stops a later click on the old view from calling ActionClick on a
    // fragment whose view fields are already null.
    btnMessageView.setOnClickListener(null);
    btnMessageView = null;
  }
}
