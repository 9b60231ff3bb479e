/*
 * Shows the course material for one course id and opens its detail screen on demand. newInstance
 * stores the id in the arguments, and onCreate reads it back. The lazy initData hook then fetches
 * the DataInfo, whose depict fills the description. The see-material tap repeats the course list's
 * paid-course VIP check and only then opens DataDetailActivity with the loaded info.
 */
package com.td.huashangschool.ui.study.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.base.baseretrofit.http.callback.OnResultCallBack;
import com.base.baseretrofit.http.subscriber.HttpSubscriber;
import com.base.baseretrofit.utils.ToastUtil;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseLazyFragment;
import com.td.huashangschool.bean.DataInfo;
import com.td.huashangschool.network.HttpManager;
import com.td.huashangschool.ui.study.activity.CourseDetailActivity;
import com.td.huashangschool.ui.study.activity.DataDetailActivity;
import com.td.huashangschool.ui.window.CustomDialog;
import com.td.huashangschool.utils.VipDialogUtils;

import io.reactivex.disposables.Disposable;

/**
 * Description:资料
 */
public class DataFragment extends BaseLazyFragment {


    @BindView(R.id.data_see)
    TextView dataSee;
    Unbinder unbinder;
    private boolean isBuy;
    /**
     * Null until the request succeeds with a non-null body. seeData reads it to choose between
     * opening the details and showing a toast.
     */
    private DataInfo info;
    @BindView(R.id.data_des)
    TextView dataDes;
    /**
     * Read from the arguments in onCreate; it stays null if the fragment was built without
     * newInstance.
     */
    private String coursesId;
    private CustomDialog dialog;

    /**
     * The id is stored under the key id in the arguments, which Android keeps when it re-creates
     * the fragment.
     */
    public static DataFragment newInstance(String coureseId) {
        DataFragment fragment = new DataFragment();
        Bundle args = new Bundle();
        args.putString("id", coureseId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            coursesId = getArguments().getString("id");
        }
    }

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_data;
    }

    @Override
    protected void init(View view) {

    }

    @Override
    protected void initData() {
        super.initData();
        getData();
    }

    private void getData() {
        HttpManager.getInstance().getCourzseData(coursesId, new HttpSubscriber<DataInfo>(
                new OnResultCallBack<DataInfo>() {

                    @Override
                    public void onSuccess(DataInfo dataInfo) {
                        // A null body is ignored, so info and the text stay unchanged.
                        if (dataInfo != null) {
                            info = dataInfo;
                            dataDes.setText(dataInfo.depict);
                        }
                    }

                    @Override
                    public void onError(int code, String errorMsg) {
                        // On failure info stays null, so a later tap shows the no-notes toast.
                        ToastUtil.show(errorMsg);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription is handed to the base class through addDisposable
                        // rather than kept here.
                        addDisposable(d);
                    }
                }
        ));
    }

    @OnClick(R.id.data_see)
    public void seeData() {
        // The VIP dialog is shown when the host is CourseDetailActivity, its detailInfo is loaded,
        // isPay is 0, price is non-zero and userBean.grade is 0; otherwise the material opens.
        if (mActivity instanceof CourseDetailActivity && ((CourseDetailActivity) mActivity).detailInfo != null &&
                ((CourseDetailActivity) mActivity).detailInfo.isPay == 0
                && ((CourseDetailActivity) mActivity).detailInfo.price != 0 && userBean.grade == 0) {
            VipDialogUtils.showVipDialog(mActivity, dialog, getString(R.string.vip_data));
        } else {
            // putExtra with an object needs DataInfo to be Serializable or Parcelable. Until the
            // request has filled info, a toast is shown instead.
            if (info != null)
                startActivity(new Intent(mActivity, DataDetailActivity.class).putExtra("info", info));
            else ToastUtil.show("暂无笔记");
        }
    }

    public void setIsBuy(boolean isBuy) {
        this.isBuy = isBuy;
    }
}
