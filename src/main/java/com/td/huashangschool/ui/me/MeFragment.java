/*
 * Shows the user's profile page: nickname, avatar, a membership label, a list of rows that open
 * other screens, a share button and a logout row. setData draws the user held in userBean.
 * refeshUser fetches that user from HttpManager, stores it through spUilts and redraws; it runs
 * when init builds the view, on pull-to-refresh and when an EventBus "buy_vip" message arrives. An
 * "update_user" message redraws from the stored copy without a request. ButterKnife fills the view
 * fields in onCreateView and clears them in onDestroyView, so code that touches them must run
 * while a view exists.
 */
package com.td.huashangschool.ui.me;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.base.baseretrofit.http.callback.OnResultCallBack;
import com.base.baseretrofit.http.subscriber.HttpSubscriber;
import com.base.baseretrofit.utils.GlideUtils;
import com.base.baseretrofit.utils.ToastUtil;
import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.td.huashangschool.MyApplication;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragment;
import com.td.huashangschool.base.EventMessage;
import com.td.huashangschool.bean.UserBeanInfo;
import com.td.huashangschool.im.server.broadcast.BroadcastManager;
import com.td.huashangschool.network.HttpManager;
import com.td.huashangschool.ui.me.activity.AppointmentActivity;
import com.td.huashangschool.ui.me.activity.BuyVipActivity;
import com.td.huashangschool.ui.me.activity.CollectionCourseActivity;
import com.td.huashangschool.ui.me.activity.DistributionActivity;
import com.td.huashangschool.ui.me.activity.DownloadListActivity1;
import com.td.huashangschool.ui.me.activity.FeedBackActivity;
import com.td.huashangschool.ui.me.activity.HelpActivity;
import com.td.huashangschool.ui.me.activity.ModifyPasswordActivity;
import com.td.huashangschool.ui.me.activity.MoneyActivity;
import com.td.huashangschool.ui.me.activity.PersonDetailActivity;
import com.td.huashangschool.ui.window.SharePopupWindow;
import com.td.huashangschool.widget.CircleImageView;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MeFragment extends BaseFragment {
    @BindView(R.id.title)
    CustomTitlebarLayout title;
    /**
     * Set in onCreateView by ButterKnife.bind and used once in onDestroyView; a second unbind on
     * the same binder throws IllegalStateException.
     */
    Unbinder unbinder;
    @BindView(R.id.mine_user_head_image)
    CircleImageView mineUserHeadImage;
    @BindView(R.id.mine_nickname)
    TextView mineNickname;
    @BindView(R.id.mine_gradle)
    TextView mineGradle;
    @BindView(R.id.mime_info)
    RelativeLayout mimeInfo;
    @BindView(R.id.mine_distribution_image)
    ImageView mineDistributionImage;
    @BindView(R.id.mine_distribution_text)
    TextView mineDistributionText;
    @BindView(R.id.go_distribution)
    ImageView goDistribution;
    @BindView(R.id.mine_distribution)
    RelativeLayout mineDistribution;
    @BindView(R.id.mine_appointment_image)
    ImageView mineAppointmentImage;
    @BindView(R.id.mine_appointment_text)
    TextView mineAppointmentText;
    @BindView(R.id.go_appointment)
    ImageView goAppointment;
    @BindView(R.id.mine_appointment)
    RelativeLayout mineAppointment;
    @BindView(R.id.mine_collection_image)
    ImageView mineCollectionImage;
    @BindView(R.id.mine_collection_text)
    TextView mineCollectionText;
    @BindView(R.id.go_collection)
    ImageView goCollection;
    @BindView(R.id.mine_collection)
    RelativeLayout mineCollection;
    @BindView(R.id.mine_download_image)
    ImageView mineDownloadImage;
    @BindView(R.id.mine_download_text)
    TextView mineDownloadText;
    @BindView(R.id.go_download)
    ImageView goDownload;
    @BindView(R.id.mine_download)
    RelativeLayout mineDownload;
    @BindView(R.id.mine_already_image)
    ImageView mineAlreadyImage;
    @BindView(R.id.mine_already_text)
    TextView mineAlreadyText;
    @BindView(R.id.go_already)
    ImageView goAlready;
    @BindView(R.id.mine_money)
    RelativeLayout mineMoney;
    @BindView(R.id.mine_already_photo_image)
    ImageView mineAlreadyPhotoImage;
    @BindView(R.id.mine_already_photo_text)
    TextView mineAlreadyPhotoText;
    @BindView(R.id.go_already_photo)
    ImageView goAlreadyPhoto;
    @BindView(R.id.mine_update_password)
    RelativeLayout mineUpdatePassword;
    @BindView(R.id.mine_setting_image)
    ImageView mineSettingImage;
    @BindView(R.id.mine_setting_text)
    TextView mineSettingText;
    @BindView(R.id.go_setting)
    ImageView goSetting;
    @BindView(R.id.mine_setting)
    RelativeLayout mineSetting;
    @BindView(R.id.mine_about_image)
    ImageView mineAboutImage;
    @BindView(R.id.mine_about_text)
    TextView mineAboutText;
    @BindView(R.id.go_about)
    ImageView goAbout;
    @BindView(R.id.mine_about)
    RelativeLayout mineAbout;
    @BindView(R.id.mine_loginout_text)
    TextView mineLoginoutText;
    @BindView(R.id.mine_loginout)
    RelativeLayout mineLoginout;
    /**
     * Holds the distribution block; init hides it when the held user's isAgent is 0.
     */
    @BindView(R.id.mine_distr_ll)
    LinearLayout mineDistrLl;
    /**
     * Pull-to-refresh container; both the success and the error callback of refeshUser stop its
     * spinner.
     */
    @BindView(R.id.swipe_target)
    SwipeRefreshLayout swipeTarget;

    /**
     * Created on the first share tap and reused afterwards, so it keeps the userId taken at that
     * first tap.
     */
    private SharePopupWindow sharePopupWindow;
    /**
     * Runs on the main thread because it touches views. Only "update_user" and "buy_vip" act; any
     * other action, a null one included, fails both equals checks and does nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventMessage message){
        // Between onDestroyView and onDestroy (e.g. on the back stack) the views are unbound, so
        // the event is skipped: a new view reloads the stored user and asks the server again.
        if(getView() == null){
            return;
        }
        // update_user redraws from the copy kept by spUilts with no network call, while buy_vip
        // asks the server again.
        if("update_user".equals(message.action)){
            userBean = spUilts.getUser();
            setData();
        }else if("buy_vip".equals(message.action)){
            refeshUser();
        }

    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so delivery follows the fragment's whole
        // life rather than its view's life, including times when no view exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_me;
    }



    @Override
    protected void init(View view) {
        title.setTitle("");
        title.setLeftGone();
        title.setRightImageResource(R.mipmap.icon_min_share);
        if(userBean != null){
            if(userBean.isAgent ==0){
                mineDistrLl.setVisibility(View.GONE);
            }else {
                mineDistrLl.setVisibility(View.VISIBLE);
            }
        }
        refeshUser();
        swipeTarget.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refeshUser();
            }
        });
    }

    /**
     * Draws the held user; with no user nothing changes, and the previous text and image stay in
     * place.
     */
    private void setData(){
        if(userBean != null){
            mineNickname.setText(userBean.nickName);
            GlideUtils.setAvatorImage(mActivity,userBean.avatar,mineUserHeadImage);

            // Grade 1 shows the remaining-days label, so with expireTimeLong 30 the %d becomes 30.
            // %d accepts only integral values, so String.format throws if expireTimeLong is not
            // int or long. Any other grade shows the fixed membership label.
            if(userBean.grade == 1){
                mineGradle.setText(String.format("会员剩余%d天",userBean.expireTimeLong));
            }else {
                mineGradle.setText("开通会员");
            }
        }
    }
    /**
     * One handler for every clickable row: the binding class calls it with the tapped view, and
     * the switch maps ids to screens. An id with no case is ignored. mine_setting opens
     * FeedBackActivity and mine_about opens HelpActivity.
     */
    @OnClick({R.id.right_text,R.id.mime_info, R.id.mine_distribution, R.id.mine_appointment, R.id.mine_collection, R.id.mine_download, R.id.mine_money, R.id.mine_update_password, R.id.mine_setting, R.id.mine_about, R.id.mine_loginout,R.id.mine_gradle})
    public void click(View v){
        switch (v.getId()){
            case R.id.right_text:
                if(sharePopupWindow == null){
                    sharePopupWindow = new SharePopupWindow(mActivity,"","","","",userId);
                }
                sharePopupWindow.showPopup(v);
                break;
            case R.id.mime_info:
                startActivity(PersonDetailActivity.class);
                break;
            case R.id.mine_gradle:
                startActivity(BuyVipActivity.class);
                break;
            case R.id.mine_distribution:
                startActivity(DistributionActivity.class);
                break;
            case R.id.mine_appointment:
                startActivity(AppointmentActivity.class);
                break;
            case R.id.mine_collection:
                startActivity(CollectionCourseActivity.class);
                break;
            case R.id.mine_download:
                startActivity(DownloadListActivity1.class);
                break;
            case R.id.mine_money:
                startActivity(MoneyActivity.class);
                break;
            case R.id.mine_update_password:
                startActivity(ModifyPasswordActivity.class);
                break;
            case R.id.mine_setting:
                startActivity(FeedBackActivity.class);
                break;
            case R.id.mine_about:
                startActivity(HelpActivity.class);
                break;
            // Playback is stopped before the exit broadcast goes out. The null check covers an
            // absent service, and isPlaying keeps quit from running when nothing plays.
            case R.id.mine_loginout:
                //停止播放音乐
                if(MyApplication.getInstance().service != null && MyApplication.getInstance().service.isPlaying()){
                    MyApplication.getInstance().service.quit();
                }

                //发送退出广播
                BroadcastManager.getInstance(mActivity).sendBroadcast("HUASHANG_EXIT");
                break;
        }

    }

    /**
     * 刷新用户信息
     */
    private void refeshUser() {
        // Requests the user for the current userId. The success and error callbacks below both
        // stop the pull-to-refresh spinner, so it stops after either reply.
        HttpManager.getInstance().getUserInfo(userId, new HttpSubscriber<>(new OnResultCallBack<UserBeanInfo>() {
            @Override
            public void onSuccess(UserBeanInfo userBeanInfo) {
                swipeTarget.setRefreshing(false);
                if(userBeanInfo != null){
                    // Only a non-null result is stored and held, so a null response leaves the
                    // stored and held user intact and setData shows it unchanged.
                    spUilts.setUser(userBeanInfo);
                    userBean = userBeanInfo;
                }
                // Runs even for a null result and redraws the user already held.
                setData();
            }

            @Override
            public void onError(int code, String errorMsg) {
                swipeTarget.setRefreshing(false);
                // Shows the server's message as given; the held user stays as it was.
                ToastUtil.show(errorMsg);
            }

            @Override
            public void onSubscribe(Disposable d) {
                // Hands the subscription to the base class's addDisposable.
                addDisposable(d);
            }
        }));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class builds the root view first; binding must follow, since ButterKnife looks
        // the ids up inside that view.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this,rootView);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears every bound field and click listener after the base teardown; any later code that
        // reads a bound field sees null.
        unbinder.unbind();
    }
}
