/*
 * Shows one league row: the logo loaded by Glide plus the Myanmar and English names. Tapping the
 * row opens LeagueDetailActivity. The adapter calls bind for each position, and bind stores the
 * league that the click listener later reads. Because the listener is set once in the constructor,
 * it acts on whichever league was bound last.
 */
package com.brivovio.ballonestar.app.features.league;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.league.detail.LeagueDetailActivity;
import com.brivovio.ballonestar.domain.models.league.League;

public class LeagueViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.tvMyanmar)
    TextView tvMyanmar;
    @BindView(R.id.tvEnglish)
    TextView tvEnglish;

    /**
     * Set by bind and read by the click listener, so a reused holder opens the league it currently
     * shows.
     */
    League league;

    public LeagueViewHolder(final View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(itemView.getContext(), LeagueDetailActivity.class);
                // The id is sent as a String and the name as the nameMm value, while the row
                // itself displays nameMmUnicode.
                intent.putExtra("id", String.valueOf(league.getId()));
                intent.putExtra("name", league.getNameMm());
                itemView.getContext().startActivity(intent);
            }
        });
    }

    public void bind(League league) {
        this.league = league;

        // Loading into img replaces any earlier image request for that view, which matters when
        // the holder is reused for another row.
        Glide.with(itemView.getContext())
                .load(league.getImageUrl())
                .into(img);

        tvMyanmar.setText(league.getNameMmUnicode());
        tvEnglish.setText(league.getNameEn());
    }
}
