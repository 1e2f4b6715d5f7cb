/*
 * Fills one match row: both team logos, names and scores, then a time line whose content depends
 * on the match status. For statuses outside the eight in-play and finished codes, it shows a
 * kickoff date and time or a postponed, TBA or delayed label. For the eight codes, it shows a live
 * minute, half time, full time, extra time or penalty text. A row missing either team is blanked,
 * and clicking a row opens MatchDetailActivity for the match bound last.
 */
package com.brivovio.ballonestar.app.features.match.item;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.match.detail.MatchDetailActivity;
import com.brivovio.ballonestar.app.utils.MyanmarDateTimeConverter;
import com.brivovio.ballonestar.domain.Constants;
import com.brivovio.ballonestar.domain.models.MyanmarTime;
import com.brivovio.ballonestar.domain.models.match.Match;

import java.text.ParseException;
import java.util.Date;

import timber.log.Timber;

public class MatchViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.ivHome)
    ImageView ivHome;
    @BindView(R.id.tvHome)
    TextView tvHome;
    @BindView(R.id.tvAwayGoal)
    TextView tvAwayGoal;
    @BindView(R.id.tvTime)
    TextView tvTime;
    @BindView(R.id.tvDate)
    TextView tvDate;
    @BindView(R.id.ivAway)
    ImageView ivAway;
    @BindView(R.id.tvAway)
    TextView tvAway;
    @BindView(R.id.tvHomeGoal)
    TextView tvHomeGoal;

    /**
     * Updated on every bind so the click listener, created once per holder, opens the match
     * currently shown.
     */
    private Match match;

    public MatchViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MatchDetailActivity.startMe(itemView.getContext(), match.getMatchId());
            }
        });
    }

    public void bind(Match item) {
        match = item;
        Log.i("@@data", item.toString() );

        // Rows missing either team are cleared so no values from the previous bind remain.
        if (item.getVisitorTeam() != null && item.getLocalTeam() != null) {
            Glide.with(itemView.getContext()).load(item.getLocalTeam().getLogoPath()).into(ivHome);
            Glide.with(itemView.getContext()).load(item.getVisitorTeam().getLogoPath()).into(ivAway);
            tvHome.setText(item.getLocalTeam().getNameUnicode());
            tvAway.setText(item.getVisitorTeam().getNameUnicode());
            // String.valueOf turns the score into text; a bare int passed to setText would be read
            // as a resource id.
            tvHomeGoal.setText(String.valueOf(item.getLocalteamScore()));
            tvAwayGoal.setText(String.valueOf(item.getVisitorteamScore()));

            // Same eight codes as MatchAdapter.getItemViewType; this branch handles every other
            // status.
            if (!item.getStatus().equalsIgnoreCase("LIVE") && !item.getStatus().equalsIgnoreCase("HT") &&
                    !item.getStatus().equalsIgnoreCase("FT") && !item.getStatus().equalsIgnoreCase("ET") &&
                    !item.getStatus().equalsIgnoreCase("PEN_LIVE") && !item.getStatus().equalsIgnoreCase("AET") &&
                    !item.getStatus().equalsIgnoreCase("BREAK") && !item.getStatus().equalsIgnoreCase("FT_PEN")) {
                // A postponed match shows only the match_post label, with the date hidden.
                if (item.getStatus().equalsIgnoreCase("POSTP")) {
                    tvDate.setVisibility(View.GONE);
                    tvTime.setText(R.string.match_post);
                } else if (item.getStatus().equalsIgnoreCase("TBA") || item.getStatus().equalsIgnoreCase("CANCL") || item.getStatus().equalsIgnoreCase("ABAN") ||
                        item.getStatus().equalsIgnoreCase("SUSP")) {
                    // TBA, CANCL, ABAN and SUSP share the match_tba label and show no date.
                    tvDate.setVisibility(View.GONE);
                    tvTime.setText(R.string.match_tba);
                } else if (item.getStatus().equalsIgnoreCase("DELAYED")) {
                    // a recycled holder may still have the date hidden
                    tvDate.setVisibility(View.VISIBLE);
                    try {
                        // Parses the raw date with the shared DATE_FORMAT, then reads the
                        // two-digit day and month back out.
                        Date date = Constants.DATE_FORMAT.parse(item.getDate());
                        String day = (String) android.text.format.DateFormat.format("dd", date);
                        String month = (String) android.text.format.DateFormat.format("MM", date);
                        // Strips the leading zero only for months below 10, so "07" becomes "7"
                        // while "10" stays intact; replaceFirst alone would turn "10" into "1".
                        if (Integer.parseInt(month) < 10) {
                            month = month.replaceFirst("0", "");
                        }
                        Timber.e(month);

                        // The month index is zero-based, so month "7" goes in as 6; the day is
                        // passed as text with any leading zero kept.
                        tvDate.setText(String.format("%s %s", MyanmarDateTimeConverter.convertDayFromStr(day),
                                MyanmarDateTimeConverter.getMonthAsString((Integer.parseInt(month) - 1))));
                        // setTextSize with a plain float uses scaled pixels.
                        tvDate.setTextSize(12);
                    } catch (ParseException e) {
                        // A date that fails to parse is only printed; the delayed label is still
                        // set below.
                        e.printStackTrace();
                    }
                    tvTime.setText(R.string.match_delayed);
                } else {
                    // Shown again because the postponed and TBA branches hide the date on the same
                    // recycled holder.
                    tvDate.setVisibility(View.VISIBLE);
                    try {
                        Date date = Constants.DATE_FORMAT.parse(item.getDate());
                        String day = (String) android.text.format.DateFormat.format("dd", date);
                        String month = (String) android.text.format.DateFormat.format("MM", date);
                        if (Integer.parseInt(month) < 10) {
                            month = month.replaceFirst("0", "");
                        }
                        Timber.e(month);

                        tvDate.setText(String.format("%s %s", MyanmarDateTimeConverter.convertDayFromStr(day),
                                MyanmarDateTimeConverter.getMonthAsString((Integer.parseInt(month) - 1))));
                        tvDate.setTextSize(12);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    try {
                        // Re-reads the parsed time as a 24-hour hour and minute before conversion;
                        // for example 19:05 gives 19 and 5.
                        Date date = Constants.TIME_FORMAT.parse(item.getTime());
                        String hour = (String) android.text.format.DateFormat.format("HH", date);
                        String min = (String) android.text.format.DateFormat.format("mm", date);
                        MyanmarTime time =MyanmarDateTimeConverter.convertTime(itemView.getContext(), Integer.parseInt(hour), Integer.parseInt(min));
                        // Printed as the converted time status followed by hour:min.
                        tvTime.setText(String.format("%s %s:%s", time.getTimeStatus(), time.getHour(), time.getMin()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    tvTime.setVisibility(View.VISIBLE);

                }
            } else {
                if (item.getStatus().equalsIgnoreCase("LIVE")) {
                    // LIVE, HT, ET and PEN_LIVE use colorPrimary; FT, AET, BREAK and FT_PEN use
                    // textColorPrimary.
                    tvTime.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.colorPrimary));
                    // Live label, then the minute passed through convertEngDateInMyanmar, then a
                    // fixed suffix that the ET and BREAK texts also use.
                    tvTime.setText(String.format("%s %s \u1019\u102d\u1014\u1005\u103a", itemView.getContext().getResources().getString(R.string.live),
                            MyanmarDateTimeConverter.convertEngDateInMyanmar(item.getMinute())));
                } else if (item.getStatus().equalsIgnoreCase("HT")) {
                    tvTime.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.colorPrimary));
                    tvTime.setText(itemView.getContext().getResources().getString(R.string.half_time));
                } else if (item.getStatus().equalsIgnoreCase("FT")) {
                    tvTime.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.textColorPrimary));
                    tvTime.setText(itemView.getContext().getResources().getString(R.string.full_time));
                } else if (item.getStatus().equalsIgnoreCase("ET")) {
                    tvTime.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.colorPrimary));
                    // Extra time shows the extra_time label with getExtraMinute; BREAK below
                    // prints the same text.
                    tvTime.setText(String.format("%s %s \u1019\u102d\u1014\u1005\u103a", itemView.getContext().getResources().getString(R.string.extra_time), item.getExtraMinute()));
                } else if (item.getStatus().equalsIgnoreCase("PEN_LIVE")) {
                    tvTime.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.colorPrimary));
                    // Reads as penalty label, home penalty score, dash, away penalty score; FT_PEN
                    // uses the same format.
                    tvTime.setText(String.format("%s %s - %s", itemView.getContext().getResources().getString(R.string.penalty), item.getLocalteamPenScore(), item.getVisitorteamPenScore()));
                } else if (item.getStatus().equalsIgnoreCase("AET")) {
                    tvTime.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.textColorPrimary));
                    // After extra time, the extra_time label is followed by the extra-time score
                    // exactly as stored.
                    tvTime.setText(String.format("%s %s", itemView.getContext().getResources().getString(R.string.extra_time), item.getEtScore()));
                } else if (item.getStatus().equalsIgnoreCase("BREAK")) {
                    tvTime.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.textColorPrimary));
                    tvTime.setText(String.format("%s %s \u1019\u102d\u1014\u1005\u103a", itemView.getContext().getResources().getString(R.string.extra_time), item.getExtraMinute()));
                } else if (item.getStatus().equalsIgnoreCase("FT_PEN")) {
                    tvTime.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.textColorPrimary));
                    tvTime.setText(String.format("%s %s - %s", itemView.getContext().getResources().getString(R.string.penalty), item.getLocalteamPenScore(), item.getVisitorteamPenScore()));
                }
            }
        } else {
            // The String cast picks the String overload of load, and a null model makes Glide
            // clear the image instead of keeping the recycled one.
            Glide.with(itemView.getContext()).load((String) null).into(ivHome);
            Glide.with(itemView.getContext()).load((String) null).into(ivAway);
            tvHome.setText("");
            tvAway.setText("");
            tvHomeGoal.setText("");
            tvAwayGoal.setText("");
            tvDate.setText("");
            tvTime.setText("");
        }
    }
}
