/*
 * Binds the two views of a team search row to a SearchByTeamViewHolder. The constructor looks up
 * each required view by id and stores it in the holder: R.id.tv goes to tv and R.id.img goes to
 * iv. unbind later clears those fields.
 */
package com.brivovio.ballonestar.app.features.favourite.team;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

public class SearchByTeamViewHolder_ViewBinding implements Unbinder {
  private SearchByTeamViewHolder target;

  @UiThread
  public SearchByTeamViewHolder_ViewBinding(SearchByTeamViewHolder target, View source) {
    this.target = target;

    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.img, "field 'iv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchByTeamViewHolder target = this.target;
    // The target is nulled on the first call, so a second unbind throws instead of silently
    // passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv = null;
    target.iv = null;
  }
}
