/*
 * Shows the wallet balance, the withdrawable amount and a paged list of transaction records,
 * filtered by record type and an optional month. getData sends userId, page, times and type to
 * HttpManager.getMyWallets and hands the result to setData. setData fills the balance texts and
 * either replaces the list (page 1) or appends to it. Pull-to-refresh resets page to 1 and
 * load-more increments it. The type popup, the date dialog and returning from the recharge or
 * withdraw screens all reset to page 1 and reload. These fields are shared by every handler, so
 * each reload uses whichever filter was chosen last.
 */
package com.td.huashangschool.ui.me.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.base.baseretrofit.base.adapter.adapter.recyclerview.MultiItemTypeAdapter;
import com.base.baseretrofit.http.callback.OnResultCallBack;
import com.base.baseretrofit.http.subscriber.HttpSubscriber;
import com.base.baseretrofit.utils.ToastUtil;
import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragmentActivity;
import com.td.huashangschool.bean.RechargeInfo;
import com.td.huashangschool.bean.WalletInfo;
import com.td.huashangschool.network.HttpManager;
import com.td.huashangschool.ui.me.adapter.MoneyTypeAdapter;
import com.td.huashangschool.ui.me.adapter.WalletAdapter;
import com.td.huashangschool.ui.window.DateDialog;
import com.td.huashangschool.ui.window.ListPopupWindow;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class MoneyActivity extends BaseFragmentActivity {
    @BindView(R.id.title)
    CustomTitlebarLayout title;
    @BindView(R.id.money_money)
    TextView moneyMoney;
    @BindView(R.id.money_extract)
    TextView moneyExtract;
    @BindView(R.id.money_recharge)
    TextView moneyRecharge;
    @BindView(R.id.swipe_target)
    RecyclerView swipeTarget;
    @BindView(R.id.money_type1)
    TextView moneyType;
    @BindView(R.id.money_time)
    ImageView moneyTime;
    @BindView(R.id.ptr)
    PtrClassicFrameLayout ptr;

    private int page = 1;
    /**
     * -1 matches the first popup entry, "全部", because the item handler stores position minus one.
     */
    private int type = -1;
    /**
     * Null means no month filter. The date dialog's OK sets it and its cancel button clears it.
     */
    private String times;
    private WalletInfo bean;
    private ListPopupWindow listPopupWindow;
    private List<String> types;
    private WalletAdapter walletAdapter;
    private List<RechargeInfo> datas;
    private MoneyTypeAdapter typeAdapter;
    private DateDialog dateDialog;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.statusBarColor(R.color.white).
                statusBarDarkFont(true, 0.2f)
                .fitsSystemWindows(true).init();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_money;
    }

    @Override
    protected void init() {
        title.setTitle("我的钱包");
        title.setOnLeftListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
            }
        });

        swipeTarget.setLayoutManager(new LinearLayoutManager(mContext));
        // Starts in refresh-only mode. setData switches to BOTH only when a first page returns at
        // least 10 records.
        ptr.setMode(PtrFrameLayout.Mode.REFRESH);
        ptr.setLastUpdateTimeRelateObject(this);
        ptr.setPtrHandler(new PtrDefaultHandler2() {
            @Override
            public void onLoadMoreBegin(PtrFrameLayout frame) {
                // isMore is false after a page came back empty, so further pulls just end the
                // animation without sending a request.
                if (ptr.isMore()) {
                    page++;
                    getData();
                } else {
                    ptr.refreshComplete();
                }
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                page = 1;
                getData();
            }

            @Override
            public boolean checkCanDoLoadMore(PtrFrameLayout frame, View content, View footer) {
                // swipeTarget is passed instead of the given content view, so the scroll-position
                // test runs on the RecyclerView itself.
                return super.checkCanDoLoadMore(frame, swipeTarget, footer);
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return super.checkCanDoRefresh(frame, swipeTarget, header);
            }
        });
        swipeTarget.setLayoutManager(new LinearLayoutManager(mContext));
        showLoading();
        getData();
    }

    private void getData() {
        HttpManager.getInstance().getMyWallets(userId, page, times, type, new HttpSubscriber<>(new OnResultCallBack<WalletInfo>() {
            @Override
            public void onSuccess(WalletInfo walletInfo) {
                hideLoading();
                bean = walletInfo;
                setData();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                hideLoading();
                // A failed load-more gives its page back, so the next pull asks for it again.
                if (page > 1) {
                    page--;
                }
                ptr.refreshComplete();
                ToastUtil.show(errorMessage);
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                addDisposable(disposable);
            }
        }));
    }

    /**
     * A null bean skips everything except ending the refresh animation. A null record list leaves
     * the current list untouched.
     */
    private void setData() {
        if (bean != null) {
            moneyMoney.setText(String.format("%.2f", bean.money));
            moneyExtract.setText(String.format("(可提现 %.2f)", bean.extract));
            if (bean.rechargeSetsList != null) {
                initAdapter();
                // Page 1 replaces the list. Example: a first page with 10 records switches to BOTH
                // and enables load-more, while a first page with 7 stays refresh-only, so a short
                // list never offers load-more.
                if (page == 1) {
                    datas.clear();
                    if (bean.rechargeSetsList.size() >= 10) {
                        ptr.setMode(PtrFrameLayout.Mode.BOTH);
                    } else {
                        ptr.setMode(PtrFrameLayout.Mode.REFRESH);
                    }
                }
                // Any non-empty page keeps load-more allowed. The first empty page turns it off
                // until a later non-empty result turns it back on.
                if (bean.rechargeSetsList.size() == 0) {
                    ptr.setMore(false);
                } else {
                    ptr.setMore(true);
                }
                datas.addAll(bean.rechargeSetsList);
                walletAdapter.notifyDataSetChanged();
            }
        }
        ptr.refreshComplete();
    }

    /**
     * Creates the backing list and adapter once. Later calls reuse them, so datas.clear and addAll
     * change the same list the adapter displays.
     */
    private void initAdapter() {
        if (datas == null) {
            datas = new ArrayList<>();
            walletAdapter = new WalletAdapter(mContext, R.layout.item_money_detail, datas);
            swipeTarget.setAdapter(walletAdapter);
        }
    }

    @OnClick(R.id.money_recharge)
    public void recharage() {
        startActivityForResult(RechargeActivity.class, 10001);
    }

    @OnClick(R.id.money_extract)
    public void getRecharage() {
        startActivityForResult(GetCashActivity.class, 10001);
    }

    @OnClick({R.id.money_type, R.id.money_time})
    public void click(View v) {
        switch (v.getId()) {
            case R.id.money_type:
                // The popup and its six labels are built on the first click and reused afterwards.
                if (listPopupWindow == null) {
                    types = new ArrayList<>();
                    types.add("全部");
                    types.add("充值");
                    types.add("消费");
                    types.add("提现");
                    types.add("收入");
                    types.add("购买账号");
                    typeAdapter = new MoneyTypeAdapter(mContext, R.layout.item_money_type, types);
                    typeAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                            page = 1;
                            // type is position minus one. Position 0, "全部", gives -1; position 1,
                            // "充值", gives 0; position 5, "购买账号", gives 4.
                            type = position - 1;
                            listPopupWindow.dismiss();
                            moneyType.setText(types.get(position));
                            getData();
                        }

                        @Override
                        public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                            return false;
                        }
                    });
                    listPopupWindow = new ListPopupWindow<>(mContext, typeAdapter, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                // A vertical offset of -50 pixels pulls the dropdown up over the anchor view.
                listPopupWindow.showAsDropDown(v, 0, -50);
                break;
            case R.id.money_time:
                if (dateDialog == null) {
                    dateDialog = new DateDialog(mContext);
                    dateDialog.setDialogClick(new DateDialog.DialogClick() {
                        @Override
                        public void onCancel() {
                            // The cancel button, labelled "清空" below, clears the month filter and
                            // reloads page 1.
                            dateDialog.dismiss();
                            times = null;
                            page = 1;
                            getData();
                        }

                        @Override
                        public void onOk(String year, String month) {
                            dateDialog.dismiss();
                            // The month filter is the dialog's year and month strings joined with
                            // the characters 年 and 月, exactly as the dialog supplies them.
                            times = year + "年" + month + "月";
                            page = 1;
                            getData();

                        }
                    });
                }
                dateDialog.setCancelTv("清空");
                dateDialog.show();
                break;
        }
    }

    /**
     * Reloads page 1 whenever any started activity returns, whatever the request or result code,
     * so the balance shows the effect of a recharge or withdrawal.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        page = 1;
        getData();
    }
}
