/*
 * Shows one live course received through the intent and lets the user book it or cancel the
 * booking. init fills the title bar, description and cover, then sets type from the course's
 * isBespeak flag and styles the button to match. Each button tap sends type to
 * HttpManager.appiontLive. On success the handler flips type, sets the result and restyles the
 * button through appiont or appiontNo, so type and the button always move together.
 */
package com.td.huashangschool.ui.study.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.base.baseretrofit.http.callback.OnResultCallBack;
import com.base.baseretrofit.http.subscriber.HttpSubscriber;
import com.base.baseretrofit.utils.GlideUtils;
import com.base.baseretrofit.utils.ToastUtil;
import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragmentActivity;
import com.td.huashangschool.bean.LiveCourseInfo;
import com.td.huashangschool.network.HttpManager;
import com.td.huashangschool.widget.SelectableRoundedImageView;

import io.reactivex.disposables.Disposable;

public class AppointmentLiveActivity extends BaseFragmentActivity {
    @BindView(R.id.title)
    CustomTitlebarLayout title;
    @BindView(R.id.appoint_live_iv)
    SelectableRoundedImageView appointLiveIv;
    @BindView(R.id.appoint_live_des)
    TextView appointLiveDes;
    @BindView(R.id.appoin_live)
    TextView appoinLive;
    private LiveCourseInfo info;
    /**
     * The request code sent on the next tap: 1 when the course is not booked (button shows the
     * booking action), 2 when it is (button shows the cancel action), and 0 until init has read
     * the flag.
     */
    private int type;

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
        return R.layout.activity_appointment_live;
    }

    @Override
    protected void init() {
        // The course arrives as a serializable intent extra named "info". With none, the screen
        // stays empty, type stays 0 and the button is off.
        info = (LiveCourseInfo) getIntent().getSerializableExtra("info");
        if (info == null) {
            appoinLive.setEnabled(false);
            return;
        }
        title.setTitle(info.name);
        title.setOnLeftListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        appointLiveDes.setText(info.depict);
        GlideUtils.setAvatorImage(mContext, info.picUrl, appointLiveIv);
        // Only isBespeak values 0 and 1 are handled. Any other value leaves type at 0 and the
        // button as the layout defines it; a tap then sends 0, and the success handler takes its
        // else branch, ending at type 2.
        if (info.isBespeak == 0) {
            type = 1;
            appiont();
        } else if (info.isBespeak == 1) {
            type = 2;
            appiontNo();
        }
    }

    @OnClick({R.id.appoin_live})
    public void appointLive() {
        // The button stays disabled while the request is in flight, so a second tap cannot send
        // the same type twice. Both callbacks enable it again.
        appoinLive.setEnabled(false);
        HttpManager.getInstance().appiontLive(userId, info.id, type, new HttpSubscriber<String>(
                new OnResultCallBack<String>() {
                    @Override
                    public void onSuccess(String s) {
                        appoinLive.setEnabled(true);
                        // type still holds the request just sent. After a cancel the result is
                        // RESULT_OK; after a booking it is RESULT_CANCELED. The button then shows
                        // the opposite action.
                        if (type == 2) {
                            type = 1;
                            ToastUtil.show("取消预约");
                            setResult(RESULT_OK);
                            appiont();
                        } else {
                            type = 2;
                            ToastUtil.show("已预约");
                            setResult(RESULT_CANCELED);
                            appiontNo();
                        }
                    }

                    @Override
                    public void onError(int code, String errorMsg) {
                        // On failure type and the button are left as they were, so the next tap
                        // retries the same action.
                        ToastUtil.show(errorMsg);
                        appoinLive.setEnabled(true);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }
                }));
    }

    /**
     * Restyles the button to offer booking. It does not touch type; callers set that first.
     */
    public void appiont() {
        appoinLive.setBackgroundColor(getResources().getColor(R.color.home_tv));
        appoinLive.setText("预约");
    }

    /**
     * Restyles the button to offer cancelling, again leaving type to the caller.
     */
    public void appiontNo() {
        appoinLive.setBackgroundColor(getResources().getColor(R.color.home_tv_gray));
        appoinLive.setText("取消预约");
    }
}
