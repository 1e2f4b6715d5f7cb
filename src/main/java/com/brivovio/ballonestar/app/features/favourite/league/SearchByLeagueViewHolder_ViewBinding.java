/*
 * Connects a league row's image and two text views to SearchByLeagueViewHolder's fields, and
 * clears them again on unbind.
 */
package com.brivovio.ballonestar.app.features.favourite.league;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

public class SearchByLeagueViewHolder_ViewBinding implements Unbinder {
  private SearchByLeagueViewHolder target;

  @UiThread
  public SearchByLeagueViewHolder_ViewBinding(SearchByLeagueViewHolder target, View source) {
    this.target = target;

    // Each lookup fails at once if the row layout lacks the id or the view has another type.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.tvMyanmar = Utils.findRequiredViewAsType(source, R.id.tvMyanmar, "field 'tvMyanmar'", TextView.class);
    target.tvEnglish = Utils.findRequiredViewAsType(source, R.id.tvEnglish, "field 'tvEnglish'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchByLeagueViewHolder target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.tvMyanmar = null;
    target.tvEnglish = null;
  }
}
