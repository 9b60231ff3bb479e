/*
 * Shows the user's distribution accounts in three tabbed pages, each a DistributionFragment built
 * with -1, 1 or 0, with tab titles taken from a string array. After setup it asks HttpManager for
 * the counts behind each tab; on success the counts are written into the titles and the tab strip
 * redraws. The buy button opens BuyAccountActivity with request code 10000. An OK result from it
 * is forwarded to every page, and the counts are requested again.
 */
package com.td.huashangschool.ui.me.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.base.baseretrofit.base.adapter.adapter.BasePagerAdapter;
import com.base.baseretrofit.http.callback.OnResultCallBack;
import com.base.baseretrofit.http.subscriber.HttpSubscriber;
import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.flyco.tablayout.SlidingTabLayout;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragmentActivity;
import com.td.huashangschool.bean.DistrNumData;
import com.td.huashangschool.network.HttpManager;
import com.td.huashangschool.ui.me.fragment.DistributionFragment;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的分销
 */
public class DistributionActivity extends BaseFragmentActivity {

    @BindView(R.id.title)
    CustomTitlebarLayout title;
    @BindView(R.id.my_distr_tab)
    SlidingTabLayout myDistrTab;
    @BindView(R.id.my_distr_vp)
    ViewPager myDistrVp;
    @BindView(R.id.distr_buy)
    Button distrBuy;
    /**
     * Tab labels, loaded in init and overwritten in place by setData; indexes 0 to 2 match the
     * pages in datas.
     */
    private String[] titles;
    /**
     * Page fragments in tab order, also used by onActivityResult to pass on the purchase result.
     */
    private List<Fragment> datas;
    /**
     * Latest counts from the server; stays null until the first successful request.
     */
    private DistrNumData info;

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.statusBarColor(R.color.white).statusBarDarkFont(true, 0.2f).fitsSystemWindows(true).init();

    }

    @Override
    protected int setLayoutId() {
        return R.layout.activity_distribution;
    }

    @Override
    protected void init() {

        title.setTitle("我的分销");
        title.setOnLeftListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Order matters: setData labels page 0 with the all count, page 1 with sold and page 2
        // with unsold, so the -1, 1 and 0 pages sit under those labels.
        datas = new ArrayList<>();
        datas.add(DistributionFragment.newInstance(-1));
        datas.add(DistributionFragment.newInstance(1));
        datas.add(DistributionFragment.newInstance(0));
        // The array needs at least three entries, since getPageTitle and setData index positions 0
        // to 2.
        titles = getResources().getStringArray(R.array.my_dsitr_title);

        myDistrVp.setAdapter(new BasePagerAdapter(getSupportFragmentManager(), datas) {
            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        myDistrTab.setViewPager(myDistrVp);
        // A limit of 3 covers all three pages, so no page is torn down when switching tabs.
        myDistrVp.setOffscreenPageLimit(3);

        getDadaNum();

    }

    /**
     * Requests the tab counts for the inherited userId. Only a non-null success updates the
     * titles, so errors leave the previous labels.
     */
    private void getDadaNum() {
        HttpManager.getInstance().getDitrNumData(userId, new HttpSubscriber<>(new OnResultCallBack<DistrNumData>() {
            @Override
            public void onSubscribe(Disposable disposable) {
            }

            @Override
            public void onSuccess(DistrNumData distrInfo) {
                if (distrInfo != null) {
                    info = distrInfo;
                    setData();
                }
            }

            @Override
            public void onError(int code, String errorMsg) {


            }
        }));
    }

    private void setData() {
        // For example, all = 5 gives the label 全部(5); the strings are replaced in the shared array
        // that getPageTitle reads.
        titles[0] = "全部(" + info.all + ")";
        titles[1] = "已售(" + info.sell + ")";
        titles[2] = "未售(" + info.noSell + ")";
        // Makes the tab strip rebuild its tabs so the edited titles show.
        myDistrTab.notifyDataSetChanged();
    }

    @OnClick(R.id.distr_buy)
    public void buyAccount() {
        // The request code 10000 must match the check in onActivityResult.
        startActivityForResult(BuyAccountActivity.class, 10000);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a completed purchase triggers a refresh; a cancelled one changes nothing.
        if (requestCode == 10000 && resultCode == Activity.RESULT_OK) {
            if (datas != null) {
                // The pages are not told of the result automatically, so it is passed to each one
                // by hand.
                for (Fragment fragment : datas) {
                    fragment.onActivityResult(requestCode, resultCode, data);
                }
            }
            // Counts are fetched again so the tab labels match the refreshed pages.
            getDadaNum();

        }
    }
}
