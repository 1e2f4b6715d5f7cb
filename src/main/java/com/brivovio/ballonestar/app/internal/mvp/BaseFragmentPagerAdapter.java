/*
 * Backs a ViewPager with a caller-supplied list of fragments and a parallel list of tab titles,
 * matched by position.
 */
package com.brivovio.ballonestar.app.internal.mvp;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

public class BaseFragmentPagerAdapter extends FragmentPagerAdapter {
    /**
     * Both lists are kept as passed in, not copied.
     */
    private List<String> titleList;
    private List<Fragment> fragmentList;


    public BaseFragmentPagerAdapter(FragmentManager fm, List<String> titleList, List<Fragment> fragmentList) {
        super(fm);
        this.titleList = titleList;
        this.fragmentList = fragmentList;
    }

    @Override
    public Fragment getItem(int i) {
        return fragmentList.get(i);
    }

    @Override
    public int getCount() {
        // Page count follows titleList, so fragmentList must hold at least as many entries, or
        // getItem throws IndexOutOfBoundsException.
        return titleList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titleList.get(position);
    }
}
