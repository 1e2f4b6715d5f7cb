/*
 * Attaches a LiveTickerViewHolder to its row layout: the constructor finds each required child of
 * source by id, checks its type and assigns it to the holder's fields, and unbind clears them
 * again. Lookup fails immediately with an error naming the field if any id is missing or has
 * another widget type, so a layout change surfaces at bind time rather than later.
 */
package com.brivovio.ballonestar.app.features.match.live_ticker;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

public class LiveTickerViewHolder_ViewBinding implements Unbinder {
    private LiveTickerViewHolder target;

    @UiThread
    public LiveTickerViewHolder_ViewBinding(LiveTickerViewHolder target, View source) {
        this.target = target;

        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
        target.llStatus = Utils.findRequiredViewAsType(source, R.id.llStatus, "field 'llStatus'", LinearLayout.class);
        target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
        target.tvData = Utils.findRequiredViewAsType(source, R.id.tvData, "field 'tvData'", TextView.class);
        target.tvType = Utils.findRequiredViewAsType(source, R.id.tvType, "field 'tvType'", TextView.class);
        // Layout ids and field names differ here: iv_liveGif fills ivliveGif and btnPlay fills
        // imageButton, so renaming either side needs a matching change.
        target.ivliveGif = Utils.findRequiredViewAsType(source, R.id.iv_liveGif, "field 'ivliveGif'", ImageView.class);
        target.gifLayout = Utils.findRequiredViewAsType(source, R.id.gifLayout, "field 'gifLayout'", RelativeLayout.class);
        target.imageButton = Utils.findRequiredViewAsType(source, R.id.btnPlay, "field 'imageButton'", ImageButton.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LiveTickerViewHolder target = this.target;
        // unbind works once; a second call fails because target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTime = null;
        target.llStatus = null;
        target.img = null;
        target.tvData = null;
        target.tvType = null;
        target.ivliveGif = null;
        target.gifLayout = null;
        target.imageButton = null;
    }
}
