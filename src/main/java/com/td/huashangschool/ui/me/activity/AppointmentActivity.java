/*
 * Lists the user's live-course appointments in a two-column grid with pull-to-refresh and paging,
 * and routes item taps by status. getData requests the page for userId, replaces the rows on page
 * 1 and appends them otherwise, and advances page after any non-empty result. Tapping an item with
 * status 1 opens AppointmentLiveActivity for a result and remembers the tapped item in
 * currentInfo; other items open LiveCourseDetailActivity by id. When that result comes back OK,
 * onActivityResult drops the remembered item from the list, so the click must set currentInfo
 * before the result arrives.
 */
package com.td.huashangschool.ui.me.activity;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.base.baseretrofit.base.adapter.adapter.recyclerview.MultiItemTypeAdapter;
import com.base.baseretrofit.http.callback.OnResultCallBack;
import com.base.baseretrofit.http.subscriber.HttpSubscriber;
import com.base.baseretrofit.utils.ToastUtil;
import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragmentActivity;
import com.td.huashangschool.bean.LiveCourseInfo;
import com.td.huashangschool.network.HttpManager;
import com.td.huashangschool.ui.me.adapter.AppointLiveAdapter;
import com.td.huashangschool.ui.study.activity.AppointmentLiveActivity;
import com.td.huashangschool.ui.study.activity.LiveCourseDetailActivity;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class AppointmentActivity extends BaseFragmentActivity {
    @BindView(R.id.swipe_target)
    RecyclerView swipeTarget;
    @BindView(R.id.ptr)
    PtrClassicFrameLayout ptr;
    @BindView(R.id.title)
    CustomTitlebarLayout title;

    private AppointLiveAdapter adapter;
    private List<LiveCourseInfo> datas;
    /**
     * Item last tapped; set on every click and read by onActivityResult to know which row to
     * remove.
     */
    private LiveCourseInfo currentInfo;

    /**
     * Page number of the next request, starting at 1; a refresh resets it and each non-empty page
     * advances it.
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
        return R.layout.activity_appointment;
    }

    @Override
    protected void init() {
        title.setTitle("我的预约");
        title.setOnLeftListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        swipeTarget.setLayoutManager(new GridLayoutManager(mContext, 2));

        ptr.setLastUpdateTimeRelateObject(this);
        // Starts with pull-to-refresh only; load-more is turned on when the first page has at
        // least 10 items.
        ptr.setMode(PtrFrameLayout.Mode.REFRESH);
        ptr.setPtrHandler(new PtrDefaultHandler2() {
            @Override
            public void onLoadMoreBegin(PtrFrameLayout frame) {
                // Skips the request when the previous page came back empty, only closing the
                // footer.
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
                // Uses the grid itself for the scroll checks rather than the content view handed
                // in.
                return super.checkCanDoRefresh(frame, swipeTarget, header);
            }

            @Override
            public boolean checkCanDoLoadMore(PtrFrameLayout frame, View content, View footer) {
                return super.checkCanDoLoadMore(frame, swipeTarget, footer);
            }
        });
        // The blocking loader is shown only for the first load; both callbacks hide it, and later
        // pulls rely on the frame's own header and footer.
        showLoading();
        getData();
    }

    private void getData() {
        HttpManager.getInstance().getMyAppionts(userId,page,new HttpSubscriber<>(new OnResultCallBack<List<LiveCourseInfo>>() {
            @Override
            public void onSuccess(List<LiveCourseInfo> liveCourseInfos) {
                // hideLoading runs before the null check so the loader closes even when the body
                // is null.
                hideLoading();
                if (liveCourseInfos!=null){
                    initAdapter();
                    // Example: 12 items on page 1 clear old rows, enable load-more and move page
                    // to 2; 4 items leave only refresh enabled; an empty page clears the more flag
                    // without advancing page.
                    if (page==1){
                        datas.clear();
                        if (liveCourseInfos.size()>=10){
                            ptr.setMode(PtrFrameLayout.Mode.BOTH);
                        }else{
                            ptr.setMode(PtrFrameLayout.Mode.REFRESH);
                        }
                    }
                    if (liveCourseInfos.size()==0){
                        ptr.setMore(false);
                    }else{
                        page++;
                        ptr.setMore(true);
                    }
                    datas.addAll(liveCourseInfos);
                    adapter.notifyDataSetChanged();
                }
                ptr.refreshComplete();
            }

            @Override
            public void onError(int code, String errorMsg) {
                hideLoading();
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
     * Builds the list, adapter and click listener once, on the first non-null response.
     */
    private void initAdapter(){
        if (datas==null){
            datas=new ArrayList<>();
            adapter=new AppointLiveAdapter(mContext,R.layout.item_appointment,datas);
            swipeTarget.setAdapter(adapter);
            adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                    currentInfo=datas.get(position);
                    if (currentInfo!=null){
                        // Status 1 is the only value that opens the live screen with request code
                        // 10002; all other statuses open the detail screen and expect no result.
                        if (datas.get(position).status==1){
                            startActivityForResult(new Intent(mContext, AppointmentLiveActivity.class).putExtra("info", datas.get(position)),10002);
                        }else{
                            startActivity(new Intent(mContext, LiveCourseDetailActivity.class).putExtra("id", datas.get(position).id));
                        }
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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request 10002 changes the list; List.remove drops the first
        // element equal to currentInfo, and then the grid is redrawn.
        if (resultCode == RESULT_OK) {
            if (requestCode==10002){
                if (currentInfo!=null){
                    datas.remove(currentInfo);
                }
                adapter.notifyDataSetChanged();
            }
        }
    }
}
