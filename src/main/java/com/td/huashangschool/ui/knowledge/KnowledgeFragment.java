/*
 * Hosts three AudioListFragment pages for one knowledge type in a tabbed ViewPager, with tab
 * titles that show per-group counts fetched from the server. Type and title come from the
 * arguments set by newInstance and are read in onCreate, which also registers with EventBus;
 * onDestroy unregisters and releases the VoiceManager. Counts are kept in numData and rendered
 * into the tab labels by setData. Playback is stopped when the page changes and when this fragment
 * is hidden or shown.
 */
package com.td.huashangschool.ui.knowledge;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.BindView;

import com.base.baseretrofit.base.adapter.BasePagerAdapter;
import com.base.baseretrofit.http.callback.OnResultCallBack;
import com.base.baseretrofit.http.subscriber.HttpSubscriber;
import com.base.baseretrofit.utils.ToastUtil;
import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.flyco.tablayout.SlidingTabLayout;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragment;
import com.td.huashangschool.base.EventMessage;
import com.td.huashangschool.bean.InfoNumData;
import com.td.huashangschool.network.HttpManager;
import com.td.huashangschool.ui.knowledge.fragment.AudioListFragment;
import com.td.huashangschool.widget.audio.VoiceManager;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class KnowledgeFragment extends BaseFragment {

    @BindView(R.id.title)
    CustomTitlebarLayout title;
    @BindView(R.id.knowledge_tab)
    SlidingTabLayout knowledgeTab;
    @BindView(R.id.knowledge_vp)
    ViewPager knowledgeVp;

    private int type;
    private String titleStr;
    /**
     * setData overwrites these entries in place, so the tab strip picks up the new labels when
     * notified; the plain labels show until counts arrive.
     */
    private String[] titles = {"全部", "已听", "未听"};
    private List<Fragment> fragments;
    private InfoNumData numData;


    public static KnowledgeFragment newInstance(int type, String title) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putString("title", title);
        KnowledgeFragment fragment = new KnowledgeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventMessage message) {
        // "info_data" adjusts the cached counts locally by moving one item from unheard to heard,
        // once they have been loaded; any other refresh refetches from the server.
        if ("info_data".equals(message.action) && numData != null) {
            // For example, counts of all 10, heard 3 and noHear 7 become heard 4 and noHear 6,
            // with all unchanged.
            numData.heard = numData.heard + 1;
            numData.noHear = numData.noHear - 1;
            setData();
        } else if ("refresh_info_data".equals(message.action)) {
            getNumData();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here and unregistering in onDestroy means events are also received while the
        // fragment is hidden.
        EventBus.getDefault().register(this);
        if (getArguments() != null) {
            type = getArguments().getInt("type");
            titleStr = getArguments().getString("title");
        }
    }

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_knowledge;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // fragments is only set once init has run, so hidden changes before that do nothing; only
        // the current page's playback is stopped.
        if (fragments != null) {
            ((AudioListFragment) fragments.get(knowledgeVp.getCurrentItem())).stopAll();
        }
    }

    @Override
    protected void init(View view) {

        title.setTitle(titleStr);
        title.setOnLeftListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mActivity.finish();
            }
        });

        // Page order must match titles: positions 0, 1 and 2 are built with -1, 1 and 0 as the
        // first argument.
        fragments = new ArrayList<>();
        fragments.add(AudioListFragment.newInstance(-1, type));
        fragments.add(AudioListFragment.newInstance(1, type));
        fragments.add(AudioListFragment.newInstance(0, type));
        knowledgeVp.setAdapter(new BasePagerAdapter(getChildFragmentManager(), fragments) {
            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });

        // The tab strip is attached after the adapter is set, because it takes its pages and the
        // getPageTitle labels from the pager.
        knowledgeTab.setViewPager(knowledgeVp);
        knowledgeVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Stops playback on every page, so also on the page just left; every page is an
                // AudioListFragment.
                if (fragments != null) {
                    for (Fragment fragment : fragments) {
                        ((AudioListFragment) fragment).stopAll();
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // A limit of 3 is more than the two neighbours any page has, so all three pages stay alive
        // while switching.
        knowledgeVp.setOffscreenPageLimit(3);
        // Counts are requested only after the tab strip is attached, because setData notifies it.
        getNumData();
    }

    private void getNumData() {
        // Counts are fetched for the user id held by the base fragment and for this fragment's
        // type.
        HttpManager.getInstance().getNumData(userId, type, new HttpSubscriber<InfoNumData>(new OnResultCallBack<InfoNumData>() {
            @Override
            public void onSuccess(InfoNumData data) {
                // A null result is ignored, leaving the previous counts and labels unchanged.
                if (data != null) {
                    numData = data;
                    setData();
                }
            }

            @Override
            public void onError(int code, String msg) {
                ToastUtil.show(msg);
            }

            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }
        }));
    }

    private void setData() {
        // For example, an all count of 10 makes the first tab read 全部(10).
        titles[0] = "全部(" + numData.all + ")";
        titles[1] = "已听(" + numData.heard + ")";
        titles[2] = "未听(" + numData.noHear + ")";
        knowledgeTab.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering pairs with the register call in onCreate; without it EventBus would keep
        // delivering events to a destroyed fragment.
        EventBus.getDefault().unregister(this);
        VoiceManager.getInstance(mActivity).release();
    }
}
