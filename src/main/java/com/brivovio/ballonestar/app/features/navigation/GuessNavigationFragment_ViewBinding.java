/*
 * Wires the rv and tv_version fields of a GuessNavigationFragment to views found under the given
 * source view, and clears both fields when unbind is called.
 */
package com.brivovio.ballonestar.app.features.navigation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

/**
 * Binds the guess drawer's list and version text.
 */
public class GuessNavigationFragment_ViewBinding implements Unbinder {
  private GuessNavigationFragment target;

  @UiThread
  public GuessNavigationFragment_ViewBinding(GuessNavigationFragment target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.tv_version = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tv_version'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuessNavigationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.tv_version = null;
  }
}
