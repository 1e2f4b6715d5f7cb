/*
 * Connects a HomeFragment to its inflated layout. The constructor looks up each view under source
 * by id, casts it to the expected widget type and stores it in the fragment's fields. It also
 * wires ten clickable views to fragment methods through debouncing listeners, keeping each of
 * those views in a view… field so unbind can reach it later. Construct once after the layout
 * exists and call unbind once when the views go away; a second unbind throws.
 */
package com.brivovio.ballonestar.app.features.home;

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

import cn.trinea.android.view.autoscrollviewpager.AutoScrollViewPager;

import com.flyco.pageindicator.indicator.FlycoPageIndicaor;
import com.brivovio.ballonestar.R;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null, and that null doubles as the flag that bindings
   * were already cleared.
   */
  private HomeFragment target;

  /**
   * This and the nine view… fields below each hold one view that has a click listener attached, so
   * unbind can detach the listener and drop the reference.
   */
  private View view2131296334;

  private View view2131296722;

  private View view2131296474;

  private View view2131296753;

  private View view2131296747;

  private View view2131296777;

  private View view2131296778;

  private View view2131296776;

  private View view2131296728;

  private View view2131296744;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent under source or the view is not of the
    // given class; the quoted description only feeds that error message.
    target.ll_progress = Utils.findRequiredViewAsType(source, R.id.ll_progress, "field 'll_progress'", LinearLayout.class);
    target.pb_progress = Utils.findRequiredViewAsType(source, R.id.pb_progress, "field 'pb_progress'", ProgressBar.class);
    target.ll_message = Utils.findRequiredViewAsType(source, R.id.ll_message, "field 'll_message'", LinearLayout.class);
    target.iv_message = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'iv_message'", ImageView.class);
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tv_message'", TextView.class);
    // A view that is both a field and a click target is fetched once with findRequiredView and
    // cast separately, so the same instance receives the field value and the listener.
    view = Utils.findRequiredView(source, R.id.btn_message, "field 'btn_message' and method 'ActionClick'");
    target.btn_message = Utils.castView(view, R.id.btn_message, "field 'btn_message'", Button.class);
    view2131296334 = view;
    // DebouncingOnClickListener drops further clicks that arrive before the main thread's next
    // loop pass, so a rapid double tap runs ActionClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ActionClick();
      }
    });
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SwipyRefreshLayout.class);
    target.vpgBanner = Utils.findRequiredViewAsType(source, R.id.vpgBanner, "field 'vpgBanner'", AutoScrollViewPager.class);
    target.fpIndicator = Utils.findRequiredViewAsType(source, R.id.fpIndicator, "field 'fpIndicator'", FlycoPageIndicaor.class);
    target.ll_match = Utils.findRequiredViewAsType(source, R.id.ll_match, "field 'll_match'", LinearLayout.class);
    target.tvHomeTeam = Utils.findRequiredViewAsType(source, R.id.tvHomeTeam, "field 'tvHomeTeam'", TextView.class);
    target.tvHomeGoal = Utils.findRequiredViewAsType(source, R.id.tvHomeGoal, "field 'tvHomeGoal'", TextView.class);
    target.tvAwayTeam = Utils.findRequiredViewAsType(source, R.id.tvAwayTeam, "field 'tvAwayTeam'", TextView.class);
    target.tvAwayGoal = Utils.findRequiredViewAsType(source, R.id.tvAwayGoal, "field 'tvAwayGoal'", TextView.class);
    target.imgHome = Utils.findRequiredViewAsType(source, R.id.imgHome, "field 'imgHome'", ImageView.class);
    target.imgAway = Utils.findRequiredViewAsType(source, R.id.imgAway, "field 'imgAway'", ImageView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_add_fav, "field 'tv_add_fav' and method 'onClickAddFav'");
    target.tv_add_fav = Utils.castView(view, R.id.tv_add_fav, "field 'tv_add_fav'", TextView.class);
    view2131296722 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAddFav();
      }
    });
    target.ll_fav = Utils.findRequiredViewAsType(source, R.id.ll_fav, "field 'll_fav'", LinearLayout.class);
    target.rv_fav_news = Utils.findRequiredViewAsType(source, R.id.rv_fav_news, "field 'rv_fav_news'", RecyclerView.class);
    target.rv_news = Utils.findRequiredViewAsType(source, R.id.rv_news, "field 'rv_news'", RecyclerView.class);
    target.ll_competition = Utils.findRequiredViewAsType(source, R.id.ll_competition, "field 'll_competition'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_competition, "field 'iv_competition' and method 'onClickCompetition'");
    target.iv_competition = Utils.castView(view, R.id.iv_competition, "field 'iv_competition'", ImageView.class);
    view2131296474 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCompetition();
      }
    });
    target.rvNews = Utils.findRequiredViewAsType(source, R.id.rvNews, "field 'rvNews'", RecyclerView.class);
    target.rv_predictions = Utils.findRequiredViewAsType(source, R.id.rv_predictions, "field 'rv_predictions'", RecyclerView.class);
    target.rv_videos = Utils.findRequiredViewAsType(source, R.id.rv_videos, "field 'rv_videos'", RecyclerView.class);
    target.rv_editor = Utils.findRequiredViewAsType(source, R.id.rv_editor, "field 'rv_editor'", RecyclerView.class);
    // The field rv_match is filled from the id rv_fav_match, so renaming either side must keep
    // this pairing.
    target.rv_match = Utils.findRequiredViewAsType(source, R.id.rv_fav_match, "field 'rv_match'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_more_match, "field 'tv_more_match' and method 'onClickMoreMatch'");
    target.tv_more_match = Utils.castView(view, R.id.tv_more_match, "field 'tv_more_match'", TextView.class);
    view2131296753 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMoreMatch();
      }
    });
    // Views bound only to a method are not stored in the fragment; the view… field is their sole
    // reference, kept for unbinding.
    view = Utils.findRequiredView(source, R.id.tv_latest, "method 'onClickLatest'");
    view2131296747 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLatest();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_view_all_predictions, "method 'onClickPredictions'");
    view2131296777 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPredictions();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_view_all_videos, "method 'onClickVideos'");
    view2131296778 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickVideos();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_view_all_editor, "method 'onClickEditors'");
    view2131296776 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEditors();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_call, "method 'onClickCall'");
    view2131296728 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCall();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_guide, "method 'onClickGuide'");
    view2131296744 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickGuide();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_progress = null;
    target.pb_progress = null;
    target.ll_message = null;
    target.iv_message = null;
    target.tv_message = null;
    target.btn_message = null;
    target.srl = null;
    target.vpgBanner = null;
    target.fpIndicator = null;
    target.ll_match = null;
    target.tvHomeTeam = null;
    target.tvHomeGoal = null;
    target.tvAwayTeam = null;
    target.tvAwayGoal = null;
    target.imgHome = null;
    target.imgAway = null;
    target.tvDate = null;
    target.tvTime = null;
    target.tv_add_fav = null;
    target.ll_fav = null;
    target.rv_fav_news = null;
    target.rv_news = null;
    target.ll_competition = null;
    target.iv_competition = null;
    target.rvNews = null;
    target.rv_predictions = null;
    target.rv_videos = null;
    target.rv_editor = null;
    target.rv_match = null;
    target.tv_more_match = null;

    // Each anonymous listener captures the fragment, so clearing the listeners removes the views'
    // references back to it.
    view2131296334.setOnClickListener(null);
    view2131296334 = null;
    view2131296722.setOnClickListener(null);
    view2131296722 = null;
    view2131296474.setOnClickListener(null);
    view2131296474 = null;
    view2131296753.setOnClickListener(null);
    view2131296753 = null;
    view2131296747.setOnClickListener(null);
    view2131296747 = null;
    view2131296777.setOnClickListener(null);
    view2131296777 = null;
    view2131296778.setOnClickListener(null);
    view2131296778 = null;
    view2131296776.setOnClickListener(null);
    view2131296776 = null;
    view2131296728.setOnClickListener(null);
    view2131296728 = null;
    view2131296744.setOnClickListener(null);
    view2131296744 = null;
  }
}
