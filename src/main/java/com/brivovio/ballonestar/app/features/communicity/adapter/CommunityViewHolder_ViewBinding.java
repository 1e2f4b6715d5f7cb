package com.brivovio.ballonestar.app.features.communicity.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.communicity.ui.AdjustableImageView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * ButterKnife binding for CommunityViewHolder that looks up each of the eleven row views by id
 * when constructed and nulls every one of them in unbind. Any id missing from item_community, or
 * any view of the wrong type, makes construction throw, so the layout and these lookups have to
 * change together.
 */
public class CommunityViewHolder_ViewBinding implements Unbinder {
  private CommunityViewHolder target;

  @UiThread
  public CommunityViewHolder_ViewBinding(CommunityViewHolder target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if the id is absent or the view is not of the
    // given class.
    target.iv_love = Utils.findRequiredViewAsType(source, R.id.iv_love, "field 'iv_love'", ImageView.class);
    target.tv_love_count = Utils.findRequiredViewAsType(source, R.id.tv_love_count, "field 'tv_love_count'", TextView.class);
    target.iv_profile = Utils.findRequiredViewAsType(source, R.id.iv_profile, "field 'iv_profile'", CircleImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.tv_more = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tv_more'", TextView.class);
    target.tv_post_text = Utils.findRequiredViewAsType(source, R.id.tv_post_text, "field 'tv_post_text'", TextView.class);
    target.iv_post_image = Utils.findRequiredViewAsType(source, R.id.iv_post_image, "field 'iv_post_image'", AdjustableImageView.class);
    target.tv_comment_count = Utils.findRequiredViewAsType(source, R.id.tv_comment_count, "field 'tv_comment_count'", TextView.class);
    // The field name iv_commetn is bound to the id iv_comment, so renaming either one means
    // editing this line and the unbind line below.
    target.iv_commetn = Utils.findRequiredViewAsType(source, R.id.iv_comment, "field 'iv_commetn'", ImageView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityViewHolder target = this.target;
    // Only the first unbind clears the fields; target is nulled next, so any later call throws
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every view field is nulled so that the holder no longer holds the row views after unbinding.
    target.iv_love = null;
    target.tv_love_count = null;
    target.iv_profile = null;
    target.tv_name = null;
    target.tv_date = null;
    target.tv_more = null;
    target.tv_post_text = null;
    target.iv_post_image = null;
    target.tv_comment_count = null;
    target.iv_commetn = null;
    target.iv = null;
  }
}
