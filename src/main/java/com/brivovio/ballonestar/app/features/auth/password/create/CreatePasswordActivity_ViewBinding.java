/*
 * Connects a CreatePasswordActivity to its layout views. The constructor stores the password field
 * and show-password label on the activity, and it routes clicks on three views to showPassword,
 * onClickRegister and onClickBack. It keeps the target and the three clicked views so that unbind
 * can null the activity's fields and remove each listener.
 */
package com.brivovio.ballonestar.app.features.auth.password.create;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

public class CreatePasswordActivity_ViewBinding implements Unbinder {

  private CreatePasswordActivity target;

  private View view2131296713;
  private View view2131296708;
  private View view2131296452;

  @UiThread
  public CreatePasswordActivity_ViewBinding(CreatePasswordActivity target) {
    // Uses the activity window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreatePasswordActivity_ViewBinding(final CreatePasswordActivity target, View source) {
    this.target = target;

    View view;
    target.edtPassword = Utils.findRequiredViewAsType(source, R.id.edtPassword, "field 'edtPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvShowPassword, "field 'tvShowPassword' and method 'showPassword'");
    // tvShowPassword is looked up once and serves both as the stored field and as a click source.
    target.tvShowPassword = Utils.castView(view, R.id.tvShowPassword, "field 'tvShowPassword'", TextView.class);
    view2131296713 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showPassword();
      }
    });
    // The register and back views are only click sources, so they are held here and not on the
    // activity.
    view = Utils.findRequiredView(source, R.id.tvRegister, "method 'onClickRegister'");
    view2131296708 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRegister();
      }
    });
    view = Utils.findRequiredView(source, R.id.imgBack, "method 'onClickBack'");
    view2131296452 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CreatePasswordActivity target = this.target;
    // Unbinding is single-use: a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtPassword = null;
    target.tvShowPassword = null;

    view2131296713.setOnClickListener(null);
    view2131296713 = null;
    view2131296708.setOnClickListener(null);
    view2131296708 = null;
    view2131296452.setOnClickListener(null);
    view2131296452 = null;
  }
}
