/*
 * Connects CupStandingFragment's views to the layout it inflated. The constructor resolves nine
 * views by id from the source view, writes them into the fragment's fields and hooks the message
 * button to ActionClick; unbind undoes all of it once and throws if called again.
 */
package com.brivovio.ballonestar.app.features.standing.cup_standing;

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

public class CupStandingFragment_ViewBinding implements Unbinder {
  private CupStandingFragment target;

  /**
   * Kept apart from the fragment's field so the listener can still be detached after that field is
   * nulled.
   */
  private View view2131296334;

  @UiThread
  public CupStandingFragment_ViewBinding(final CupStandingFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an error naming the field if the layout lacks the id or the view has
    // another type, so the layout and the field types must stay in step.
    target.ll_progress = Utils.findRequiredViewAsType(source, R.id.ll_progress, "field 'll_progress'", LinearLayout.class);
    target.pb_progress = Utils.findRequiredViewAsType(source, R.id.pb_progress, "field 'pb_progress'", ProgressBar.class);
    target.ll_message = Utils.findRequiredViewAsType(source, R.id.ll_message, "field 'll_message'", LinearLayout.class);
    target.iv_message = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'iv_message'", ImageView.class);
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tv_message'", TextView.class);
    // The description names both the field and the click method, so a missing button is reported
    // against both.
    view = Utils.findRequiredView(source, R.id.btn_message, "field 'btn_message' and method 'ActionClick'");
    target.btn_message = Utils.castView(view, R.id.btn_message, "field 'btn_message'", Button.class);
    view2131296334 = view;
    // The debouncing listener ignores a second click arriving before the first has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the fragment's package-private ActionClick, which is why this class must share the
        // fragment's package.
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
    CupStandingFragment target = this.target;
    // target acts as the bound flag; the check makes a second unbind throw instead of touching the
    // fragment again.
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

    // Detaching the listener releases the anonymous class's hold on the fragment.
    view2131296334.setOnClickListener(null);
    view2131296334 = null;
  }
}
