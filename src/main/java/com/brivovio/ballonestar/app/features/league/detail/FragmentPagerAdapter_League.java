/*
 * Feeds a ViewPager from two parallel lists that it holds by reference, so later changes to the
 * caller's lists show through. Position i shows fragmentList entry i under titleList entry i. The
 * page count comes from titleList alone, so the two lists must stay the same length for getItem to
 * index fragmentList safely.
 */
package com.brivovio.ballonestar.app.features.league.detail;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

public class FragmentPagerAdapter_League extends FragmentPagerAdapter {
    private List<Fragment> fragmentList;
    private List<String> titleList;

    public FragmentPagerAdapter_League(FragmentManager fm, List<String> titleList, List<Fragment> fragmentList) {
        super(fm);
        this.titleList = titleList;
        this.fragmentList = fragmentList;
    }

    @Override
    public int getCount() {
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
