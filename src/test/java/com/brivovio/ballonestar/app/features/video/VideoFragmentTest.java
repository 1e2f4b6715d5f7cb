/*
 * Opens the landing screen signed in, moves the bottom navigation to tab 3, and polls the R.id.fl
 * container's text until a hashtag name and two video titles appear.
 */
package com.brivovio.ballonestar.app.features.video;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.brivovio.ballonestar.AppTest;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.landing.LandingActivity;
import com.brivovio.ballonestar.app.features.landing.LandingActivityTest;

import org.junit.Test;

public class VideoFragmentTest extends AppTest {

    @Test
    public void videoTabListsTheVideosByHashtag() throws Exception {
        LandingActivity a = LandingActivityTest.startSignedIn();
        ((AHBottomNavigation) a.findViewById(R.id.ahbn)).setCurrentItem(3, true);
        waitUntil(() -> {
            String shown = texts(a.findViewById(R.id.fl));
            return shown.contains("Arsenal") && shown.contains("မက်ဆီ ဖရီးကစ်") && shown.contains("အာဆင်နယ် - ချယ်လ်ဆီး ဗီဒီယို");
        });
    }
}
