/*
 * Shows a help menu of three entries. Each entry opens HelpDetailActivity with a title string and
 * an integer type extra. The type values 5, 6 and 7 reach the detail screen, which passes them to
 * the server to request the matching help text.
 */
package com.td.huashangschool.ui.me.activity;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragmentActivity;

public class HelpActivity extends BaseFragmentActivity {
    @BindView(R.id.title)
    CustomTitlebarLayout title;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.statusBarColor(R.color.white).fitsSystemWindows(true).keyboardEnable(true).init();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_help;
    }

    @Override
    protected void init() {
        title.setTitle("帮助");
        title.setOnLeftListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
            }
        });
    }

    /**
     * Each id maps to a fixed title and type pair. An id not listed here matches no case in the
     * switch and does nothing.
     */
    @OnClick({R.id.help_1, R.id.help_2, R.id.help_3})
    public void click(View v) {
        switch (v.getId()) {
            case R.id.help_1:
                startActivity(new Intent(mContext, HelpDetailActivity.class).putExtra("title", "学生权益").putExtra("type", 5));
                break;
            case R.id.help_2:
                startActivity(new Intent(mContext, HelpDetailActivity.class).putExtra("title", "入学咨询").putExtra("type", 6));
                break;
            case R.id.help_3:
                startActivity(new Intent(mContext, HelpDetailActivity.class).putExtra("title", "常见问题").putExtra("type", 7));
                break;
        }
    }
}
