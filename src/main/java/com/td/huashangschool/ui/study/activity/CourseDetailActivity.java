/*
 * Shows one course's detail screen: a video player on top, a four-page tab pager (introduction,
 * lesson list, materials, comments) below it, and an action bar for buying the course or VIP
 * membership. init builds the pages and the player, asks for storage permission, then fetches the
 * course detail. The response fills detailInfo and courseInfos, which the pages, the paywall
 * checks and the purchase dialog all read afterwards. SetData turns detailInfo's collect and
 * payment flags into view states, and runs again when the audio screen returns updated data.
 * Playback starts through changePlay, which records the current lesson in courseInfo so the
 * progress limit and the watch-status reports know which lesson is playing.
 */
package com.td.huashangschool.ui.study.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.base.baseretrofit.base.adapter.BasePagerAdapter;
import com.base.baseretrofit.http.callback.OnResultCallBack;
import com.base.baseretrofit.http.subscriber.HttpSubscriber;
import com.base.baseretrofit.utils.FileUtils;
import com.base.baseretrofit.utils.GlideUtils;
import com.base.baseretrofit.utils.SoftInputUtils;
import com.base.baseretrofit.utils.ToastUtil;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragmentActivity;
import com.td.huashangschool.base.EventMessage;
import com.td.huashangschool.bean.CourseDetailInfo;
import com.td.huashangschool.bean.DataInfo;
import com.td.huashangschool.bean.SmallCourseInfo;
import com.td.huashangschool.network.HttpManager;
import com.td.huashangschool.ui.me.activity.BuyVipActivity;
import com.td.huashangschool.ui.study.fragment.CommentFragment;
import com.td.huashangschool.ui.study.fragment.CourseListFragment;
import com.td.huashangschool.ui.study.fragment.DataFragment;
import com.td.huashangschool.ui.study.fragment.IntroduceFragment;
import com.td.huashangschool.ui.window.CustomDialog;
import com.td.huashangschool.ui.window.SharePopupWindow;
import com.td.huashangschool.utils.DownLoadUtils;
import com.td.huashangschool.utils.TabUtils;
import com.td.huashangschool.utils.UrlUtils;
import com.td.huashangschool.utils.VipDialogUtils;
import com.td.huashangschool.video.NormalVideo;
import com.td.huashangschool.widget.ViewPagerFixed;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CourseDetailActivity extends BaseFragmentActivity implements View.OnClickListener {
    @BindView(R.id.course_detail_tab)
    TabLayout courseDetailTab;
    @BindView(R.id.course_detail_vp)
    ViewPagerFixed courseDetailVp;
    @BindView(R.id.video)
    NormalVideo video;
    @BindView(R.id.video_back)
    ImageView videoBack;
    @BindView(R.id.iv_concern)
    ImageView ivConcern;
    @BindView(R.id.share_action)
    TextView shareAction;
    @BindView(R.id.buy_vip_action)
    TextView buyVipAction;
    @BindView(R.id.ll_action)
    LinearLayout llAction;
    @BindView(R.id.ll_comment)
    LinearLayout llComment;
    @BindView(R.id.comment_ed)
    EditText commentEd;
    @BindView(R.id.comment_send)
    TextView commentSend;
    @BindView(R.id.course_detail_title)
    TextView courseDetailTitle;
    @BindView(R.id.course_detail_teacher)
    TextView courseDetailTeacher;
    @BindView(R.id.course_detail_download)
    ImageView courseDetailDownload;

    @BindView(R.id.course_detail_audio)
    ImageView courseDetailAudio;
    @BindView(R.id.course_detail_share)
    ImageView courseDetailShare;
    /**
     * Titles are matched to pages by index, so this order must match the order in which init adds
     * the fragments; index 3 is the comment page that onPageSelected checks.
     */
    private String[] titles = {"介绍", "课程列表", "学习资料", "评论"};
    private List<Fragment> fragments;
    private IntroduceFragment introduceFragment;
    private CourseListFragment courseListFragment;
    private DataFragment dataFragment;
    private CommentFragment commentFragment;
    private String coursesId;

    private List<SmallCourseInfo> courseInfos;
    /**
     * Stays null until the detail request succeeds or the audio screen returns data in
     * onActivityResult.
     */
    public CourseDetailInfo detailInfo;
    /**
     * Holds 1 while the course is not collected and 2 while it is; collectionAction sends this
     * value to the server as the requested action and flips it only on success.
     */
    private int isCollect;
    private boolean isRechargerPay;

    private OrientationUtils orientationUtils;
    private CustomDialog buyDialog;
    private CustomDialog successDialog;
    private CustomDialog dialog;
    private ForegroundColorSpan colorSpan;
    private GSYVideoOptionBuilder builder;
    private SpannableString spannableString;
    private SharePopupWindow popupWindow;

    /**
     * The lesson currently loaded in the player, set by changePlay; the progress listener reads
     * its type and markVideoDone reads its id.
     */
    private SmallCourseInfo courseInfo;


    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();

        // Lets the window adjust for the soft keyboard under the immersive bar, so the comment
        // input stays visible while typing.
        mImmersionBar.keyboardEnable(true).init();

    }

    /**
     * The buy-VIP purchase is reported through this event; hiding the action bar matches what
     * SetData does for users whose grade is 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventMessage message) {
        if ("buy_vip".equals(message.action)) {
            llAction.setVisibility(View.GONE);
        }
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_course_detail;
    }

    private RxPermissions permissions;
    private boolean isGranted;

    @Override
    protected void init() {
        // Needed for onEventMessage; the matching unregister is in onDestroy.
        EventBus.getDefault().register(this);
        permissions = new RxPermissions(this);
        // This id is sent with every request on this screen and is handed to the materials and
        // comment pages.
        coursesId = getIntent().getStringExtra("id");

        courseDetailTab.setupWithViewPager(courseDetailVp);
        fragments = new ArrayList<>();

        introduceFragment = new IntroduceFragment();
        fragments.add(introduceFragment);

        courseListFragment = new CourseListFragment();
        fragments.add(courseListFragment);

        dataFragment = DataFragment.newInstance(coursesId);
        fragments.add(dataFragment);

        commentFragment = CommentFragment.newInstance(coursesId);
        fragments.add(commentFragment);

        // With four pages, a limit of 4 keeps every page alive while swiping, so the data that
        // getData and SetData push into the fragment fields is not torn down.
        courseDetailVp.setOffscreenPageLimit(4);
        courseDetailVp.setAdapter(new BasePagerAdapter(getSupportFragmentManager(), fragments) {
            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        courseDetailVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // On the comment page the buy bar is swapped for the comment input. On any other
                // page the bar comes back only for users whose grade is not 1, the same rule
                // SetData applies.
                if (position == 3) {//评论页面
                    llAction.setVisibility(View.GONE);
                    llComment.setVisibility(View.VISIBLE);
                } else {
                    if (userBean.grade != 1) {
                        llAction.setVisibility(View.VISIBLE);
                    }
                    llComment.setVisibility(View.GONE);

                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        TabUtils.setIndicator(courseDetailTab, 20, 20);

        // Must run before any changePlay call, since changePlay reuses the option builder created
        // here.
        initPlay();
        showLoading();

        // The result arrives asynchronously. Until it does, isGranted stays false and downloadAll
        // reports the permission as refused.
        permissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {

                isGranted = aBoolean;
            }
        });
        // Fires alongside the permission request; neither waits for the other.
        getData();
    }

    private void getData() {
        // For an on-sale course, success fills the cover, the introduction, the lesson list and
        // the teacher name, then SetData applies the flags. Status 2 instead posts "course_under"
        // and closes the screen. A null body only hides the loading view.
        HttpManager.getInstance().getCourseDetail(userId, coursesId, new HttpSubscriber<CourseDetailInfo>(new OnResultCallBack<CourseDetailInfo>() {
            @Override
            public void onSuccess(CourseDetailInfo courseDetailInfo) {
                hideLoading();
                if (courseDetailInfo != null) {
                    if (courseDetailInfo.status == 2) {//下架
                        ToastUtil.show("该课程已下架");
                        EventBus.getDefault().post(new EventMessage("course_under"));
                        finish();
                    } else {
                        if (video != null) {
                            GlideUtils.setImage(mContext, courseDetailInfo.picUrl, video.cover());

                        }
                        //设置详情
                        detailInfo = courseDetailInfo;
                        if (introduceFragment != null) {
                            introduceFragment.setData(courseDetailInfo);
                        }

                        // The lesson list and teacher name are set only when the list has entries;
                        // with an empty list courseInfos stays null and downloadAll reports that
                        // there are no courses.
                        if (courseDetailInfo.videoList != null && courseDetailInfo.videoList.size() > 0) {
                            courseInfos = courseDetailInfo.videoList;
                            courseDetailTeacher.setText(courseDetailInfo.userName);
                            if (courseListFragment != null) {
                                courseListFragment.setDatas(courseInfos);
                            }
                        }
                        SetData();
                    }
                }
            }

            @Override
            public void onError(int code, String errorMsg) {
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
     * Called after the first load and again after the audio screen returns. Each branch sets the
     * views outright, so a repeated call just overwrites the earlier state.
     */
    private void SetData() {
        //判断vip
        if (userBean.grade == 1) {
            llAction.setVisibility(View.GONE);
        }
        if (detailInfo != null) {
            if (detailInfo.isCollect == 0) {
                concernNo();
            } else {
                concern();
            }

            // isPay 0 marks the course as not bought: the buy button is enabled and the materials
            // page is told it is unbought.
            if (detailInfo.isPay == 0) {
                buyCourseNo();
                if (dataFragment != null) {
                    dataFragment.setIsBuy(false);
                }
            } else {
                buyCourse();
                dataFragment.setIsBuy(true);
            }
        }

    }

    private void initPlay() {
        video.setIsTouchWiget(true);
        //设置旋转
        orientationUtils = new OrientationUtils(this, video);
        // Automatic rotation is off; the fullscreen button handled in onClick turns the screen
        // through resolveByClick instead.
        orientationUtils.setEnable(false);
        video.setShowFullAnimation(false);
        video.getFullscreenButton().setOnClickListener(this);
        video.getBackButton().setOnClickListener(this);
        // The player's own back button stays hidden inline and is shown only while fullscreen,
        // toggled by the callbacks below.
        video.getBackButton().setVisibility(View.GONE);

        video.getStartButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                video.clickStartIcon1();
            }
        });

        video.setGSYVideoProgressListener(new GSYVideoProgressListener() {
            @Override
            public void onProgress(int progress, int secProgress, int currentPosition, int duration) {
                // Preview limit. seeTime is scaled by 1000 to compare with the position in
                // milliseconds, so seeTime 60 stops playback at position 60000. This applies only
                // to a priced, unbought, non-live lesson watched by a grade 0 user; the player is
                // released and the VIP dialog is shown.
                if (currentPosition >= (detailInfo.seeTime * 1000) && detailInfo.isPay == 0
                        && detailInfo.price != 0
                        && courseInfo.type != 2//不能是直播
                        && userBean.grade == 0//不是vip
                ) {
                    video.release();
                    //提示需要充值
                    VipDialogUtils.showVipDialog(mContext,dialog,getString(R.string.vip_video));
                }
            }
        });
        video.setVideoAllCallBack(new GSYSampleCallBack() {
            @Override
            public void onQuitFullscreen(String url, Object... objects) {
                super.onQuitFullscreen(url, objects);
                video.getBackButton().setVisibility(View.GONE);
                if (orientationUtils != null) {
                    orientationUtils.backToProtVideo();
                }
            }

            @Override
            public void onEnterFullscreen(String url, Object... objects) {
                super.onEnterFullscreen(url, objects);
                video.getBackButton().setVisibility(View.VISIBLE);
            }


            @Override
            public void onStartPrepared(String url, Object... objects) {
                super.onStartPrepared(url, objects);

                // Status 0 is reported when a lesson starts preparing and status 1 when it plays
                // to the end, both through markVideoDone for courseInfo.
                markVideoDone(0);
            }

            @Override
            public void onAutoComplete(String url, Object... objects) {
                super.onAutoComplete(url, objects);

                markVideoDone(1);
            }
        });

        // Shared options that changePlay reuses, setting only the URL before building onto the
        // player; caching while playing and automatic rotation are off.
        builder = new GSYVideoOptionBuilder();
        builder.setEnlargeImageRes(R.mipmap.icon_land)
                .setShrinkImageRes(R.mipmap.icon_proia)
                .setCacheWithPlay(false)
                .setRotateViewAuto(false)
                .setShowFullAnimation(false)
                .setVideoTitle("");
    }

    /**
     * Sends the watch status for the current lesson and ignores the reply; nothing is sent until
     * changePlay has set courseInfo.
     */
    private void markVideoDone(int status) {
        if (courseInfo != null) {
            HttpManager.getInstance().markVideoDone(userId, courseInfo.id, status, new HttpSubscriber<String>(new OnResultCallBack<String>() {
                @Override
                public void onSuccess(String s) {

                }

                @Override
                public void onError(int code, String errorMsg) {

                }

                @Override
                public void onSubscribe(Disposable d) {

                    addDisposable(d);
                }
            }));
        }
    }

    /**
     * Single handler for the bound views. The paywalled actions, download and comment, show the
     * VIP dialog instead when the course is priced, unbought and the user's grade is 0.
     */
    @OnClick({R.id.iv_concern, R.id.share_action, R.id.video_back, R.id.course_detail_share, R.id.course_detail_download, R.id.course_detail_audio
            , R.id.buy_vip_action, R.id.comment_send})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.iv_concern:
                collectionAction();
                break;
            case R.id.share_action:
                // The buy button passes no materials item, so the success dialog will not open the
                // materials detail screen afterwards.
                bugCourse(null);
                break;
            case R.id.video_back:
                onBackPressed();
                break;
            case R.id.course_detail_share:
                if (popupWindow == null) {
                    //分享
                    popupWindow = new SharePopupWindow(mContext, "", "", "", "", userId);

                }
                popupWindow.showPopup(view);
                break;
            case R.id.course_detail_download:
                if (detailInfo !=null) {


                    // While detailInfo is still null this check is skipped and downloadAll runs
                    // directly.
                    if (detailInfo.isPay == 0
                            && detailInfo.price != 0
                            && userBean.grade == 0//不是vip
                            && detailInfo.isPay == 0) {
                        VipDialogUtils.showVipDialog(mContext,dialog,getString(R.string.vip_download));
                        return;
                    }
                }

                downloadAll();
                break;
            case R.id.course_detail_audio:
                Intent intent = new Intent(mContext, AudioActivity1.class);
                intent.putExtra("id", coursesId);
                // 10003 is matched in onActivityResult, which takes updated course info back from
                // the audio screen.
                startActivityForResult(intent, 10003);
                break;
            case R.id.buy_vip_action:
                startActivity(BuyVipActivity.class);
                break;
            case R.id.comment_send:
                if (detailInfo != null
                        && detailInfo.isPay == 0
                        && detailInfo.price != 0
                        && userBean.grade == 0//不是vip
                ) {
                    VipDialogUtils.showVipDialog(mContext,dialog,getString(R.string.vip_comment));
                    // Hides the keyboard so it does not stay over the dialog.
                    hideSoftKeyBoard();
                    return;
                }
                comment();
                break;
            default:
                break;
        }
    }

    /**
     * Needs both a granted storage permission and a non-empty lesson list. Each lesson whose URL
     * passes checkUrl is queued under its name plus the URL's file extension. The loop stops at
     * the first URL that fails, so later lessons are not queued and the "added" toast is not
     * shown, while earlier lessons stay queued.
     */
    private void downloadAll() {
        if (isGranted) {
            if (courseInfos == null || courseInfos.size() == 0) {
                ToastUtil.show("没有相关课程");
                return;
            }
            for (SmallCourseInfo info : courseInfos) {
                if (UrlUtils.checkUrl(info.videoUrl)) {
                    DownLoadUtils.getInstance().downloadAudioOkgo(info.videoUrl, info.videoName + FileUtils.getFileExtensionh(info.videoUrl), null);
                }else{
                    return;
                }
            }
            ToastUtil.show("已添加到下载列表");

        } else {
            ToastUtil.show("您拒绝了外部存储读取权限");
        }
    }

    /**
     * Handles the player's own fullscreen and back buttons registered in initPlay; the bound views
     * go through click instead.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.fullscreen:
                // The screen is rotated before the player opens its fullscreen window.
                orientationUtils.resolveByClick();
                video.startWindowFullscreen(mContext, true, true);
                break;
            case R.id.back:
                onBackPressed();
                break;
            default:
                break;
        }
    }

    private void concernNo() {
        isCollect = 1;
        ivConcern.setImageResource(R.mipmap.icon_collection_no);
    }

    private void concern() {
        isCollect = 2;
        ivConcern.setImageResource(R.mipmap.icon_collection);
    }

    /**
     * Public entry to the purchase flow; a non-null info makes the success dialog open the
     * materials detail screen. Nothing happens until the detail has loaded.
     */
    public void bugCourse(DataInfo info) {
        if (detailInfo != null) {
            showBuyDialog(info);
        }
    }

    private void buyCourse() {
        shareAction.setBackgroundColor(getResources().getColor(R.color.home_tv_gray));
        shareAction.setText("已购买课程");
        shareAction.setEnabled(false);

    }

    private void buyCourseNo() {
        shareAction.setBackgroundColor(getResources().getColor(R.color.home_tv));
        shareAction.setText("购买课程");
        shareAction.setEnabled(true);
    }

    private void showBuyDialog(DataInfo info) {
        if (buyDialog == null) {
            buyDialog = new CustomDialog(mContext);
            buyDialog.setTitleVisible(View.GONE);
        }
        // For a price that prints as 99, the text is "支付99元购买课程 " and the span runs from index 2
        // to 2+3=5, covering "99元".
        spannableString = new SpannableString("支付" + detailInfo.price + "元购买课程 ");
        colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.money_tv));
        spannableString.setSpan(colorSpan, 2, (detailInfo.price + "").length() + 3, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        buyDialog.setContentSpan(spannableString);
        // The click handler is reset on every show so onOk captures this call's info.
        buyDialog.setDialogClick(new CustomDialog.DialogClick() {
            @Override
            public void onCancel() {
                buyDialog.dismiss();
            }

            @Override
            public void onOk() {
                // The dialog stays open on failure, so the user can retry or cancel.
                HttpManager.getInstance().buyCourse(userId, coursesId, new HttpSubscriber<String>(new OnResultCallBack<String>() {
                    @Override
                    public void onSuccess(String s) {
                        //购买成功
                        buyDialog.dismiss();
                        showSuccessDialog(info);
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
        });
        buyDialog.setOkTv("确定");
        buyDialog.show();
    }

    /**
     * Marks the course as bought locally without refetching: it sets the flag, disables the
     * button, unlocks the materials page and posts "buy_courese" for other screens.
     */
    private void showSuccessDialog(DataInfo info) {
        detailInfo.isPay = 1;
        buyCourse();
        EventBus.getDefault().post(new EventMessage("buy_courese"));
        if (dataFragment != null) {
            dataFragment.setIsBuy(true);
        }
        if (successDialog == null) {
            successDialog = new CustomDialog(mContext);
            successDialog.setTitleVisible(View.GONE);
        }
        successDialog.setContent("购买成功");
        successDialog.setDialogClick(new CustomDialog.DialogClick() {
            @Override
            public void onCancel() {
                successDialog.dismiss();
            }

            @Override
            public void onOk() {
                successDialog.dismiss();
                if (info != null) {
                    startActivity(new Intent(mContext, DataDetailActivity.class));
                }
            }
        });
        successDialog.show();

    }

    /**
     * Stores the lesson first, even when its URL is empty, so the preview limit and the watch
     * reports use it. WMV URLs switch the shared player manager to a different video type before
     * the build. With autoPlay false the video is only loaded.
     */
    public void changePlay(SmallCourseInfo currentInfo, boolean autoPlay) {
        courseInfo = currentInfo;
        if (video != null) {
            if (TextUtils.isEmpty(currentInfo.videoUrl)) {
                ToastUtil.show("播放地址为空");
            } else {
                if (UrlUtils.isWmv(currentInfo.videoUrl)) {
                    GSYVideoManager.instance().setVideoType(mContext, 4);
                } else {
                    GSYVideoManager.instance().setVideoType(mContext, 0);
                }
                courseDetailTitle.setText(currentInfo.videoName);
                builder.setUrl(currentInfo.videoUrl);
                builder.build(video);
                if (autoPlay) {
                    video.startPlayLogic();
                }
                courseDetailTitle.setText(currentInfo.videoName);

            }
        }
    }


    private void collectionAction() {
        // Disabled until the request finishes, so a second tap cannot resend the same isCollect
        // value.
        ivConcern.setEnabled(false);
        HttpManager.getInstance().collectionAction(userId, coursesId, isCollect, new HttpSubscriber<String>(new OnResultCallBack<String>() {
            @Override
            public void onSuccess(String s) {
                ivConcern.setEnabled(true);
                // isCollect still holds the action just sent: 1 was a collect request, and 2 was
                // an uncollect request.
                if (isCollect == 1) {
                    ToastUtil.show("已收藏");
                    concern();
                } else if (isCollect == 2) {
                    ToastUtil.show("取消收藏");
                    concernNo();
                }

            }

            @Override
            public void onError(int code, String errorMsg) {
                ivConcern.setEnabled(true);
                ToastUtil.show(errorMsg);
            }

            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }
        }));
    }

    private void comment() {
        // Empty text only hides the keyboard and warns; text that is only spaces still passes this
        // check.
        if (TextUtils.isEmpty(commentEd.getText().toString())) {
            hideSoftKeyBoard();
            ToastUtil.show("请输入评论的内容");
            return;
        }
        // Input is locked while sending and re-enabled on both success and error.
        commentEd.setEnabled(false);
        HttpManager.getInstance().commentTeacher(userId, coursesId, commentEd.getText().toString(), new HttpSubscriber<String>(new OnResultCallBack<String>() {
            @Override
            public void onSuccess(String s) {
                commentEd.setEnabled(true);
                ToastUtil.show("评论成功");
                // After success the comment page reloads and the input is cleared.
                if (commentFragment != null) {
                    commentFragment.onRefresh();
                }
                commentEd.setText("");
                SoftInputUtils.hideSoftInput(AContext, getWindow());
            }

            @Override
            public void onError(int code, String errorMsg) {
                commentEd.setEnabled(true);
                ToastUtil.show(errorMsg);
            }

            @Override
            public void onSubscribe(Disposable d) {

            }
        }));


    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses playback whenever the screen leaves the foreground.
        if (video != null) {
            video.onVideoPause();
        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
        // Released here too, for a screen closed without Back; callbacks first, as in onBackPressed.
        if (video != null) {
            video.setVideoAllCallBack(null);
        }
        GSYVideoManager.releaseAllVideos();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Portrait is restored first. If the player was fullscreen, backFromWindowFull leaves
        // fullscreen and the back press ends there; otherwise callbacks are detached and players
        // are released before the activity finishes.
        if (orientationUtils != null) {
            orientationUtils.backToProtVideo();
        }

        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        if (video != null) {
            video.setVideoAllCallBack(null);
        }
        GSYVideoManager.releaseAllVideos();
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return that carries data replaces detailInfo and reapplies the UI; the
        // lesson list is left unchanged.
        if (requestCode == 10003 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                //保存播放的数据
                detailInfo = (CourseDetailInfo) data.getSerializableExtra("info");
                SetData();
            }
        }
    }
}
