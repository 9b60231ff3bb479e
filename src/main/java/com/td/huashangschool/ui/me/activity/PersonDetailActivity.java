/*
 * Shows the current user's profile, lets the user edit it, and sends it to the server as one
 * multipart request. init reads the isAgent extra and sets up the shared image picker. In agent
 * mode the screen collects extra details before login is marked done; otherwise it fills every
 * field from userBean and locks the phone field. An avatar tap sets filePath through the picker,
 * and a save tap validates the inputs, fills params and calls saveSerer, which stores the returned
 * user and closes the screen.
 */
package com.td.huashangschool.ui.me.activity;

import android.content.Intent;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.base.baseretrofit.base.GlideImageLoader;
import com.base.baseretrofit.http.RequestBodyUtils;
import com.base.baseretrofit.http.callback.OnResultCallBack;
import com.base.baseretrofit.http.subscriber.HttpSubscriber;
import com.base.baseretrofit.utils.AppUtils;
import com.base.baseretrofit.utils.GlideUtils;
import com.base.baseretrofit.utils.ToastUtil;
import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.view.CropImageView;
import com.td.huashangschool.R;
import com.td.huashangschool.base.BaseFragmentActivity;
import com.td.huashangschool.base.EventMessage;
import com.td.huashangschool.bean.UserBeanInfo;
import com.td.huashangschool.network.HttpManager;
import com.td.huashangschool.ui.MainActivity;
import com.td.huashangschool.utils.MatcherUtils;
import com.td.huashangschool.widget.CircleImageView;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class PersonDetailActivity extends BaseFragmentActivity {


    @BindView(R.id.title)
    CustomTitlebarLayout title;
    @BindView(R.id.person_iv)
    CircleImageView personIv;
    @BindView(R.id.person_nickname)
    EditText personNickname;
    @BindView(R.id.person_phone)
    EditText personPhone;
    @BindView(R.id.person_name)
    EditText personName;
    @BindView(R.id.person_hangye)
    EditText personHangye;
    @BindView(R.id.person_company)
    EditText personCompany;
    @BindView(R.id.person_job)
    EditText personJob;
    @BindView(R.id.person_city)
    EditText personCity;
    @BindView(R.id.person_save)
    Button personSave;

    /**
     * Read once from the launching intent. It sets the title, the button text, whether fields are
     * validated and what happens after a successful save.
     */
    private boolean isAgent;

    /**
     * Holds the multipart parts sent by saveSerer, keyed by form field name, and is created on the
     * first save.
     */
    private HashMap<String, RequestBody> params;

    private String name, nickName, phone, hangye, commany, job, city;

    /**
     * Local path of the picked avatar. It stays set after a save, so each later save sends the
     * same picture again until a new one is picked.
     */
    private String filePath;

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
        return R.layout.activity_person_detail;
    }

    @Override
    protected void init() {
        isAgent = getIntent().getBooleanExtra("isAgent", false);
        initPicture();
        title.setOnLeftListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        if (userBean != null) {
            GlideUtils.setAvatorImage(mContext, userBean.avatar, personIv);
            personNickname.setText(userBean.nickName);
        }

        if (isAgent) {
            // The login flag stays cleared until the extra details are saved, and onSuccess sets
            // it back to true. The title bar's back control is also hidden.
            spUilts.setIsLogin(false);
            title.setTitle("补充信息");
            title.setLeftGone();
            personSave.setText("完成");
        } else {
            title.setTitle("个人资料");
            personSave.setText("保存");
            // Here the phone number is shown but can't be edited, and no field is validated on
            // save.
            personPhone.setEnabled(false);

            GlideUtils.setAvatorImage(mContext, userBean.avatar, personIv);
            personName.setText(userBean.userName);
            personNickname.setText(userBean.nickName);
            personPhone.setText(userBean.phone);

            personHangye.setText(userBean.trade);
            personCompany.setText(userBean.company);
            personJob.setText(userBean.job);
            personCity.setText(userBean.city);
        }
        // Replaces any earlier filters. A typed or pasted chunk for which MatcherUtils.matcherNum
        // is true is replaced by an empty string and so dropped; returning null keeps the input as
        // typed.
        personName.setFilters(new InputFilter[]{new InputFilter() {
            @Override
            public CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int dstart, int dend) {
                return MatcherUtils.matcherNum(charSequence) ? "" : null;
            }
        }});
    }

    @OnClick(R.id.person_save)
    public void updateInfo() {
        name = personName.getText().toString();
        nickName = personNickname.getText().toString();
        phone = personPhone.getText().toString();
        hangye = personHangye.getText().toString();
        commany = personCompany.getText().toString();
        job = personJob.getText().toString();
        city = personCity.getText().toString();

        if (isAgent) { // 代理商需要补充信息
            // The checks run in order and stop at the first failure: empty phone, then phone
            // format via AppUtils.checkPhone, then empty name. The other fields may stay empty.
            if (TextUtils.isEmpty(phone)) {
                ToastUtil.show("请输入手机号");
                return;
            } else if (!AppUtils.checkPhone(phone)) {
                ToastUtil.show("请输入正确的手机格式");
                return;
            } else if (TextUtils.isEmpty(name)) {
                ToastUtil.show("请输入姓名");
                return;
            }
        }

        // The map is reused across taps and emptied each time, so a picture entry of an earlier
        // save is not sent again beside a newly picked one.
        if (params == null) {
            params = new HashMap<>();
        }
        params.clear();

        params.put("userId", RequestBodyUtils.toRequestBody(userId));
        params.put("nickName", RequestBodyUtils.toRequestBody(nickName));
        params.put("phone", RequestBodyUtils.toRequestBody(phone));
        params.put("userName", RequestBodyUtils.toRequestBody(name));
        params.put("trade", RequestBodyUtils.toRequestBody(hangye));
        params.put("company", RequestBodyUtils.toRequestBody(commany));
        params.put("job", RequestBodyUtils.toRequestBody(job));
        params.put("city", RequestBodyUtils.toRequestBody(city));

        if (!TextUtils.isEmpty(filePath)) {
            File file = new File(filePath);
            // The key ends the name value early and adds a filename attribute. For a file a.jpg, a
            // part header built as name="key" then reads name="picFile"; filename="a.jpg", so the
            // part carries the file's name.
            params.put("picFile\"; filename=\"" + file.getName(), RequestBodyUtils.toRequestBody(file));
        }

        saveSerer();
    }

    private void saveSerer() {
        // Both onSuccess and onError hide the loading view, so it is cleared on every finished
        // request.
        showLoading();
        HttpManager.getInstance().modifyUser(params, new HttpSubscriber<UserBeanInfo>(new OnResultCallBack<UserBeanInfo>() {
            @Override
            public void onSuccess(UserBeanInfo userBeanInfo) {
                hideLoading();
                // Agent mode stores the returned user and its id, marks login as done and opens
                // MainActivity. Profile mode only stores the user and posts an update_user event
                // before closing.
                if (isAgent) {
                    ToastUtil.show("补充成功");
                    spUilts.setIsLogin(true);
                    spUilts.setUser(userBeanInfo);
                    spUilts.setUserId(userBeanInfo.userId);
                    startActivity(MainActivity.class);
                    finish();
                } else {
                    ToastUtil.show("修改成功");
                    spUilts.setUser(userBeanInfo);
                    EventBus.getDefault().post(new EventMessage("update_user"));
                    finish();
                }
            }

            @Override
            public void onError(int code, String msg) {
                hideLoading();
                // The server message is shown as is, and the screen stays open with its inputs so
                // save can be tapped again.
                ToastUtil.show(msg);
            }

            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }
        }));
    }


    private static final int IMAGE_PICKER = 1002;

    @OnClick(R.id.person_iv)
    public void updatePic() {
        Intent intent = new Intent(mContext, ImageGridActivity.class);
        startActivityForResult(intent, IMAGE_PICKER);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result with the picker's own result code and this request code is used. Any other
        // result leaves filePath and the shown avatar unchanged.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null && requestCode == IMAGE_PICKER) {
                ArrayList<ImageItem> selImageList = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                if (selImageList != null && selImageList.size() > 0) {
                    // Multi mode is off, so only the first item is taken; it is stored for upload
                    // and shown in personIv right away.
                    filePath = selImageList.get(0).path;
                    GlideUtils.setAvatorImage(mContext, selImageList.get(0).path, personIv);
                }
            }
        }
    }

    private void initPicture() {
        // ImagePicker is a shared instance, so these settings stay in effect for any later use of
        // it until something changes them.
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
        imagePicker.setShowCamera(true);                      //显示拍照按钮
        imagePicker.setCrop(true);                            //允许裁剪（单选才有效）
        imagePicker.setSaveRectangle(false);                   //是否按矩形区域保存
        imagePicker.setMultiMode(false);
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
        imagePicker.setFocusWidth(400);                       //裁剪框的宽度。单位像素（圆形自动取宽高最小值）
        imagePicker.setFocusHeight(400);                      //裁剪框的高度。单位像素（圆形自动取宽高最小值）
    }
}
