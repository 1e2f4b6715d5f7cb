/*
 * Fills three fields of a LeagueNameViewHolder, iv_league, tv_league and rv, from views found by
 * id in its row view, and clears them again in unbind. The constructor must run before unbind, and
 * unbind may be called only once.
 */
package com.brivovio.ballonestar.app.features.match.item;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

/**
 * Binds the league row's logo, name and nested match list.
 */
public class LeagueNameViewHolder_ViewBinding implements Unbinder {
  private LeagueNameViewHolder target;

  @UiThread
  public LeagueNameViewHolder_ViewBinding(LeagueNameViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given class, and the
    // quoted field name goes into that error message.
    target.iv_league = Utils.findRequiredViewAsType(source, R.id.iv_league, "field 'iv_league'", ImageView.class);
    target.tv_league = Utils.findRequiredViewAsType(source, R.id.tv_league, "field 'tv_league'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LeagueNameViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_league = null;
    target.tv_league = null;
    target.rv = null;
  }
}
