/*
 * Connects WelcomeActivity to its layout. It looks up edt_phone and the check control, throwing if
 * either is absent, and sends clicks on the check control to onClickCheck through a debouncing
 * listener. unbind reverses this and may run only once.
 */
package com.brivovio.ballonestar.app.features.auth.welcome;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

public class WelcomeActivity_ViewBinding implements Unbinder {
    private WelcomeActivity target;

    /**
     * Kept so unbind can detach the listener from the clicked view.
     */
    private View view2131296729;

    @UiThread
    public WelcomeActivity_ViewBinding(WelcomeActivity target) {
        // The one-argument form searches the activity's whole window decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WelcomeActivity_ViewBinding(final WelcomeActivity target, View source) {
        this.target = target;

        View view;
        target.edt_phone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edt_phone'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_check, "method 'onClickCheck'");
        view2131296729 = view;
        // Debouncing drops rapid repeat clicks, so one tap yields one onClickCheck and one phone
        // check.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickCheck();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        WelcomeActivity target = this.target;
        // A second unbind throws, since the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.edt_phone = null;

        view2131296729.setOnClickListener(null);
        view2131296729 = null;
    }
}
