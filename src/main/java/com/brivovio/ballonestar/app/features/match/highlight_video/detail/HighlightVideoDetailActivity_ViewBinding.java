/*
 * Butter Knife binding that looks up each annotated view of HighlightVideoDetailActivity by id and
 * assigns it to the matching field, then clears those fields on unbind. The one-argument
 * constructor searches the window's decor view, so setContentView must have run first.
 */
package com.brivovio.ballonestar.app.features.match.highlight_video.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

public class HighlightVideoDetailActivity_ViewBinding implements Unbinder {
  private HighlightVideoDetailActivity target;

  @UiThread
  public HighlightVideoDetailActivity_ViewBinding(HighlightVideoDetailActivity target) {
    // The decor view is the root of the whole window, so every view added by setContentView is
    // found under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HighlightVideoDetailActivity_ViewBinding(
      HighlightVideoDetailActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the layout or the view has another
    // type, and the quoted field name goes into that message.
    target.pb_progress =
        Utils.findRequiredViewAsType(source, R.id.progress, "field 'pb_progress'", ProgressBar.class);
    target.toolbar =
        Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvHomeTeam =
        Utils.findRequiredViewAsType(source, R.id.tvHomeTeam, "field 'tvHomeTeam'", TextView.class);
    target.tvHomeGoal =
        Utils.findRequiredViewAsType(source, R.id.tvHomeGoal, "field 'tvHomeGoal'", TextView.class);
    target.tvAwayTeam =
        Utils.findRequiredViewAsType(source, R.id.tvAwayTeam, "field 'tvAwayTeam'", TextView.class);
    target.tvAwayGoal =
        Utils.findRequiredViewAsType(source, R.id.tvAwayGoal, "field 'tvAwayGoal'", TextView.class);
    target.imgHome =
        Utils.findRequiredViewAsType(source, R.id.imgHome, "field 'imgHome'", ImageView.class);
    target.imgAway =
        Utils.findRequiredViewAsType(source, R.id.imgAway, "field 'imgAway'", ImageView.class);
    target.tvDate =
        Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvTime =
        Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.wv =
        Utils.findRequiredViewAsType(source, R.id.wv, "field 'wv'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HighlightVideoDetailActivity target = this.target;
    // A second unbind fails here, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references to its views, so any use of them after
    // unbind throws a NullPointerException.
    target.pb_progress = null;
    target.toolbar = null;
    target.tvHomeTeam = null;
    target.tvHomeGoal = null;
    target.tvAwayTeam = null;
    target.tvAwayGoal = null;
    target.imgHome = null;
    target.imgAway = null;
    target.tvDate = null;
    target.tvTime = null;
    target.wv = null;
  }
}
