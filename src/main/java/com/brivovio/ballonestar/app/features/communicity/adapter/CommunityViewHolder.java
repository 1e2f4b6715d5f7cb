/*
 * View holder for one community post row that shows the author, date, text, first image and the
 * like and comment counts, and that handles taps on the row, the heart icon, the like count and
 * the text. The constructor installs the row, heart and count listeners once. These listeners read
 * the item and count fields, so they always act on whatever post bind stored last. A heart tap
 * changes the on-screen count and the post's is_like flag, then announces the change on RxBus. The
 * isFavourite flag mirrors is_like so that changeFavouriteIcon can flip the icon.
 */
package com.brivovio.ballonestar.app.features.communicity.adapter;

import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.communicity.detail.PostDetailActivity;
import com.brivovio.ballonestar.app.features.communicity.ui.AdjustableImageView;
import com.brivovio.ballonestar.app.utils.RxBus;
import com.brivovio.ballonestar.domain.models.community.Posts;
import com.brivovio.ballonestar.domain.models.community.event.ReactCountEvent;
import com.brivovio.ballonestar.domain.models.community.event.ReactEvent;

import de.hdodenhof.circleimageview.CircleImageView;

public class CommunityViewHolder extends RecyclerView.ViewHolder
{

    @BindView(R.id.iv_love)
    ImageView iv_love;
    @BindView(R.id.tv_love_count)
    TextView tv_love_count;
    @BindView(R.id.iv_profile)
    CircleImageView iv_profile;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_date)
    TextView tv_date;
    @BindView(R.id.tv_more)
    TextView tv_more;
    @BindView(R.id.tv_post_text)
    TextView tv_post_text;
    @BindView(R.id.iv_post_image)
    AdjustableImageView iv_post_image;
    @BindView(R.id.tv_comment_count)
    TextView tv_comment_count;
    @BindView(R.id.iv_comment)
    ImageView iv_commetn;
    @BindView(R.id.iv)
    ImageView iv;
       /**
        * Post currently shown; it is replaced on each bind and read later by the click listeners.
        */
       Posts item;
    /**
     * Mirrors item.getIs_like() after bind; changeFavouriteIcon flips it on each heart tap.
     */
    boolean isFavourite = false;
    String post_text;
    /**
     * Like count on display, seeded from getReact() in bind and moved up or down by one per heart
     * tap.
     */
    int count;


    public CommunityViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        tv_love_count = itemView.findViewById(R.id.tv_love_count);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole current post is serialized with Gson and handed to the detail screen
                // as a JSON string.
                PostDetailActivity.startMe(itemView.getContext(), new Gson().toJson(item));
            }
        });

        iv_love.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggle trace: a post with react 5 and is_like 0 shows 6 and a filled heart after
                // one tap, then 5 and an outline heart after a second tap.
                if (item.getIs_like() == 0) {

                    count = count + 1;
                    item.setIs_like(1);
                    iv_love.setImageDrawable(ContextCompat.getDrawable(itemView.getContext(), R.drawable.ic_fill_heart));
                    tv_love_count.setText(String.valueOf(count));

                } else {

                    count = count - 1;
                    item.setIs_like(0);
                    tv_love_count.setText(String.valueOf(count));
                    iv_love.setImageDrawable(ContextCompat.getDrawable(itemView.getContext(), R.drawable.ic_love));

                }

                // The event carries only the post id, so subscribers learn which post changed but
                // not its direction.
                RxBus.get().post(new ReactEvent(item.getId()));
                // Because bind set isFavourite from is_like, this flip lands on the same icon that
                // was just drawn above.
                changeFavouriteIcon();
            }
        });

        tv_love_count.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A count tap only posts an event with true and the post id; this holder changes
                // nothing on screen.
                RxBus.get().post(new ReactCountEvent(true, item.getId()));
            }
        });
    }

    public void bind(Posts item) {
        this.item = item;
        this.count = item.getReact();
        Glide.with(itemView.getContext())
                .load(item.getCustomerImage())
                .into(iv_profile);

        // A null name is shown as empty text so a recycled row does not keep the previous author's
        // name.
        if (item.getCustomerName() != null) {
            tv_name.setText(item.getCustomerName());
        } else {
            tv_name.setText("");
        }

        tv_date.setText(item.getUpdatedAt());
        tv_post_text.setText(item.getDescription());
        // Text longer than 200 characters is cut to 200 plus "..." and an underlined See More,
        // rendered through Html.fromHtml. For example, a 250-character description shows its first
        // 200 characters. Shorter text is set as plain text, and a null description keeps the null
        // set just above.
        if (item.getDescription() !=null){
            post_text=item.getDescription();
            if (post_text.length() > 200) {
                post_text = post_text.substring(0, 200) + "...";
                tv_post_text.setText(Html.fromHtml(post_text + "<font color='bold'> <u>See More</u></font>"));
            } else {
                tv_post_text.setText(post_text);
            }
        }

        // The listener is reattached on each bind, so a tap always expands the current post; a
        // later rebind truncates the text again.
        tv_post_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_post_text.setText(item.getDescription());
            }
        });
        tv_love_count.setText(String.valueOf(item.getReact()));
         count = item.getReact();
        tv_comment_count.setText(String.valueOf(item.getTotal_comment()));

        // Only the first image is loaded, into iv, while iv_post_image stays hidden in both
        // branches; getImages() must not be null here.
        if (item.getImages().size() > 0) {
            iv_post_image.setVisibility(View.GONE);
            iv.setVisibility(View.VISIBLE);
            Glide.with(itemView.getContext())
                    .load(item.getImages().get(0))
                    .into(iv);
        } else {
            iv_post_image.setVisibility(View.GONE);
            iv.setVisibility(View.GONE);
        }

        // Only an empty description hides the text view; a null description leaves it visible.
        if (item.getDescription() != null && item.getDescription().equals("")) {
            tv_post_text.setVisibility(View.GONE);
        } else {
            tv_post_text.setVisibility(View.VISIBLE);
        }

        // Both branches write the same count text and differ only in the icon and flag.
        if (item.getIs_like() == 0) {
            isFavourite = false;
            iv_love.setImageDrawable(ContextCompat.getDrawable(itemView.getContext(), R.drawable.ic_love));
            tv_love_count.setText(String.valueOf(count));

        } else {
            isFavourite = true;
            iv_love.setImageDrawable(ContextCompat.getDrawable(itemView.getContext(), R.drawable.ic_fill_heart));
            tv_love_count.setText(String.valueOf(count));
        }

        if (isFavourite) {
            iv_love.setImageDrawable(ContextCompat.getDrawable(itemView.getContext(), R.drawable.ic_fill_heart));
            tv_love_count.setText(String.valueOf(count));
        } else {
            iv_love.setImageDrawable(ContextCompat.getDrawable(itemView.getContext(), R.drawable.ic_love));
            tv_love_count.setText(String.valueOf(count));
        }
    }

    /**
     * Flips isFavourite and shows the outline heart when the result is false or the filled heart
     * when it is true, without touching count or the post.
     */
    public void changeFavouriteIcon() {
        if (isFavourite) {
            isFavourite = false;
            iv_love.setImageDrawable(ContextCompat.getDrawable(itemView.getContext(), R.drawable.ic_love));
        } else {
            isFavourite = true;
            iv_love.setImageDrawable(ContextCompat.getDrawable(itemView.getContext(), R.drawable.ic_fill_heart));
        }
    }
}
