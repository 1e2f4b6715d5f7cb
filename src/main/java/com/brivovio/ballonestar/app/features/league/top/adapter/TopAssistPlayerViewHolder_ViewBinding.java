/*
 * Connects a TopAssistPlayerViewHolder to its row layout. The constructor looks up each required
 * view by id and stores it in the holder. unbind clears those fields once and throws on a second
 * call.
 */
package com.brivovio.ballonestar.app.features.league.top.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivovio.ballonestar.R;

public class TopAssistPlayerViewHolder_ViewBinding implements Unbinder {
  private TopAssistPlayerViewHolder target;

  @UiThread
  public TopAssistPlayerViewHolder_ViewBinding(TopAssistPlayerViewHolder target, View source) {
    this.target = target;

    // Throws if the id is missing from the layout or the view is of another type, so a layout
    // mismatch fails as soon as the row is created.
    target.iv_profile = Utils.findRequiredViewAsType(source, R.id.iv_profile, "field 'iv_profile'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_goal = Utils.findRequiredViewAsType(source, R.id.tv_assist, "field 'tv_goal'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TopAssistPlayerViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a second unbind hit the exception above.
    this.target = null;

    target.iv_profile = null;
    target.tv_name = null;
    target.tv_goal = null;
  }
}
