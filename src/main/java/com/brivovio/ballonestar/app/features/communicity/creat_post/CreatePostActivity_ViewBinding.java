/*
 * Connects CreatePostActivity to its layout. The text field, the preview, the post button and the
 * progress bar are assigned, and the post and image buttons get click listeners. The post button
 * is looked up once and serves both as the field and as the clickPost target. Every lookup is
 * required, so a missing id throws at bind time, and unbind may run only once.
 */
package com.brivovio.ballonestar.app.features.communicity.creat_post;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

public class CreatePostActivity_ViewBinding implements Unbinder {
  private CreatePostActivity target;

  /**
   * Kept only so that unbind can remove the listener.
   */
  private View btnImageView;

  private View btnPostView;

  @UiThread
  public CreatePostActivity_ViewBinding(CreatePostActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreatePostActivity_ViewBinding(final CreatePostActivity target, View source) {
    this.target = target;

    View view;
    target.et_post = Utils.findRequiredViewAsType(source, R.id.et_post, "field 'et_post'", EditText.class);
    target.iv_image = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'iv_image'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_post, "field 'btn_post' and method 'clickPost'");
    // castView throws if the view under btn_post is not a Button.
    target.btn_post = Utils.castView(view, R.id.btn_post, "field 'btn_post'", Button.class);
    btnPostView = view;
    // Debounced, so a second tap before the next frame does not run clickPost twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickPost();
      }
    });
    target.pb_progress = Utils.findRequiredViewAsType(source, R.id.pb_progress, "field 'pb_progress'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.btn_image, "method 'clickImage'");
    btnImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickImage();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CreatePostActivity target = this.target;
    // Fails on a second unbind, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_post = null;
    target.iv_image = null;
    target.btn_post = null;
    target.pb_progress = null;

    // Listeners are removed so the buttons stop referring to the activity.
    btnPostView.setOnClickListener(null);
    btnPostView = null;
    btnImageView.setOnClickListener(null);
    btnImageView = null;
  }
}
