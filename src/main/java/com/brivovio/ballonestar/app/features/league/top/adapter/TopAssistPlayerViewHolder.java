/*
 * Holds one row of the top-assist list. The constructor binds the row's image and two text views
 * and sets the click handler once. bind runs again each time the row is reused, and it records the
 * current player so a click opens that player's detail screen.
 */
package com.brivovio.ballonestar.app.features.league.top.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.player.PlayerDetailActivity;
import com.brivovio.ballonestar.domain.models.player.PlayerTop;

public class TopAssistPlayerViewHolder extends RecyclerView.ViewHolder {
    /**
     * Replaced on every bind, so the single click listener reads whichever player this recycled
     * row last displayed.
     */
    PlayerTop player;
    @BindView(R.id.iv_profile)
    ImageView iv_profile;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_assist)
    TextView tv_goal;

    public TopAssistPlayerViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this,itemView);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlayerDetailActivity.startMe(itemView.getContext(),player.getPlayerId());
            }
        });
    }

    public void bind(PlayerTop player){
        this.player = player;
        Glide.with(itemView.getContext()).load(player.getImagePath()).into(iv_profile);
        tv_name.setText(player.getNameUnicode());
        // Converts the assist count to text first, since setText with a plain int would be read as
        // a string resource id.
        tv_goal.setText(String.valueOf(player.getAssist()));
    }
}
