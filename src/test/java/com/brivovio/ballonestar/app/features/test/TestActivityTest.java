/*
 * Robolectric test that the test screen's notify text has a click handler, and that a dummy
 * fragment added to it shows the name it was created with.
 */
package com.brivovio.ballonestar.app.features.test;

import android.widget.TextView;

import com.brivovio.ballonestar.AppTest;
import com.brivovio.ballonestar.R;
import com.brivovio.ballonestar.app.features.dummy.FragmentDummy;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertTrue;

public class TestActivityTest extends AppTest {

    @Test
    public void theTestScreenOffersItsNotifyTextAndADummyPageShowsItsName() {
        TestActivity activity = Robolectric.buildActivity(TestActivity.class).setup().get();
        TextView notify = activity.findViewById(R.id.tvPinCode);
        // not tapped: its notification fetches a picture from an outside host
        assertTrue(notify.hasOnClickListeners() && texts(notify).contains("Notify"));
        // commitNow adds the fragment and creates its view at once, so the text check right after
        // sees its name.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, FragmentDummy.newInstance("Community")).commitNow();
        assertTrue(texts(activity.getWindow().getDecorView()).contains("Community"));
    }
}
