/*
 * Connects an ArticleFragment to the views under a given layout root. The constructor looks up
 * each id, stores the view in the matching field and routes button clicks to ActionClick. unbind
 * reverses all of this, and one binding object serves a single bind and unbind cycle.
 */
package com.brivovio.ballonestar.app.features.article;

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

public class ArticleFragment_ViewBinding implements Unbinder {
  private ArticleFragment target;

  private View btnMessageView;

  @UiThread
  public ArticleFragment_ViewBinding(final ArticleFragment target, View source) {
    this.target = target;

    // A required lookup throws when the id is absent or the view has another type, and the quoted
    // text names the field in that error.
    target.ll_progress = Utils.findRequiredViewAsType(source, R.id.ll_progress, "field 'll_progress'", LinearLayout.class);
    target.pb_progress = Utils.findRequiredViewAsType(source, R.id.pb_progress, "field 'pb_progress'", ProgressBar.class);
    target.ll_message = Utils.findRequiredViewAsType(source, R.id.ll_message, "field 'll_message'", LinearLayout.class);
    target.iv_message = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'iv_message'", ImageView.class);
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tv_message'", TextView.class);
    View view;
    // The button is fetched once and kept in btnMessageView so unbind can detach its listener
    // after the field is cleared.
    view = Utils.findRequiredView(source, R.id.btn_message, "field 'btn_message' and method 'ActionClick'");
    target.btn_message = Utils.castView(view, R.id.btn_message, "field 'btn_message'", Button.class);
    btnMessageView = view;
    // A debouncing listener drops repeat clicks in quick succession, so one double tap does not
    // start two reloads.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ActionClick();
      }
    });
    target.ll_content = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'll_content'", LinearLayout.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SwipyRefreshLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ArticleFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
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
    target.rv = null;

    // Removing the listener stops the button from keeping a reference to the fragment through the
    // click callback.
    btnMessageView.setOnClickListener(null);
    btnMessageView = null;
  }
}
