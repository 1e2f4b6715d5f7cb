/*
 * Wires a MatchInjureFragment to its layout. The constructor looks up each view by id under the
 * given root and stores it in the fragment's fields, and gives the message button a debounced
 * click listener that calls ActionClick. unbind undoes this by nulling every field and detaching
 * the listener, and it can run only once per binding.
 */
package com.brivovio.ballonestar.app.features.match.injure;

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

public class MatchInjureFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared first in unbind; null means the bindings were already
     * released.
     */
    private MatchInjureFragment target;

    /**
     * Kept apart from target.btn_message so unbind can still detach the listener after that field
     * has been nulled.
     */
    private View btnMessageView;

    @UiThread
    public MatchInjureFragment_ViewBinding(final MatchInjureFragment target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing under source or the view has another type; the
        // quoted text only names the field in that error.
        target.ll_progress = Utils.findRequiredViewAsType(source, R.id.ll_progress, "field 'll_progress'", LinearLayout.class);
        target.pb_progress = Utils.findRequiredViewAsType(source, R.id.pb_progress, "field 'pb_progress'", ProgressBar.class);
        target.ll_message = Utils.findRequiredViewAsType(source, R.id.ll_message, "field 'll_message'", LinearLayout.class);
        target.iv_message = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'iv_message'", ImageView.class);
        target.tv_message = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tv_message'", TextView.class);
        // The button is fetched as a plain View first because the same reference serves both the
        // typed field and the listener.
        view = Utils.findRequiredView(source, R.id.btn_message, "field 'btn_message' and method 'ActionClick'");
        target.btn_message = Utils.castView(view, R.id.btn_message, "field 'btn_message'", Button.class);
        btnMessageView = view;
        // The debouncing listener ignores further clicks until the main thread re-enables it, so a
        // quick double tap calls ActionClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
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
        MatchInjureFragment target = this.target;
        // A second call fails here because the first call already nulled target.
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

        // The anonymous listener captured the fragment, so it is detached before the reference is
        // dropped.
        btnMessageView.setOnClickListener(null);
        btnMessageView = null;
    }
}
