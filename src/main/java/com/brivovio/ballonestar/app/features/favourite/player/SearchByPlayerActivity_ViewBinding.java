/*
 * Connects SearchByPlayerActivity to its layout. The constructor looks up the title, search box,
 * swipe layout and list by id, assigns them to the activity's fields, and attaches click listeners
 * to the back and search icons that call onClickBack and onClickSearch. Each lookup is required,
 * so a missing view fails at bind time rather than later. unbind reverses this once, clearing the
 * fields and the listeners.
 */
package com.brivovio.ballonestar.app.features.favourite.player;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public class SearchByPlayerActivity_ViewBinding implements Unbinder {
  private SearchByPlayerActivity target;

  private View view2131296468;

  private View view2131296472;

  @UiThread
  public SearchByPlayerActivity_ViewBinding(SearchByPlayerActivity target) {
    // Binds against the activity's decor view, so every view in the window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchByPlayerActivity_ViewBinding(final SearchByPlayerActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edtSearch, "field 'edtSearch'", EditText.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SwipyRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onClickBack'");
    view2131296468 = view;
    // The debouncing listener filters rapid repeat clicks, so a quick double tap does not run the
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivSearch, "method 'onClickSearch'");
    view2131296472 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSearch();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchByPlayerActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of touching the views
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.edtSearch = null;
    target.srl = null;
    target.rv = null;

    view2131296468.setOnClickListener(null);
    view2131296468 = null;
    view2131296472.setOnClickListener(null);
    view2131296472 = null;
  }
}
