/*
 * Holds one drawer row and turns a click on it into events on RxBus. Two entries, chosen by their
 * exact label, post fixed NavigationEvent codes 12 and 13. Every other entry posts both a
 * NavigationEvent and a GuessNavigationEvent carrying the row's layout position. bind stores the
 * item that the click handler later reads.
 */
package com.brivovio.ballonestar.app.features.navigation;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.utils.RxBus;
import com.brivovio.ballonestar.domain.models.DrawerItem;
import com.brivovio.ballonestar.domain.models.GuessNavigationEvent;
import com.brivovio.ballonestar.domain.models.NavigationEvent;

public class NavigationItemViewHolder extends RecyclerView.ViewHolder {


    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.tv)
    TextView tv;

    DrawerItem item;

    public NavigationItemViewHolder(View view) {
        super(view);
        ButterKnife.bind(NavigationItemViewHolder.this,view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Matches by exact label text, so changing that string resource changes which
                // branch runs.
                if (item.getName().equals("Pin \u1015\u103c\u1031\u102c\u1004\u103a\u1038\u101c\u1032\u101b\u1014\u103a")) {
                    RxBus.get().post(new NavigationEvent(12));
                } else if (item.getName().equals("T&C/FAQ")) {
                    RxBus.get().post(new NavigationEvent(13));
                } else {
                    // The position is the row's place at click time; for example, the third row
                    // posts 2. Listeners map that index back to the order used to build the list.
                    RxBus.get().post(new NavigationEvent(getLayoutPosition()));
                    RxBus.get().post(new GuessNavigationEvent(getLayoutPosition()));
                }

             }
        });
    }

    public void bind(DrawerItem item) {
        // Must run before any click, since the listener reads item.
        this.item = item;
        img.setImageResource(item.getImage());
        tv.setText(item.getName());
    }


}
