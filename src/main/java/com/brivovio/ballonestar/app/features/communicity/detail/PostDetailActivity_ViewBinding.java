/*
 * Looks up every view PostDetailActivity declares with @BindView in the given root and stores each
 * in its field. It fails at once if an id is missing or holds another view type. The heart and the
 * send button also get debouncing click listeners that call clickLove and clickSend. unbind
 * reverses all of this once: it nulls each field, detaches both listeners and forgets the target,
 * and a second call throws.
 */
package com.brivovio.ballonestar.app.features.communicity.detail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.communicity.ui.AdjustableImageView;

import de.hdodenhof.circleimageview.CircleImageView;

public class PostDetailActivity_ViewBinding implements Unbinder {
  private PostDetailActivity target;

  /**
   * Kept so that unbind can remove the heart's click listener.
   */
  private View ivLoveView;

  private View btnSendView;

  /**
   * Uses the window's decor view as the root, so the activity's layout must already be set.
   */
  @UiThread
  public PostDetailActivity_ViewBinding(PostDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PostDetailActivity_ViewBinding(final PostDetailActivity target, View source) {
    this.target = target;

    View view;
    target.iv_profile = Utils.findRequiredViewAsType(source, R.id.iv_profile, "field 'iv_profile'", CircleImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.tv_more = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tv_more'", TextView.class);
    target.tv_post_text = Utils.findRequiredViewAsType(source, R.id.tv_post_text, "field 'tv_post_text'", TextView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.iv_post_image = Utils.findRequiredViewAsType(source, R.id.iv_post_image, "field 'iv_post_image'", AdjustableImageView.class);
    // Looked up once and used twice: it is cast into the field and given the click listener. The
    // description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.iv_love, "field 'iv_love' and method 'clickLove'");
    target.iv_love = Utils.castView(view, R.id.iv_love, "field 'iv_love'", ImageView.class);
    ivLoveView = view;
    // A quick double tap does not run clickLove twice in the same frame, so the like is not
    // flipped twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickLove();
      }
    });
    target.tv_love_count = Utils.findRequiredViewAsType(source, R.id.tv_love_count, "field 'tv_love_count'", TextView.class);
    target.tv_comment_count = Utils.findRequiredViewAsType(source, R.id.tv_comment_count, "field 'tv_comment_count'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.et_comment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'et_comment'", EditText.class);
    // btn_send has no field; it is looked up only to attach the clickSend listener.
    view = Utils.findRequiredView(source, R.id.btn_send, "method 'clickSend'");
    btnSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSend();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PostDetailActivity target = this.target;
    // The first unbind nulled target, so a second call fails here instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_profile = null;
    target.tv_name = null;
    target.tv_date = null;
    target.tv_more = null;
    target.tv_post_text = null;
    target.iv = null;
    target.iv_post_image = null;
    target.iv_love = null;
    target.tv_love_count = null;
    target.tv_comment_count = null;
    target.rv = null;
    target.et_comment = null;

    // Listeners are removed so the views stop holding the activity through their click handlers.
    ivLoveView.setOnClickListener(null);
    ivLoveView = null;
    btnSendView.setOnClickListener(null);
    btnSendView = null;
  }
}
