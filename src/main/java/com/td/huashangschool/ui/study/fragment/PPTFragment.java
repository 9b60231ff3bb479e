/*
 * Loads the slides of one course and shows them as a vertical list; tapping a slide opens the
 * photo viewer at that position. Type 1 uses the course endpoint and any other type uses the live
 * endpoint. One subscriber, created with the fragment, receives the response. Its first success
 * builds the adapter and the urls list, then it appends the slides and rebuilds urls from that
 * response. newInstance passes type and the course id to onCreate through the arguments, and init
 * issues the single request.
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
import com.base.baseretrofit.utils.ScreenUtils;
import com.base.baseretrofit.utils.ToastUtil;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragment;
import com.td.huashangschool.bean.PPTInfo;
import com.td.huashangschool.network.HttpManager;
import com.td.huashangschool.ui.displayphoto.DisplayPhotoActivity;
import com.td.huashangschool.ui.study.adapter.PPTAdapter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class PPTFragment extends BaseFragment {
    @BindView(R.id.swipe_target)
    RecyclerView swipeTarget;
    private PPTAdapter adapter;
    private List<PPTInfo> datas;
    private int page = 1;
    private int type;
    private String courseId;
    /**
     * Slide image addresses for the viewer, in the same order as the slides of the latest
     * response; created along with the adapter.
     */
    private ArrayList<String> urls;
    /**
     * Held as a field and passed to whichever endpoint getData calls, so one callback serves both.
     */
    private HttpSubscriber<List<PPTInfo>> subscriber = new HttpSubscriber<>(new OnResultCallBack<List<PPTInfo>>() {
        @Override
        public void onSuccess(List<PPTInfo> pptInfos) {
            if (pptInfos != null) {
                initAdapter();
                // Rebuilt from each response's pptUrl values, so on this single load the index of
                // a tapped slide matches its address; tapping position 2 sends position 2 and a
                // list whose third entry is that slide's pptUrl.
                urls.clear();
                for (int i = 0; i < pptInfos.size(); i++) {
                    urls.add(pptInfos.get(i).pptUrl);
                }
                datas.addAll(pptInfos);
                adapter.notifyDataSetChanged();
            }
        }

        @Override
        public void onError(int code, String errorMsg) {
            ToastUtil.show(errorMsg);
        }

        @Override
        public void onSubscribe(Disposable d) {
            addDisposable(d);
        }
    });

    public static PPTFragment newInstance(int type, String courseId) {
        PPTFragment fragment = new PPTFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("id", courseId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getInt("type");
            courseId = getArguments().getString("id");
        }
    }

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_ppt;
    }

    @Override
    protected void init(View view) {
        swipeTarget.setLayoutManager(new LinearLayoutManager(mActivity));
        getData();
    }

    private void getData() {
        // Type 1 asks for the course slides and every other value for the live session slides,
        // both keyed by courseId.
        if (type == 1) {
            HttpManager.getInstance().getPPTCourse(courseId, subscriber);
        } else {
            HttpManager.getInstance().getLivePPT(courseId, subscriber);
        }

    }

    private void initAdapter() {
        if (datas == null) {
            datas = new ArrayList<>();
            adapter = new PPTAdapter(mActivity, R.layout.item_pic, datas, ScreenUtils.getScreenW(mActivity));
            adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                    // Sends the tapped index and the whole urls list to the viewer.
                    startActivity(new Intent(mActivity, DisplayPhotoActivity.class).putExtra("position", position).putExtra("urls", urls));
                }

                @Override
                public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                    return false;
                }
            });
            swipeTarget.setAdapter(adapter);
            // Created before the urls.clear() in onSuccess that follows this call, and before any
            // tap can read it.
            urls = new ArrayList<>();
        }
    }
}
