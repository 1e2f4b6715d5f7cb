/*
 * Links AboutActivity's view fields and click handlers to views in a layout, and undoes that in
 * unbind. The constructor looks up each required view by id. It stores the toolbar and banner on
 * the activity and keeps the three button views here so unbind can detach their listeners. unbind
 * works once; a second call throws because target is already null.
 */
package com.brivovio.ballonestar.app.features.about;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  private View view2131296417;

  private View view2131296419;

  private View view2131296418;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target) {
    // With only the activity, the window's decor view is the search root, so setContentView must
    // have run first or the required-view lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.imgBanner = Utils.findRequiredViewAsType(source, R.id.imgBanner, "field 'imgBanner'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fabFacebook, "method 'onClickFacebook'");
    view2131296417 = view;
    // DebouncingOnClickListener drops clicks that arrive before it re-enables itself, so a quick
    // double tap starts one intent instead of two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickFacebook();
      }
    });
    view = Utils.findRequiredView(source, R.id.fabYoutube, "method 'onClickYoutube'");
    view2131296419 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickYoutube();
      }
    });
    view = Utils.findRequiredView(source, R.id.fabTwitter, "method 'onClickTwitter'");
    view2131296418 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickTwitter();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so the null check above catches any repeated unbind.
    this.target = null;

    target.toolbar = null;
    target.imgBanner = null;

    // Removing the listeners stops the button views from keeping the activity reachable through
    // the anonymous handlers.
    view2131296417.setOnClickListener(null);
    view2131296417 = null;
    view2131296419.setOnClickListener(null);
    view2131296419 = null;
    view2131296418.setOnClickListener(null);
    view2131296418 = null;
  }
}
