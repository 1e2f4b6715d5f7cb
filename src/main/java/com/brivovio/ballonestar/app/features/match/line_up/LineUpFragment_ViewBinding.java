/*
 * Binds LineUpFragment's thirteen view fields to views under a source view. It routes clicks on
 * the message button and the two team tabs to onClickMessage, onClickAway and onClickHome. Each
 * lookup throws an exception naming the field when the id is missing or the view has another type.
 * The three clickable views are kept so that unbind can remove their listeners as well as null the
 * fields. unbind can run only once; a second call throws IllegalStateException.
 */
package com.brivovio.ballonestar.app.features.match.line_up;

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

public class LineUpFragment_ViewBinding implements Unbinder {
  private LineUpFragment target;

  /**
   * Kept only so that unbind can clear this view's listener; the matching fragment field is nulled
   * separately.
   */
  private View btnMessageView;

  private View tvAwayView;

  private View tvHomeView;

  @UiThread
  public LineUpFragment_ViewBinding(final LineUpFragment target, View source) {
    this.target = target;

    target.ll_progress = Utils.findRequiredViewAsType(source, R.id.ll_progress, "field 'll_progress'", LinearLayout.class);
    target.pb_progress = Utils.findRequiredViewAsType(source, R.id.pb_progress, "field 'pb_progress'", ProgressBar.class);
    target.ll_message = Utils.findRequiredViewAsType(source, R.id.ll_message, "field 'll_message'", LinearLayout.class);
    target.iv_message = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'iv_message'", ImageView.class);
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tv_message'", TextView.class);
    View view;
    // Found as a plain View, then cast into the field and given a click listener; the error text
    // names both the field and the method.
    view = Utils.findRequiredView(source, R.id.btn_message, "field 'btn_message' and method 'onClickMessage'");
    target.btn_message = Utils.castView(view, R.id.btn_message, "field 'btn_message'", Button.class);
    btnMessageView = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive in quick succession, so a fast
    // double tap does not send the request twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMessage();
      }
    });
    target.ll_content = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'll_content'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_away, "field 'tvAway' and method 'onClickAway'");
    target.tvAway = Utils.castView(view, R.id.tv_away, "field 'tvAway'", TextView.class);
    tvAwayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAway();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_home, "field 'tvHome' and method 'onClickHome'");
    target.tvHome = Utils.castView(view, R.id.tv_home, "field 'tvHome'", TextView.class);
    tvHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickHome();
      }
    });
    target.tv_formation = Utils.findRequiredViewAsType(source, R.id.tv_formation, "field 'tv_formation'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rv_substitution = Utils.findRequiredViewAsType(source, R.id.rv_substitution, "field 'rv_substitution'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SwipyRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LineUpFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so the check above rejects any later call.
    this.target = null;

    target.ll_progress = null;
    target.pb_progress = null;
    target.ll_message = null;
    target.iv_message = null;
    target.tv_message = null;
    target.btn_message = null;
    target.ll_content = null;
    target.tvAway = null;
    target.tvHome = null;
    target.tv_formation = null;
    target.rv = null;
    target.rv_substitution = null;
    target.srl = null;

    // Removing the listeners drops the reference that each anonymous listener holds to the
    // fragment.
    btnMessageView.setOnClickListener(null);
    btnMessageView = null;
    tvAwayView.setOnClickListener(null);
    tvAwayView = null;
    tvHomeView.setOnClickListener(null);
    tvHomeView = null;
  }
}
