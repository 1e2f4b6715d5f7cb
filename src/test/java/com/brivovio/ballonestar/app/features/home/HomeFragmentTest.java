/*
 * Tests the home tab of the landing screen. A paid member sees news and two banners that scroll on
 * their own. A tap on a banner opens BannerDetailActivity, which shows one banner's text. A saved
 * user without a paid plan gets a subscribe message whose button leads to sign-up. A member whose
 * expire date is in the past is told the plan has ended.
 */
package com.brivovio.ballonestar.app.features.home;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.brivovio.ballonestar.AppTest;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.auth.loginandsignup.LoginandSignUpActivity;
import com.brivovio.ballonestar.app.features.landing.LandingActivity;
import com.brivovio.ballonestar.app.features.landing.LandingActivityTest;
import com.brivovio.ballonestar.app.features.news.details.BannerDetailActivity;
import com.brivovio.ballonestar.data.impl.InternalStorageManagerImpl;
import com.brivovio.ballonestar.domain.models.auth.User;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import cn.trinea.android.view.autoscrollviewpager.AutoScrollViewPager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class HomeFragmentTest extends AppTest {

    @Test
    public void homeShowsNewsAndScrollingBannersThatOpenTheirDetail() throws Exception {
        // The sign-in and start come from the landing screen's test helper.
        LandingActivity a = LandingActivityTest.startSignedIn();
        waitUntil(() -> texts(a.getWindow().getDecorView()).contains("ဆာလာနှင့် ပေါ့ဂ်ဘာ သရေ"));
        assertTrue(texts(a.getWindow().getDecorView()).contains("အာဆင်နယ် နောက်ခံလူသစ် ခေါ်ယူ"));

        AutoScrollViewPager banners = a.findViewById(R.id.vpgBanner);
        // The backend provides exactly two banners, and the pager starts on the first.
        assertEquals(2, banners.getAdapter().getCount());
        assertEquals(0, banners.getCurrentItem());
        // Advancing the main looper by five seconds of fake time is enough for auto-scroll to move
        // the pager from page 0 to page 1.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(1, banners.getCurrentItem());

        // imageOf takes the pager's child 0, which after scrolling may hold either banner. That is
        // why the detail check accepts either text.
        imageOf(banners).performClick();
        Intent next = nextStarted(a);
        assertEquals(BannerDetailActivity.class.getName(), next.getComponent().getClassName());
        BannerDetailActivity detail = Robolectric.buildActivity(BannerDetailActivity.class, next).setup().get();
        String shown = texts(detail.getWindow().getDecorView());
        assertTrue(shown, shown.contains("ရာသီသစ် စတင်ပါပြီ") || shown.contains("ခန့်မှန်းပြိုင်ပွဲ"));
    }

    @Test
    public void unpaidMembersAreAskedToSubscribeAndEndedPlansAreTold() throws Exception {
        // Saving a user directly, without signInPaid, leaves the member with no paid plan.
        new InternalStorageManagerImpl(RuntimeEnvironment.getApplication()).saveUser(new User(1, "09790000001", "seed-access-key-1"));
        LandingActivity unpaid = Robolectric.buildActivity(LandingActivity.class).setup().get();
        View message = unpaid.findViewById(R.id.fl).findViewById(R.id.ll_message);
        // Waits for the message to become visible and filled in, because both happen only after
        // the backend replies.
        waitUntil(() -> message.getVisibility() == View.VISIBLE && texts(message).length() > 0);
        assertEquals("Subscribe to read this.\nClick Here\n", texts(message));
        message.findViewById(R.id.btn_message).performClick();
        assertEquals(LoginandSignUpActivity.class.getName(), nextStarted(unpaid).getComponent().getClassName());

        // signInPaid's returned record is changed to a past expire date before a second landing
        // screen is built, so that screen sees an ended plan.
        signInPaid().addProperty("expire_date", "2000-01-01");
        LandingActivity ended = Robolectric.buildActivity(LandingActivity.class).setup().get();
        View told = ended.findViewById(R.id.fl).findViewById(R.id.ll_message);
        waitUntil(() -> told.getVisibility() == View.VISIBLE && texts(told).length() > 0);
        assertEquals("Your plan has ended. Subscribe again to read on.\nClick Here\n", texts(told));
    }

    /**
     * Returns the banner image inside the pager's first child view, which may not be the page
     * currently shown.
     */
    private static View imageOf(ViewGroup pager) {
        return pager.getChildAt(0).findViewById(R.id.img_news_detail_image_item);
    }
}
