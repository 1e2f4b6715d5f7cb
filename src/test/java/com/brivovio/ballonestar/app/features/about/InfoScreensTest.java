/*
 * Checks that each information screen loads its page. A member is saved first; then each listed
 * activity is built under Robolectric, and the url last loaded into its R.id.wv WebView is
 * compared with the expected one. The profile screen is also checked for sending the stored access
 * key as the Authorization header, and the about screen for showing its text.
 */
package com.brivovio.ballonestar.app.features.about;

import android.app.Activity;
import android.app.Application;
import android.webkit.WebView;

import com.brivovio.ballonestar.AppTest;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.auth.terms.TCActivity;
import com.brivovio.ballonestar.app.features.competition.CompetitionActivity;
import com.brivovio.ballonestar.app.features.extras.FAQActivity;
import com.brivovio.ballonestar.app.features.extras.TermsActivity;
import com.brivovio.ballonestar.app.features.guide.GuideActivity;
import com.brivovio.ballonestar.app.features.profile.ProfileActivity;
import com.brivovio.ballonestar.app.features.termandcondiction.TermsandCondictionActivity;
import com.brivovio.ballonestar.data.impl.InternalStorageManagerImpl;
import com.brivovio.ballonestar.domain.models.auth.User;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class InfoScreensTest extends AppTest {

    @Test
    public void eachInfoScreenShowsItsPage() {
        Application app = RuntimeEnvironment.getApplication();
        // The saved access key is the value the profile check below expects as the Authorization
        // header.
        new InternalStorageManagerImpl(app).saveUser(new User(1, "09790000001", "seed-access-key-1"));

        assertEquals("http://rules.portal.example", page(TCActivity.class));
        assertEquals("http://app.example/term", page(TermsActivity.class));
        // TermsActivity and TermsandCondictionActivity expect the same url, so a change to that
        // address must update both assertions.
        assertEquals("http://app.example/term", page(TermsandCondictionActivity.class));
        assertEquals("http://app.example/webfaq", page(FAQActivity.class));
        assertEquals("http://app.example/guide", page(GuideActivity.class));
        assertEquals("http://app.example/competition", page(CompetitionActivity.class));

        WebView profile = Robolectric.buildActivity(ProfileActivity.class).setup().get().findViewById(R.id.wv);
        // This is the only page checked for an extra request header as well as its url.
        assertEquals("https://api.example/api/v2/oauth/profile", shadowOf(profile).getLastLoadedUrl());
        assertEquals("seed-access-key-1", shadowOf(profile).getLastAdditionalHttpHeaders().get("Authorization"));

        Activity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // The about screen is checked through its visible texts, via AppTest.texts, rather than
        // through a loaded url.
        assertTrue(texts(about.getWindow().getDecorView()).contains(app.getString(R.string.About)));
    }

    /**
     * Building with setup runs the activity through create, start and resume, so its WebView has
     * had its chance to load before the last loaded url is read.
     */
    private static String page(Class<? extends Activity> screen) {
        WebView wv = Robolectric.buildActivity(screen).setup().get().findViewById(R.id.wv);
        return shadowOf(wv).getLastLoadedUrl();
    }
}
