/*
 * An audio course screen that drives a playback service shared through the application object.
 * init takes the track list from one of three places: the service itself when the same course id
 * is already loaded, a fresh fetch in getData, or a CourseDetailInfo intent extra. As the
 * registered player listener, the activity gets onPublish and onBufferingUpdate calls, which move
 * the seek bar and time labels, and onChange calls, which move the list highlight. The title bar's
 * right button queues Aria downloads for every track, but only once storage permission has been
 * granted.
 */
package com.td.huashangschool.ui.study.activity;

import android.Manifest;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.download.DownloadEntity;
import com.base.baseretrofit.http.callback.OnResultCallBack;
import com.base.baseretrofit.http.subscriber.HttpSubscriber;
import com.base.baseretrofit.utils.FileUtils;
import com.base.baseretrofit.utils.GlideUtils;
import com.base.baseretrofit.utils.MContants;
import com.base.baseretrofit.utils.ToastUtil;
import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.td.huashangschool.MyApplication;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragmentActivity;
import com.td.huashangschool.bean.CourseDetailInfo;
import com.td.huashangschool.bean.SmallCourseInfo;
import com.td.huashangschool.network.HttpManager;
import com.td.huashangschool.service.OnPlayerEventListener;
import com.td.huashangschool.ui.study.adapter.AudioAdapter;
import com.td.huashangschool.utils.MusicUtils;
import com.td.huashangschool.widget.PlayerSeekBar;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class AudioActivity extends BaseFragmentActivity implements View.OnClickListener, OnPlayerEventListener {
    @BindView(R.id.title)
    CustomTitlebarLayout title;
    @BindView(R.id.audio_cover)
    ImageView audioCover;
    @BindView(R.id.audio_play_pause)
    ImageView audioPlayPause;
    @BindView(R.id.audio_progress_time)
    TextView audioProgressTime;
    @BindView(R.id.audio_seekbar)
    PlayerSeekBar audioSeekbar;
    @BindView(R.id.audio_total_time)
    TextView audioTotalTime;
    @BindView(R.id.swipe_target)
    RecyclerView swipeTarget;
    private String courseId;
    public List<SmallCourseInfo> musics;
    private AudioAdapter adapter;
    private CourseDetailInfo info;
    private RxPermissions permissions;
    private boolean isPermission;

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

    @Override
    protected void init() {
        permissions = new RxPermissions(this);
        // playService is not declared in this class. The listener is registered before the extras
        // are read, so progress events from any track already playing reach this screen at once.
        playService = MyApplication.getInstance().service;
        playService.addOnPlayEventListener(this);
        courseId = getIntent().getStringExtra("id");
        info = (CourseDetailInfo) getIntent().getSerializableExtra("info");
        // finish() does not return from init, so the view setup below still runs when neither
        // extra is present. When both extras are present, the course id branch takes precedence.
        if (courseId == null && info == null) {
            finish();
        } else if (courseId != null) {
            if (playService != null) {
                // If this course is already loaded in the service, only play/pause is toggled and
                // the service's list is the one to download. Otherwise current playback is stopped
                // and the course is fetched again.
                if (!TextUtils.isEmpty(playService.getPlayCourseId()) && courseId.equals(playService.getPlayCourseId())) {
                    musics = playService.getmMusicList();
                    playService.playPause();
                } else {
                    if (playService.isPlaying()) {
                        playService.stop();
                    }
                    getData();
                }
                // The course id is recorded even before the fetch returns, so reopening the same
                // course takes the toggle path; a failed fetch clears it again.
                playService.setPlayCourseId(courseId);
            }
        } else if (info != null && info.videoList != null) {
            title.setTitle(info.name);
            musics = info.videoList;
            playService.setmMusicList(musics);
            playService.playPause();
            GlideUtils.setImage(mContext, info.headImage, audioCover);
        }
        title.setRightImageResource(R.mipmap.icon_audio);
        title.setOnLeftListener(this);
        title.setOnRightListener(this);
        swipeTarget.setLayoutManager(new LinearLayoutManager(mContext));
        audioPlayPause.setOnClickListener(this);
        audioSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The seek is applied only while the service has a track playing or paused.
                // Otherwise the thumb snaps back to 0. Progress uses the same units as the
                // service's Duration, because onPublish sets the bar's max to that value.
                if (playService.isPlaying() || playService.isPausing()) {
                    int progress = seekBar.getProgress();
                    playService.seekTo(progress);
                    audioProgressTime.setText(MusicUtils.makeTimeString(progress));
                } else {
                    seekBar.setProgress(0);
                }
            }
        });
        // Here the adapter shows the service's current list, which the toggle and extra paths have
        // just set. On the fetch path getData calls initAdapter again once the new list has
        // arrived.
        initAdapter();
        // Reading and writing external storage, where downloads are saved. isPermission keeps the
        // last result, which the download action reads.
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
    }

    private void getData() {
        showLoading();
        HttpManager.getInstance().getCourseDetail(userId, courseId, new HttpSubscriber<CourseDetailInfo>(
                new OnResultCallBack<CourseDetailInfo>() {
                    @Override
                    public void onSuccess(CourseDetailInfo courseDetailInfo) {
                        hideLoading();
                        // An empty body hides the loading view and changes nothing else; the
                        // course id recorded in init stays set.
                        if (courseDetailInfo == null) return;
                        info = courseDetailInfo;
                        title.setTitle(info.name);
                        musics = info.videoList;
                        GlideUtils.setImage(mContext, info.headImage, audioCover);
                        // The list must reach the service before playPause and before initAdapter,
                        // because both of them read the service's list and not musics.
                        playService.setmMusicList(musics);
                        playService.playPause();
                        GlideUtils.setImage(mContext, info.headImage, audioCover);
                        initAdapter();
                    }

                    @Override
                    public void onError(int code, String errorMsg) {
                        hideLoading();
                        // Clearing the id means reopening this course goes back to the fetch path
                        // instead of toggling an empty or unrelated list.
                        playService.setPlayCourseId(null);
                        ToastUtil.show(errorMsg);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }
                }));
    }

    private void initAdapter() {
        // Without a service list, no adapter is created, and onChange then skips its highlight
        // update.
        if (playService.getmMusicList() != null) {
            adapter = new AudioAdapter(mContext, R.layout.item_audio, playService.getmMusicList());
            swipeTarget.setAdapter(adapter);
        }
    }

    @OnClick(R.id.title_right)
    public void downloadAll() {
        // musics is still null while the fetch is pending or after it has failed, so the tap does
        // nothing.
        if (musics == null) return;
        // isPermission stays false until the permission request reports back, so a tap made before
        // then gets the refusal toast.
        if (isPermission == true) {
            for (SmallCourseInfo info : musics) {
                // A task starts only when the sound URL it downloads has none yet.
                DownloadEntity entity = Aria.download(this).getDownloadEntity(info.soundUrl);
                if (entity == null) {
                    ToastUtil.show("已存在下载列表");
                    // Each file is saved as VIDEO_PATH plus the file name taken from the URL. The
                    // extend field stores the track's videoName followed by the URL's file
                    // extension.
                    Aria.download(this)
                            .load(info.soundUrl)//读取下载地址
                            .setFilePath(MContants.VIDEO_PATH + "/" + FileUtils.getNameByPath(info.soundUrl))//设置文件保存的完整路径
                            .setExtendField(info.videoName + FileUtils.getFileExtensionh(info.soundUrl))
                            .start();   //启动下载
                }
            }
        } else {
            ToastUtil.show("您拒绝了外部存储读取权限");
        }
    }

    @Override
    public void onClick(View v) {
        // Only the play/pause button has a case here. Clicks on other views that use this
        // listener, such as the title bar sides set in init, fall through unless their id matches.
        switch (v.getId()) {
            case R.id.audio_play_pause:
                playService.playPause();
                break;
        }
    }


    @Override
    public void onChange(SmallCourseInfo music) {
        if (adapter != null && playService != null) {
            // The highlight follows the service's playing position, not the music argument.
            adapter.updateCurrentPlay(playService.getPlayingPosition());
        }
    }

    @Override
    public void onPlayerStart() {

    }

    @Override
    public void onPlayerPause() {

    }

    @Override
    public void onPublish(long progress) {
        // The progress is set before the max, so on a tick after a track change it is checked
        // against the previous track's max until the next tick arrives.
        audioSeekbar.setProgress((int) progress);
        audioProgressTime.setText(MusicUtils.makeTimeString(playService.CurrentPosition()));
        audioTotalTime.setText("/ " + MusicUtils.makeTimeString(playService.Duration()));
        audioSeekbar.setMax((int) playService.Duration());
    }

    @Override
    public void onBufferingUpdate(int percent) {
        // Scales the percentage to the bar's range in integer arithmetic, multiplying first. For
        // example, a max of 180000 at 50 percent gives 180000 * 50 / 100 = 90000.
        audioSeekbar.setSecondaryProgress(audioSeekbar.getMax() * percent / 100);
    }

    @Override
    public void onTimer(long remain) {

    }

    @Override
    public void onMusicListUpdate() {

    }
}
