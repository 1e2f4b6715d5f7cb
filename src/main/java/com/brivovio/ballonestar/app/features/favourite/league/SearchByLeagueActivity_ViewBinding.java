/*
 * Connects SearchByLeagueActivity's layout to its fields and click handlers. The single-argument
 * constructor uses the activity's decor view as the root for finding views. unbind clears the
 * fields and the click listeners and can run only once.
 */
package com.brivovio.ballonestar.app.features.favourite.league;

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

public class SearchByLeagueActivity_ViewBinding implements Unbinder {
  private SearchByLeagueActivity target;

  private View view2131296468;

  private View view2131296472;

  @UiThread
  public SearchByLeagueActivity_ViewBinding(SearchByLeagueActivity target) {
    // Views are looked up under the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchByLeagueActivity_ViewBinding(final SearchByLeagueActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails at once if the id is missing or the view has another type, and the message
    // names the field.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edtSearch, "field 'edtSearch'", EditText.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SwipyRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onClickBack'");
    // Kept so unbind can remove this listener later.
    view2131296468 = view;
    // A debouncing listener drops clicks that arrive again before the first one is handled, so a
    // double tap does not close or search twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivSearch, "method 'onClickSearch'");
    view2131296472 = view;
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
    SearchByLeagueActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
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
