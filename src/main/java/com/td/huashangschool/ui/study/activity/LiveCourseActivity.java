/*
 * Hosts two LiveListFragment pages, created with arguments 1 and 2, in a ViewPager linked to a
 * TabLayout, under a title bar whose left button closes the screen. The pager adapter takes its
 * tab labels from titles by position, so the order of titles and fragments must match.
 */
package com.td.huashangschool.ui.study.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.BindView;

import com.base.baseretrofit.base.adapter.adapter.BasePagerAdapter;
import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragmentActivity;
import com.td.huashangschool.ui.study.fragment.LiveListFragment;
import com.td.huashangschool.utils.TabUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 直播课程页面
 */
public class LiveCourseActivity extends BaseFragmentActivity {

    @BindView(R.id.title)
    CustomTitlebarLayout title;
    @BindView(R.id.knowledge_tab)
    TabLayout knowledgeTab;
    @BindView(R.id.knowledge_vp)
    ViewPager knowledgeVp;

    /**
     * Filled in init; index 0 is the fragment built with 1 and index 1 the one built with 2.
     */
    private List<Fragment> fragments;
    /**
     * Labels in the same order as fragments and read by getPageTitle.
     */
    private String[] titles = {"预约", "直播中"};


    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.statusBarColor(R.color.white).statusBarDarkFont(true,0.2f).fitsSystemWindows(true).init();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_live_course;
    }

    @Override
    protected void init() {
        title.setTitle("直播课程");
        title.setOnLeftListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        fragments = new ArrayList<>();
        fragments.add(LiveListFragment.newInstance(1));
        fragments.add(LiveListFragment.newInstance(2));

        // A limit of 2 covers both pages, so neither fragment's view is dropped when the user
        // switches tabs.
        knowledgeVp.setOffscreenPageLimit(2);
        knowledgeVp.setAdapter(new BasePagerAdapter(getSupportFragmentManager(), fragments) {
            @Override
            public CharSequence getPageTitle(int position) {
                // Positions 0 and 1 are the only ones the adapter reports, matching the two
                // entries here.
                return titles[position];
            }
        });
        // Linking creates one tab per page and uses getPageTitle for the labels.
        knowledgeTab.setupWithViewPager(knowledgeVp);
        TabUtils.setIndicator(knowledgeTab, 50, 50);


    }


}
