/*
 * Shows the user's course timetable as a paged list under sticky date headers, filtered by an
 * optional year and month. Six paths set page and call getData: the initial call in init, a
 * refresh, a load-more, the right title button that clears the filter, the date dialog's confirm
 * callback and a "course_under" event. getData sends userId, year, month and page. Its callback
 * builds the adapter and sticky decoration once, then replaces the list for page 1 or appends to
 * it. year and month persist between calls, so refresh and load-more keep the last chosen filter.
 */
package com.td.huashangschool.ui.syllabus;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.base.baseretrofit.base.adapter.adapter.recyclerview.MultiItemTypeAdapter;
import com.base.baseretrofit.http.callback.OnResultCallBack;
import com.base.baseretrofit.http.subscriber.HttpSubscriber;
import com.base.baseretrofit.utils.DeviceUtil;
import com.base.baseretrofit.utils.ToastUtil;
import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragment;
import com.td.huashangschool.base.EventMessage;
import com.td.huashangschool.bean.CourseInfo;
import com.td.huashangschool.network.HttpManager;
import com.td.huashangschool.ui.study.activity.CourseDetailActivity;
import com.td.huashangschool.ui.study.adapter.CourseHomeAdapter;
import com.td.huashangschool.ui.window.DateDialog;
import com.td.huashangschool.widget.spinner.MaterialSpinner;
import com.td.huashangschool.widget.stickyDecoration.StickyDecoration;
import com.td.huashangschool.widget.stickyDecoration.listener.GroupListener;
import com.td.huashangschool.widget.stickyDecoration.listener.OnGroupClickListener;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SyllabusFragment extends BaseFragment implements DateDialog.DialogClick {
    @BindView(R.id.title)
    CustomTitlebarLayout title;
    @BindView(R.id.spinner_year)
    MaterialSpinner spinnerYear;
    @BindView(R.id.spinner_month)
    MaterialSpinner spinnerMonth;
    @BindView(R.id.table_search)
    TextView tableSearch;
    @BindView(R.id.swipe_target)
    RecyclerView swipeTarget;
    private List<CourseInfo> datas;
    private CourseHomeAdapter adapter;
    private int page = 1;
    /**
     * Filter values sent unchanged with every request; null until the dialog sets them or the
     * right title button sets both to empty strings.
     */
    private String year;
    private String month;
    @BindView(R.id.ptr)
    PtrClassicFrameLayout ptr;
    private DateDialog dateDialog;

    /**
     * Reloads page 1 with the current filter whenever a "course_under" event is posted; runs on
     * the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventMessage eventMessage) {
        if ("course_under".equals(eventMessage.action)) {
            page = 1;
            getData();
        }
    }

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_syllabus;
    }

    @Override
    protected void init(View view) {
        // Registered here in init and unregistered in onDestroy.
        EventBus.getDefault().register(this);
        title.setTitle("课程表");
        title.setLeftImageResource(R.mipmap.icon_time);
        title.setRightText("全部");
        title.setOnLeftListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null check covers a tap that comes before dateDialog is assigned below.
                if (dateDialog != null) {
                    dateDialog.show();
                }
            }
        });
        title.setOnRightListener(new View.OnClickListener() {//全部
            @Override
            public void onClick(View v) {
                // Drops the year and month filter and reloads the first page with the loading
                // indicator shown.
                month="";
                year="";
                page = 1;
                showLoading();
                getData();
            }
        });
        dateDialog = new DateDialog(mActivity);
        // Makes this fragment receive the dialog's onOk and onCancel callbacks.
        dateDialog.setDialogClick(this);

        swipeTarget.setLayoutManager(new LinearLayoutManager(mActivity));

        ptr.setLastUpdateTimeRelateObject(this);
        ptr.setMode(PtrFrameLayout.Mode.REFRESH);
        ptr.setPtrHandler(new PtrDefaultHandler2() {
            @Override
            public void onLoadMoreBegin(PtrFrameLayout frame) {
                // isMore becomes false after an empty page, so further pull-ups only close the
                // footer.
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
                // Passes the RecyclerView, so the list's own scroll position decides whether a
                // pull may start.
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
        HttpManager.getInstance().getSyllabuss(userId, year, month, page, new HttpSubscriber<>(new OnResultCallBack<List<CourseInfo>>() {
            @Override
            public void onSuccess(List<CourseInfo> courseInfos) {
                // Runs on success and on error, matching the showLoading calls made before the
                // title-button and dialog reloads.
                hideLoading();
                if (courseInfos != null) {
                    initAdapter();
                    if (page == 1) {
                        datas.clear();
                        // A first page of 10 or more items turns on pull-up loading; with 6 items
                        // it stays refresh-only, so page 2 is never requested.
                        if (courseInfos.size() >= 10) {
                            ptr.setMode(PtrFrameLayout.Mode.BOTH);
                        } else {
                            ptr.setMode(PtrFrameLayout.Mode.REFRESH);
                        }
                    }
                    // If page 2 returns 0 items, more becomes false and the next pull-up makes no
                    // request.
                    if (courseInfos.size() == 0) {
                        ptr.setMore(false);
                    } else {
                        ptr.setMore(true);
                    }
                    datas.addAll(courseInfos);
                    adapter.notifyDataSetChanged();
                    ptr.refreshComplete();
                }
            }

            @Override
            public void onError(int code, String errorMsg) {
                hideLoading();
                // A failed page 3 request sets page back to 2, so the next pull-up asks for page 3
                // again; page 1 is never decremented.
                if (page > 1)
                    page--;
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
            adapter = new CourseHomeAdapter(mActivity, R.layout.item_course_home, datas);
            swipeTarget.setAdapter(adapter);
            adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                    // Opens course detail with the tapped item's coursesId as the "id" extra.
                    startActivity(new Intent(mActivity, CourseDetailActivity.class).putExtra("id", datas.get(position).coursesId));
                }

                @Override
                public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                    return false;
                }
            });

            // Items are grouped by formattime: consecutive items with the same value sit under one
            // sticky header, and a position past the end of datas gets null. Height 40, text size
            // 16 and side margin 10 are converted from dp with dip2px, while the divider height of
            // 2 is passed without conversion.
            StickyDecoration decoration = StickyDecoration.Builder
                    .init(new GroupListener() {
                        @Override
                        public String getGroupName(int position) {
                            //获取组名，用于判断是否是同一组
                            return datas.size() > position ? datas.get(position).formattime : null;
                        }
                    })
                    .setGroupBackground(getResources().getColor(R.color.white))
                    .setGroupHeight(DeviceUtil.dip2px(mActivity, 40))
                    .setGroupTextColor(getResources().getColor(R.color.coure_tv))
                    .setGroupTextSize(DeviceUtil.dip2px(mActivity, 16))
                    .setDivideHeight(2)//上下分割线
                    .setDivideColor(getResources().getColor(R.color.white))
                    .setTextSideMargin(DeviceUtil.dip2px(mActivity, 10))
                    .setOnClickListener(new OnGroupClickListener() {
                        @Override
                        public void onClick(int position) {

                        }
                    }) //吸顶点击事件
                    .build();
            // Added only inside the datas == null branch, so repeated loads never stack extra
            // decorations.
            swipeTarget.addItemDecoration(decoration);
        }
    }

    @OnClick(R.id.table_search)
    public void search() {

    }

    /**
     * Only closes the dialog; the filter and the list stay as they were.
     */
    @Override
    public void onCancel() {
        if (dateDialog != null) {
            dateDialog.dismiss();
        }
    }

    /**
     * Stores the dialog's year and month as the new filter and reloads from page 1 with the
     * loading indicator; later refreshes and load-mores keep this filter.
     */
    @Override
    public void onOk( String year,String month) {
        if (dateDialog != null) {
            dateDialog.dismiss();
        }
        this.year=year;
        this.month=month;
        page=1;
        showLoading();
        getData();
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in init.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
