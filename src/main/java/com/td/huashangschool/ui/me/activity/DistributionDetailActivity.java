/*
 * Shows one account holder's profile. It reads the "id" extra, shows a loading indicator and asks
 * HttpManager for that user's info. On success it fills seven text views (name, nickname, phone,
 * trade, company, job, city) from the result. On error it shows the server message as a toast.
 * Both outcomes hide the loading indicator first.
 */
package com.td.huashangschool.ui.me.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.base.baseretrofit.http.callback.OnResultCallBack;
import com.base.baseretrofit.http.subscriber.HttpSubscriber;
import com.base.baseretrofit.utils.ToastUtil;
import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragmentActivity;
import com.td.huashangschool.bean.UserBeanInfo;
import com.td.huashangschool.network.HttpManager;

import io.reactivex.disposables.Disposable;

/**
 * 分销产品用户信息
 */
public class DistributionDetailActivity extends BaseFragmentActivity {
    @BindView(R.id.title)
    CustomTitlebarLayout title;
    @BindView(R.id.person_nickname)
    TextView personNickname;
    @BindView(R.id.person_phone)
    TextView personPhone;
    @BindView(R.id.person_name)
    TextView personName;
    @BindView(R.id.person_hangye)
    TextView personHangye;
    @BindView(R.id.person_company)
    TextView personCompany;
    @BindView(R.id.person_job)
    TextView personJob;
    @BindView(R.id.person_city)
    TextView personCity;
    /**
     * User id from the "id" extra; null if the caller left it out, and passed as-is to
     * getUserInfo.
     */
    private String id;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.statusBarColor(R.color.white).statusBarDarkFont(true, 0.2f).fitsSystemWindows(true).init();

    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_distribution_detail;
    }

    @Override
    protected void init() {
        id = getIntent().getStringExtra("id");

        title.setTitle("账户信息");
        title.setOnLeftListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Loading is shown before the request, and each callback hides it, so the indicator never
        // stays up after a reply.
        showLoading();
        getData();

    }

    private void getData() {
        HttpManager.getInstance().getUserInfo(id, new HttpSubscriber<>
                (new OnResultCallBack<UserBeanInfo>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        // Hands the subscription to the base class, which keeps it alongside the
                        // others it holds.
                        addDisposable(disposable);
                    }

                    @Override
                    public void onSuccess(UserBeanInfo userBeanInfo) {
                        hideLoading();
                        // A null result still hides the loading indicator but leaves the text
                        // views as the layout set them.
                        if (userBeanInfo != null) {
                            personName.setText(userBeanInfo.userName);
                            personNickname.setText(userBeanInfo.nickName);
                            personPhone.setText(userBeanInfo.phone);
                            personHangye.setText(userBeanInfo.trade);
                            personCompany.setText(userBeanInfo.company);
                            personJob.setText(userBeanInfo.job);
                            personCity.setText(userBeanInfo.city);

                        }
                    }

                    @Override
                    public void onError(int code, String errorMsg) {
                        hideLoading();
                        // The message comes straight from the error callback and is shown
                        // unchanged.
                        ToastUtil.show(errorMsg);
                    }
                }));

    }
}
