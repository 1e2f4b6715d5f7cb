/*
 * Connects a LiveTickerFragment to its layout: the constructor looks up each required view under
 * source, checks its type and stores it in the fragment's fields, and routes taps on the message
 * button to onClickMessage. unbind undoes all of it and may run only once per binding.
 */
package com.brivovio.ballonestar.app.features.match.live_ticker;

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

public class LiveTickerFragment_ViewBinding implements Unbinder {
    private LiveTickerFragment target;

    /**
     * Kept apart from target.btn_message so unbind can still remove the listener after the
     * fragment's fields are nulled.
     */
    private View btnMessageClickView;

    @UiThread
    public LiveTickerFragment_ViewBinding(final LiveTickerFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or holds another widget type; the
        // quoted text names the field in that error.
        target.ll_progress = Utils.findRequiredViewAsType(source, R.id.ll_progress, "field 'll_progress'", LinearLayout.class);
        target.pb_progress = Utils.findRequiredViewAsType(source, R.id.pb_progress, "field 'pb_progress'", ProgressBar.class);
        target.ll_message = Utils.findRequiredViewAsType(source, R.id.ll_message, "field 'll_message'", LinearLayout.class);
        target.iv_message = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'iv_message'", ImageView.class);
        target.tv_message = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tv_message'", TextView.class);
        // Looked up as a plain View because the same view feeds both the field and the click
        // wiring; castView then checks that it is a Button.
        view = Utils.findRequiredView(source, R.id.btn_message, "field 'btn_message' and method 'onClickMessage'");
        target.btn_message = Utils.castView(view, R.id.btn_message, "field 'btn_message'", Button.class);
        btnMessageClickView = view;
        // DebouncingOnClickListener drops repeat clicks that arrive before the previous one is
        // handled, so a double tap won't run onClickMessage twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickMessage();
            }
        });
        target.ll_content = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'll_content'", LinearLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SwipyRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LiveTickerFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ll_progress = null;
        target.pb_progress = null;
        target.ll_message = null;
        target.iv_message = null;
        target.tv_message = null;
        target.btn_message = null;
        target.ll_content = null;
        target.rv = null;
        target.srl = null;

        // Without this, the button's listener would keep a reference to the fragment after
        // unbinding.
        btnMessageClickView.setOnClickListener(null);
        btnMessageClickView = null;

    }
}
