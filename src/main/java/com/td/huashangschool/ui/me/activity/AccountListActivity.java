/*
 * Shows a paged list of account records for the id passed in the launching intent, using a
 * pull-to-refresh frame around a RecyclerView. init wires the frame's handler and fires the first
 * request. getData fetches the current page and, on success, lazily builds the adapter, merges the
 * rows and advances page. A pull-down resets page to 1 and reloads, while a pull-up only fetches
 * when the previous response had rows. Shared state is page, the datas list backing the adapter,
 * and the frame's mode and more flag.
 */
package com.td.huashangschool.ui.me.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.base.baseretrofit.http.callback.OnResultCallBack;
import com.base.baseretrofit.http.subscriber.HttpSubscriber;
import com.base.baseretrofit.utils.ToastUtil;
import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragmentActivity;
import com.td.huashangschool.bean.AccountInfo;
import com.td.huashangschool.network.HttpManager;
import com.td.huashangschool.ui.me.adapter.AccountAdapter;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class AccountListActivity extends BaseFragmentActivity {

    @BindView(R.id.swipe_target)
    RecyclerView swipeTarget;
    @BindView(R.id.ptr)
    PtrClassicFrameLayout ptr;
    @BindView(R.id.title)
    CustomTitlebarLayout title;

    /**
     * Read from the "id" intent extra and sent with every page request; it is null if the caller
     * set no such extra.
     */
    private String id;
    private AccountAdapter adapter;
    private List<AccountInfo> datas;
    /**
     * 1-based number of the next page to request; it is incremented after every non-empty response
     * and reset to 1 by a refresh.
     */
    private int page = 1;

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
        return R.layout.activity_account_list;
    }

    @Override
    protected void init() {
        id = getIntent().getStringExtra("id");
        title.setTitle("账号记录");
        title.setOnLeftListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        swipeTarget.setLayoutManager(new LinearLayoutManager(mContext));

        ptr.setLastUpdateTimeRelateObject(this);
        // Load-more starts disabled; getData switches the mode to BOTH only once a first page
        // returns at least 10 rows.
        ptr.setMode(PtrFrameLayout.Mode.REFRESH);
        ptr.setPtrHandler(new PtrDefaultHandler2() {
            @Override
            public void onLoadMoreBegin(PtrFrameLayout frame) {
                // isMore reflects the last response: an empty page sets it false, so further pulls
                // just close the footer without a request.
                if (ptr.isMore()) {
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
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // The RecyclerView is passed instead of the supplied content view, so the pull
                // checks depend on whether the list itself can scroll.
                return super.checkCanDoRefresh(frame, swipeTarget, header);
            }

            @Override
            public boolean checkCanDoLoadMore(PtrFrameLayout frame, View content, View footer) {
                return super.checkCanDoLoadMore(frame, swipeTarget, footer);
            }
        });
        getData();
    }

    private void getData() {
        HttpManager.getInstance().getAccountList(id, page, new HttpSubscriber<>(new OnResultCallBack<List<AccountInfo>>() {
            @Override
            public void onSuccess(List<AccountInfo> accountInfos) {
                // A null body skips all list changes, but refreshComplete below still runs so the
                // header or footer is released.
                if (accountInfos != null) {
                    initAdapter();
                    // Page 1 replaces the list. Example: 10 rows on page 1 enable load-more and
                    // set page to 2; if page 2 then returns 0 rows, more is cleared and page stays
                    // 2; 7 rows on page 1 leave only refresh enabled.
                    if (page == 1) {
                        datas.clear();
                        if (accountInfos.size() >= 10) {
                            ptr.setMode(PtrFrameLayout.Mode.BOTH);
                        } else {
                            ptr.setMode(PtrFrameLayout.Mode.REFRESH);
                        }
                    }
                    if (accountInfos.size() == 0) {
                        ptr.setMore(false);
                    } else {
                        page++;
                        ptr.setMore(true);
                    }
                    datas.addAll(accountInfos);
                    adapter.notifyDataSetChanged();
                }
                ptr.refreshComplete();
            }

            @Override
            public void onError(int code, String errorMsg) {
                ptr.refreshComplete();
                ToastUtil.show(errorMsg);
            }

            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }
        }));
    }

    /**
     * Creates the list and adapter once, on the first successful non-null response; until then
     * datas and adapter are null, so they must only be touched after this call.
     */
    private void initAdapter() {
        if (datas == null) {
            datas = new ArrayList<>();
            adapter = new AccountAdapter(mContext, R.layout.item_account, datas);
            swipeTarget.setAdapter(adapter);
        }
    }
}
