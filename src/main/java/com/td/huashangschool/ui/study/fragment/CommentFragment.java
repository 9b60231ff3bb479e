/*
 * Shows a paged list of comments for one course whose id arrives through the fragment arguments. A
 * pull-down refresh resets to page 1 and a pull-up load-more asks for the next page, both through
 * getData, which sends the comment request and merges the results into the shared datas list.
 * Load-more is enabled only once a first page returns at least 10 comments, and the more flag set
 * from each response decides whether a further page is fetched. Request disposables are handed to
 * the base fragment through addDisposable.
 */
package com.td.huashangschool.ui.study.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.Unbinder;

import com.base.baseretrofit.http.callback.OnResultCallBack;
import com.base.baseretrofit.http.subscriber.HttpSubscriber;
import com.base.baseretrofit.utils.ToastUtil;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragment;
import com.td.huashangschool.bean.CommentInfo;
import com.td.huashangschool.network.HttpManager;
import com.td.huashangschool.ui.study.adapter.CommentAdapter;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class CommentFragment extends BaseFragment {
    @BindView(R.id.swipe_target)
    RecyclerView swipeTarget;
    @BindView(R.id.ptr)
    PtrClassicFrameLayout ptr;
    Unbinder unbinder;
    private CommentAdapter adapter;
    private List<CommentInfo> datas;
    private String coursesId;

    /**
     * One-based page index; a refresh resets it to 1 and each load-more adds one (taken back when
     * it fails).
     */
    int page = 1;

    /**
     * The course id is stored under the key "id" and read back in onCreate; a fragment built
     * without arguments leaves coursesId null.
     */
    public static CommentFragment newInstance(String coureseId) {
        CommentFragment fragment = new CommentFragment();
        Bundle args = new Bundle();
        args.putString("id", coureseId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            coursesId = getArguments().getString("id");
        }
    }

    @Override
    protected void init(View view) {
        swipeTarget.setLayoutManager(new LinearLayoutManager(mActivity));
        ptr.setLastUpdateTimeRelateObject(this);
        ptr.setMode(PtrFrameLayout.Mode.REFRESH);
        // The content views passed to the default checks are replaced with swipeTarget, so pull
        // gestures are judged by whether the list itself can scroll.
        ptr.setPtrHandler(new PtrDefaultHandler2() {
            @Override
            public void onLoadMoreBegin(PtrFrameLayout frame) {
                // With the more flag false, the pull is ended at once and no request is sent.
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
        // The first load runs as soon as the views are bound, with page still 1.
        getData();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_comment;
    }

    private void getData(){
        HttpManager.getInstance().getCommentCourses(coursesId, page, new HttpSubscriber<>(new OnResultCallBack<List<CommentInfo>>() {
            @Override
            public void onSuccess(List<CommentInfo> commentInfos) {
                // A null result changes nothing but ends the refresh or load-more.
                if (commentInfos!=null){
                    initAdapter();
                    if (page==1){
                        datas.clear();
                        // Only a full first page of 10 or more enables pulling up for more; for
                        // example 7 comments leaves the layout in refresh-only mode.
                        if (commentInfos.size()>=10){
                            ptr.setMode(PtrFrameLayout.Mode.BOTH);
                        }else {
                            ptr.setMode(PtrFrameLayout.Mode.REFRESH);
                        }
                    }
                    // A page shorter than 10 marks the end, so a later load-more stops without a
                    // request.
                    if (commentInfos.size()<10){
                        ptr.setMore(false);
                    }else {
                        ptr.setMore(true);
                    }
                    datas.addAll(commentInfos);
                    adapter.notifyDataSetChanged();
                }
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

    private void initAdapter(){
        if (adapter==null){
            datas = new ArrayList<>();

            // The list starts with one empty CommentInfo, and datas.clear on page 1 removes it
            // before the first results are added.
            datas.add(new CommentInfo());

            adapter = new CommentAdapter(mActivity,R.layout.item_comment,datas);
            swipeTarget.setAdapter(adapter);
        }
    }

    /**
     * Reloads from page 1 like a pull-down refresh; the response still ends any pull in progress
     * through refreshComplete.
     */
    public void onRefresh() {
        page=1;
        getData();

    }
}
