/*
 * Plays a course's list of audio items through the shared VoiceManager and lets the user download
 * them. init reads either a course id, which triggers a server fetch in getData, or a
 * CourseDetailInfo passed in the intent. Both paths fill musics, build the list adapter and point
 * the player at the first item. VoiceManager then calls back into this activity to update the play
 * button, time labels and seek bar, and playFinish moves position to the next item. For unpaid,
 * priced courses and users with grade 0, playback past hearTime and downloads bring up a VIP
 * dialog instead.
 */
package com.td.huashangschool.ui.study.activity;

import android.Manifest;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.base.baseretrofit.base.adapter.adapter.recyclerview.MultiItemTypeAdapter;
import com.base.baseretrofit.base.adapter.adapter.recyclerview.base.ViewHolder;
import com.base.baseretrofit.http.callback.OnResultCallBack;
import com.base.baseretrofit.http.subscriber.HttpSubscriber;
import com.base.baseretrofit.utils.FileUtils;
import com.base.baseretrofit.utils.GlideUtils;
import com.base.baseretrofit.utils.ToastUtil;
import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.download.DownloadTask;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragmentActivity;
import com.td.huashangschool.bean.CourseDetailInfo;
import com.td.huashangschool.bean.SmallCourseInfo;
import com.td.huashangschool.network.HttpManager;
import com.td.huashangschool.ui.study.adapter.AudioAdapter;
import com.td.huashangschool.ui.window.CustomDialog;
import com.td.huashangschool.utils.DownLoadUtils;
import com.td.huashangschool.utils.UrlUtils;
import com.td.huashangschool.utils.VipDialogUtils;
import com.td.huashangschool.widget.PlayerSeekBar;
import com.td.huashangschool.widget.audio.VoiceManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 音频
 */
public class AudioActivity1 extends BaseFragmentActivity implements View.OnClickListener, VoiceManager.VoicePlayCallBack, AudioAdapter.DownloadItemListener {

    @BindView(R.id.title)
    CustomTitlebarLayout title;
    @BindView(R.id.audio_cover)
    ImageView audioCover;
    @BindView(R.id.audio_play_pause)
    ImageView audioPlayPause;
    @BindView(R.id.audio_seekbar)
    PlayerSeekBar audioSeekbar;
    @BindView(R.id.audio_progress_time)
    TextView audioProgressTime;
    @BindView(R.id.audio_total_time)
    TextView audioTotalTime;
    @BindView(R.id.swipe_target)
    RecyclerView swipeTarget;

    /**
     * Playable items of the course, taken from info.videoList; it stays null until init or getData
     * finds a non-empty list, which is why most handlers check it first.
     */
    public List<SmallCourseInfo> musics;
    @BindView(R.id.iv_concern)
    ImageView ivConcern;
    @BindView(R.id.tv_concern)
    TextView tvConcern;
    @BindView(R.id.concern_action)
    LinearLayout concernAction;
    @BindView(R.id.rl_concern_action)
    RelativeLayout rlConcernAction;
    @BindView(R.id.share_action)
    TextView shareAction;
    @BindView(R.id.rl_collection_action)
    RelativeLayout rlCollectionAction;
    @BindView(R.id.ll_action)
    LinearLayout llAction;
    @BindView(R.id.audio_play_progress)
    ProgressBar audioPlayProgress;

    /**
     * Single shared player obtained in init; its callbacks arrive in the VoicePlayCallBack methods
     * of this class.
     */
    private VoiceManager voiceManager;
    /**
     * Index into musics of the item being played; item taps set it and changeAudio advances it,
     * and the trial-limit checks read it to find the current item's type.
     */
    private int position;
    private String courseId;
    private AudioAdapter adapter;
    /**
     * Course details from the intent or the server; its isPay, price and hearTime drive the trial
     * and download gates, and onBackPressed returns it to the caller.
     */
    private CourseDetailInfo info;
    /**
     * One dialog instance reused by every VIP prompt.
     */
    private CustomDialog dialog;
    private RxPermissions permissions;
    /**
     * Result of the storage permission request started in init; it stays false until the user
     * answers, so a download-all tap before that reports the permission as refused.
     */
    private boolean isPermission;
    private boolean isShow;

    /**
     * Status bar is white with dark icons, and the content is padded to sit below it.
     */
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
        return R.layout.activity_audio;
    }

    /**
     * Reads the intent, wires the title bar and controls, asks for storage permission and picks
     * the data source. A course id takes precedence over a passed info object. Only the info path
     * starts playback at once; the fetched path just loads the first item. A status of 2 closes
     * the screen with a toast, and with neither extra the activity finishes immediately.
     */
    @Override
    protected void init() {
        dialog = new CustomDialog(mContext);

        permissions = new RxPermissions(this);

            courseId = getIntent().getStringExtra("id");
            info = (CourseDetailInfo) getIntent().getSerializableExtra("info");

            title.setRightImageResource(R.mipmap.icon_video_down);
            title.setOnLeftListener(this);
            title.setOnRightListener(this);
            swipeTarget.setLayoutManager(new LinearLayoutManager(mContext));
            audioPlayPause.setOnClickListener(this);
            shareAction.setOnClickListener(this);
            concernAction.setOnClickListener(this);

            // The permission answer arrives later on the main thread and is only stored here;
            // downloads check it when they run.
            permissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribeOn(Schedulers.io())
                    .unsubscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            isPermission = aBoolean;
                        }
                    });


            // Listeners are set before any play call so the first callbacks reach this activity.
            voiceManager = VoiceManager.getInstance(mContext);
            voiceManager.setSeekBarListener(audioSeekbar);
            voiceManager.setVoicePlayListener(this);

            if (courseId == null && info == null) {
                finish();
            } else if (courseId != null) {
                getData();
            } else if (info != null) {
                // With an empty or missing videoList nothing is shown or played, but the screen
                // stays open.
                if (info.videoList != null && info.videoList.size() > 0) {
                    if (info.status == 2) {
                        ToastUtil.show("该课程已下架");
                        finish();
                    } else {
                        title.setTitle(info.name);
                        musics = info.videoList;
                        initAdapter();
                        GlideUtils.setImage(mContext, info.headImage, audioCover);
                        voiceManager.setPlayFilePath(musics.get(0).soundUrl);
                        // Starts the first item whose path was set on the line above.
                        voiceManager.continueOrPausePlay();
                    }
                }
            }

    }

    /**
     * Fetches the course for the current user and courseId, showing a loading indicator until one
     * of the callbacks runs. On success it replaces info, sets the title and the cover (from
     * picUrl, while the intent path uses headImage), and loads the first item without starting it.
     * A null body only hides the indicator.
     */
    private void getData() {
        showLoading();
        HttpManager
                .getInstance()
                .getCourseDetail(userId, courseId, new HttpSubscriber<CourseDetailInfo>(new OnResultCallBack<CourseDetailInfo>() {
                    @Override
                    public void onSuccess(CourseDetailInfo courseDetailInfo) {
                        hideLoading();
                        if (courseDetailInfo != null) {
                            if (courseDetailInfo.status == 2) {
                                ToastUtil.show("该课程已下架");
                                finish();
                            } else {
                                info = courseDetailInfo;
                                title.setTitle(info.name);
                                GlideUtils.setImage(mContext, info.picUrl, audioCover);
                                // The adapter is built even when the list is empty; initAdapter
                                // then does nothing because musics is still null.
                                if (courseDetailInfo.videoList != null && courseDetailInfo.videoList.size() > 0) {
                                    musics = info.videoList;
                                    voiceManager.setPlayFilePath(musics.get(0).soundUrl);
                                }
                                initAdapter();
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
     * Builds the list over musics and routes taps. A tap stores the index, highlights the row and
     * swaps the play button for the spinner until playStart or playError restores it. It then
     * starts that item from its URL.
     */
    private void initAdapter() {
        if (musics != null) {
            adapter = new AudioAdapter(mContext, R.layout.item_audio, musics);
            swipeTarget.setAdapter(adapter);
            adapter.setDownloadItemListener(this);
            adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, RecyclerView.ViewHolder holder, int pos) {
                    position = pos;
                    adapter.updateCurrentPlay(position);
                    audioPlayProgress.setVisibility(View.VISIBLE);
                    audioPlayPause.setVisibility(View.GONE);
                    voiceManager.startPlay(musics.get(position).soundUrl);
                }

                @Override
                public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                    return false;
                }
            });
        }
    }

    /**
     * Listeners are cleared before release so no later player callback touches this activity's
     * views; each download task then drops the listener registered under its own progress tag.
     */
    @Override
    protected void onDestroy() {
        if (voiceManager != null) {
            voiceManager.setVoicePlayListener(null);
            voiceManager.setSeekBarListener(null);
            voiceManager.release();
        }
        for (DownloadTask task : OkDownload.getInstance().getTaskMap().values()) {
            task.unRegister(task.progress.tag);
        }
        super.onDestroy();
    }

    /**
     * When nothing is selected yet, the play button first marks row 0 as current, matching the
     * first item loaded in init or getData, and then toggles play and pause. The title's right
     * icon downloads every item.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.audio_play_pause:
                if (adapter != null) {
                    if (adapter.getPlaySelection() == -1) {
                        adapter.updateCurrentPlay(0);
                    }
                }
                voiceManager.continueOrPausePlay();
                break;
            case R.id.left_text:
                onBackPressed();
                break;
            case R.id.right_text:
                // Unpaid, priced courses get the VIP dialog instead of downloads when the user
                // grade is 0; a null info skips this gate.
                if (info != null && info.isPay == 0 && info.price != 0) {
                    if (userBean.grade == 0) {
                        VipDialogUtils.showVipDialog(mContext ,dialog , getString(R.string.vip_download));
                        return;
                    }
                }
                if (musics != null) {
                    // Items are queued one by one. The first one whose URL fails UrlUtils.checkUrl
                    // ends the loop, so later items are not queued and no toast is shown.
                    if (isPermission) {
                        for (SmallCourseInfo info : musics) {
                            if (UrlUtils.checkUrl(info.soundUrl)) {
                                // The file name is the item title followed by the extension
                                // FileUtils derives from its URL.
                                DownLoadUtils.getInstance().downloadAudioOkgo(info.soundUrl, info.videoName + FileUtils.getFileExtensionh(info.soundUrl), null);
                                adapter.notifyDataSetChanged();
                            } else {
                                return;
                            }
                        }
                        ToastUtil.show("已添加到下载列表");
                    } else {
                        ToastUtil.show("您拒绝了外部存储读取权限");
                    }
                }
                break;
        }
    }


    @Override
    public void voiceTotalLength(long time, String strTime) {
        // Prefixes the formatted total so it reads after the elapsed-time label.
        audioTotalTime.setText("/ " + strTime);
    }

    /**
     * Called as playback advances; it updates the elapsed label and enforces the trial limit. Once
     * time reaches info.hearTime on an unpaid, priced course, items of type 2 play on. For a grade
     * 0 user, other items rewind to the start, pause and show the VIP dialog. For example, with
     * hearTime 30 a tick with time 30 triggers the reset and a tick with 29 does not.
     */
    @Override
    public void playDoing(long time, String strTime) {
        if (voiceManager.isPlaying()) {
            audioPlayPause.setImageResource(R.mipmap.icon_audio_pause);
        }
        audioProgressTime.setText(strTime);
        if (time >= info.hearTime) {
            if (info.isPay == 0 && info.price != 0) {
                if (musics.get(position).type == 2) {
                    return;
                }
                if (userBean.grade == 0) {
                    voiceManager.getmMediaPlayer().seekTo(0);
                    voiceManager.pausePlay();
                    audioProgressTime.setText("00:00");
                    VipDialogUtils.showVipDialog(mContext ,dialog , getString(R.string.vip_audio));
                }
            }
        }
    }

    /**
     * Hides the spinner shown by item taps and changeAudio, and shows the start icon.
     */
    @Override
    public void playPause() {
        audioPlayProgress.setVisibility(View.GONE);
        audioPlayPause.setVisibility(View.VISIBLE);
        audioPlayPause.setImageResource(R.mipmap.icon_start);
    }

    /**
     * Same as playPause but with the pause icon, since audio is now running.
     */
    @Override
    public void playStart() {
        audioPlayProgress.setVisibility(View.GONE);
        audioPlayPause.setVisibility(View.VISIBLE);
        audioPlayPause.setImageResource(R.mipmap.icon_audio_pause1);
    }

    /**
     * When an item ends, playback moves to the next one in the list.
     */
    @Override
    public void playFinish() {
        changeAudio();
    }

    /**
     * Resets the controls to their empty state and releases the player; the item name is shown
     * only when position is a valid index into musics.
     */
    @Override
    public void playError(String error) {
        audioPlayProgress.setVisibility(View.GONE);
        audioPlayPause.setVisibility(View.VISIBLE);
        audioPlayPause.setImageResource(R.mipmap.icon_start);
        audioProgressTime.setText("00:00");
        audioTotalTime.setText("/00:00 ");
        audioSeekbar.setProgress(0);
        voiceManager.release();
        if (musics != null && position < musics.size() && position >= 0)
            ToastUtil.show(musics.get(position).videoName + "播放出错");
    }

    /**
     * Checks the trial limit after the user drags the seek bar, with the same conditions as
     * playDoing, but it only pauses: no rewind and no dialog.
     */
    @Override
    public void playSeekAfter(int progress) {
        if (progress >= info.hearTime) {
            if (info.isPay == 0 && info.price != 0) {
                if (musics.get(position).type == 2) {
                    return;
                }
                if (userBean.grade  == 0) {
                    voiceManager.pausePlay();
                }
            }
        }
    }

    /**
     * Advances position by one and starts that item, resetting the labels and seek bar and moving
     * the highlight. With three items, position 1 becomes 2 and plays. At position 2, the last
     * item, or at a negative position, the player is stopped instead.
     */
    private void changeAudio() {
        if (musics != null) {
            if (position < musics.size() - 1 && position >= 0) {
                position++;
                voiceManager.startPlay(musics.get(position).soundUrl);
                audioPlayProgress.setVisibility(View.VISIBLE);
                audioPlayPause.setVisibility(View.GONE);
                audioProgressTime.setText("00:00");
                audioTotalTime.setText("/00:00 ");
                audioSeekbar.setProgress(0);
                if (adapter != null) {
                    adapter.updateCurrentPlay(position);
                }
            } else {
                voiceManager.stopPlay();
            }
        }
    }

    /**
     * Hands the current info back to the caller as the result, including any version refreshed by
     * getData.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        intent.putExtra("info", info);
        setResult(RESULT_OK, intent);
        super.onBackPressed();
    }

    /**
     * Downloads one row's item with a listener tied to that row's holder, so the row can show its
     * own progress. The VIP gate matches the title-bar one but also lets type 2 items through. A
     * URL that fails the check is ignored without a message.
     */
    @Override
    public void downItem(SmallCourseInfo smallCourseInfo, ViewHolder holder) {
        if (info != null && info.isPay == 0 && info.price != 0 && smallCourseInfo.type != 2 && userBean.grade == 0) {
            VipDialogUtils.showVipDialog(mContext ,dialog , getString(R.string.vip_download));
            return;
        }
        if (UrlUtils.checkUrl(smallCourseInfo.soundUrl)) {
            DownLoadUtils.getInstance().downloadAudioOkgo(smallCourseInfo.soundUrl, smallCourseInfo.videoName + FileUtils.getFileExtensionh(smallCourseInfo.soundUrl), new AudioAdapter.ListDownloadListener(smallCourseInfo.soundUrl, holder));
            ToastUtil.show("已添加到下载列表中");
        }
    }


}
