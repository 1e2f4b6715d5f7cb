/*
 * Pages three MatchByDateFragment tabs. Each tab is built for one string from the date list and
 * labelled by the title at the same position.
 */
package com.brivovio.ballonestar.app.internal.mvp;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.brivovio.ballonestar.app.features.match.by_date.MatchByDateFragment;

import java.util.List;

public class DateMatchPagerAdapter extends FragmentPagerAdapter {

    private List<String> titleList;
    private List<Fragment> fragmentList;
    private List<String> date;

    public DateMatchPagerAdapter(FragmentManager fm, List<String> titleList, List<String> date) {
        super(fm);
        this.titleList = titleList;
        this.date = date;
    }

    @Override
    public Fragment getItem(int i) {
        // Position i maps to date.get(i); for example, page 2 gets date.get(2), so date needs at
        // least three entries. FragmentPagerAdapter calls this only when no fragment yet exists
        // for that position.
        switch (i) {
            case 0:
                return MatchByDateFragment.newInstance(date.get(0));
            case 1:
                return MatchByDateFragment.newInstance(date.get(1));
            case 2:
                return MatchByDateFragment.newInstance(date.get(2));
        }
        // Not reached while getCount returns 3, because positions stay in the range 0 to 2.
        return null;
    }

    @Override
    public int getCount() {
        // Fixed at three pages, so titleList also needs at least three entries for getPageTitle.
        return 3;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        Fragment fragment = getItem(position);
        String name = fragment.getClass().getName();
        // The title is read by position; for example, position 1 returns titleList.get(1).
        return titleList.get(position);
    }
}
