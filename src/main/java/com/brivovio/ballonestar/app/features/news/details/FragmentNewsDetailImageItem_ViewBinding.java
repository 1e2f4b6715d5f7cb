/*
 * Sets FragmentNewsDetailImageItem's img from the ImageView with id img_news_detail_image_item, so
 * here the field name and the view id differ. unbind nulls the field and works only once.
 */
package com.brivovio.ballonestar.app.features.news.details;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

public class FragmentNewsDetailImageItem_ViewBinding implements Unbinder {
  private FragmentNewsDetailImageItem target;

  @UiThread
  public FragmentNewsDetailImageItem_ViewBinding(FragmentNewsDetailImageItem target, View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img_news_detail_image_item, "field 'img'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentNewsDetailImageItem target = this.target;
    // A second unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
  }
}
