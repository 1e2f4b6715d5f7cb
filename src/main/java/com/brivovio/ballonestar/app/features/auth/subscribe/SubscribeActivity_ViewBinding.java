/*
 * Connects SubscribeActivity to its layout. Seven views are assigned to its fields and four views
 * get click listeners. The daily and weekly cards are looked up twice, once as fields and once for
 * their listeners, while the terms and FAQ texts are bound only for clicks. Every lookup is
 * required, so a missing id throws while binding. unbind clears all seven fields and four
 * listeners, and it may run only once.
 */
package com.brivovio.ballonestar.app.features.auth.subscribe;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

/**
 * Binds the plan cards and texts and routes the card, terms and FAQ clicks.
 */
public class SubscribeActivity_ViewBinding implements Unbinder {
  private SubscribeActivity target;

  /**
   * These references are kept only so that unbind can remove the listeners.
   */
  private View view_cvDaily;
  private View view_cvWeekly;
  private View view_tvTerms;
  private View view_tvFaq;

  @UiThread
  public SubscribeActivity_ViewBinding(SubscribeActivity target) {
    // Binds against the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SubscribeActivity_ViewBinding(final SubscribeActivity target, View source) {
    this.target = target;

    View view;
    target.cvDaily = Utils.findRequiredViewAsType(source, R.id.cvDaily, "field 'cvDaily'", CardView.class);
    target.cvWeekly = Utils.findRequiredViewAsType(source, R.id.cvWeekly, "field 'cvWeekly'", CardView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    // Field names and layout ids differ here; for example, tvDDPrice is bound to tv_dd_price. The
    // quoted text only names the field in the error message.
    target.tvDDPrice = Utils.findRequiredViewAsType(source, R.id.tv_dd_price, "field 'tvDDPrice'", TextView.class);
    target.tvWWPrice = Utils.findRequiredViewAsType(source, R.id.tv_ww_price, "field 'tvWWPrice'", TextView.class);
    target.tvDDPh = Utils.findRequiredViewAsType(source, R.id.tv_dd_ph, "field 'tvDDPh'", TextView.class);
    target.tvWWPh = Utils.findRequiredViewAsType(source, R.id.tv_ww_ph, "field 'tvWWPh'", TextView.class);
    // The same card view already assigned to cvDaily also receives the click listener.
    view = Utils.findRequiredView(source, R.id.cvDaily, "method 'onClickDaily'");
    view_cvDaily = view;
    // Debounced, so a fast second tap on a card is ignored until the next frame.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDaily();
      }
    });
    view = Utils.findRequiredView(source, R.id.cvWeekly, "method 'onClickWeekly'");
    view_cvWeekly = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickWeekly();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvTerms, "method 'onClickTerm'");
    view_tvTerms = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTerm();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvFaq, "method 'onClickFaq'");
    view_tvFaq = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFaq();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SubscribeActivity target = this.target;
    // A second unbind throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cvDaily = null;
    target.cvWeekly = null;
    target.tvTitle = null;
    target.tvDDPrice = null;
    target.tvWWPrice = null;
    target.tvDDPh = null;
    target.tvWWPh = null;

    // Removing the listeners stops the views from holding the activity through the inner listener
    // classes.
    view_cvDaily.setOnClickListener(null);
    view_cvDaily = null;

    view_cvWeekly.setOnClickListener(null);
    view_cvWeekly = null;

    view_tvTerms.setOnClickListener(null);
    view_tvTerms = null;

    view_tvFaq.setOnClickListener(null);
    view_tvFaq = null;
  }
}
