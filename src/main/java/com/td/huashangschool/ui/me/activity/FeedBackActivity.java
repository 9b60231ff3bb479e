/*
 * Collects a feedback text and a contact string and sends them, with the inherited userId, to the
 * server through HttpManager. Clicking send runs checkInput, which trims both fields and stores
 * them in content and contact. Only when both are non-empty is the button disabled and
 * submitServer called. On success a toast is shown and the screen closes. On failure the button is
 * re-enabled so the user can retry. The request's Disposable is handed to the base class.
 */
package com.td.huashangschool.ui.me.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.base.baseretrofit.http.callback.OnResultCallBack;
import com.base.baseretrofit.http.subscriber.HttpSubscriber;
import com.base.baseretrofit.utils.ToastUtil;
import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragmentActivity;
import com.td.huashangschool.network.HttpManager;

import io.reactivex.disposables.Disposable;

public class FeedBackActivity extends BaseFragmentActivity {
    @BindView(R.id.title)
    CustomTitlebarLayout title;
    @BindView(R.id.ed_fadeBack)
    EditText edFadeBack;
    @BindView(R.id.ed_fadeBack_contact)
    EditText edFadeBackContact;
    @BindView(R.id.feedback_send)
    Button feedbackSend;
    /**
     * Filled by checkInput just before sending. submitServer reads these fields rather than the
     * views, so checkInput must run first.
     */
    private String content;
    private String contact;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.statusBarColor(R.color.white).statusBarDarkFont(true, 0.2f).fitsSystemWindows(true).init();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_feed_back;
    }

    @Override
    protected void init() {
        title.setTitle("意见反馈");
        title.setOnLeftListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }


    @OnClick(R.id.feedback_send)
    public void submit() {
        if (checkInput()) {
            // Disabling before the request blocks a second submit while one is in flight. Only
            // onError turns the button back on, because success finishes the activity.
            feedbackSend.setEnabled(false);
            submitServer();
        }
    }

    private void submitServer() {
        HttpManager.getInstance().feedBack(userId, content, contact, new HttpSubscriber<>(new OnResultCallBack<String>() {
            @Override
            public void onSuccess(String s) {
                ToastUtil.show("已提交");
                finish();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                feedbackSend.setEnabled(true);
                ToastUtil.show(errorMessage);
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                addDisposable(disposable);
            }
        }));
    }

    private boolean checkInput() {
        content = edFadeBack.getText().toString().trim();
        contact = edFadeBackContact.getText().toString().trim();
        // The checks run in order, so only the first missing field is reported. Whitespace-only
        // input counts as empty because of the trim above.
        if (TextUtils.isEmpty(content)) {
            ToastUtil.show("请输入内容");
        } else if (TextUtils.isEmpty(contact)) {
            ToastUtil.show("请输入联系方式");
        } else {
            return true;
        }
        return false;
    }
}
