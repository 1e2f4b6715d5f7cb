/*
 * Connects the fragment's annotated fields and click handlers to views found under a layout root.
 * The constructor looks up each required view by id, casts it to the field's type, and attaches
 * debouncing click listeners that call ActionClick, onClickAdd and onClickFav. The three clickable
 * views are kept in fields so unbind can detach their listeners. unbind clears every field and
 * listener and may be called only once.
 */
package com.brivovio.ballonestar.app.features.favourite.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public class FavHomeFragment_ViewBinding implements Unbinder {
  private FavHomeFragment target;

  /**
   * Holds the btn_message view so unbind can remove its click listener.
   */
  private View view2131296334;

  /**
   * Holds the add_fav view so unbind can remove its click listener.
   */
  private View view2131296288;

  /**
   * Holds the tv_add_fav view so unbind can remove its click listener.
   */
  private View view2131296722;

  @UiThread
  public FavHomeFragment_ViewBinding(final FavHomeFragment target, View source) {
    this.target = target;

    View view;
    target.ll_progress = Utils.findRequiredViewAsType(source, R.id.ll_progress, "field 'll_progress'", LinearLayout.class);
    target.pb_progress = Utils.findRequiredViewAsType(source, R.id.pb_progress, "field 'pb_progress'", ProgressBar.class);
    target.ll_message = Utils.findRequiredViewAsType(source, R.id.ll_message, "field 'll_message'", LinearLayout.class);
    target.iv_message = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'iv_message'", ImageView.class);
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tv_message'", TextView.class);
    // findRequiredView fails with the given description if the id is missing from the layout; the
    // found view is then cast to Button for the field.
    view = Utils.findRequiredView(source, R.id.btn_message, "field 'btn_message' and method 'ActionClick'");
    target.btn_message = Utils.castView(view, R.id.btn_message, "field 'btn_message'", Button.class);
    view2131296334 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ActionClick();
      }
    });
    target.ll_content = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'll_content'", LinearLayout.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SwipyRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.add_fav, "field 'fav' and method 'onClickAdd'");
    target.fav = Utils.castView(view, R.id.add_fav, "field 'fav'", ImageView.class);
    view2131296288 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAdd();
      }
    });
    target.frame = Utils.findRequiredViewAsType(source, R.id.frame, "field 'frame'", FrameLayout.class);
    // tv_add_fav is bound only for its click; the fragment has no field for this view.
    view = Utils.findRequiredView(source, R.id.tv_add_fav, "method 'onClickFav'");
    view2131296722 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFav();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FavHomeFragment target = this.target;
    // A second call throws, because the first call clears target.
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
    target.fav = null;
    target.frame = null;

    // Listeners are removed so the clickable views no longer reference the fragment.
    view2131296334.setOnClickListener(null);
    view2131296334 = null;
    view2131296288.setOnClickListener(null);
    view2131296288 = null;
    view2131296722.setOnClickListener(null);
    view2131296722 = null;
  }
}
