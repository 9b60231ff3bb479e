/*
 * Hosts four bottom tabs in one container and shows download progress as a single notification.
 * init sends a logged-out user to login and otherwise connects the instant messaging client. It
 * then wires the radio group so each check builds one fragment transaction, which hides every tab
 * fragment and adds the chosen one once under a tag. Tab 2 can be backed out of: a "no_join"
 * event, or a 10005 result while not joined, re-checks lastSelect, and showKnowledge brings tab 2
 * forward. The Aria download handlers rebuild the notification under one id, so each notify
 * replaces the previous one.
 */
package com.td.huashangschool.ui;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.app.NotificationCompat;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RemoteViews;
import android.widget.TextView;

import butterknife.BindView;

import com.arialyy.annotations.Download;
import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.download.DownloadTask;
import com.base.baseretrofit.utils.ToastUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragmentActivity;
import com.td.huashangschool.base.EventMessage;
import com.td.huashangschool.bean.VipInfo;
import com.td.huashangschool.im.ImAppContext;
import com.td.huashangschool.ui.knowledge.HuashangFragment;
import com.td.huashangschool.ui.live.LiveActivity;
import com.td.huashangschool.ui.login.LoginActivity;
import com.td.huashangschool.ui.me.MeFragment;
import com.td.huashangschool.ui.me.activity.DownloadListActivity;
import com.td.huashangschool.ui.study.StudyFragment;
import com.td.huashangschool.ui.syllabus.SyllabusFragment;

import io.reactivex.functions.Consumer;
import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.UserInfo;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseFragmentActivity {
    @BindView(R.id.main_contianer)
    FrameLayout mainContianer;
    @BindView(R.id.bottom_navigation)
    FrameLayout bottomNavigation;
    @BindView(R.id.rb_tab1)
    RadioButton rbTab1;
    @BindView(R.id.rb_tab2)
    RadioButton rbTab2;
    @BindView(R.id.rb_tab3)
    RadioButton rbTab3;
    @BindView(R.id.rb_tab4)
    RadioButton rbTab4;
    @BindView(R.id.rb_tab5)
    RadioButton rbTab5;
    @BindView(R.id.rg_main)
    RadioGroup rgMain;
    private StudyFragment studyFragment;
    private HuashangFragment knowledgeFragment;
    private SyllabusFragment syllabusFragment;
    private MeFragment meFragment;
    /**
     * Time in milliseconds of the last back press that showed the exit hint. Starting at 0 makes
     * the first press always show the hint.
     */
    private long exitTime = 0;
    /**
     * Reassigned on every tab change, because each transaction can be committed only once.
     */
    private FragmentTransaction transaction;
    @BindView(R.id.live)
    TextView live;
    /**
     * Last tab picked other than tab 2, which never sets it. A refused join falls back to this
     * tab.
     */
    private RadioButton lastSelect;
    private VipInfo info;
    private RxPermissions permissions;

    /**
     * On success, publishes the logged-in user's id, nickname and avatar to the IM user cache,
     * with a null avatar becoming an empty Uri. An incorrect token asks ImAppContext for a new
     * one, and other errors are ignored.
     */
    private RongIMClient.ConnectCallback callback = new RongIMClient.ConnectCallback() {
        @Override
        public void onTokenIncorrect() {
            ImAppContext.reGetToken();
        }

        @Override
        public void onSuccess(String s) {
            UserInfo info = new UserInfo(userBean.userId, userBean.nickName, Uri.parse(userBean.avatar == null ? "" : userBean.avatar));
            ImAppContext.getInstance().setCurrentUserInfo(info);
            RongIM.getInstance().refreshUserInfoCache(info);
        }

        @Override
        public void onError(RongIMClient.ErrorCode errorCode) {
        }
    };

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.statusBarColor(R.color.white)
                .statusBarDarkFont(true, 0.2f)
                .fitsSystemWindows(true)
                .init();
    }

    /**
     * Runs on the main thread. "join_success" shows tab 2. "no_join" re-checks the previous tab,
     * which fires the radio listener and swaps the fragment back. The null check covers a refusal
     * that arrives before any other tab was chosen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMesage(EventMessage message) {
        if ("join_success".equals(message.action)) {
            showKnowledge();
        } else if ("no_join".equals(message.action)) {
            if (lastSelect != null) {
                lastSelect.setChecked(true);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both registrations are undone in onDestroy. The Aria registration is what lets the
        // annotated task* methods below receive download callbacks.
        EventBus.getDefault().register(this);
        Aria.download(this).register();
        // Every task* handler and onDestroy use this manager.
        mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        setQuikControls(true);
        checkService();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        Aria.download(this).destroy();
        // Removes the download notification so it does not outlive this screen.
        if (mNotificationManager != null)
            mNotificationManager.cancel(notificationid);
        super.onDestroy();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void init() {
        // On the logged-out path this screen finishes, but execution still continues through the
        // rest of init.
        if (!spUilts.getIsLogin()) {
            startActivity(new Intent(mContext, LoginActivity.class));
            finish();
        } else {
            RongIM.connect(spUilts.getToken(), callback);
        }

        rgMain.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
                // Starts a fresh transaction, and hideAll runs first so that only the chosen
                // fragment is visible after the commit.
                transaction = getSupportFragmentManager().beginTransaction();
                hideAll(transaction);
                switch (checkedId) {
                    case R.id.rb_tab1:
                        lastSelect = rbTab1;
                        // Tab fragments are created on first selection and afterwards only hidden
                        // or shown, so each one keeps its state between tab switches.
                        if (studyFragment == null) {
                            studyFragment = new StudyFragment();
                            transaction.add(R.id.main_contianer, studyFragment, "tab1");
                        }
                        transaction.show(studyFragment).commit();
                        break;
                    // Tab 2 leaves lastSelect unchanged, so a later refusal can return to the tab
                    // that was shown before it.
                    case R.id.rb_tab2:
                        if (knowledgeFragment == null) {
                            knowledgeFragment = new HuashangFragment();
                            transaction.add(R.id.main_contianer, knowledgeFragment, "tab2");
                        }
                        transaction.show(knowledgeFragment).commit();
                        break;
                    case R.id.rb_tab3:
                        lastSelect = rbTab3;
                        if (syllabusFragment == null) {
                            syllabusFragment = new SyllabusFragment();
                            transaction.add(R.id.main_contianer, syllabusFragment, "tab3");
                        }
                        transaction.show(syllabusFragment).commit();
                        break;
                    case R.id.rb_tab4:
                        lastSelect = rbTab4;
                        if (meFragment == null) {
                            meFragment = new MeFragment();
                            transaction.add(R.id.main_contianer, meFragment, "tab4");
                        }
                        transaction.show(meFragment).commit();
                        break;
                }
            }
        });
        // A recreated screen gets back the tab fragments that the fragment manager kept.
        studyFragment = (StudyFragment) getSupportFragmentManager().findFragmentByTag("tab1");
        knowledgeFragment = (HuashangFragment) getSupportFragmentManager().findFragmentByTag("tab2");
        syllabusFragment = (SyllabusFragment) getSupportFragmentManager().findFragmentByTag("tab3");
        meFragment = (MeFragment) getSupportFragmentManager().findFragmentByTag("tab4");
        // Checking tab 1 runs the listener above, so the first screen is built the same way as a
        // user tap. It must come after the tag lookups so that restored fragments are reused
        // rather than added a second time.
        rbTab1.setChecked(true);

        // Only uType 1 sees the live entry. A null userBean takes the hidden branch.
        if (userBean != null && userBean.uType == 1) {//是否展示直播功能
            rbTab5.setVisibility(View.VISIBLE);
            live.setVisibility(View.VISIBLE);
            live.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The RxPermissions instance is made on the first tap and reused afterwards.
                    // The emitted Boolean is true only when both camera and microphone are
                    // granted.
                    if (permissions == null) permissions = new RxPermissions(MainActivity.this);
                    permissions.request(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
                            .subscribe(new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean aBoolean) throws Exception {
                                    if (aBoolean) {
                                        startActivity(LiveActivity.class);
                                    } else {
                                        ToastUtil.show("您拒绝了相机权限，无法直播");
                                    }
                                }
                            });
                }
            });
        }else{
            live.setVisibility(View.GONE);
            rbTab5.setVisibility(View.GONE);
        }

    }


    /**
     * Hides each tab fragment that already exists and skips those never created, so the caller can
     * then show exactly one.
     */
    private void hideAll(FragmentTransaction transaction) {
        if (studyFragment != null) transaction.hide(studyFragment);
        if (knowledgeFragment != null) transaction.hide(knowledgeFragment);
        if (syllabusFragment != null) transaction.hide(syllabusFragment);
        if (meFragment != null) transaction.hide(meFragment);
    }

    @Override
    public void onBackPressed() {
        // Two presses within 1500 ms exit. For example, presses at 10000 and 11000 differ by 1000,
        // so the second press stops the play service, if there is one, and finishes. A gap of 2000
        // only shows the hint again and restarts the window.
        if ((System.currentTimeMillis() - exitTime) > 1500) {
            ToastUtil.show("再按一次退出程序");
            exitTime = System.currentTimeMillis();
        } else {
            if(playService!=null) playService.quit();
            finish();
        }
    }

    /**
     * If tab 2 is already checked, setChecked would not fire the listener, so the transaction is
     * built here directly. Otherwise checking tab 2 lets the listener do the work.
     */
    public void showKnowledge() {
        if (rgMain.getCheckedRadioButtonId() == R.id.rb_tab2) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            hideAll(transaction);
            if (knowledgeFragment == null) {
                knowledgeFragment = new HuashangFragment();
                transaction.add(R.id.main_contianer, knowledgeFragment, "tab2");
            }
            transaction.show(knowledgeFragment).commit();
        } else {
            rbTab2.setChecked(true);
        }
    }

    /*******************************************下载服务**********************************************************/
    private RemoteViews remoteViews;
    /**
     * One id shared by every download notification, so each notify replaces the last one and
     * cancel removes it.
     */
    private int notificationid = 10;
    private int totalCount;
    private int aleadyCount;
    private String currentFileName;
    private NotificationManager mNotificationManager;

    /**
     * Builds a new RemoteViews on each call. With complete true it shows the done text. Otherwise
     * the counts come from Aria, with a null list counting as 0; for example, 5 tasks with 2
     * finished gives a progress title of 2/5. Tapping the notification opens DownloadListActivity.
     */
    private Notification getNotification(boolean complete) {
        remoteViews = new RemoteViews(mContext.getPackageName(), R.layout.down_notification);
        PendingIntent pendingIntent = PendingIntent.getActivity(mContext.getApplicationContext(), 0, new Intent(mContext.getApplicationContext(), DownloadListActivity.class), PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setImageViewResource(R.id.image, R.mipmap.ic_launcher);
        if (complete) {
            remoteViews.setTextViewText(R.id.title, "示例书院");
            remoteViews.setTextViewText(R.id.text, "下载完成，点击查看");
            remoteViews.setTextViewText(R.id.time, showDate());
        } else {
            totalCount = Aria.download(mContext).getTotleTaskList() == null ? 0 : (Aria.download(mContext).getTotleTaskList().size());
            aleadyCount = Aria.download(mContext).getAllCompleteTask() == null ? 0 : (Aria.download(mContext).getAllCompleteTask().size());
            remoteViews.setTextViewText(R.id.title, "下载进度：" + aleadyCount + "/" + totalCount);
            // currentFileName is set in taskRunning, so before the first running callback it is still
            // null.
            remoteViews.setTextViewText(R.id.text, "正在下载：" + currentFileName);
            remoteViews.setTextViewText(R.id.time, showDate());
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext)
                .setContent(remoteViews)
                .setSmallIcon(R.mipmap.icon_audio)
                .setContentIntent(pendingIntent);
        return builder.build();
    }

    /**
     * Formats the current time as the AM/PM marker, then the 12-hour hour and minutes, in the
     * default locale. For example, 14:05 gives the PM marker followed by 02:05.
     */
    public static String showDate() {
        SimpleDateFormat sDateFormat = new SimpleDateFormat("a hh:mm");
        return sDateFormat.format(new Date());
    }

    /**
     * Start and resume both show the progress notification with freshly read counts.
     */
    @Download.onTaskStart
    void taskStart(DownloadTask task) {
        mNotificationManager.notify(notificationid, getNotification(false));
    }

    @Download.onTaskResume
    void taskResume(DownloadTask task) {
        mNotificationManager.notify(notificationid, getNotification(false));
    }

    @Download.onTaskStop
    void taskStop(DownloadTask task) {
        // Removes the notification on any stop, even while other tasks are still pending.
        mNotificationManager.cancel(notificationid);
    }

    @Download.onTaskComplete
    void taskComplete(DownloadTask task) {
        // The done notification appears only when no unfinished task remains; a null list counts
        // as none. Otherwise the progress notification stays up.
        if (Aria.download(mContext).getAllNotCompletTask() == null || (Aria.download(mContext).getAllNotCompletTask().size() == 0)) {
            mNotificationManager.notify(notificationid, getNotification(true));
        }
    }

    @Download.onTaskRunning
    void taskRunning(DownloadTask task) {
        // The file name is recorded first so that the notification built next names the task that
        // is running now.
        currentFileName = task.getDownloadEntity().getFileName();
        mNotificationManager.notify(notificationid, getNotification(false));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A 10005 result with RESULT_OK sends joined users to tab 2 and returns everyone else to
        // the last tab they picked.
        if (requestCode == 10005&&resultCode==RESULT_OK){
            if (spUilts.getIsJoin()){
                showKnowledge();
            }else{
                lastSelect.setChecked(true);
            }
        }
    }
}
