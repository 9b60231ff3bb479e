/*
 * Shows the user's courses in three tabs. Each tab is a CourseFragment built with the argument 4,
 * 5 or 6; a ViewPager pages them and a SlidingTabLayout labels them. The labels come from the
 * my_course_title string array, indexed by page position, so the array needs at least three
 * entries in the same order as the fragments.
 */
package com.td.huashangschool.ui.me.activity;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.BindView;

import com.base.baseretrofit.base.adapter.adapter.BasePagerAdapter;
import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.flyco.tablayout.SlidingTabLayout;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragmentActivity;
import com.td.huashangschool.ui.study.fragment.CourseFragment;

import java.util.ArrayList;
import java.util.List;

public class MyCourseActivity extends BaseFragmentActivity {
    @BindView(R.id.title)
    CustomTitlebarLayout title;

    @BindView(R.id.my_course_tab)
    SlidingTabLayout myCourseTab;
    @BindView(R.id.my_course_vp)
    ViewPager myCourseVp;
    private List<Fragment> datas;
    private String[] titles;
    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.statusBarColor(R.color.white).
                statusBarDarkFont(true, 0.2f)
                .fitsSystemWindows(true).init();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_my_course;
    }

    @Override
    protected void init() {
        title.setTitle("我的课程");
        title.setOnLeftListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
            }
        });
        datas = new ArrayList<>();
        // The list order fixes the page order: position 0 holds argument 4, position 1 holds 5 and
        // position 2 holds 6.
        datas.add(CourseFragment.newInstance(4));
        datas.add(CourseFragment.newInstance(5));
        datas.add(CourseFragment.newInstance(6));
        titles = getResources().getStringArray(R.array.my_course_title);
        myCourseVp.setAdapter(new BasePagerAdapter(getSupportFragmentManager(), datas) {

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // Called after setAdapter because the tabs are built from the pager's adapter and its page
        // titles.
        myCourseTab.setViewPager(myCourseVp);
        // A limit of 3 covers both neighbours of any of the three pages, so all three fragments
        // stay alive once created and switching tabs does not rebuild them.
        myCourseVp.setOffscreenPageLimit(3);
    }

}
