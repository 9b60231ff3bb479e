/*
 * Builds a course home screen from one home-data request: a banner, a marquee of news titles,
 * three course lists (recommended, free and live) and entries that open other activities. init
 * registers with EventBus, wires click and swipe-refresh listeners, sets the list layout managers
 * and issues getData. getData's success callback passes each non-null section to its init method,
 * and each of those creates its adapter on the first call and afterwards only replaces the
 * contents of the list it gave that adapter. The same getData runs again on a swipe refresh and on
 * an EventMessage whose action is "buy_courese" or "course_under". onHiddenChanged also stops and
 * restarts the marquee when the fragment is hidden or shown, leaving the banner alone.
 */
package com.td.huashangschool.ui.study;

import android.content.Intent;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.base.baseretrofit.base.adapter.adapter.recyclerview.MultiItemTypeAdapter;
import com.base.baseretrofit.http.callback.OnResultCallBack;
import com.base.baseretrofit.http.subscriber.HttpSubscriber;
import com.base.baseretrofit.utils.ToastUtil;
import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.base.baseretrofit.wigdet.banner.MZBannerView;
import com.base.baseretrofit.wigdet.banner.holder.MZHolderCreator;
import com.base.baseretrofit.wigdet.banner.holder.MZViewHolder;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragment;
import com.td.huashangschool.base.EventMessage;
import com.td.huashangschool.bean.BannerInfo;
import com.td.huashangschool.bean.CourseInfo;
import com.td.huashangschool.bean.HomeInfo;
import com.td.huashangschool.bean.LiveCourseInfo;
import com.td.huashangschool.bean.Zixun;
import com.td.huashangschool.network.HttpManager;
import com.td.huashangschool.ui.MainActivity;
import com.td.huashangschool.ui.study.activity.AppointmentLiveActivity;
import com.td.huashangschool.ui.study.activity.ConsultActivity;
import com.td.huashangschool.ui.study.activity.CouresActivity;
import com.td.huashangschool.ui.study.activity.CourseDetailActivity;
import com.td.huashangschool.ui.study.activity.LiveCourseActivity;
import com.td.huashangschool.ui.study.activity.LiveCourseDetailActivity;
import com.td.huashangschool.ui.study.activity.SearchActivity;
import com.td.huashangschool.ui.study.adapter.BannerViewHolder;
import com.td.huashangschool.ui.study.adapter.CourseHomeAdapter;
import com.td.huashangschool.ui.study.adapter.LiveHomeAdapter;
import com.td.huashangschool.widget.marqueeview.MarqueeView;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Fragment
 */
public class StudyFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Created on the first initZixun and then reused; it is cleared and refilled on every load.
     */
    List<String> marquees;
    @BindView(R.id.content)
    NestedScrollView content;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @BindView(R.id.title)
    CustomTitlebarLayout title;
    @BindView(R.id.study_banner)
    MZBannerView studyBanner;
    @BindView(R.id.study_re)
    TextView studyRe;
    @BindView(R.id.study_free)
    TextView studyFree;
    @BindView(R.id.study_live)
    TextView studyLive;
    @BindView(R.id.mor_recomment_btn)
    TextView morRecommentBtn;
    @BindView(R.id.home_more_recoment)
    LinearLayout homeMoreRecoment;
    @BindView(R.id.study_free_ry)
    RecyclerView studyFreeRy;
    @BindView(R.id.more_live_btn)
    TextView moreLiveBtn;
    @BindView(R.id.study_more_live)
    LinearLayout studyMoreLive;
    @BindView(R.id.study_live_ry)
    RecyclerView studyLiveRy;
    @BindView(R.id.study_re_ry)
    RecyclerView studyReRy;
    @BindView(R.id.more_free_btn)
    TextView moreFreeBtn;
    @BindView(R.id.study_more_free)
    LinearLayout studyMoreFree;
    @BindView(R.id.study_marquee)
    MarqueeView studyMarquee;
    @BindView(R.id.study_zixun)
    LinearLayout studyZixun;
    @BindView(R.id.study_ll_rec)
    LinearLayout studyLlRec;
    @BindView(R.id.study_ll_free)
    LinearLayout studyLlFree;
    @BindView(R.id.study_ll_live)
    LinearLayout studyLlLive;

    /**
     * Each of these lists is created with its adapter and given to it; the item click handlers
     * read them by position, so they must hold the same rows in the same order as shown.
     */
    private List<CourseInfo> freeDatas;
    private List<CourseInfo> reDatas;
    private List<LiveCourseInfo> liveDatas;
    private CourseHomeAdapter freeAdapter;
    /**
     * Stays null until a reply carries commendCourseList; the same holds for freeAdapter and
     * liveAdapter with their own sections.
     */
    private CourseHomeAdapter ReAdapter;
    private LiveHomeAdapter liveAdapter;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventMessage eventMessage) {
        // Calling equals on the constant means a null action just matches nothing. Either matching
        // action reloads the whole screen, not one section.
        if ("buy_courese".equals(eventMessage.action) || "course_under".equals(eventMessage.action)) {
            getData();
        }
    }

    @Override
    protected void init(View view) {
        // Paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        title.setTitle("星河学堂");
        title.setRightImageResource(R.mipmap.icon_home_search);
        title.setLeftImageResource(R.mipmap.icon_consut);
        // onClick tells the title bar's two sides apart by the ids left_text and right_text, not
        // by the id of title.
        title.setOnLeftListener(this);
        title.setOnRightListener(this);
        studyFree.setOnClickListener(this);
        studyRe.setOnClickListener(this);
        studyLive.setOnClickListener(this);
        moreLiveBtn.setOnClickListener(this);
        morRecommentBtn.setOnClickListener(this);
        moreFreeBtn.setOnClickListener(this);
        studyZixun.setOnClickListener(this);
        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getData();
            }
        });
        studyFreeRy.setLayoutManager(new LinearLayoutManager(mActivity));
        studyLiveRy.setLayoutManager(new LinearLayoutManager(mActivity));
        studyReRy.setLayoutManager(new LinearLayoutManager(mActivity));
        // Hidden again by either onSuccess or onError.
        showLoading();
        getData();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_study;
    }

    /**
     * The banner and marquee animate only while the fragment is resumed; onPause stops them, and
     * onResume starts them again.
     */
    @Override
    public void onResume() {
        super.onResume();
        studyBanner.start();
        studyMarquee.startFlipping();
    }

    @Override
    public void onPause() {
        super.onPause();
        studyBanner.pause();
        studyMarquee.stopFlipping();
    }

    @Override
    public void onClick(View v) {
        // Recommended entries open CouresActivity with type 0 and free entries with type 1; views
        // whose id is not listed do nothing.
        switch (v.getId()) {
            case R.id.left_text:
                startActivity(ConsultActivity.class);
                break;
            case R.id.right_text:
                startActivity(SearchActivity.class);
                break;
            case R.id.study_re:
            case R.id.mor_recomment_btn:
                startActivity(new Intent(mActivity, CouresActivity.class).putExtra("type", 0));
                break;
            case R.id.study_free:
            case R.id.more_free_btn:
                startActivity(new Intent(mActivity, CouresActivity.class).putExtra("type", 1));
                break;
            case R.id.study_live:
            case R.id.more_live_btn:
                startActivity(LiveCourseActivity.class);
                break;
            case R.id.study_zixun:
                // Switches tabs only when hosted by MainActivity; in any other activity the click
                // does nothing.
                if(mActivity instanceof MainActivity){
                    ((MainActivity)mActivity).showKnowledge();
                }
                break;
        }
    }

    /**
     * 获取首页数据
     */
    private void getData() {
        HttpManager.getInstance().getHomeData(userId, new HttpSubscriber<>(new OnResultCallBack<HomeInfo>() {
            @Override
            public void onSuccess(HomeInfo homeInfo) {
                hideLoading();
                // Stops the refresh spinner whether or not the reply carries data.
                swipe.setRefreshing(false);
                // A null reply changes nothing, and a null section keeps what it showed before, so
                // a partial reply updates only the sections it contains.
                if (homeInfo != null) {
                    if (homeInfo.coursesBannerList != null) {
                        initBanner(homeInfo.coursesBannerList);
                    }
                    if (homeInfo.commendCourseList != null) {
                        initReAdapter(homeInfo.commendCourseList);
                    }
                    if (homeInfo.freeCoursesList != null) {
                        initFreeAdapter(homeInfo.freeCoursesList);
                    }
                    if (homeInfo.couLiveList != null) {
                        initLiveAdapter(homeInfo.couLiveList);
                    }
                    if (homeInfo.zhixunList != null) {
                        initZixun(homeInfo.zhixunList);
                    }

                }
            }

            @Override
            public void onError(int code, String errorMsg) {
                swipe.setRefreshing(false);
                hideLoading();
                ToastUtil.show(errorMsg);
            }

            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }
        }));
    }

    /**
     * 初始化咨询
     *
     * @param zixuns
     */
    private void initZixun(List<Zixun> zixuns) {
        if (marquees == null) {
            marquees = new ArrayList<>();
        }
        // Clearing first keeps titles from an earlier load from piling up in the marquee.
        marquees.clear();
        for (Zixun zixun : zixuns) {
            marquees.add(zixun.title);
        }
        // The marquee gets the reused list, refilled with one title per Zixun in the order
        // received.
        studyMarquee.startWithList(marquees);
    }

    /**
     * 初始化广告适配器
     */
    private void initBanner(List<BannerInfo> bannerInfos) {
        if (bannerInfos != null) {
            // Each banner page is drawn by a new BannerViewHolder from this creator; start runs
            // after the pages are set so a reloaded banner also animates.
            studyBanner.setPages(bannerInfos, new MZHolderCreator() {
                @Override
                public MZViewHolder createViewHolder() {
                    return new BannerViewHolder();
                }
            });
            studyBanner.start();
        }
    }

    /**
     * 推荐课程
     * @param courseInfos
     */
    private void initReAdapter(List<CourseInfo> courseInfos) {
        // Only the first call builds the list, adapter and click listener; later calls skip this
        // block and just swap the contents below.
        if (ReAdapter == null) {
            reDatas = new ArrayList<>();
            reDatas.addAll(courseInfos);
            ReAdapter = new CourseHomeAdapter(mActivity, R.layout.item_course_home, reDatas);
            studyReRy.setAdapter(ReAdapter);
            ReAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                    // Opens the course detail with the clicked row's coursesId as the "id" extra.
                    startActivity(new Intent(mActivity, CourseDetailActivity.class).putExtra("id", reDatas.get(position).coursesId));
                }

                @Override
                public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                    return false;
                }
            });
        }
        // Clear and refill keep the same list object that was handed to the adapter, so the
        // adapter is never given a new list.
        reDatas.clear();
        reDatas.addAll(courseInfos);
        ReAdapter.notifyDataSetChanged();
    }

    /**
     * 直播课程
     * @param courseInfos
     */
    private void initLiveAdapter(List<LiveCourseInfo> courseInfos) {
        if (liveAdapter == null) {
            liveDatas = new ArrayList<>();
            liveDatas.addAll(courseInfos);
            liveAdapter = new LiveHomeAdapter(mActivity, R.layout.item_live_home, liveDatas);
            studyLiveRy.setAdapter(liveAdapter);
            liveAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                    // A status of 1 opens AppointmentLiveActivity with the whole LiveCourseInfo as
                    // the "info" extra; any other status opens LiveCourseDetailActivity with only
                    // the id.
                    if(liveDatas.get(position).status==1){
                        startActivity(new Intent(mActivity,AppointmentLiveActivity.class).putExtra("info",liveDatas.get(position)));
                    }else {
                        startActivity(new Intent(mActivity, LiveCourseDetailActivity.class).putExtra("id", liveDatas.get(position).id));
                    }
                }

                @Override
                public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                    return false;
                }
            });
        }
        liveDatas.clear();
        liveDatas.addAll(courseInfos);
        liveAdapter.notifyDataSetChanged();
    }

    /**
     * 初始化免费
     * @param courseInfos
     */
    private void initFreeAdapter(List<CourseInfo> courseInfos) {
        // Same pattern as the recommended list, using the same row layout, but over freeDatas and
        // studyFreeRy.
        if (freeAdapter == null) {
            freeDatas = new ArrayList<>();
            freeDatas.addAll(courseInfos);
            freeAdapter = new CourseHomeAdapter(mActivity, R.layout.item_course_home, freeDatas);
            studyFreeRy.setAdapter(freeAdapter);
            freeAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                    // Reads freeDatas, not reDatas, so the id comes from the free list that was
                    // clicked.
                    startActivity(new Intent(mActivity, CourseDetailActivity.class).putExtra("id", freeDatas.get(position).coursesId));
                }

                @Override
                public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                    return false;
                }
            });
        }
        freeDatas.clear();
        freeDatas.addAll(courseInfos);
        freeAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register in init so the bus stops delivering events to this fragment once it
        // is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hide and show transactions do not call onPause or onResume, so the marquee is stopped
        // and restarted here as well.
        if (hidden) {
            studyMarquee.stopFlipping();
        } else {
            studyMarquee.startFlipping();
        }
    }
}
