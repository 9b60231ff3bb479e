/*
 * Screen with a single join action: tapping the join view opens a confirmation dialog that shows
 * the price from spUilts, and confirming sends a joinVip request for userId through HttpManager.
 * On success the joined flag is saved in spUilts and the screen closes through onBackPressed.
 * Request subscriptions go to addDisposable so the base activity keeps track of them.
 */
package com.td.huashangschool.ui.knowledge.activity;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.base.baseretrofit.http.callback.OnResultCallBack;
import com.base.baseretrofit.http.subscriber.HttpSubscriber;
import com.base.baseretrofit.utils.ToastUtil;
import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragmentActivity;
import com.td.huashangschool.network.HttpManager;
import com.td.huashangschool.ui.window.CustomDialog;

import io.reactivex.disposables.Disposable;

public class JoinActivity extends BaseFragmentActivity {
    @BindView(R.id.title)
    CustomTitlebarLayout title;
    @BindView(R.id.join)
    TextView join;
    private CustomDialog dialog;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.statusBarColor(R.color.white).statusBarDarkFont(true, 0.2f).fitsSystemWindows(true).init();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_join;
    }

    @Override
    protected void init() {
        title.setTitle("华商咨询");
        title.setOnLeftListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        join.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDialog();
            }
        });
    }

    private void showDialog() {
        // The dialog is built once and reused on later taps, so its content text uses the price
        // read when it was first created.
        if (dialog == null) {
            dialog = new CustomDialog(mContext);
            dialog.setTitleVisible(View.GONE);
            dialog.setContent("支付" + spUilts.getPrice() + "元加入华商大学");
            dialog.setDialogClick(new CustomDialog.DialogClick() {
                @Override
                public void onCancel() {
                    dialog.dismiss();
                }

                @Override
                public void onOk() {
                    // Dismissed before the request starts, so the dialog is not left open during
                    // the network call.
                    dialog.dismiss();
                    joinVip();
                }
            });
        }
        dialog.show();
    }

    private void joinVip() {
        HttpManager.getInstance().joinVip(userId, new HttpSubscriber<>(new OnResultCallBack<String>() {
            @Override
            public void onSuccess(String data) {
                ToastUtil.show("加入成功");
                // The flag is saved before leaving, so the caller can read it from spUilts once it
                // gets the result.
                spUilts.setIsJoin(true);
                onBackPressed();
            }

            @Override
            public void onError(int errorCode, String msg) {
                // On failure the screen stays open, and a later tap reuses the same dialog to
                // retry.
                ToastUtil.show(msg);
            }

            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }
        }));
    }

    @Override
    public void onBackPressed() {
        // Every exit goes through here, including the title bar's left button and a successful
        // join, so the caller gets RESULT_OK even when the user backs out without joining.
        setResult(Activity.RESULT_OK);
        super.onBackPressed();
    }
}
