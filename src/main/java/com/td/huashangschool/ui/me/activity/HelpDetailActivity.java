/*
 * Displays one help text fetched from the server. init reads the title and type extras from the
 * launching Intent, sets the title bar, shows the loading indicator and calls getData. getData
 * passes type to HttpManager.getHelp. On success the returned string fills the text view; on error
 * a toast shows the message. Both paths hide the loading indicator.
 */
package com.td.huashangschool.ui.me.activity;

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

import io.reactivex.disposables.Disposable;

public class HelpDetailActivity extends BaseFragmentActivity {
    @BindView(R.id.title)
    CustomTitlebarLayout title;
    @BindView(R.id.help_detail_tv)
    TextView helpDetailTv;

    private String titleStr;
    private int type;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.statusBarColor(R.color.white).fitsSystemWindows(true).keyboardEnable(true).init();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_help_detail;
    }

    @Override
    protected void init() {
        titleStr = getIntent().getStringExtra("title");
        // If the launcher omits the type extra, 5 is used, which is the same value HelpActivity
        // sends for its first entry.
        type = getIntent().getIntExtra("type", 5);
        title.setTitle(titleStr);
        title.setOnLeftListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
            }
        });

        showLoading();
        getData();
    }

    private void getData() {
        // The subscription's Disposable is registered with the base class through onSubscribe.
        HttpManager.getInstance().getHelp(type, new HttpSubscriber<>(new OnResultCallBack<String>() {
            @Override
            public void onSuccess(String s) {
                hideLoading();
                helpDetailTv.setText(s);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                hideLoading();
                ToastUtil.show(errorMessage);
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                addDisposable(disposable);
            }
        }));
    }
}
