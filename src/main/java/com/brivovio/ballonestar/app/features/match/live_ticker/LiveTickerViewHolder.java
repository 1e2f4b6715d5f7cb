/*
 * Renders one live ticker entry as a list row. The constructor binds the row's views by their ids,
 * and bind then fills them from a LiveTicker: an optional minute label, an icon and caption chosen
 * by the entry's status code, the entry text parsed as HTML, and, when a GIF URL is present, a
 * still preview whose taps open FullGifActivity. Because rows are reused, bind sets the visibility
 * of each section in every branch instead of relying on the previous state.
 */
package com.brivovio.ballonestar.app.features.match.live_ticker;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.fullgif.FullGifActivity;
import com.brivovio.ballonestar.app.utils.MyanmarDateTimeConverter;
import com.brivovio.ballonestar.domain.models.match.LiveTicker;

public class LiveTickerViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.llStatus)
    LinearLayout llStatus;

    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.tvData)
    TextView tvData;
    @BindView(R.id.tvType)
    TextView tvType;
    @BindView(R.id.iv_liveGif)
    ImageView ivliveGif;
    @BindView(R.id.gifLayout)
    RelativeLayout gifLayout;
    @BindView(R.id.btnPlay)
    ImageButton imageButton;

    LiveTicker liveTicker;

    public LiveTickerViewHolder(View itemView) {
        super(itemView);
        // Binding must happen here, before bind() runs, since bind writes to these fields
        // directly.
        ButterKnife.bind(this, itemView);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

    }

    public void bind(final LiveTicker liveTicker) {
        this.liveTicker = liveTicker;
        // A null minute hides the time label rather than leaving the text from a recycled row.
        if (liveTicker.getMinute() != null) {
            String convertedTime = MyanmarDateTimeConverter.convertDay(liveTicker.getMinute());
            // The minute goes through MyanmarDateTimeConverter.convertDay, and the localized
            // R.string.minute text is appended after a space.
            tvTime.setText(convertedTime + " " + itemView.getContext().getResources().getString(R.string.minute));
            tvTime.setVisibility(View.VISIBLE);
        } else {
            tvTime.setVisibility(View.GONE);
        }
        // Only statuses with a known code keep llStatus visible: it is shown first, each case then
        // sets both icon and caption, and any other code hides the whole block in the default
        // branch.
        if (liveTicker.getStatus() != null) {
            llStatus.setVisibility(View.VISIBLE);
            switch (liveTicker.getStatus()) {
                case "G":
                    img.setImageResource(R.drawable.ic_ball);
                    tvType.setText(itemView.getContext().getResources().getString(R.string.goals));
                    break;
                case "C":
                    img.setImageResource(R.drawable.ic_corner);
                    tvType.setText(itemView.getContext().getResources().getString(R.string.corners));
                    break;
                case "O":
                    img.setImageResource(R.drawable.ic_offside);
                    tvType.setText(itemView.getContext().getResources().getString(R.string.offsides));
                    break;
                case "FB":
                    img.setImageResource(R.drawable.ic_foul);
                    tvType.setText(itemView.getContext().getResources().getString(R.string.fouls));
                    break;
                // An own goal reuses the ball icon of a normal goal and differs only in its
                // caption.
                case "OG":
                    img.setImageResource(R.drawable.ic_ball);
                    tvType.setText(itemView.getContext().getResources().getString(R.string.own_goal));
                    break;
                case "S":
                    img.setImageResource(R.drawable.ic_substitute);
                    tvType.setText(itemView.getContext().getResources().getString(R.string.substitution));
                    break;
                case "Y":
                    img.setImageResource(R.drawable.ic_card_yellow);
                    tvType.setText(itemView.getContext().getResources().getString(R.string.yellow_card));
                    break;
                case "YR":
                    img.setImageResource(R.drawable.ic_yellow_red);
                    tvType.setText(itemView.getContext().getResources().getString(R.string.yellow_red));
                    break;
                case "R":
                    img.setImageResource(R.drawable.ic_card_red);
                    tvType.setText(itemView.getContext().getResources().getString(R.string.red_card));
                    break;
                case "FK":
                    img.setImageResource(R.drawable.ic_freekick);
                    tvType.setText(itemView.getContext().getResources().getString(R.string.free_kick));
                    break;
                case "P":
                    img.setImageResource(R.drawable.ic_penalty);
                    tvType.setText(itemView.getContext().getResources().getString(R.string.penalty));
                    break;
                default:
                    llStatus.setVisibility(View.GONE);
                    break;
            }
        } else {
            llStatus.setVisibility(View.GONE);
        }

        // Both branches set the same HTML-rendered text; only the GIF block's visibility and setup
        // depend on whether a URL exists.
        if (liveTicker.getGif_url() == null) {
            tvData.setText(Html.fromHtml(liveTicker.getDataUnicode()));
            gifLayout.setVisibility(View.GONE);

        } else {
            tvData.setText(Html.fromHtml(liveTicker.getDataUnicode()));
            gifLayout.setVisibility(View.VISIBLE);
            // asBitmap makes Glide decode a single static frame, so the row shows a still preview
            // rather than an animation.
            Glide.with(itemView.getContext())
                    .asBitmap()
                    .load(liveTicker.getGif_url())
                    .into(ivliveGif);

            // The preview image and the play button open the same full-screen view, each passing
            // the URL under the "image_url" extra.
            ivliveGif.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(itemView.getContext(), FullGifActivity.class);
                    // NEW_TASK lets startActivity work from a context that isn't an Activity;
                    // CLEAR_TOP closes activities above an existing FullGifActivity in the task
                    // instead of stacking another.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // The URL is read from the final parameter captured when bind ran, so each
                    // listener opens the entry it was attached for.
                    intent.putExtra("image_url", liveTicker.getGif_url());
                    itemView.getContext().startActivity(intent);

                }
            });
            imageButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(itemView.getContext(), FullGifActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("image_url", liveTicker.getGif_url());
                    itemView.getContext().startActivity(intent);
                }
            });

        }

    }

}
