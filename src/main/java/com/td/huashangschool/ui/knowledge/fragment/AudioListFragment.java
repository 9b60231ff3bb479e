/*
 * Shows a paged list of audio items for one type and sort order, read from the fragment arguments.
 * getData fetches the current page; a success on page 1 replaces the list and a success on a later
 * page appends to it. Pull-to-refresh resets to page 1. Load-more is enabled only after a first
 * page of 10 or more items. The adapter is created on the first successful response, and its audio
 * is released on refresh and on destroy. When the adapter reports an item as heard, the server is
 * told, and on success the item is marked heard.
 */
package com.td.huashangschool.ui.knowledge.fragment;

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
import com.td.huashangschool.base.BaseLazyFragment;
import com.td.huashangschool.base.EventMessage;
import com.td.huashangschool.bean.SmallAudioInfo;
import com.td.huashangschool.network.HttpManager;
import com.td.huashangschool.ui.knowledge.adapter.SmallAudioAdapter1;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler2;
import in.srain.cube.views.ptr.PtrFrameLayout;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 音频列表
 */
public class AudioListFragment extends BaseLazyFragment implements SmallAudioAdapter1.OnHearDone {
    /**
     * Read from the arguments in onCreate and sent unchanged with every getAudios request; both
     * stay 0 when no arguments were set.
     */
    private int type;
    private int sort;
    /**
     * One-based page index. A pull-to-refresh resets it to 1, and load-more increments it before
     * each request and takes it back when that request fails.
     */
    private int page = 1;

    /**
     * Created together with datas in initAdapter. datas is the adapter's own backing list, so it
     * is changed in place and then followed by notifyDataSetChanged.
     */
    private SmallAudioAdapter1 adapter;
    private List<SmallAudioInfo> datas;

    @BindView(R.id.swipe_target)
    RecyclerView swipeTarget;
    @BindView(R.id.ptr)
    PtrClassicFrameLayout ptr;

    /**
     * The values go into the argument Bundle rather than fields so that onCreate can read them
     * back after the framework recreates the fragment.
     */
    public static AudioListFragment newInstance(int type, int sort) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putInt("sort", sort);
        AudioListFragment fragment = new AudioListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getInt("type");
            sort = getArguments().getInt("sort");
        }
    }

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_audio_list;
    }

    @Override
    protected void init(View view) {
        swipeTarget.setLayoutManager(new LinearLayoutManager(mActivity));
        ptr.setLastUpdateTimeRelateObject(this);
        // Load-more starts disabled, because no page is known yet; getData switches to BOTH once a
        // first page has enough items.
        ptr.setMode(PtrFrameLayout.Mode.REFRESH);
        ptr.setPtrHandler(new PtrDefaultHandler2() {

            @Override
            public void onLoadMoreBegin(PtrFrameLayout frame) {
                // isMore is cleared after a page comes back empty, so a further pull-up only ends
                // the spinner and sends no request.
                if (ptr.isMore()) {
                    page++;
                    getData();
                } else {
                    ptr.refreshComplete();
                }
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Stops the current audio before the list is rebuilt. The posted event lets other
                // subscribers reload their own info at the same time.
                if (adapter != null)
                    adapter.release();
                EventBus.getDefault().post(new EventMessage("refresh_info_data"));
                page = 1;
                getData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Passes swipeTarget instead of the given content view, so the scroll check is
                // made on the RecyclerView itself.
                return super.checkCanDoRefresh(frame, swipeTarget, header);
            }

            @Override
            public boolean checkCanDoLoadMore(PtrFrameLayout frame, View content, View footer) {
                return super.checkCanDoLoadMore(frame, swipeTarget, footer);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // Only this first load shows the loading view; both callbacks hide it, so it also closes
        // on failure.
        showLoading();
        getData();
    }

    private void getData() {
        // userId and addDisposable come from the base class. Registering the Disposable ties the
        // request to the fragment's lifetime.
        HttpManager.getInstance().getAudios(userId, type, sort, page, new HttpSubscriber<>(new OnResultCallBack<List<SmallAudioInfo>>() {
            @Override
            public void onSuccess(List<SmallAudioInfo> smallAudioInfos) {
                hideLoading();
                // On a null body only the spinner is completed and the list stays as it was.
                if (smallAudioInfos != null) {
                    initAdapter();
                    // Example: a first page of 10 items sets BOTH, so load-more becomes possible;
                    // a first page of 7 items keeps REFRESH only.
                    if (page == 1) {
                        datas.clear();
                        if (smallAudioInfos.size() >= 10) {
                            ptr.setMode(PtrFrameLayout.Mode.BOTH);
                        } else {
                            ptr.setMode(PtrFrameLayout.Mode.REFRESH);
                        }
                    }
                    // Example: if load-more asks for page 3 and gets 0 items, isMore becomes false
                    // and the next pull-up stops at the isMore check.
                    if (smallAudioInfos.size() == 0) {
                        ptr.setMore(false);
                    } else {
                        ptr.setMore(true);
                    }
                    datas.addAll(smallAudioInfos);
                    adapter.notifyDataSetChanged();
                }
                ptr.refreshComplete();
            }

            @Override
            public void onError(int code, String errorMsg) {
                hideLoading();
                // Example: a load-more that raised page to 3 and failed drops it back to 2, so the
                // next pull-up asks for page 3 again. A failed refresh stays on page 1.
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

    /**
     * Runs only once. The blank item added here is removed by datas.clear() in the same page-1
     * success that first calls this method.
     */
    private void initAdapter() {
        if (datas == null) {
            datas = new ArrayList<>();
            datas.add(new SmallAudioInfo());
            adapter = new SmallAudioAdapter1(mActivity, R.layout.item_small_audio1, datas);
            adapter.setOnHearDone(this);
            swipeTarget.setAdapter(adapter);
        }
    }

    /**
     * @description:所有音频暂停播放
     */
    public void stopAll() {
        // Public so the host screen can silence playback, for example when this page is hidden.
        if (adapter != null) {
            adapter.stopAduio();
        }
    }

    @Override
    public void headDone(SmallAudioInfo item) {
        // Called by the adapter when an item has been fully heard. Only after the server confirms
        // is status set to 1 and the list redrawn. The posted event asks other subscribers to
        // refresh their info.
        HttpManager.getInstance().hearDone(userId, item.id, new HttpSubscriber<>(new OnResultCallBack<String>() {
            @Override
            public void onSuccess(String s) {
                EventBus.getDefault().post(new EventMessage("info_data"));
                item.status = 1;
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(int code, String errorMsg) {
                ToastUtil.show(errorMsg);
            }

            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }
        }));
    }

    @Override
    public void onDestroy() {
        // Releases the adapter's audio before super.onDestroy, so playback does not outlive the
        // fragment.
        if (adapter != null) {
            adapter.release();
        }
        super.onDestroy();
    }
}
