/*
 * Slides up a full-screen share sheet and sends an invite through ShareSDK to the Wechat or
 * WechatMoments platform. Choosing a target first requests a share code for userId from the
 * server. On success, the code goes into the message text and ShareSDK is called with this window
 * as its PlatformActionListener. When ShareSDK reports completion, shareSuccess posts the code and
 * userId back to the server and the window closes once that request returns. Closing through the
 * root or the cancel button plays the out animation, and the animation's end listener performs the
 * actual dismiss.
 */
package com.td.huashangschool.ui.window;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.base.baseretrofit.http.callback.OnResultCallBack;
import com.base.baseretrofit.http.subscriber.HttpSubscriber;
import com.base.baseretrofit.utils.ToastUtil;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragmentActivity;
import com.td.huashangschool.network.HttpManager;
import com.td.huashangschool.utils.SharePreferenceUtil;
import com.td.huashangschool.utils.ShareSDKUtils;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class SharePopupWindow extends PopupWindow implements View.OnClickListener, PlatformActionListener {
    private Animation animation_in;
    private Animation animation_out;

    private LinearLayout ll;
    /*存储shareCode*/
    private String code;

    /**
     * The constructor does not assign title or cocntent, so these are the values ShareSDK
     * receives.
     */
    private String title = "华商六十秒";
    private String cocntent = "\n移动互联网时代，华商大学APP顺势而来。它不仅是一所依托互联网强大的技术平台。";
    private String url;
    private String imageUrl;

    /**
     * Created on first success and reused; each share overwrites both keys.
     */
    private HashMap<String, Object> params;
    private SharePreferenceUtil sharePreferenceUtil;
    private Context context;
    private String userId;

    /**
     * param is used both as userId for the server calls and as the query value in the shared url.
     */
    public SharePopupWindow(Context context, String title, String cocntent, String url, String imageUrl, String param) {
        super(context);
        this.url = "http://share.example/page.html?phone=" + param;
        userId = param;
        this.imageUrl = imageUrl;
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.pop_share, null);
        setContentView(view);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        setOutsideTouchable(true);
        setFocusable(true);
        // Lets the full-screen window extend past the normal screen bounds instead of being
        // clipped to them.
        setClippingEnabled(false);
        view.findViewById(R.id.pop_share_root).setOnClickListener(this);
        view.findViewById(R.id.iv_wx).setOnClickListener(this);
        view.findViewById(R.id.iv_pyq).setOnClickListener(this);
        view.findViewById(R.id.btn_canel).setOnClickListener(this);
        ll = view.findViewById(R.id.share_ll);
        animation_in = AnimationUtils.loadAnimation(context, R.anim.menu_in);
        animation_out = AnimationUtils.loadAnimation(context, R.anim.menu_out);
        // Dismissing at animation end lets the panel visibly slide out before the window
        // disappears.
        animation_out.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Clears the finished animation before dismissing so the panel does not keep its
                // end state.
                ll.clearAnimation();
                dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_wx:
                /*判断是微信好友*/
                getShareCode(1);
                break;
            case R.id.iv_pyq:
                /*判断是微信朋友圈*/
                getShareCode(2);
                break;
            case R.id.pop_share_root:
            case R.id.btn_canel:
                closeAnimation();
                break;
        }
    }

    public void showPopup(View parent) {
        if (!isShowing()) {
            // The in animation is started on the panel before the window is shown, so it plays as
            // the sheet appears.
            openAnimation();
            showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        } else {
            dismiss();
        }
    }

    private void openAnimation() {
        ll.startAnimation(animation_in);
    }

    private void closeAnimation() {
        // Clearing first stops any animation still running before the out animation starts.
        ll.clearAnimation();
        ll.startAnimation(animation_out);
    }

    /**
     * Platform name chosen in getShareCode for the current share.
     */
    private String name;


    @Override
    public void onComplete(Platform platform, int action, HashMap<String, Object> hashMap) {
        // Only a completed share is reported to the server; errors and cancels just show a toast
        // and leave the window open.
        shareSuccess();
    }

    @Override
    public void onError(Platform platform, int action, Throwable throwable) {
        ToastUtil.show("分享失败");
    }

    @Override
    public void onCancel(Platform platform, int action) {
        ToastUtil.show("分享取消");
    }

    private void shareSuccess() {
        if (params == null) {
            params = new HashMap<>();
        }
        params.put("shareCode", code);
        params.put("userId", userId);
        HttpManager.getInstance().shareSuccess(params,
                new HttpSubscriber<String>(new OnResultCallBack<String>() {
                    @Override
                    public void onSuccess(String s) {
                        ToastUtil.show("分享成功");
                        // Both server outcomes close the window the same way.
                        ll.clearAnimation();
                        dismiss();
                    }

                    @Override
                    public void onError(int code, String errorMsg) {
                        ToastUtil.show("分享成功");
                        ll.clearAnimation();
                        dismiss();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription is handed to the activity via addDisposable only when
                        // the context is a BaseFragmentActivity; otherwise nothing here tracks it.
                        if (context instanceof BaseFragmentActivity)
                            ((BaseFragmentActivity) context).addDisposable(d);
                    }
                }));
    }

    private void getShareCode(final int target) {
        ToastUtil.show("正在生成分享资源");
        HttpManager.getInstance().getShareCode(userId,
                new HttpSubscriber<String>(new OnResultCallBack<String>() {
                    @Override
                    public void onSuccess(String shareCode) {
                        code = shareCode;
                        // target is 1 or 2, as passed from onClick.
                        if (target == 1) {
                            //微信好友
                            name = Wechat.NAME;
                        } else if (target == 2) {
                            //微信朋友圈
                            name = WechatMoments.NAME;
                        }
                        // cocntent starts with a newline, so the message reads as the code on its
                        // first line followed by the description.
                        ShareSDKUtils.share(context, name, title, "邀请码 " + code + cocntent, url, imageUrl, SharePopupWindow.this);
                    }

                    @Override
                    public void onError(int code, String errorMsg) {
                        ToastUtil.show("分享失败");
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        if (context instanceof BaseFragmentActivity)
                            ((BaseFragmentActivity) context).addDisposable(d);
                    }
                }));
    }
}
