/*
 * Shows a list of knowledge categories fetched from the server and opens a KnowledgeActivity for
 * the tapped one. init sets up the title bar and layout manager, shows the loading indicator and
 * requests the categories. On the first successful result the list and adapter are created; each
 * result then refills that same list and notifies the adapter. The request's disposable is handed
 * to the base fragment through addDisposable.
 */
package com.td.huashangschool.ui.knowledge;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.base.baseretrofit.base.adapter.adapter.recyclerview.MultiItemTypeAdapter;
import com.base.baseretrofit.http.callback.OnResultCallBack;
import com.base.baseretrofit.http.subscriber.HttpSubscriber;
import com.base.baseretrofit.utils.ToastUtil;
import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragment;
import com.td.huashangschool.bean.KnowlegdeInfo;
import com.td.huashangschool.network.HttpManager;
import com.td.huashangschool.ui.knowledge.activity.KnowledgeActivity;
import com.td.huashangschool.ui.knowledge.adapter.KnowlegdeTypeAdapter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class HuashangFragment extends BaseFragment {

    @BindView(R.id.title)
    CustomTitlebarLayout title;
    @BindView(R.id.swipe_target)
    RecyclerView swipeTarget;

    private KnowlegdeTypeAdapter adapter;
    private List<KnowlegdeInfo> datas;

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_huashang;
    }

    @Override
    protected void init(View view) {
        title.setTitle("华商知讯");
        title.setLeftGone();
        swipeTarget.setLayoutManager(new LinearLayoutManager(mActivity));
        showLoading();
        getData();
    }

    private void getData() {
        HttpManager.getInstance().getKnowlegdeTypes(new HttpSubscriber<List<KnowlegdeInfo>>(new OnResultCallBack<List<KnowlegdeInfo>>() {
            @Override
            public void onSuccess(List<KnowlegdeInfo> data) {
                hideLoading();
                // A null result only hides the loading indicator and leaves any shown list as it
                // was.
                if (data != null) {
                    // initAdapter has to run before clear(), because datas stays null until the
                    // first successful response.
                    initAdapter();
                    // datas is refilled in place rather than reassigned, since it is the list that
                    // was passed to the adapter when it was created.
                    HuashangFragment.this.datas.clear();
                    HuashangFragment.this.datas.addAll(data);
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(int code, String msg) {
                hideLoading();
                ToastUtil.show(msg);
            }

            @Override
            public void onSubscribe(Disposable d) {
                HuashangFragment.this.addDisposable(d);
            }
        }));
    }

    private void initAdapter() {
        // The null check makes the adapter and click listener be created and attached only once,
        // even when data is loaded repeatedly.
        if (datas == null) {
            datas = new ArrayList<>();
            adapter = new KnowlegdeTypeAdapter(mActivity, R.layout.item_konwlegde_type, datas);
            swipeTarget.setAdapter(adapter);
            adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                    // The clicked position indexes datas directly, so the tapped row's type and
                    // name are passed as the "type" and "title" extras.
                    startActivity(new Intent(mActivity, KnowledgeActivity.class)
                            .putExtra("type", datas.get(position).type)
                            .putExtra("title", datas.get(position).name)
                    );
                }

                @Override
                public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                    // Returning false leaves long presses unhandled.
                    return false;
                }
            });
        }
    }


}
