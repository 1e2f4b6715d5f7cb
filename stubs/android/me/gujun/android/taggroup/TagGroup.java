// Stand-in for Jun Gu's TagGroup (me.gujun.android.taggroup.TagGroup), which no Maven registry
// serves: a row showing one TextView per tag, reporting a tapped tag's text to its listener.
package me.gujun.android.taggroup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TagGroup extends LinearLayout {

    private OnTagClickListener onTagClickListener;

    public TagGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Tags sit in one horizontal row that never wraps onto a new line, unlike the library's
        // TagGroup, which lays them out in wrapping rows.
        setOrientation(HORIZONTAL);
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        onTagClickListener = listener;
    }

    public void setTags(String... tags) {
        removeAllViews();
        int pad = (int) (4 * getResources().getDisplayMetrics().density);
        for (final String tag : tags) {
            TextView view = new TextView(getContext());
            view.setText(tag);
            view.setPadding(2 * pad, pad, 2 * pad, pad);
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onTagClickListener != null) {
                        onTagClickListener.onTagClick(tag);
                    }
                }
            });
            addView(view);
        }
    }

    public interface OnTagClickListener {
        void onTagClick(String tag);
    }
}
