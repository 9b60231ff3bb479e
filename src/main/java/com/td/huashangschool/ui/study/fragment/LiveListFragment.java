/*
 * Shows a paged list of live courses of one kind, chosen by the integer type passed to
 * newInstance, with pull-to-refresh and pull-up loading. Four paths call getData: the initial call
 * in init, a refresh, a load-more and a "liveOut" event. getData requests the current page; its
 * callback builds the adapter once, then either replaces the shared datas list or appends to it.
 * All paths share the page counter: refresh and the event set it to 1, load-more increments it
 * first, and a failed load-more rolls it back.
 */
package com.td.huashangschool.ui.study.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.base.baseretrofit.base.adapter.adapter.recyclerview.MultiItemTypeAdapter;
import com.base.baseretrofit.http.callback.OnResultCallBack;
import com.base.baseretrofit.http.subscriber.HttpSubscriber;
import com.base.baseretrofit.utils.ToastUtil;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragment;
import com.td.huashangschool.base.EventMessage;
import com.td.huashangschool.bean.LiveCourseInfo;
import com.td.huashangschool.network.HttpManager;
import com.td.huashangschool.ui.study.activity.AppointmentLiveActivity;
import com.td.huashangschool.ui.study.adapter.LiveCourseAdapter;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LiveListFragment extends BaseFragment {
    @BindView(R.id.swipe_target)
    RecyclerView swipeTarget;
    @BindView(R.id.ptr)
    PtrClassicFrameLayout ptr;
    /**
     * 1-based page index sent with each request; set back to 1 whenever the list is reloaded from
     * the start.
     */
    private int page = 1;
    /**
     * Course kind read from the arguments; it selects the server list, limits the event reload to
     * type 2 and limits item taps to type 1.
     */
    private int type;
    private LiveCourseAdapter adapter;
    private List<LiveCourseInfo> datas;

    /**
     * Reloads from page 1 when a "liveOut" event is posted, but only in the type 2 instance;
     * delivered on the main thread so views can be touched.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventMessage eventMessage) {
        if ("liveOut".equals(eventMessage.action) && type == 2) {
            page = 1;
            getData();
        }
    }

    /**
     * Keeps type in the arguments bundle so onCreate can read it back, also when the system
     * recreates the fragment.
     */
    public static LiveListFragment newInstance(int type) {

        Bundle args = new Bundle();
        args.putInt("type", type);
        LiveListFragment fragment = new LiveListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getInt("type");
        }
        EventBus.getDefault().register(this);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_live_list;
    }

    @Override
    protected void init(View view) {
        swipeTarget.setLayoutManager(new LinearLayoutManager(mActivity));
        ptr.setLastUpdateTimeRelateObject(this);
        // Starts refresh-only; pull-up loading is switched on later by the size of the first page.
        ptr.setMode(PtrFrameLayout.Mode.REFRESH);
        ptr.setPtrHandler(new PtrDefaultHandler2() {
            @Override
            public void onLoadMoreBegin(PtrFrameLayout frame) {
                // isMore is false once a response came back empty, so a further pull-up only
                // closes the footer and sends no request.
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
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Passes the RecyclerView instead of the given content view, so whether a pull may
                // start depends on the list's own scroll position.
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
        HttpManager.getInstance().getLiveDatas(type, page, userId, new HttpSubscriber<>(new OnResultCallBack<List<LiveCourseInfo>>() {
            @Override
            public void onSuccess(List<LiveCourseInfo> liveCourseInfos) {
                if (liveCourseInfos != null) {
                    initAdapter();
                    if (page == 1) {
                        datas.clear();
                        // A first page of 10 or more items enables pulling up for more; with 7
                        // items the mode stays refresh-only, so page 2 is never asked for.
                        if (liveCourseInfos.size() >= 10) {
                            ptr.setMode(PtrFrameLayout.Mode.BOTH);
                        } else {
                            ptr.setMode(PtrFrameLayout.Mode.REFRESH);
                        }
                    }
                    // An empty page marks the end: if page 3 returns 0 items, more becomes false
                    // and the next pull-up goes through the else branch in onLoadMoreBegin.
                    if (liveCourseInfos.size() == 0) {
                        ptr.setMore(false);
                    } else {
                        ptr.setMore(true);
                    }
                    datas.addAll(liveCourseInfos);
                    adapter.notifyDataSetChanged();
                }
                // Runs even when the list is null, so the header or footer stops spinning either
                // way.
                ptr.refreshComplete();
            }

            @Override
            public void onError(int code, String errorMsg) {
                // A failed load-more asks for the same page next time.
                if (page > 1) page--;
                ptr.refreshComplete();
                ToastUtil.show(errorMsg);
            }

            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }
        }));
    }

    private void initAdapter() {
        if (datas == null) {
            datas = new ArrayList<>();
            // Load-more only becomes possible after a page-1 response sets BOTH mode, so the first
            // successful response is for page 1; its clear removes these three empty entries
            // before real items are added.
            datas.add(new LiveCourseInfo());
            datas.add(new LiveCourseInfo());
            datas.add(new LiveCourseInfo());
            adapter = new LiveCourseAdapter(mActivity, R.layout.item_live_course, datas, type);
            swipeTarget.setAdapter(adapter);
            adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                    // Only type 1 items react to a tap: the tapped LiveCourseInfo is sent to the
                    // appointment screen as the "info" extra.
                    if (type == 1) {
                        startActivity(new Intent(mActivity, AppointmentLiveActivity.class).putExtra("info", datas.get(position)));
                    }
                }

                @Override
                public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                    return false;
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreate, so the bus stops delivering to a destroyed
        // fragment.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
