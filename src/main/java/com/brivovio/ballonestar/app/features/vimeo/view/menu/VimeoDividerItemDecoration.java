/*
 * Draws a divider drawable under each child view that is currently laid out in a RecyclerView. The
 * divider spans the list's width inside its left and right padding. The drawable is loaded once in
 * the constructor and reused for every child, with setBounds moving it before each draw.
 */
package com.brivovio.ballonestar.app.features.vimeo.view.menu;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.brivovio.ballonestar.R;

public class VimeoDividerItemDecoration extends RecyclerView.ItemDecoration {
    private Drawable mDivider;

    public VimeoDividerItemDecoration(Context context) {
        mDivider =ContextCompat.getDrawable(context, R.drawable.bg_divider);
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // The divider starts below the child's bottom margin. For example, a child bottom of
            // 200 with margin 8 and an intrinsic height of 2 gives bounds from 208 to 210.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + mDivider.getIntrinsicHeight();

            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }
}
