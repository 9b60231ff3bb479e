/*
 * Shows a paged list of DistrInfo rows fetched for userId and the "type" given to newInstance,
 * with pull-to-refresh and, once a first page brings at least ten rows, pull-up load-more.
 * newInstance puts type into the arguments, onCreate reads it back, and init wires the pull
 * handler before issuing the first getData. Each getData asks for the page held in the page field,
 * and its callback appends the rows to the shared datas list, advances page and switches the pull
 * mode. A refresh, or an activity result with request code 10000 and RESULT_OK, resets page to 1
 * so the next reply replaces the list instead of extending it.
 */
package com.td.huashangschool.ui.me.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.base.baseretrofit.http.callback.OnResultCallBack;
import com.base.baseretrofit.http.subscriber.HttpSubscriber;
import com.base.baseretrofit.utils.ToastUtil;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragment;
import com.td.huashangschool.bean.DistrInfo;
import com.td.huashangschool.network.HttpManager;
import com.td.huashangschool.ui.me.adapter.DistrAdapter;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment
 *
 */

public class DistributionFragment extends BaseFragment {

    @BindView(R.id.swipe_target)
    RecyclerView swipeTarget;
    @BindView(R.id.ptr)
    PtrClassicFrameLayout ptr;

    /**
     * Read from the arguments in onCreate and stays 0 when there are none; sent unchanged with
     * every request.
     */
    private int type;
    /**
     * Next page to request. It advances only after a non-empty reply, so an empty or failed page
     * is asked for again next time. Example: pages 1 and 2 both return rows, and page becomes 3.
     */
    private int page = 1;
    /**
     * Null until the first non-null reply; initAdapter creates it together with adapter, so the
     * two are either both null or both set.
     */
    private List<DistrInfo> datas;
    private DistrAdapter adapter;

    public static DistributionFragment newInstance(int type) {
        DistributionFragment fragment = new DistributionFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getInt("type");
        }
    }

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_distribution;
    }

    @Override
    protected void init(View view) {
        swipeTarget.setLayoutManager(new LinearLayoutManager(mActivity));
        ptr.setLastUpdateTimeRelateObject(this);
        // Start with refresh only; load-more is switched on in getData once a first page has at
        // least ten rows.
        ptr.setMode(PtrFrameLayout.Mode.REFRESH);
        ptr.setPtrHandler(new PtrDefaultHandler2() {
            @Override
            public boolean checkCanDoLoadMore(PtrFrameLayout frame, View content, View footer) {
                // Passes swipeTarget instead of the given content view, so the default load-more
                // check tests the RecyclerView's scroll position.
                return super.checkCanDoLoadMore(frame, swipeTarget, footer);
            }

            @Override
            public void onLoadMoreBegin(PtrFrameLayout frame) {
                // isMore turns false after an empty page, and then the pull is just ended without
                // a new request.
                if (ptr.isMore()) {
                    getData();
                } else {
                    ptr.refreshComplete();
                }
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return super.checkCanDoRefresh(frame, swipeTarget, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Resetting to 1 makes the reply clear datas before adding rows.
                page = 1;
                getData();
            }
        });
        // The loading indicator is hidden by both onSuccess and onError.
        showLoading();
        getData();
    }

    private void getData() {
        HttpManager.getInstance()
                .getDistrDatas(userId, type, page, new HttpSubscriber<>(new OnResultCallBack<List<DistrInfo>>() {
                    @Override
                    public void onSuccess(List<DistrInfo> distrInfos) {
                        hideLoading();
                        // A null list leaves the rows and page unchanged; refreshComplete still
                        // ends the pull.
                        if (distrInfos != null) {
                            // Creates the list and adapter on the first reply; later calls leave
                            // them as they are.
                            initAdapter();
                            if (page == 1) {
                                datas.clear();
                                // The pull mode is decided from the first page only. Example: a
                                // first page of 10 rows gives BOTH, while 7 rows leave REFRESH and
                                // load-more stays off.
                                if (distrInfos.size() >= 10) {
                                    ptr.setMode(PtrFrameLayout.Mode.BOTH);
                                } else {
                                    ptr.setMode(PtrFrameLayout.Mode.REFRESH);
                                }
                            }
                            // An empty reply stops further load-more requests and leaves page
                            // where it is.
                            if (distrInfos.size() == 0) {
                                ptr.setMore(false);
                            } else {
                                // Example: a non-empty page 1 sets page to 2 for the next
                                // load-more.
                                page++;
                                ptr.setMore(true);
                            }
                            // On page 1 the list was cleared above, so these rows replace it; on
                            // later pages they are appended.
                            datas.addAll(distrInfos);
                            adapter.notifyDataSetChanged();
                        }
                        ptr.refreshComplete();
                    }

                    @Override
                    public void onError(int code, String errorMsg) {
                        hideLoading();
                        // Ends the pull on failure too; page is unchanged, so the next pull asks
                        // for the same page.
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
     * Builds datas and adapter only once; later replies change this same list object and call
     * notifyDataSetChanged instead of creating another adapter.
     */
    private void initAdapter() {
        if (datas == null) {
            datas = new ArrayList<>();
            adapter = new DistrAdapter(mActivity,R.layout.item_distr,datas);
            swipeTarget.setAdapter(adapter);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 10000 with RESULT_OK reloads, from page 1; any other result is
        // ignored.
        if (requestCode == 10000 && resultCode == Activity.RESULT_OK) {
            page = 1;
            getData();
        }
    }
}
