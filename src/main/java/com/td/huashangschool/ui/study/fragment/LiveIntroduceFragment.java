/*
 * Fills a live session's introduction from the LiveDetailInfo given to setData: teacher avatar,
 * live name, live description and teacher description. Unlike the recorded-course introduction, it
 * has no price or buyer count.
 */
package com.td.huashangschool.ui.study.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.base.baseretrofit.utils.GlideUtils;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragment;
import com.td.huashangschool.bean.LiveDetailInfo;

public class LiveIntroduceFragment extends BaseFragment {


    @BindView(R.id.intr_title)
    TextView intrTitle;
    @BindView(R.id.intr_des)
    TextView intrDes;
    @BindView(R.id.intr_teacher_des)
    TextView intrTeacherDes;
    @BindView(R.id.intr_te_iv)
    ImageView intrTeIv;
    private LiveDetailInfo detailInfo;

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_introduce_live;
    }

    @Override
    protected void init(View view) {

    }

    /**
     * Needs bound views and non-null data; each call rewrites all four views.
     */
    public void setData(LiveDetailInfo data) {
        detailInfo = data;
        setView();
    }

    private void setView() {
        GlideUtils.setAvatorImage(mActivity, detailInfo.teaHeadImage, intrTeIv);
        intrTitle.setText(detailInfo.liveName);
        intrDes.setText(detailInfo.liveDepict);
        intrTeacherDes.setText(detailInfo.userDepict);
    }
}
