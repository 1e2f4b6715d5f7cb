/*
 * Feeds a view pager one page per entry in the given string list. Each page is an image item
 * fragment that receives the whole list plus its own position. The page count follows the list
 * size at the moment of each call, and pages have no titles.
 */
package com.brivovio.ballonestar.app.features.news.details;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v7.app.AppCompatActivity;

import java.util.List;

public class NewsDetailImagePagerAdapter extends FragmentPagerAdapter {

    AppCompatActivity mActivity;
    List<String> dataset;


    public NewsDetailImagePagerAdapter(Activity activity, FragmentManager fm, List<String> dataset) {
        super(fm);
        // Because of this cast the given activity must be an AppCompatActivity, or construction
        // throws ClassCastException.
        this.mActivity = (AppCompatActivity) activity;
        this.dataset = dataset;
    }

    @Override
    public int getCount() {
        return dataset.size();
    }

    @Override public Fragment getItem(int position) {
        return FragmentNewsDetailImageItem.newInstance(dataset, position);
    }

    @Override public CharSequence getPageTitle(int position) {
        return null;
    }

}
