/*
 * Adapter that gives a ViewPager a fixed set of page fragments and pairs each position with the
 * title at the same index.
 */
package com.brivovio.ballonestar.app.features.team.detail;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

public class FragmentPagerAdapter_Team extends FragmentPagerAdapter {
    private List<String> titleList = null;
    private List<Fragment> fragmentList = null;

    FragmentPagerAdapter_Team(FragmentManager fm, List<String> titleList, List<Fragment> fragmentList) {
        super(fm);
        this.titleList = titleList;
        this.fragmentList = fragmentList;
    }

    @Override
    public int getCount() {
        // The page count comes from the title list alone. getItem and getPageTitle both index by
        // position, so the two lists need the same length and order.
        return titleList.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titleList.get(position);
    }
}
