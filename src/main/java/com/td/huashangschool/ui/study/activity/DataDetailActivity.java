/*
 * Shows one DataInfo item, passed as the "info" intent extra, as a header holding its depict text
 * above a paged list of comments, and lets the user post a new comment. init sets up the title
 * bar, the list and the pull-to-refresh handler, then loads the first page. Refresh and load-more
 * both go through getData, which requests the page held in page for info.id. The state they share
 * is page plus the datas list behind the adapter, which is built lazily on the first successful
 * response. Posting a comment resets page to 1 and reloads.
 */
package com.td.huashangschool.ui.study.activity;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.base.baseretrofit.base.adapter.adapter.recyclerview.wrapper.HeaderAndFooterWrapper;
import com.base.baseretrofit.http.callback.OnResultCallBack;
import com.base.baseretrofit.http.subscriber.HttpSubscriber;
import com.base.baseretrofit.utils.SoftInputUtils;
import com.base.baseretrofit.utils.ToastUtil;
import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragmentActivity;
import com.td.huashangschool.bean.CommentInfo;
import com.td.huashangschool.bean.DataInfo;
import com.td.huashangschool.network.HttpManager;
import com.td.huashangschool.ui.study.adapter.CommentAdapter;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 资料
 */
public class DataDetailActivity extends BaseFragmentActivity {

    @BindView(R.id.title)
    CustomTitlebarLayout title;
    @BindView(R.id.ptr)
    PtrClassicFrameLayout ptr;
    @BindView(R.id.swipe_target)
    RecyclerView swipeTarget;
    @BindView(R.id.comment_ed)
    EditText commentEd;
    @BindView(R.id.comment_send)
    TextView commentSend;
    @BindView(R.id.ll_comment)
    LinearLayout llComment;

    /**
     * Backing list shared with the adapter. It stays null until the first non-null response, and
     * initAdapter uses that null to know the adapter chain is not built yet.
     */
    private List<CommentInfo> datas;
    private CommentAdapter adapter;
    private HeaderAndFooterWrapper wrapper;
    private DataInfo info;
    /**
     * Next page to request, starting at 1. It is reset to 1 on refresh and after a posted comment,
     * and advances only when a page returns at least one item.
     */
    private int page = 1;
    private TextView dataTv;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar
                .statusBarColor(R.color.white)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2f)
                .keyboardEnable(true)
                .init();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_data_detail;
    }

    @Override
    protected void init() {
        // When the extra is missing, the whole setup below is skipped, so no handler is installed
        // and nothing is loaded.
        info = (DataInfo) getIntent().getSerializableExtra("info");
        if (info != null) {
            title.setTitle("笔记");
            title.setOnLeftListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });

            //适配器
            swipeTarget.setLayoutManager(new LinearLayoutManager(mContext));
            ptr.setLastUpdateTimeRelateObject(this);
            // Starts with refresh only; getData switches on load-more once a first page comes back
            // with 10 or more items.
            ptr.setMode(PtrFrameLayout.Mode.REFRESH);
            ptr.setPtrHandler(new PtrDefaultHandler2() {
                @Override
                public void onLoadMoreBegin(PtrFrameLayout frame) {
                    // isMore turns false after an empty page, so later load-more gestures only end
                    // the footer animation instead of requesting again.
                    if (ptr.isMore()) {
                        getData();
                    } else {
                        ptr.refreshComplete();
                    }
                }

                @Override
                public void onRefreshBegin(PtrFrameLayout frame) {
                    //刷新

                    page = 1;
                    getData();
                }

                @Override
                public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                    // Passes swipeTarget instead of the given content view, so the pull check is
                    // made against the RecyclerView.
                    return super.checkCanDoRefresh(frame, swipeTarget, header);
                }

                @Override
                public boolean checkCanDoLoadMore(PtrFrameLayout frame, View content, View footer) {
                    return super.checkCanDoLoadMore(frame, swipeTarget, footer);
                }
            });

            getData();
        }
    }

    /**
     * 获取评论
     */
    private void getData() {
        // The callback runs on response; onSubscribe hands the subscription to the base activity
        // through addDisposable.
        HttpManager.getInstance().getDataCcomments(info.id, page, new HttpSubscriber<>(new OnResultCallBack<List<CommentInfo>>() {
            @Override
            public void onSuccess(List<CommentInfo> commentInfos) {
                // A null list changes nothing but ends the refresh or load-more.
                if (commentInfos != null) {
                    // Must come before datas is touched, because datas is null until initAdapter
                    // first runs.
                    initAdapter();
                    if (page == 1) {
                        // On the first page the old comments are dropped, so a refresh replaces
                        // the list rather than appending to it.
                        datas.clear();

                        //设置刷新
                        if (commentInfos.size() >= 10) {
                            ptr.setMode(PtrFrameLayout.Mode.BOTH);
                        } else {
                            ptr.setMode(PtrFrameLayout.Mode.REFRESH);
                        }
                    }

                    // A non-empty page moves page on, so page 1 with items sets page to 2 for the
                    // next load-more. An empty page stops further loading.
                    if (commentInfos.size() == 0) {
                        ptr.setMore(false);
                    } else {
                        page++;
                        ptr.setMore(true);
                    }

                    datas.addAll(commentInfos);
                    // Notifies the wrapper, not the inner adapter, because the wrapper is what the
                    // RecyclerView holds and it adds the header row.
                    wrapper.notifyDataSetChanged();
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
     * Builds the list, adapter, wrapper and header once. Later calls do nothing, so the same datas
     * instance stays bound to the adapter.
     */
    private void initAdapter() {
        if (datas == null) {
            datas = new ArrayList<>();
            adapter = new CommentAdapter(mContext, R.layout.item_comment, datas);
            wrapper = new HeaderAndFooterWrapper(adapter);
            // 初始化header
            View headView = LayoutInflater.from(mContext).inflate(R.layout.head_data, null);
            dataTv = headView.findViewById(R.id.data_des);
            dataTv.setText(info.depict);
            wrapper.addHeaderView(headView);
            swipeTarget.setAdapter(wrapper);
        }
    }

    /**
     * 评论
     */
    @OnClick(R.id.comment_send)
    public void commentData() {
        // The untrimmed text is checked, so only a zero-length entry gets the prompt.
        if (TextUtils.isEmpty(commentEd.getText().toString())) {
            ToastUtil.show("请输入评论的内容");
        } else {
            // The box stays disabled while the request runs and is enabled again in both onSuccess
            // and onError.
            commentEd.setEnabled(false);
            HttpManager.getInstance().commentData(userId, info.id, commentEd.getText().toString(), new HttpSubscriber<>(new OnResultCallBack<String>() {
                @Override
                public void onSuccess(String s) {

                    commentEd.setEnabled(true);
                    ToastUtil.show("评论成功");
                    commentEd.setText("");
                    SoftInputUtils.hideSoftInput(AContext, getWindow());

                    // Reloads from the first page so the list is rebuilt with the new comment.
                    page = 1;
                    getData();
                }

                @Override
                public void onError(int code, String errorMsg) {
                    ToastUtil.show(errorMsg);
                    commentEd.setEnabled(true);
                }

                @Override
                public void onSubscribe(Disposable d) {

                }
            }));
        }
    }
}
