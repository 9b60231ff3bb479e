/*
 * Fills a recorded course's introduction from the CourseDetailInfo passed to setData: teacher
 * avatar, title, price, buyer count, course profile and teacher profile.
 */
package com.td.huashangschool.ui.study.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.Unbinder;

import com.base.baseretrofit.utils.GlideUtils;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragment;
import com.td.huashangschool.bean.CourseDetailInfo;

public class IntroduceFragment extends BaseFragment {


    @BindView(R.id.intr_title)
    TextView intrTitle;
    @BindView(R.id.intr_price)
    TextView intrPrice;
    @BindView(R.id.intr_student)
    TextView intrStudent;
    @BindView(R.id.intr_des)
    TextView intrDes;
    @BindView(R.id.intr_te_iv)
    ImageView intrTeIv;
    @BindView(R.id.intr_teacher_des)
    TextView intrTeacherDes;
    Unbinder unbinder;
    private CourseDetailInfo detailInfo;

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_introduce;
    }

    @Override
    protected void init(View view) {

    }

    /**
     * Must be called after the views are bound and with non-null data; each call overwrites every
     * view.
     */
    public void setData(CourseDetailInfo data) {
        detailInfo = data;
        setView();
    }

    private void setView() {
        GlideUtils.setAvatorImage(mActivity, detailInfo.teaHeadImage, intrTeIv);
        intrTitle.setText(detailInfo.name);
        // A price of 99 shows as ￥99元.
        intrPrice.setText("￥" + detailInfo.price + "元");
        // A buyNum of 120 shows as 120名学生.
        intrStudent.setText(detailInfo.buyNum + "名学生");
        intrDes.setText(detailInfo.profile);
        intrTeacherDes.setText(detailInfo.userProfile);
    }
}
