/*
 * Lets the user buy a number of accounts on a 1-, 6- or 12-month plan and shows a discounted total
 * as they type. getData fetches the plan prices, fills the grid with three AccountTypeInfo
 * entries, selects the monthly plan by setting price and month, and writes the starting quantity
 * into the input. Tapping a plan updates price and month, and every edit of the quantity field
 * recomputes the total through countMoney. buyAccount checks the quantity, and submit sends user,
 * quantity, unit price and months, closing the screen with RESULT_OK on success.
 */
package com.td.huashangschool.ui.me.activity;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.base.baseretrofit.base.adapter.adapter.recyclerview.MultiItemTypeAdapter;
import com.base.baseretrofit.http.callback.OnResultCallBack;
import com.base.baseretrofit.http.subscriber.HttpSubscriber;
import com.base.baseretrofit.utils.ToastUtil;
import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragmentActivity;
import com.td.huashangschool.bean.AccountTypeInfo;
import com.td.huashangschool.bean.VipPriceBean;
import com.td.huashangschool.network.HttpManager;
import com.td.huashangschool.ui.me.adapter.AccountTypeAdapter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class BuyAccountActivity extends BaseFragmentActivity {
    @BindView(R.id.swipe_target)
    RecyclerView swipeTarget;
    @BindView(R.id.buy_price)
    TextView buyPrice;
    @BindView(R.id.buy_num)
    EditText buyNum;
    @BindView(R.id.title)
    CustomTitlebarLayout title;

    private List<AccountTypeInfo> datas;
    private AccountTypeAdapter adapter;
    /**
     * Unit price of the selected plan; it stays 0 until the price response arrives, so any total
     * computed before then is 0.
     */
    private float price;
    /**
     * Written only by countMoney, each time the label is recomputed.
     */
    private float totalPrice;//最终价格
    /**
     * Quantity to buy; it starts at 1, which getData writes into the input, and buyAccount
     * overwrites it from the field before submitting.
     */
    private int account = 1;
    /**
     * Month count of the selected plan (1, 6 or 12), sent with the purchase; it is 0 until prices
     * load.
     */
    private int month;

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
        return R.layout.activity_buy_account;
    }

    @Override
    protected void init() {
        title.setTitle("购买账号");
        title.setOnLeftListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        buyNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Recomputes on each keystroke, so the label always matches the current text and
                // the selected plan's price.
                buyPrice.setText(countMoney());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        swipeTarget.setLayoutManager(new GridLayoutManager(mContext, 2));

        showLoading();
        getData();
    }

    private void getData() {
        HttpManager.getInstance();
        HttpManager.getInstance().getVipPrice(new HttpSubscriber<>(new OnResultCallBack<VipPriceBean>() {
            @Override
            public void onSuccess(VipPriceBean vipInfo) {
                hideLoading();
                if (vipInfo != null) {
                    initAdapter();
                    // Clears first so a repeated response doesn't duplicate the three plans.
                    datas.clear();
                    price = vipInfo.monthPrice;
                    // Defaults the selection to the monthly plan so price and month agree before
                    // any tap.
                    month=1;
                    datas.add(new AccountTypeInfo(vipInfo.monthPrice, 1));
                    // The season price is paired with 6 months and the year price with 12; month
                    // is the value the purchase request carries.
                    datas.add(new AccountTypeInfo(vipInfo.seasonPrice, 6));
                    datas.add(new AccountTypeInfo(vipInfo.yearPrice, 12));

                    adapter.notifyDataSetChanged();
                    buyPrice.setText(countMoney());
                    // Setting the text fires the watcher, which recomputes the label again, now
                    // with quantity 1 in place.
                    buyNum.setText(""+account);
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

    private void initAdapter() {
        // Guarded on adapter rather than datas; both are created together on the first non-null
        // price response.
        if (adapter == null) {
            datas = new ArrayList<>();
            adapter = new AccountTypeAdapter(mContext, R.layout.item_account_type, datas);
            adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                    price = datas.get(position).price;
                    month=datas.get(position).month;
                    // price and month are updated before the label is recomputed, so the new total
                    // uses the tapped plan.
                    adapter.setCheck(position);
                    buyPrice.setText(countMoney());
                }

                @Override
                public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                    return false;
                }
            });
            swipeTarget.setAdapter(adapter);
        }
    }

    /**
     * Derives the total from the quantity field and price, stores it in totalPrice and returns it
     * with the 元 suffix. An empty field gives the undiscounted unit price. Otherwise a factor is
     * chosen by quantity: up to 100 gives 0.7, 101 to 200 gives 0.69, 201 to 500 gives 0.68, and
     * above 500 gives 0.66. Example: price 30 and quantity 150 give 150 × 30 × 0.69 ≈ 3105 元;
     * quantity 100 stays at 0.7 while 101 moves to 0.69. Because this is float arithmetic, the
     * printed value can carry extra decimals.
     */
    private String countMoney() {
        String nstr = buyNum.getText().toString().trim();
        String strPrice;
        if (TextUtils.isEmpty(nstr)) {
            totalPrice = price;
            strPrice = price + "元";
        } else {
            int num = Integer.parseInt(nstr);
            //num代表数量，price代表单价，totalPrice代表最终价格
            if (num <= 100) {
                totalPrice = num * price * 0.7f;
            } else if (num <= 200) {
                totalPrice = num * price * 0.69f;
            } else if (num <= 500) {
                totalPrice = num * price * 0.68f;
            } else {
                totalPrice = num * price * 0.66f;
            }
            strPrice = totalPrice + "元";
        }

        return strPrice;
    }

    public void buyAccount(View view) {
        String str = buyNum.getText().toString().trim();
        // An empty field does nothing and shows no message; zero shows a prompt, and any other
        // number submits.
        if (!TextUtils.isEmpty(str)) {
            account = Integer.parseInt(str);
            if (account == 0) {
                ToastUtil.show("请输入购买账号的个数");
            } else {
                //提交
                submit();
            }
        }
    }

    private void submit() {
        showLoading();
        // Sends the quantity together with the selected plan's unit price and month count.
        HttpManager.getInstance().buyAccount(userId, account, price,month, new HttpSubscriber<>(new OnResultCallBack<String>() {
            @Override
            public void onSuccess(String s) {
                hideLoading();
                ToastUtil.show("购买成功");
                // RESULT_OK tells a caller that started this screen for a result that the purchase
                // went through.
                setResult(RESULT_OK);
                finish();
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
}
