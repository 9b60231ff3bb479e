/*
 * Shows the PPT for the course id passed in the intent extra "id" on its own screen, embedding
 * PPTFragment with a first argument of 1, where the live detail screen passes 2. The title bar's
 * left button finishes the activity.
 */
package com.td.huashangschool.ui.study.activity;

import android.view.View;

import butterknife.BindView;

import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragmentActivity;
import com.td.huashangschool.ui.study.fragment.PPTFragment;

public class PPTActivity extends BaseFragmentActivity {

    /*topView*/
    @BindView(R.id.title)
    CustomTitlebarLayout title;
    private String id;


    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // The status bar is white with dark icons, and fitsSystemWindows keeps the content below
        // it.
        mImmersionBar.statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .fitsSystemWindows(true)
                .init();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_ppt;
    }


    @Override
    protected void init() {
        // The id is passed to the fragment as read, even when the extra is absent.
        id = getIntent().getStringExtra("id");

        title.setTitle("PPT");
        title.setOnLeftListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // A new PPTFragment is added into ppt_container each time init runs.
        getSupportFragmentManager().beginTransaction().add(R.id.ppt_container, PPTFragment.newInstance(1, id)).commit();
    }
}
