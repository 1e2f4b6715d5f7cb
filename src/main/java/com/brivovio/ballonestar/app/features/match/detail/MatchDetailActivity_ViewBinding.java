/*
 * Looks up the match detail screen's views by ID in a source view, stores them in
 * MatchDetailActivity's fields and wires three click handlers, then undoes all of it on unbind.
 * The constructor must run after the activity's layout is set, because every lookup is required
 * and throws when an ID is absent or has the wrong type. The three clickable views are kept in
 * this object's own fields so that unbind can remove their listeners after it has nulled the
 * activity's fields. Unbind works only once.
 */
package com.brivovio.ballonestar.app.features.match.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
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

public class MatchDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, and that is how a second unbind is detected.
   */
  private MatchDetailActivity target;

  /**
   * Held apart from target.btn_message so that its listener can still be removed after unbind
   * clears the activity field.
   */
  private View btnMessageView;

  private View imgHomeView;

  private View imgAwayView;

  @UiThread
  public MatchDetailActivity_ViewBinding(MatchDetailActivity target) {
    // Uses the window's decor view as the search root, so the lookups cover the whole activity
    // layout, including the toolbar.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MatchDetailActivity_ViewBinding(final MatchDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // A required lookup that fails throws with the field name in its message, so a layout change
    // shows up at bind time and not as a later null view.
    target.ll_progress = Utils.findRequiredViewAsType(source, R.id.ll_progress, "field 'll_progress'", LinearLayout.class);
    target.pb_progress = Utils.findRequiredViewAsType(source, R.id.pb_progress, "field 'pb_progress'", ProgressBar.class);
    target.ll_message = Utils.findRequiredViewAsType(source, R.id.ll_message, "field 'll_message'", LinearLayout.class);
    target.iv_message = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'iv_message'", ImageView.class);
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tv_message'", TextView.class);
    // Found as a plain View first, so one reference can be cast into the field and also given the
    // click listener.
    view = Utils.findRequiredView(source, R.id.btn_message, "field 'btn_message' and method 'ActionClick'");
    target.btn_message = Utils.castView(view, R.id.btn_message, "field 'btn_message'", Button.class);
    btnMessageView = view;
    // Taps are debounced and then forwarded to ActionClick, which takes no arguments, so the
    // clicked view is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ActionClick();
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvHomeTeam = Utils.findRequiredViewAsType(source, R.id.tvHomeTeam, "field 'tvHomeTeam'", TextView.class);
    target.tvHomeGoal = Utils.findRequiredViewAsType(source, R.id.tvHomeGoal, "field 'tvHomeGoal'", TextView.class);
    target.tvAwayTeam = Utils.findRequiredViewAsType(source, R.id.tvAwayTeam, "field 'tvAwayTeam'", TextView.class);
    target.tvAwayGoal = Utils.findRequiredViewAsType(source, R.id.tvAwayGoal, "field 'tvAwayGoal'", TextView.class);
    // imgHome and imgAway follow the same steps as btn_message, and each sends its taps to its own
    // handler.
    view = Utils.findRequiredView(source, R.id.imgHome, "field 'imgHome' and method 'onClickHome'");
    target.imgHome = Utils.castView(view, R.id.imgHome, "field 'imgHome'", ImageView.class);
    imgHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickHome();
      }
    });
    view = Utils.findRequiredView(source, R.id.imgAway, "field 'imgAway' and method 'onClickAway'");
    target.imgAway = Utils.castView(view, R.id.imgAway, "field 'imgAway'", ImageView.class);
    imgAwayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAway();
      }
    });
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.ll_content = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'll_content'", LinearLayout.class);
    target.tl = Utils.findRequiredViewAsType(source, R.id.tl, "field 'tl'", TabLayout.class);
    target.vpg = Utils.findRequiredViewAsType(source, R.id.vpg, "field 'vpg'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MatchDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a repeated call fails at the check above and does not
    // touch views that are already null.
    this.target = null;

    target.ll_progress = null;
    target.pb_progress = null;
    target.ll_message = null;
    target.iv_message = null;
    target.tv_message = null;
    target.btn_message = null;
    target.toolbar = null;
    target.tvHomeTeam = null;
    target.tvHomeGoal = null;
    target.tvAwayTeam = null;
    target.tvAwayGoal = null;
    target.imgHome = null;
    target.imgAway = null;
    target.tvDate = null;
    target.tvTime = null;
    target.ll_content = null;
    target.tl = null;
    target.vpg = null;

    // Removing the listeners drops the anonymous classes that capture target, so these views no
    // longer keep the activity reachable.
    btnMessageView.setOnClickListener(null);
    btnMessageView = null;
    imgHomeView.setOnClickListener(null);
    imgHomeView = null;
    imgAwayView.setOnClickListener(null);
    imgAwayView = null;
  }
}
