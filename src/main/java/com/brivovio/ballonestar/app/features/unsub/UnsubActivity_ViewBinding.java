/*
 * ButterKnife binding for UnsubActivity. The constructor finds the toolbar and both buttons under
 * a root view, stores the toolbar in the activity and routes button clicks to its annotated
 * methods; unbind undoes all of it.
 */
package com.brivovio.ballonestar.app.features.unsub;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

public class UnsubActivity_ViewBinding implements Unbinder {
  private UnsubActivity target;

  private View btnUnsubView;

  private View btnCancelView;

  @UiThread
  public UnsubActivity_ViewBinding(UnsubActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UnsubActivity_ViewBinding(final UnsubActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // findRequiredView throws if the id is absent from the layout.
    view = Utils.findRequiredView(source, R.id.btn_unsub, "method 'onClickTwitter'");
    btnUnsubView = view;
    // The debouncing listener drops further clicks until the main thread re-enables it, so a quick
    // double tap opens one dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTwitter();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onClickCancel'");
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCancel();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UnsubActivity target = this.target;
    // A second unbind throws; clearing target first marks the binding as released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;

    btnUnsubView.setOnClickListener(null);
    btnUnsubView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
  }
}
