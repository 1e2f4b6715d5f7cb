/*
 * Connects a PlayerDetailActivity to the views in its layout and later releases them. The
 * two-argument constructor looks up each required view by resource id, casts it to the declared
 * widget type and stores it in the matching activity field. The message button also gets a click
 * listener that calls the activity's ActionClick. unbind reverses this by nulling every field and
 * detaching the listener, and it may run only once per binding.
 */
package com.brivovio.ballonestar.app.features.player;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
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

import de.hdodenhof.circleimageview.CircleImageView;

public class PlayerDetailActivity_ViewBinding implements Unbinder {
  private PlayerDetailActivity target;

  /**
   * Kept separately so unbind can still remove the click listener after the activity's btn_message
   * field has been nulled.
   */
  private View btnMessageView;

  @UiThread
  public PlayerDetailActivity_ViewBinding(PlayerDetailActivity target) {
    // Searches from the window's decor view, so ids are found anywhere in the activity's content;
    // the activity must have set its content view before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlayerDetailActivity_ViewBinding(final PlayerDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the field if the id is absent or the view has another
    // type, so the layout and the fields must stay in sync.
    target.ll_progress = Utils.findRequiredViewAsType(source, R.id.ll_progress, "field 'll_progress'", LinearLayout.class);
    target.pb_progress = Utils.findRequiredViewAsType(source, R.id.pb_progress, "field 'pb_progress'", ProgressBar.class);
    target.ll_message = Utils.findRequiredViewAsType(source, R.id.ll_message, "field 'll_message'", LinearLayout.class);
    target.iv_message = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'iv_message'", ImageView.class);
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tv_message'", TextView.class);
    // The button is looked up once and used twice, as the typed field and as the click target, so
    // the error description names both.
    view = Utils.findRequiredView(source, R.id.btn_message, "field 'btn_message' and method 'ActionClick'");
    target.btn_message = Utils.castView(view, R.id.btn_message, "field 'btn_message'", Button.class);
    btnMessageView = view;
    // The debouncing listener drops further clicks until the main thread has handled the current
    // one, so a quick double tap does not run ActionClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ActionClick();
      }
    });
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SwipyRefreshLayout.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", CircleImageView.class);
    target.tv_position = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tv_position'", TextView.class);
    target.tv_number = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tv_number'", TextView.class);
    target.tv_club = Utils.findRequiredViewAsType(source, R.id.tv_club, "field 'tv_club'", TextView.class);
    target.tv_country = Utils.findRequiredViewAsType(source, R.id.tv_country, "field 'tv_country'", TextView.class);
    target.tv_age = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tv_age'", TextView.class);
    target.tv_dob = Utils.findRequiredViewAsType(source, R.id.tv_dob, "field 'tv_dob'", TextView.class);
    target.tv_height = Utils.findRequiredViewAsType(source, R.id.tv_height, "field 'tv_height'", TextView.class);
    target.tv_weight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'tv_weight'", TextView.class);
    target.tv_goal = Utils.findRequiredViewAsType(source, R.id.tv_goal, "field 'tv_goal'", TextView.class);
    target.tv_assist = Utils.findRequiredViewAsType(source, R.id.tv_assist, "field 'tv_assist'", TextView.class);
    target.tv_yellow = Utils.findRequiredViewAsType(source, R.id.tv_yellow, "field 'tv_yellow'", TextView.class);
    target.tv_red = Utils.findRequiredViewAsType(source, R.id.tv_red, "field 'tv_red'", TextView.class);
    target.tv_match = Utils.findRequiredViewAsType(source, R.id.tv_match, "field 'tv_match'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlayerDetailActivity target = this.target;
    // A second call fails here because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_progress = null;
    target.pb_progress = null;
    target.ll_message = null;
    target.iv_message = null;
    target.tv_message = null;
    target.btn_message = null;
    target.srl = null;
    target.iv = null;
    target.tv_position = null;
    target.tv_number = null;
    target.tv_club = null;
    target.tv_country = null;
    target.tv_age = null;
    target.tv_dob = null;
    target.tv_height = null;
    target.tv_weight = null;
    target.tv_goal = null;
    target.tv_assist = null;
    target.tv_yellow = null;
    target.tv_red = null;
    target.tv_match = null;

    // The anonymous listener captures the activity, so removing it stops the button from keeping
    // the activity reachable after unbinding.
    btnMessageView.setOnClickListener(null);
    btnMessageView = null;
  }
}
