/*
 * Renders one match-event row in a RecyclerView. The constructor binds the time, icon and text
 * views through ButterKnife. The bind method then picks the icon and text layout from the event's
 * type string. The comparison ignores case, so "GOAL" and "goal" take the same branch. The minute
 * goes through MyanmarDateTimeConverter before display. A type that matches no branch clears the
 * icon and shows the player name and reason only when a player name is present.
 */
package com.brivovio.ballonestar.app.features.match.hightlight;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.utils.MyanmarDateTimeConverter;
import com.brivovio.ballonestar.domain.models.match.Highlight;

public class HighlightViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.tvData)
    TextView tv;
    /**
     * Event currently shown by this holder; it is replaced on each bind call because the holder is
     * reused for other rows.
     */
    Highlight item;

    public HighlightViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    /**
     * Each matched branch sets both the text and the image, so a reused holder drops the previous
     * row's icon. For example, a row that showed a red card and is rebound to a penalty switches
     * to the ball icon.
     */
    public void bind(Highlight item) {
        this.item = item;
        // The minute is made into a string before conversion, so a minute of 45 becomes "45".
        tvTime.setText(MyanmarDateTimeConverter.convertEngDateInMyanmar(String.valueOf(this.item.getMinute())));
        if(this.item.getType().equalsIgnoreCase("substitution")){
            tv.setText(String.format("%s (ဝင်)\n%s (ထွက်)",this.item.getPlayerNameUnicode(),this.item.getRelatedPlayerNameUnicode()));
            img.setImageResource(R.drawable.ic_substitute);
        }else if(this.item.getType().equalsIgnoreCase("goal")){
            tv.setText(String.format("%s (ဂိုးသွင်း)",this.item.getPlayerNameUnicode()));
            img.setImageResource(R.drawable.ic_ball);
            // The assist line is appended only when a related player exists. Without the check,
            // string concatenation would print the word "null".
            if(this.item.getRelatedPlayerNameUnicode()!=null){
                tv.append("\n" + this.item.getRelatedPlayerNameUnicode()+ " (ဂိုးဖန်တီး)");
            }
        }else if(this.item.getType().equalsIgnoreCase("own-goal")){
            tv.setText(String.format("%s\n(ကိုယ့်ဂိုးကိုယ်သွင်းမိ)",this.item.getPlayerNameUnicode()));
            img.setImageResource(R.drawable.ic_ball);
        }else if(this.item.getType().equalsIgnoreCase("yellowcard")){
            tv.setText(String.format("%s\n%s", this.item.getPlayerNameUnicode(),this.item.getReasonUnicode()));
            img.setImageResource(R.drawable.ic_card_yellow);
        }else if(this.item.getType().equalsIgnoreCase("redcard")){
            tv.setText(String.format("%s\n%s", this.item.getPlayerNameUnicode(),this.item.getReasonUnicode()));
            img.setImageResource(R.drawable.ic_card_red);
        }else if(this.item.getType().equalsIgnoreCase("yellowred")) {
            tv.setText(String.format("%s\n%s", this.item.getPlayerNameUnicode(), this.item.getReasonUnicode()));
            img.setImageResource(R.drawable.ic_card_red);
        }else if(this.item.getType().equalsIgnoreCase("penalty")){
            tv.setText(String.format("%s (ပင်နယ်တီ)",this.item.getPlayerNameUnicode()));
            img.setImageResource(R.drawable.ic_ball);
        }else if(this.item.getType().equalsIgnoreCase("missed_penalty")){
            tv.setText(String.format("%s\nပင်နယ်တီမဝင်",this.item.getPlayerNameUnicode()));
            img.setImageResource(R.drawable.ic_miss);
        }else {
            img.setImageDrawable(null);
            tv.setText("");
            if(this.item.getPlayerNameUnicode()!=null){
                tv.setText(String.format("%s\n%s", this.item.getPlayerNameUnicode(),this.item.getReasonUnicode()));
            }
        }
    }


}
