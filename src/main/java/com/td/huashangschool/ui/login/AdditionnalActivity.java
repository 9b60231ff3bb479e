/*
 * Shows a form of text fields and a submit button, all bound by id. On init it only sets the title
 * bar text to 补充信息 and calls setLeftGone on the title bar.
 */
package com.td.huashangschool.ui.login;

import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;

import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragmentActivity;

public class AdditionnalActivity extends BaseFragmentActivity {


    @BindView(R.id.title)
    CustomTitlebarLayout title;
    @BindView(R.id.additional_nickname)
    EditText additionalNickname;
    @BindView(R.id.additional_phone)
    EditText additionalPhone;
    @BindView(R.id.additional_name)
    EditText additionalName;
    @BindView(R.id.additional_job)
    EditText additionalJob;
    @BindView(R.id.additional_company)
    EditText additionalCompany;
    @BindView(R.id.additional_job_name)
    EditText additionalJobName;
    @BindView(R.id.additional_city)
    EditText additionalCity;
    @BindView(R.id.additional_submint)
    Button additionalSubmint;

    @Override
    protected int setLayoutId() {
        // The layout must contain every id named in the @BindView fields, or binding throws.
        return R.layout.activity_additionnal;
    }

    @Override
    protected void init() {
        title.setTitle("补充信息");
        title.setLeftGone();
    }
}
