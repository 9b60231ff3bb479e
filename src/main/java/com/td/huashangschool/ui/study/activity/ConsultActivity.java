/*
 * Shows customer-service contact details fetched from the server and lets the user open the phone
 * dialer for either of two numbers. init sets up the title bar, shows the loading indicator and
 * starts the request. The callback hides the indicator on both success and error, and on success
 * fills four text views. The dial icons read the number back from those text views, so a tap
 * before the data arrives, or on an empty field, only shows a toast.
 */
package com.td.huashangschool.ui.study.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.base.baseretrofit.http.callback.OnResultCallBack;
import com.base.baseretrofit.http.subscriber.HttpSubscriber;
import com.base.baseretrofit.utils.ToastUtil;
import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragmentActivity;
import com.td.huashangschool.bean.CustomerInfo;
import com.td.huashangschool.network.HttpManager;

import io.reactivex.disposables.Disposable;

public class ConsultActivity extends BaseFragmentActivity {

    @BindView(R.id.title)
    CustomTitlebarLayout title;
    @BindView(R.id.consult_1)
    TextView consult1;
    @BindView(R.id.consult_2)
    TextView consult2;
    @BindView(R.id.consult_QQ)
    TextView consultQQ;
    @BindView(R.id.consult_wechat)
    TextView consultWechat;
    @BindView(R.id.consult_iv_1)
    ImageView consultIv1;
    @BindView(R.id.consult_iv_2)
    ImageView consultIv2;

    /**
     * A white status bar with dark icons; fitsSystemWindows keeps the layout from drawing under
     * the status bar.
     */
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
        return R.layout.activity_consult;
    }

    @Override
    protected void init() {
        title.setTitle("客服");
        title.setOnLeftListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The indicator is shown before the request so that the hideLoading in either callback
        // always has one to close.
        showLoading();
        getData();
    }

    private void getData(){
        HttpManager.getInstance().getCustomers(new HttpSubscriber<CustomerInfo>(new OnResultCallBack<CustomerInfo>() {
            @Override
            public void onSuccess(CustomerInfo customerInfo) {
                hideLoading();
                // On a null body the text views keep their layout contents, and the dial icons
                // treat empty text as having no number.
                if (customerInfo != null){
                    consult1.setText(customerInfo.phone1);
                    consult2.setText(customerInfo.phone2);
                    consultQQ.setText(customerInfo.qq);
                    consultWechat.setText(customerInfo.weixin);
                }
            }

            @Override
            public void onError(int code, String errorMsg) {
                hideLoading();
                ToastUtil.show(errorMsg);
            }

            @Override
            public void onSubscribe(Disposable d) {
                // The request's Disposable is passed to addDisposable, which ties it to this
                // activity.
                addDisposable(d);
            }
        }));
    }

    @OnClick({R.id.consult_iv_1, R.id.consult_iv_2})
    public void click(View view) {
        switch (view.getId()) {

            case R.id.consult_iv_1:
                // The text view serves as the only store of the number, so empty text means no
                // data has arrived yet or the server sent none.
                if (TextUtils.isEmpty(consult1.getText().toString())) {
                    ToastUtil.show("暂无客服信息");
                    return;
                }
                try {
                    // ACTION_DIAL opens the dialer with the number filled in but does not place
                    // the call; text "4001234567" becomes the URI "tel:4001234567".
                    startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + consult1.getText().toString())));
                } catch (ActivityNotFoundException e) {
                    ToastUtil.show("该手机无拨打电话的功能");
                }

                break;
            case R.id.consult_iv_2:
                // Same steps as the first icon, but for the number in consult2.
                if (TextUtils.isEmpty(consult2.getText().toString())) {
                    ToastUtil.show("暂无客服信息");
                    return;
                }
                try {
                    startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + consult2.getText().toString())));
                } catch (ActivityNotFoundException e) {
                    ToastUtil.show("该手机无拨打电话的功能");
                }

                break;
        }
    }

}
