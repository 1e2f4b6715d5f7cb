/*
 * Robolectric tests of news screens. They cover the hashtag tabs on the landing screen and
 * articles filtered by hashtag. An article list opens a detail screen whose images pager and tag
 * group lead on to a hashtag screen. A missing news id and an empty hashtag must each show their
 * message. tagNamed picks a tag view by its text so a test can tap it.
 */
package com.brivovio.ballonestar.app.features.news;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.brivovio.ballonestar.AppTest;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.article.ArticleActivity;
import com.brivovio.ballonestar.app.features.landing.LandingActivity;
import com.brivovio.ballonestar.app.features.landing.LandingActivityTest;
import com.brivovio.ballonestar.app.features.news.by_hash.HashTagActivity;
import com.brivovio.ballonestar.app.features.news.details.NewsDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import me.gujun.android.taggroup.TagGroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class NewsFragmentTest extends AppTest {

    @Test
    public void newsTabsAndNewsByHashtag() throws Exception {
        // Starts the landing screen with a signed-in user, using the landing test's helper.
        LandingActivity a = LandingActivityTest.startSignedIn();
        // The tab strip grows once tabs load; the wait needs more than two tabs before team names
        // are looked for among them.
        waitUntil(() -> ((TabLayout) a.findViewById(R.id.tl)).getTabCount() > 2);
        String tabs = texts(a.findViewById(R.id.tl));
        assertTrue(tabs, tabs.contains("Arsenal") && tabs.contains("Chelsea"));

        // The hashtag is passed as a JSON string with its id and name, and Type selects articles.
        Intent byHash = new Intent().putExtra("HashTag", "{\"id\":202,\"name_unicode\":\"#Chelsea\"}").putExtra("Type", "article");
        HashTagActivity hash = Robolectric.buildActivity(HashTagActivity.class, byHash).setup().get();
        // Hashtag 202 should list the articles tagged with it, read from the whole window.
        waitUntil(() -> texts(hash.getWindow().getDecorView()).contains("ချယ်လ်ဆီး - လီဗာပူး ခန့်မှန်းချက်"));
        assertTrue(texts(hash.getWindow().getDecorView()).contains("အိုဘာမေယန် နှစ်ဂိုးဖြင့် ချယ်လ်ဆီးကို အနိုင်ရ"));
    }

    @Test
    public void articleListOpensTheDetailWithImagesAndTags() throws Exception {
        signInPaid();
        // Category 10 is opened with the title "Articles".
        Intent articles = new Intent().putExtra("category_id", "10").putExtra("title", "Articles");
        ArticleActivity list = Robolectric.buildActivity(ArticleActivity.class, articles).setup().get();
        waitUntil(() -> texts(list.getWindow().getDecorView()).contains("အိုဘာမေယန် နှစ်ဂိုးဖြင့် ချယ်လ်ဆီးကို အနိုင်ရ"));
        assertTrue(texts(list.getWindow().getDecorView()).contains("ဆာလာနှင့် ပေါ့ဂ်ဘာ သရေ"));
        RecyclerView rv = list.findViewById(R.id.rv);
        // The holder at position 2 exists only for a row already bound; the earlier text wait
        // gives the list time to lay it out.
        rv.findViewHolderForAdapterPosition(2).itemView.performClick();

        // The detail screen is built from the intent the list started, so it opens the tapped
        // article.
        ActivityController<NewsDetailActivity> opened = Robolectric.buildActivity(NewsDetailActivity.class, nextStarted(list)).setup();
        NewsDetailActivity detail = opened.get();
        waitUntil(() -> texts(detail.getWindow().getDecorView()).contains("အိုဘာမေယန် နှစ်ဂိုးဖြင့် ချယ်လ်ဆီးကို အနိုင်ရ"));
        ViewPager images = detail.findViewById(R.id.vpgImg);
        // The tapped article has two images, one per pager page.
        assertEquals(2, images.getAdapter().getCount());
        assertTrue(images.getChildAt(0).findViewById(R.id.img_news_detail_image_item) != null);
        TagGroup tags = detail.findViewById(R.id.tag_group);
        assertTrue(texts(tags).contains("Arsenal"));
        // Tapping the tag should start the hashtag screen for it, with the tag's JSON carrying id
        // 202.
        tagNamed(tags, "Chelsea").performClick();
        Intent next = nextStarted(detail);
        assertEquals(HashTagActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getStringExtra("HashTag").contains("202"));
        opened.recreate(); // turned: the restored image pages still know their pictures
    }

    @Test
    public void missingNewsShowsTheMessageAndRetry() throws Exception {
        signInPaid();
        // No stored news has id 999, so the detail screen shows the error message with retry.
        NewsDetailActivity detail = Robolectric.buildActivity(NewsDetailActivity.class, new Intent().putExtra("news_id", "999")).setup().get();
        waitUntil(() -> detail.findViewById(R.id.ll_message).getVisibility() == View.VISIBLE);
        // The message names the id that was not found.
        assertEquals("No news with id 999", ((TextView) detail.findViewById(R.id.tv_message)).getText().toString());
        assertEquals(detail.getString(R.string.try_again), ((TextView) detail.findViewById(R.id.btn_message)).getText().toString());

        // Hashtag 999 has no articles, so the screen shows the no-data error instead of a list.
        Intent byHash = new Intent().putExtra("HashTag", "{\"id\":999,\"name_unicode\":\"#None\"}").putExtra("Type", "article");
        HashTagActivity hash = Robolectric.buildActivity(HashTagActivity.class, byHash).setup().get();
        waitUntil(() -> hash.findViewById(R.id.ll_message).getVisibility() == View.VISIBLE);
        assertEquals(hash.getString(R.string.error_no_data), ((TextView) hash.findViewById(R.id.tv_message)).getText().toString());
    }

    /**
     * Returns the first child whose text contains the name, so a name that is part of another
     * tag's text matches whichever comes first; when none matches it throws AssertionError
     * carrying the name.
     */
    private static View tagNamed(TagGroup tags, String name) {
        for (int i = 0; i < tags.getChildCount(); i++) {
            if (texts(tags.getChildAt(i)).contains(name)) return tags.getChildAt(i);
        }
        throw new AssertionError(name);
    }
}
