/*
 * Binds the four ChangePinActivity view fields by resource id and clears them again. The
 * single-argument constructor searches the window's decor view, and the other one searches any
 * given root. unbind nulls the fields and works only once.
 */
package com.brivovio.ballonestar.app.features.auth.changepin;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

public class ChangePinActivity_ViewBinding implements Unbinder {
  private ChangePinActivity target;

  @UiThread
  public ChangePinActivity_ViewBinding(ChangePinActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePinActivity_ViewBinding(ChangePinActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view has the wrong type. The quoted
    // field name is used to identify the field in that failure.
    target.edCurrentPin = Utils.findRequiredViewAsType(source, R.id.ed_current_pin, "field 'edCurrentPin'", EditText.class);
    target.edNewPin = Utils.findRequiredViewAsType(source, R.id.ed_new_pin, "field 'edNewPin'", EditText.class);
    target.edConfirmPin = Utils.findRequiredViewAsType(source, R.id.ed_confirm_pin, "field 'edConfirmPin'", EditText.class);
    target.tvSetPin = Utils.findRequiredViewAsType(source, R.id.tvSetPin, "field 'tvSetPin'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangePinActivity target = this.target;
    // The target is nulled below, so a second unbind call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edCurrentPin = null;
    target.edNewPin = null;
    target.edConfirmPin = null;
    target.tvSetPin = null;
  }
}
