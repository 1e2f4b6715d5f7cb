/*
 * Checks that DateMatchPagerAdapter pairs two index-aligned lists, display titles and ISO dates,
 * into one MatchByDateFragment per date. The fragment at each position must carry the date at that
 * index, and the page title must come from the same index of the title list.
 */
package com.brivovio.ballonestar.app.features.match.by_date;

import com.brivovio.ballonestar.app.internal.mvp.DateMatchPagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class DateMatchPagerAdapterTest {

    @Test
    public void eachTabListsTheMatchesOfItsOwnDate() {
        // The first constructor argument is null here; getCount, getItem and getPageTitle are
        // exercised without it.
        DateMatchPagerAdapter adapter = new DateMatchPagerAdapter(null, Arrays.asList("၂၀ မတ်", "၂၁ မတ်", "၂၂ မတ်"),
                Arrays.asList("2019-03-20", "2019-03-21", "2019-03-22"));
        assertEquals(3, adapter.getCount());
        assertEquals("2019-03-20", ((MatchByDateFragment) adapter.getItem(0)).date);
        assertEquals("2019-03-21", ((MatchByDateFragment) adapter.getItem(1)).date);
        assertEquals("2019-03-22", ((MatchByDateFragment) adapter.getItem(2)).date);
        assertEquals("၂၁ မတ်", adapter.getPageTitle(1));
    }
}
