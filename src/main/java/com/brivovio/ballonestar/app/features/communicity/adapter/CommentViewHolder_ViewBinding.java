package com.brivovio.ballonestar.app.features.communicity.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * ButterKnife binding for CommentViewHolder that looks up the three row views by id when
 * constructed and clears them again in unbind.
 */
public class CommentViewHolder_ViewBinding implements Unbinder {
  private CommentViewHolder target;

  @UiThread
  public CommentViewHolder_ViewBinding(CommentViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted field name goes into that error message.
    target.iv_profile = Utils.findRequiredViewAsType(source, R.id.iv_profile, "field 'iv_profile'", CircleImageView.class);
    target.tv_author = Utils.findRequiredViewAsType(source, R.id.tv_author, "field 'tv_author'", TextView.class);
    target.tv_comment_text = Utils.findRequiredViewAsType(source, R.id.tv_comment_text, "field 'tv_comment_text'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentViewHolder target = this.target;
    // unbind works only once per binding, because target is nulled right after this check and a
    // second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_profile = null;
    target.tv_author = null;
    target.tv_comment_text = null;
  }
}
