/*
 * Loads the three membership prices, shows them, and buys the plan the user taps after a
 * confirmation dialog. getData stores the response in bean and fills the three price labels. click
 * ignores taps until bean is set, then records the plan code and its amount and opens the dialog.
 * Confirming calls buyVip, which on success marks the cached user as grade 1, saves it, posts a
 * "buy_vip" event on EventBus and closes the screen.
 */
package com.td.huashangschool.ui.me.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.base.baseretrofit.http.callback.OnResultCallBack;
import com.base.baseretrofit.http.subscriber.HttpSubscriber;
import com.base.baseretrofit.utils.ToastUtil;
import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragmentActivity;
import com.td.huashangschool.base.EventMessage;
import com.td.huashangschool.bean.VipPriceBean;
import com.td.huashangschool.network.HttpManager;
import com.td.huashangschool.ui.window.CustomDialog;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

public class BuyVipActivity extends BaseFragmentActivity {

    @BindView(R.id.vip_one_price)
    TextView vipOnePrice;
    @BindView(R.id.vip_three_price)
    TextView vipThreePrice;
    @BindView(R.id.vip_year_price)
    TextView vipYearPrice;
    @BindView(R.id.title)
    CustomTitlebarLayout title;

    /**
     * Created on the first tap and reused after that; only its content text changes per tap.
     */
    private CustomDialog dialog;
    private float vipPrice;//开通会员价格
    private int price;//开通会员时间  4代表一个月 3代表一季度 2代表一年
    /**
     * Null until prices load; click uses it both as the loaded flag and as the source of the
     * chosen amount.
     */
    private VipPriceBean bean;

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
        return R.layout.activity_buy_vip;
    }

    @Override
    protected void init() {
        title.setTitle("开通会员");
        title.setOnLeftListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        showLoading();
        getData();
    }

    private void getData() {
        HttpManager.getInstance().getVipPrice(new HttpSubscriber<>(new OnResultCallBack<VipPriceBean>() {
            @Override
            public void onSuccess(VipPriceBean vipPriceBean) {
                hideLoading();
                if (vipPriceBean != null) {
                    // Stored whole so a later tap can read the price of whichever plan it picks.
                    bean=vipPriceBean;
                    vipOnePrice.setText("￥" + vipPriceBean.monthPrice + "元");
                    vipThreePrice.setText("￥" + vipPriceBean.seasonPrice + "元");
                    vipYearPrice.setText("￥" + vipPriceBean.yearPrice + "元");
                }
            }

            @Override
            public void onError(int code, String errorMsg) {
                hideLoading();
                ToastUtil.show(errorMsg);
            }

            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }
        }));
    }

    @OnClick({R.id.vip_one_price, R.id.vip_three_price, R.id.vip_year_price})
    public void click(View v) {
        // Taps before the price response arrives are ignored, and buyVip is reached only through
        // this dialog, so price and vipPrice are always set when a purchase is sent.
        if (bean!=null){
            switch (v.getId()) {
                case R.id.vip_one_price: // 一月用户
                    price = 4;
                    vipPrice = bean.monthPrice;
                    break;
                case R.id.vip_three_price: //一季度用户
                    price = 3;
                    vipPrice = bean.seasonPrice;
                    break;
                case R.id.vip_year_price: // 一年用户
                    price = 2;
                    vipPrice = bean.yearPrice;
                    break;
            }
            showDialog();
        }
    }

    //弹出支付对话框
    private void showDialog() {
        // The listener refers to the dialog field, so building it once keeps a single instance.
        // buyVip reads price when the user confirms, so it uses the last tapped plan.
        if (dialog == null) {
            dialog = new CustomDialog(mContext);
            dialog.setTitleVisible(View.GONE);
            dialog.setDialogClick(new CustomDialog.DialogClick() {
                @Override
                public void onCancel() {
                    dialog.dismiss();
                }

                @Override
                public void onOk() {
                    dialog.dismiss();
                    //开通会员
                    buyVip();
                }
            });
        }
        // Refreshed on every show so the message names the amount of the plan just tapped.
        dialog.setContent("支付"+vipPrice+"元成为会员");
        dialog.show();
    }

    //开通会员
    private void buyVip() {
        showLoading();
        // Sends the plan code held in price, not the amount; vipPrice is only shown in the dialog.
        HttpManager.getInstance().buyVip(userId, price, new HttpSubscriber<>(new OnResultCallBack<String>() {
            @Override
            public void onSuccess(String s) {
                hideLoading();
                ToastUtil.show("购买成功");
                // Updates the locally cached user and persists it through spUilts so later reads
                // of the saved user see the member grade.
                userBean.grade=1;
                spUilts.setUser(userBean);
                // The "buy_vip" message lets other subscribed screens react to the new membership
                // before this screen closes.
                EventBus.getDefault().post(new EventMessage("buy_vip"));
                finish();

            }

            @Override
            public void onError(int code, String errorMsg) {
                hideLoading();
                ToastUtil.show(errorMsg);
            }

            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }
        }));
    }
}
