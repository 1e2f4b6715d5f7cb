/*
 * Opens the full-screen GIF screen with an image_url extra on the local backend and walks its
 * controls. A tap on play hides the play button, a tap on the image brings it back, rotate
 * requests landscape orientation, and back finishes the activity.
 */
package com.brivovio.ballonestar.app.features.fullgif;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;

import com.brivovio.ballonestar.AppTest;
import com.brivovio.ballonestar.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class FullGifActivityTest extends AppTest {

    @Test
    public void aTapPlaysTheGifTheNextStopsItRotateTurnsAndBackCloses() {
        // as the live ticker starts it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FullGifActivity.class)
                .putExtra("image_url", "http://127.0.0.1:" + backend.port() + "/goal.gif");
        // setup() runs create, start and resume, so the views exist before any click is made.
        FullGifActivity activity = Robolectric.buildActivity(FullGifActivity.class, intent).setup().get();
        View play = activity.findViewById(R.id.btnPlayGif);
        play.performClick();
        assertEquals(View.GONE, play.getVisibility());
        activity.findViewById(R.id.iv_gif_live).performClick();
        assertEquals(View.VISIBLE, play.getVisibility());
        activity.findViewById(R.id.btnRotate).performClick();
        // Only the requested orientation is checked, because the test environment does not
        // actually rotate the screen.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        activity.findViewById(R.id.btnBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
