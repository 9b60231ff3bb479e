/*
 * Hosts a course list fragment under a title bar. The "type" intent extra picks the title and is
 * passed to the fragment. The fragment is added only when the container is empty, so a restored
 * activity keeps its existing one.
 */
package com.td.huashangschool.ui.study.activity;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragmentActivity;
import com.td.huashangschool.ui.study.fragment.CourseFragment;

public class CouresActivity extends BaseFragmentActivity {

    @BindView(R.id.title)
    CustomTitlebarLayout title;
    @BindView(R.id.container)
    FrameLayout container;

    /**
     * Defaults to 0 when the extra is absent. Only 0 and 1 get a title; any other value leaves the
     * title unset but is still passed on.
     */
    private int type;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .fitsSystemWindows(true)
                .init();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_coures;
    }

    @Override
    protected void init() {
        type = getIntent().getIntExtra("type", 0);
        if (type == 0){
            title.setTitle("会员专区");
        }else if (type == 1){
            title.setTitle("免费课程");
        }
        title.setOnLeftListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // A recreated activity (e.g. after a rotation) gets its fragment back from the saved state,
        // so one is added only to an empty container.
        if (getSupportFragmentManager().findFragmentById(R.id.container) != null) return;
        // The fragment is built with newInstance(type), so it sees the same type value that chose
        // the title.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.container, CourseFragment.newInstance(type))
                .commit();
    }
}
