/*
 * Fills one penalty-shootout row with the taker's name and an icon for a scored or missed kick.
 * Views are bound by id through ButterKnife in the constructor.
 */
package com.brivovio.ballonestar.app.features.match.hightlight;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.domain.models.match.Highlight;

public class PenaltyViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tvName)
    TextView tv;
    @BindView(R.id.iv)
    ImageView img;
    Highlight item;
    AppCompatActivity mActivity;
    public PenaltyViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
        this.mActivity=mActivity;
    }

    /**
     * Only the two shootout types are handled. For any other type, both views keep whatever a
     * previous bind left in them.
     */
    public void bind(Highlight item) {
        this.item = item;
       if(item.getType().equalsIgnoreCase("pen_shootout_goal")){
           tv.setText(item.getPlayerNameUnicode());
           img.setImageResource(R.drawable.ic_ball);
       }else if(item.getType().equalsIgnoreCase("pen_shootout_miss")){
           tv.setText(item.getPlayerNameUnicode());
           img.setImageResource(R.drawable.ic_miss);
       }
    }
}
