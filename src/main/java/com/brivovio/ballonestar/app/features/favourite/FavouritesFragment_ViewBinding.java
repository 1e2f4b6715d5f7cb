/*
 * Binds the view fields of a FavouritesFragment to children of a layout root, and wires the
 * btn_message click to the fragment's ActionClick. The constructor looks up each view by id,
 * assigns it to the target's field and checks its type. It keeps the target and the button so that
 * unbind can null the fields and detach the listener. unbind may run only once: it nulls target,
 * so a second call throws.
 */
package com.brivovio.ballonestar.app.features.favourite;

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

public class FavouritesFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is how a repeated unbind is detected.
   */
  private FavouritesFragment target;

  /**
   * The button that received the click listener, kept so unbind can detach it.
   */
  private View view2131296334;

  @UiThread
  public FavouritesFragment_ViewBinding(final FavouritesFragment target, View source) {
    this.target = target;

    View view;
    target.ll_progress = Utils.findRequiredViewAsType(source, R.id.ll_progress, "field 'll_progress'", LinearLayout.class);
    target.pb_progress = Utils.findRequiredViewAsType(source, R.id.pb_progress, "field 'pb_progress'", ProgressBar.class);
    target.ll_message = Utils.findRequiredViewAsType(source, R.id.ll_message, "field 'll_message'", LinearLayout.class);
    target.iv_message = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'iv_message'", ImageView.class);
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tv_message'", TextView.class);
    // The button is fetched as a plain View so one reference can be cast for the field and also
    // stored for the listener; the description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.btn_message, "field 'btn_message' and method 'ActionClick'");
    target.btn_message = Utils.castView(view, R.id.btn_message, "field 'btn_message'", Button.class);
    view2131296334 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap calls ActionClick only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ActionClick();
      }
    });
    target.ll_content = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'll_content'", LinearLayout.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SwipyRefreshLayout.class);
    target.rv_teams = Utils.findRequiredViewAsType(source, R.id.rv_teams, "field 'rv_teams'", RecyclerView.class);
    target.rv_leagues = Utils.findRequiredViewAsType(source, R.id.rv_leagues, "field 'rv_leagues'", RecyclerView.class);
    target.rv_players = Utils.findRequiredViewAsType(source, R.id.rv_players, "field 'rv_players'", RecyclerView.class);
    target.rv_news = Utils.findRequiredViewAsType(source, R.id.rv_news, "field 'rv_news'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FavouritesFragment target = this.target;
    // The target is copied to a local first, so the field can be nulled before the fragment's
    // fields are cleared through the local.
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
    target.rv_teams = null;
    target.rv_leagues = null;
    target.rv_players = null;
    target.rv_news = null;

    // Detaching the listener removes its reference to the fragment, so the button no longer keeps
    // the fragment reachable.
    view2131296334.setOnClickListener(null);
    view2131296334 = null;
  }
}
