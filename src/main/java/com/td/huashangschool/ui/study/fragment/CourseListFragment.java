/*
 * Shows a horizontal strip of small course items and keeps one of them current. The current item's
 * cover, title and description fill the header views, and the item is handed to
 * CourseDetailActivity for playback. The host calls setDatas to fill the list, and tapping an item
 * replaces currentInfo and asks for autoplay. The download icon and the slide cover both act on
 * currentInfo, but each first passes the same paid-course check against the host's detailInfo and
 * the user's grade, and shows a VIP dialog instead when that check fails. The storage permission
 * asked for in init decides whether a download may start.
 */
package com.td.huashangschool.ui.study.fragment;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.base.baseretrofit.base.adapter.adapter.recyclerview.MultiItemTypeAdapter;
import com.base.baseretrofit.utils.FileUtils;
import com.base.baseretrofit.utils.GlideUtils;
import com.base.baseretrofit.utils.ToastUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragment;
import com.td.huashangschool.bean.SmallCourseInfo;
import com.td.huashangschool.ui.study.activity.CourseDetailActivity;
import com.td.huashangschool.ui.study.activity.PPTActivity;
import com.td.huashangschool.ui.study.adapter.CourseListAdapter;
import com.td.huashangschool.ui.window.CustomDialog;
import com.td.huashangschool.utils.DownLoadUtils;
import com.td.huashangschool.utils.UrlUtils;
import com.td.huashangschool.utils.VipDialogUtils;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class CourseListFragment extends BaseFragment {


    @BindView(R.id.courselist_list)
    RecyclerView courselistList;
    @BindView(R.id.course_list_title)
    TextView courseListTitle;
    @BindView(R.id.course_list_des)
    TextView courseListDes;
    @BindView(R.id.course_list_down)
    ImageView courseListDown;
    @BindView(R.id.course_list_ppt_cover)
    ImageView courseListPptCover;
    private CourseListAdapter adapter;
    /**
     * The single list instance the adapter holds; setDatas refills it in place on every call.
     */
    private List<SmallCourseInfo> data;
    /**
     * The selected item. It stays null until setDatas gets a non-empty list, and while it is null
     * the download and cover taps start nothing.
     */
    private SmallCourseInfo currentInfo;
    private boolean isGranted;
    private RxPermissions permissions;
    /**
     * Passed to VipDialogUtils.showVipDialog by both gated clicks.
     */
    private CustomDialog dialog;

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_course_list;
    }

    @Override
    protected void init(View view) {
        permissions = new RxPermissions(mActivity);
        // HORIZONTAL with reverseLayout false lays the items out left to right.
        courselistList.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
        // Storage read and write are requested; the result only sets the flag read when a download
        // is tapped. Until the user answers, the flag stays false.
        permissions
                .request(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        isGranted = aBoolean;
                    }
                });
    }

    @OnClick({R.id.course_list_down, R.id.course_list_ppt_cover})

    public void click(View view) {
        switch (view.getId()) {
            case R.id.course_list_down:
                // The VIP dialog replaces the download only when all five checks hold: the host is
                // CourseDetailActivity, its detailInfo is loaded, isPay is 0, price is non-zero
                // and userBean.grade is 0. For example, price 99 with isPay 0 and grade 0 shows
                // the dialog, while grade 1, isPay 1 or price 0 lets the download go on.
                if ((mActivity instanceof CourseDetailActivity) && ((CourseDetailActivity) mActivity).detailInfo != null &&
                        ((CourseDetailActivity) mActivity).detailInfo.isPay == 0 && ((CourseDetailActivity) mActivity).detailInfo.price != 0 && userBean.grade == 0) {
                    VipDialogUtils.showVipDialog(mActivity, dialog, getString(R.string.vip_download));
                } else {
                    if (isGranted) {
                        if (currentInfo != null) {
                            // When checkUrl rejects the video URL, nothing happens and no toast is
                            // shown.
                            if (UrlUtils.checkUrl(currentInfo.videoUrl)) {
                                // The saved file name joins videoName with what
                                // FileUtils.getFileExtensionh returns for the URL, and the last
                                // argument is passed as null.
                                DownLoadUtils.getInstance().downloadVideoOkgo(currentInfo.videoUrl, (currentInfo.videoName + FileUtils.getFileExtensionh(currentInfo.videoUrl)), null);
                                ToastUtil.show("已添加到下载列表");
                            }
                        } else {
                            ToastUtil.show("没有相关信息");
                        }
                    } else {
                        ToastUtil.show("您拒绝了外部存储读取权限");
                    }
                }
                break;
            case R.id.course_list_ppt_cover:
                // This is the same gate as the download, with the checks in a different order; a
                // free course, a paid course or a non-zero grade opens the slides.
                if ((mActivity instanceof CourseDetailActivity) && ((CourseDetailActivity) mActivity).detailInfo != null &&
                        ((CourseDetailActivity) mActivity).detailInfo.price != 0 && ((CourseDetailActivity) mActivity).detailInfo.isPay == 0 && userBean.grade == 0) {
                    VipDialogUtils.showVipDialog(mActivity, dialog, getString(R.string.vip_ppt));
                } else {
                    if (currentInfo != null) {
                        // The slides screen receives only the item id, under the key id.
                        startActivity(new Intent(mActivity, PPTActivity.class).putExtra("id", currentInfo.id));
                    }
                }
                break;
        }
    }

    /**
     * The first item becomes current and is shown without autoplay, and a null or empty list
     * leaves the current item unchanged. Only the first call builds the adapter; later calls just
     * refill its list.
     */
    public void setDatas(List<SmallCourseInfo> datas) {
        if (datas != null && datas.size() > 0) {
            currentInfo = datas.get(0);
            changeDes(false);
        }
        if (adapter == null) {
            data = new ArrayList<>();
            // The adapter shows the copy held in data, which clicks index too, so both follow each
            // refill.
            adapter = new CourseListAdapter(mActivity, R.layout.item_course_list, data);
            courselistList.setAdapter(adapter);
            adapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                    // The tapped item becomes current and the adapter marks it as checked. Unlike
                    // the first item chosen in setDatas, changeDes(true) then asks the host to
                    // start playing it at once.
                    currentInfo = data.get(position);
                    adapter.setCheckItem(position);
                    changeDes(true);

                }

                @Override
                public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                    return false;
                }
            });
        }
        // This runs on every call, including the first. An empty list clears the strip but leaves
        // the previous currentInfo and header as they were.
        data.clear();
        data.addAll(datas);
        adapter.notifyDataSetChanged();

    }

    /**
     * Requires a non-null currentInfo and bound views, and both callers set currentInfo first. The
     * autoPlay flag only goes to CourseDetailActivity.changePlay; under any other host, only the
     * header views change.
     */
    private void changeDes(boolean autoPlay) {
        GlideUtils.setImage(mActivity, currentInfo.pptUrl, courseListPptCover);
        courseListDes.setText(currentInfo.depict);
        courseListTitle.setText(currentInfo.videoName);
        if (mActivity instanceof CourseDetailActivity)
            ((CourseDetailActivity) mActivity).changePlay(currentInfo, autoPlay);
    }
}
