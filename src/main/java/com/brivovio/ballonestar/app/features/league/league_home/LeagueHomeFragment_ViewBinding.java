/*
 * Connects LeagueHomeFragment's fields and click methods to the views of a layout. The constructor
 * finds each view by id under the source view, casts it to the field's type and stores it in the
 * fragment. Clickable views also get a debouncing listener that calls the matching fragment
 * method. Each clickable view is also kept in a private field so unbind can remove its listener.
 * unbind clears every fragment field and listener and can run only once per binding.
 */
package com.brivovio.ballonestar.app.features.league.league_home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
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

public class LeagueHomeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; set to null by unbind, which is how a second unbind is detected.
   */
  private LeagueHomeFragment target;

  /**
   * Views that carry listeners, kept so unbind can detach them. The see-more views have no
   * fragment field and are referenced only here.
   */
  private View btnMessageView;
  private View ivFavView;
  private View tvStandingView;
  private View tvMatchView;
  private View tvGoalView;
  private View tvAssistView;
  private View tvNewsView;
  private View tvSeeMoreStandingView;
  private View tvSeeMoreMatchView;
  private View tvSeeMoreNewsView;
  private View tvSeeMoreGoalView;
  private View tvSeeMoreAssistView;

  @UiThread
  public LeagueHomeFragment_ViewBinding(final LeagueHomeFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the field if the id is missing or the view has
    // another type, so the layout must contain every one of these views.
    target.ll_progress = Utils.findRequiredViewAsType(source, R.id.ll_progress, "field 'll_progress'", LinearLayout.class);
    target.pb_progress = Utils.findRequiredViewAsType(source, R.id.pb_progress, "field 'pb_progress'", ProgressBar.class);
    target.ll_message = Utils.findRequiredViewAsType(source, R.id.ll_message, "field 'll_message'", LinearLayout.class);
    target.iv_message = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'iv_message'", ImageView.class);
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tv_message'", TextView.class);
    // Clickable views are found once, cast for the field and given a listener. The description
    // names both the field and the method for the failure message.
    view = Utils.findRequiredView(source, R.id.btn_message, "field 'btn_message' and method 'ActionClick'");
    target.btn_message = Utils.castView(view, R.id.btn_message, "field 'btn_message'", Button.class);
    btnMessageView = view;
    // The debouncing listener drops a quick second tap while the first is still being handled, so
    // a double tap does not run ActionClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ActionClick();
      }
    });
    // RecyclerViews, layouts and cards are plain lookups with no listener attached.
    target.rv_standing = Utils.findRequiredViewAsType(source, R.id.rv_league_home_standing, "field 'rv_standing'", RecyclerView.class);
    target.rv_match = Utils.findRequiredViewAsType(source, R.id.rv_league_home_match, "field 'rv_match'", RecyclerView.class);
    target.rv_news = Utils.findRequiredViewAsType(source, R.id.rv_league_home_news, "field 'rv_news'", RecyclerView.class);
    target.ll_league_home = Utils.findRequiredViewAsType(source, R.id.ll_league_home, "field 'll_league_home'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_fav, "field 'iv_fav' and method 'FavClick'");
    target.iv_fav = Utils.castView(view, R.id.iv_fav, "field 'iv_fav'", ImageView.class);
    ivFavView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.FavClick();
      }
    });
    target.iv_logo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'iv_logo'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_standing, "field 'tv_standing' and method 'StaningClick'");
    target.tv_standing = Utils.castView(view, R.id.tv_standing, "field 'tv_standing'", TextView.class);
    tvStandingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.StaningClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_match, "field 'tv_match' and method 'MatchClick'");
    target.tv_match = Utils.castView(view, R.id.tv_match, "field 'tv_match'", TextView.class);
    tvMatchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.MatchClick();
      }
    });
    // The id tv_goal fills the field tv_top_goal, and further down tv_new fills tv_news, so ids
    // and field names differ for these two.
    view = Utils.findRequiredView(source, R.id.tv_goal, "field 'tv_top_goal' and method 'Goalclick'");
    target.tv_top_goal = Utils.castView(view, R.id.tv_goal, "field 'tv_top_goal'", TextView.class);
    tvGoalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Goalclick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_assist, "field 'tv_top_assist' and method 'AssistClick'");
    target.tv_top_assist = Utils.castView(view, R.id.tv_assist, "field 'tv_top_assist'", TextView.class);
    tvAssistView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.AssistClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_new, "field 'tv_news' and method 'NewsClick'");
    target.tv_news = Utils.castView(view, R.id.tv_new, "field 'tv_news'", TextView.class);
    tvNewsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.NewsClick();
      }
    });
    target.rv_top_goal = Utils.findRequiredViewAsType(source, R.id.rv_top_goal, "field 'rv_top_goal'", RecyclerView.class);
    target.rv_top_assist = Utils.findRequiredViewAsType(source, R.id.rv_top_assist, "field 'rv_top_assist'", RecyclerView.class);
    target.crd_goal = Utils.findRequiredViewAsType(source, R.id.crd_goal, "field 'crd_goal'", CardView.class);
    target.crd_assist = Utils.findRequiredViewAsType(source, R.id.crd_assist, "field 'crd_assist'", CardView.class);
    target.crd_standing = Utils.findRequiredViewAsType(source, R.id.crd_standing, "field 'crd_standing'", CardView.class);
    target.crd_match = Utils.findRequiredViewAsType(source, R.id.crd_match, "field 'crd_match'", CardView.class);
    target.crd_news = Utils.findRequiredViewAsType(source, R.id.crd_news, "field 'crd_news'", CardView.class);
    // The see-more links bind only a method. No fragment field is set, and the view is held only
    // in tvSeeMoreStandingView and its siblings.
    view = Utils.findRequiredView(source, R.id.tv_see_more_standing, "method 'moreStandingClick'");
    tvSeeMoreStandingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.moreStandingClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_see_more_match, "method 'moreMatchClick'");
    tvSeeMoreMatchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.moreMatchClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_see_more_news, "method 'moreNewsClick'");
    tvSeeMoreNewsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.moreNewsClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_see_more_goal, "method 'moreGoalClick'");
    tvSeeMoreGoalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.moreGoalClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_see_more_assist, "method 'moreAssistClick'");
    tvSeeMoreAssistView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.moreAssistClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LeagueHomeFragment target = this.target;
    // A second call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the old view tree; fragment code that
    // runs after this must not use them.
    target.ll_progress = null;
    target.pb_progress = null;
    target.ll_message = null;
    target.iv_message = null;
    target.tv_message = null;
    target.btn_message = null;
    target.rv_standing = null;
    target.rv_match = null;
    target.rv_news = null;
    target.ll_league_home = null;
    target.iv_fav = null;
    target.iv_logo = null;
    target.tv_title = null;
    target.tv_standing = null;
    target.tv_match = null;
    target.tv_top_goal = null;
    target.tv_top_assist = null;
    target.tv_news = null;
    target.rv_top_goal = null;
    target.rv_top_assist = null;
    target.crd_goal = null;
    target.crd_assist = null;
    target.crd_standing = null;
    target.crd_match = null;
    target.crd_news = null;

    // Detaching each listener stops taps on a view that outlives the binding from reaching the
    // fragment.
    btnMessageView.setOnClickListener(null);
    btnMessageView = null;
    ivFavView.setOnClickListener(null);
    ivFavView = null;
    tvStandingView.setOnClickListener(null);
    tvStandingView = null;
    tvMatchView.setOnClickListener(null);
    tvMatchView = null;
    tvGoalView.setOnClickListener(null);
    tvGoalView = null;
    tvAssistView.setOnClickListener(null);
    tvAssistView = null;
    tvNewsView.setOnClickListener(null);
    tvNewsView = null;
    tvSeeMoreStandingView.setOnClickListener(null);
    tvSeeMoreStandingView = null;
    tvSeeMoreMatchView.setOnClickListener(null);
    tvSeeMoreMatchView = null;
    tvSeeMoreNewsView.setOnClickListener(null);
    tvSeeMoreNewsView = null;
    tvSeeMoreGoalView.setOnClickListener(null);
    tvSeeMoreGoalView = null;
    tvSeeMoreAssistView.setOnClickListener(null);
    tvSeeMoreAssistView = null;
  }
}
