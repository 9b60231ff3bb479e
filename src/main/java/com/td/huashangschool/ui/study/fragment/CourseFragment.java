/*
 * Shows one of several course lists chosen by the integer type in the fragment arguments: 0
 * recommended, 1 free, 3 collected, and 4 to 6 the user's own courses, while type 2 loads nothing
 * on its own. getData routes to the matching request. The recommended, free and my-course requests
 * share one subscriber that fills datas through CourseAdapter, while collections fill
 * courseInfoList through CollectionAdapter. Pull-down refresh resets page to 1, pull-up load-more
 * raises it, and an EventBus "course_under" event also reloads page 1. The fragment registers with
 * EventBus in init and unregisters in onDestroy.
 */
package com.td.huashangschool.ui.study.fragment;

import android.content.Intent;
import android.os.Bundle;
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
import com.td.huashangschool.bean.CollectionCourseInfo;
import com.td.huashangschool.bean.CourseInfo;
import com.td.huashangschool.network.HttpManager;
import com.td.huashangschool.ui.me.adapter.CollectionAdapter;
import com.td.huashangschool.ui.study.activity.CourseDetailActivity;
import com.td.huashangschool.ui.study.adapter.CourseAdapter;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CourseFragment extends BaseFragment {

    private CourseAdapter adapter;
    private CollectionAdapter collectionAdapter;
    private List<CourseInfo> datas;
    @BindView(R.id.swipe_target)
    RecyclerView swipeTarget;
    @BindView(R.id.ptr)
    PtrClassicFrameLayout ptr;
    /**
     * One-based page index shared by every request; refresh and the course_under event reset it to
     * 1, load-more adds one, and a failed request above page 1 takes it back.
     */
    private int page = 1;
    /**
     * Read from the arguments in onCreate; it picks the request in getData and, for types 4 to 6,
     * the value passed to the my-course request as type minus 4.
     */
    private int type;
    /**
     * Created only by initCollectionAdapter, so it stays null for every type other than 3.
     */
    private List<CollectionCourseInfo> courseInfoList;

    /**
     * Delivered on the main thread, the same thread where the pull layout and list are updated.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventMessage message) {
        // Any "course_under" event reloads the list from the first page for the current type.
        if ("course_under".equals(message.action)) {
            page = 1;
            getData();
        }
    }

    /**
     * One subscriber object serves the recommended, free and my-course requests, so they all share
     * this success and error handling and the same adapter.
     */
    private HttpSubscriber<List<CourseInfo>> subscriber = new HttpSubscriber<>(new OnResultCallBack<List<CourseInfo>>() {
        @Override
        public void onSuccess(List<CourseInfo> courseInfos) {
            hideLoading();
            if (courseInfos != null) {
                initAdapter();
                if (page == 1) {
                    datas.clear();
                    if (courseInfos.size() >= 10) {
                        ptr.setMode(PtrFrameLayout.Mode.BOTH);
                    } else {
                        ptr.setMode(PtrFrameLayout.Mode.REFRESH);
                    }
                }
                // Unlike the first-page check, the more flag goes false only on an empty page, so
                // a short page still lets the next pull-up send one more request before loading
                // stops.
                if (courseInfos.size()==0) {
                    ptr.setMore(false);
                } else {
                    ptr.setMore(true);
                }
                datas.addAll(courseInfos);
                adapter.notifyDataSetChanged();
            }
            ptr.refreshComplete();
        }

        @Override
        public void onError(int code, String errorMsg) {
            hideLoading();
            // A failed load-more asks for the same page next time.
            if (page > 1) page--;
            ptr.refreshComplete();
            ToastUtil.show(errorMsg);
        }

        @Override
        public void onSubscribe(Disposable d) {
            addDisposable(d);
        }
    });

    /**
     * The type is stored under the key "type"; without arguments it stays 0, the recommended list.
     */
    public static CourseFragment newInstance(int type) {
        CourseFragment fragment = new CourseFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getInt("type");
        }
    }

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_course;
    }

    @Override
    protected void init(View view) {
        // Registering here, after the views are bound, means course_under events arrive only once
        // swipeTarget and ptr exist.
        EventBus.getDefault().register(this);
        swipeTarget.setLayoutManager(new LinearLayoutManager(mActivity));
        ptr.setLastUpdateTimeRelateObject(this);
        ptr.setMode(PtrFrameLayout.Mode.REFRESH);
        ptr.setPtrHandler(new PtrDefaultHandler2() {
            @Override
            public void onLoadMoreBegin(PtrFrameLayout frame) {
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
                return super.checkCanDoRefresh(frame, swipeTarget, header);
            }

            @Override
            public boolean checkCanDoLoadMore(PtrFrameLayout frame, View content, View footer) {
                return super.checkCanDoLoadMore(frame, swipeTarget, footer);
            }
        });
        // Type 2 returns here, before the loading indicator is shown or the first request is sent.
        if (type == 2) {
            return;
        }
        showLoading();
        getData();
    }

    private void getData() {
        // Type 2 and any unlisted value match no case, so no request is sent for them.
        switch (type) {
            case 0:
                getRecData();
                break;
            case 1:
                getFreeData();
                break;
            case 4:
            case 5:
            case 6:
                getMyCourse();
                break;
            case 3:
                getCollection();
                break;
        }
    }

    private void getCollection() {
        // Collections use their own callback because the result type differs; it follows the
        // shared subscriber's paging rules but fills courseInfoList.
        HttpManager.getInstance().getCollectionCourses(page, userId, new HttpSubscriber<>(new OnResultCallBack<List<CollectionCourseInfo>>() {
            @Override
            public void onSuccess(List<CollectionCourseInfo> courseInfos) {
                hideLoading();
                if (courseInfos != null) {
                    initCollectionAdapter();
                    if (page == 1) {
                        courseInfoList.clear();
                        if (courseInfos.size() >= 10) {
                            ptr.setMode(PtrFrameLayout.Mode.BOTH);
                        } else {
                            ptr.setMode(PtrFrameLayout.Mode.REFRESH);
                        }
                    }
                    if (courseInfos.size()==0) {
                        ptr.setMore(false);
                    } else {
                        ptr.setMore(true);
                    }
                    courseInfoList.addAll(courseInfos);
                    collectionAdapter.notifyDataSetChanged();
                }
                ptr.refreshComplete();
            }

            @Override
            public void onError(int code, String errorMsg) {
                hideLoading();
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

    private void getMyCourse() {
        // Types 4, 5 and 6 map to 0, 1 and 2 in this request; for example type 5 sends 1.
        HttpManager.getInstance().getMyCourses(userId, page, type - 4, subscriber);
    }

    private void getFreeData() {
        HttpManager.getInstance().getFreeCourses(page, subscriber);
    }

    private void getRecData() {
        HttpManager.getInstance().getRecCourses(page, subscriber);
    }

    private void initAdapter() {
        // The null check on datas makes this run once; later pages reuse the same list and
        // adapter.
        if (datas == null) {
            datas = new ArrayList<>();
            adapter = new CourseAdapter(mActivity, R.layout.item_course, datas);
            swipeTarget.setAdapter(adapter);
            adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                    // The position indexes datas directly, so the click opens the course detail
                    // with that item's coursesId.
                    startActivity(new Intent(mActivity, CourseDetailActivity.class)
                            .putExtra("id", datas.get(position).coursesId));
                }

                @Override
                public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                    return false;
                }
            });
        }
    }

    private void initCollectionAdapter() {
        // Set up once, on the first collection result, and attached to the same RecyclerView the
        // course adapter would use.
        if (courseInfoList == null) {
            courseInfoList = new ArrayList<>();
            collectionAdapter = new CollectionAdapter(mActivity, R.layout.item_course, courseInfoList);
            swipeTarget.setAdapter(collectionAdapter);
            collectionAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                    // A null entry at the position is skipped rather than opened; otherwise the
                    // collection item's id, not a coursesId, is sent as the detail id.
                    if (courseInfoList.get(position)!=null){
                        startActivity(new Intent(mActivity, CourseDetailActivity.class)
                                .putExtra("id", courseInfoList.get(position).id));
                    }
                }

                @Override
                public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                    return false;
                }
            });
        }
    }

    public void search(String key) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering pairs with the register call in init, so the bus stops delivering events
        // to a destroyed fragment.
        EventBus.getDefault().unregister(this);
    }
}
