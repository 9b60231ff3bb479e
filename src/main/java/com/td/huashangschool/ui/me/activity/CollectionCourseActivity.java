/*
 * Shows the user's collected courses. It sets a white status bar with dark icons, titles the bar,
 * lets the left button close the screen, and puts a CourseFragment built with the argument 3 into
 * the contianer layout, which then supplies the list.
 */
package com.td.huashangschool.ui.me.activity;

import android.view.View;

import butterknife.BindView;

import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragmentActivity;
import com.td.huashangschool.ui.study.fragment.CourseFragment;

/**
 * 我的收藏
 */
public class CollectionCourseActivity extends BaseFragmentActivity {
    @BindView(R.id.title)
    CustomTitlebarLayout title;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.statusBarColor(R.color.white).statusBarDarkFont(true, 0.2f).fitsSystemWindows(true).init();

    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_collection_course;
    }

    @Override
    protected void init() {
        title.setTitle("我的收藏");
        title.setOnLeftListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The fragment is added, not replaced, and the commit runs asynchronously, so the list
        // appears shortly after init returns.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.contianer, CourseFragment.newInstance(3)).commit();

    }

}
