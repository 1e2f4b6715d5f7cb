/*
 * Connects SearchByTeamActivity to its layout: it finds the title, search field, refresh layout
 * and list into the activity's fields, and wires the back and search icons to onClickBack and
 * onClickSearch. unbind undoes all of this and can run only once per binding.
 */
package com.brivovio.ballonestar.app.features.favourite.team;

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

public class SearchByTeamActivity_ViewBinding implements Unbinder {
  private SearchByTeamActivity target;

  private View ivBackView;

  private View ivSearchView;

  @UiThread
  public SearchByTeamActivity_ViewBinding(SearchByTeamActivity target) {
    // With no source given, views are looked up in the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchByTeamActivity_ViewBinding(final SearchByTeamActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent or the view has another type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edtSearch, "field 'edtSearch'", EditText.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SwipyRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onClickBack'");
    ivBackView = view;
    // The debouncing listener drops further clicks until it re-enables itself, so a double tap
    // does not send two searches.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivSearch, "method 'onClickSearch'");
    ivSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSearch();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchByTeamActivity target = this.target;
    // A second unbind finds the target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.edtSearch = null;
    target.srl = null;
    target.rv = null;

    // Listeners are removed so the views no longer hold a reference to the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
  }
}
