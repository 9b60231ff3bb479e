/*
 * A subclass under a second package name that adds no behaviour: its constructor only forwards the
 * FragmentManager and the fragment list to the parent adapter.
 */
package com.base.baseretrofit.base.adapter.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import java.util.List;

/**
 * 与 base.adapter.BasePagerAdapter 相同
 */
public class BasePagerAdapter extends com.base.baseretrofit.base.adapter.BasePagerAdapter {

    public BasePagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm, fragments);
    }
}
