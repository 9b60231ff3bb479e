/*
 * Serves a fixed list of Fragments to a ViewPager: page i is element i of the list passed in, and
 * the page count is that list's size.
 */
package com.base.baseretrofit.base.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 一组 Fragment 的 ViewPager 适配器；Fragment 建好后一直留在 FragmentManager 里，不会重建
 */
public class BasePagerAdapter extends FragmentPagerAdapter {
    private List<Fragment> mFragments;

    public BasePagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // A position outside the list throws IndexOutOfBoundsException from List.get.
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }
}
