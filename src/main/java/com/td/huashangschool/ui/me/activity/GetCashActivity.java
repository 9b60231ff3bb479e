/*
 * Runs the withdrawal screen. init finds the views by id, sets the title and back action, hooks up
 * the submit button, then asks the server for the wallet so the withdrawable amount can be shown.
 * Submit checks both inputs for emptiness, sends the user id, amount and card number, and disables
 * the button until the server answers. Each network subscription is passed to addDisposable from
 * the base class.
 */
package com.td.huashangschool.ui.me.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.base.baseretrofit.http.callback.OnResultCallBack;
import com.base.baseretrofit.http.subscriber.HttpSubscriber;
import com.base.baseretrofit.utils.ToastUtil;
import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragmentActivity;
import com.td.huashangschool.bean.WalletInfo;
import com.td.huashangschool.network.HttpManager;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * 提现：显示可提现金额，输入金额和银行卡号后提交，成功时关闭并返回 RESULT_OK
 */
public class GetCashActivity extends BaseFragmentActivity {
    private CustomTitlebarLayout title;
    private EditText getcashMoney;
    private EditText getcashCard;
    private TextView getcashExtract;
    private Button getcashSubmit;

    /**
     * Calls the base setup first, then overrides it with a white status bar and dark icons.
     * fitsSystemWindows keeps the content clear of the status bar.
     */
    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.statusBarColor(R.color.white).statusBarDarkFont(true, 0.2f).fitsSystemWindows(true).init();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_get_cash;
    }

    @Override
    protected void init() {
        // Views are looked up by hand here, with no binding class, so a wrong id yields null and
        // the setTitle call below throws NullPointerException.
        title = findViewById(R.id.title);
        getcashMoney = findViewById(R.id.getcash_money);
        getcashCard = findViewById(R.id.getcash_card);
        getcashExtract = findViewById(R.id.getcash_extract);
        getcashSubmit = findViewById(R.id.getcash_submit);
        title.setTitle("提现");
        title.setOnLeftListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        getcashSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
        // The wallet request starts only after the views exist, because its callback writes into
        // getcashExtract.
        getExtract();
    }

    private void getExtract() {
        HttpManager.getInstance().getMyWallets(userId, 1, null, -1, new HttpSubscriber<>(new OnResultCallBack<WalletInfo>() {
            @Override
            public void onSuccess(WalletInfo walletInfo) {
                // %.2f rounds to two decimals, so an extract of 12.5 shows as 可提现 12.50 元.
                getcashExtract.setText(String.format("可提现 %.2f 元", walletInfo.extract));
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                ToastUtil.show(errorMessage);
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                addDisposable(disposable);
            }
        }));
    }

    private void submit() {
        String money = getcashMoney.getText().toString().trim();
        String cardNo = getcashCard.getText().toString().trim();
        // Inputs are trimmed first, so an amount made only of spaces counts as empty. Beyond
        // emptiness, neither the amount nor the card number is checked here.
        if (TextUtils.isEmpty(money)) {
            ToastUtil.show("请输入提现金额");
            return;
        }
        if (TextUtils.isEmpty(cardNo)) {
            ToastUtil.show("请输入银行卡号");
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("money", money);
        params.put("cardNo", cardNo);
        // Disabling the button before the request stops repeated taps from sending the same
        // withdrawal twice. Only the error path re-enables it, since success closes the screen.
        getcashSubmit.setEnabled(false);
        HttpManager.getInstance().withDrawMoney(params, new HttpSubscriber<>(new OnResultCallBack<String>() {
            @Override
            public void onSuccess(String s) {
                ToastUtil.show("提现成功");
                // RESULT_OK lets a caller that started this screen for a result see that the
                // withdrawal went through.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                getcashSubmit.setEnabled(true);
                ToastUtil.show(errorMessage);
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                addDisposable(disposable);
            }
        }));
    }
}
