/*
 * Connects MeFragment's annotated fields and its click handler to the views of an inflated layout.
 * The constructor looks each id up in the source view, casts it and writes it into the fragment.
 * For the twelve clickable ids it also installs a debouncing listener that forwards the tapped
 * view to target.click. Views with listeners are kept in private fields so unbind can remove those
 * listeners later. unbind nulls the fragment's fields and listeners, and each binding can be
 * unbound only once.
 */
package com.td.huashangschool.ui.me;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.base.baseretrofit.wigdet.CustomTitlebarLayout;
import com.td.huashangschool.R;
import com.td.huashangschool.widget.CircleImageView;

public class MeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null and uses that null to detect a second call.
   */
  private MeFragment target;

  /**
   * Each of these holds one view that received a click listener, so unbind can clear it after the
   * fragment's own fields are nulled; rightTextView has no matching fragment field at all.
   */
  private View mineGradleView;
  private View mimeInfoView;
  private View mineDistributionView;
  private View mineAppointmentView;
  private View mineCollectionView;
  private View mineDownloadView;
  private View mineMoneyView;
  private View mineUpdatePasswordView;
  private View mineSettingView;
  private View mineAboutView;
  private View mineLoginoutView;
  private View rightTextView;

  @UiThread
  public MeFragment_ViewBinding(final MeFragment target, View source) {
    this.target = target;

    // Reused as a temporary for each view that is both a field and a click target.
    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", CustomTitlebarLayout.class);
    target.mineUserHeadImage = Utils.findRequiredViewAsType(source, R.id.mine_user_head_image, "field 'mineUserHeadImage'", CircleImageView.class);
    target.mineNickname = Utils.findRequiredViewAsType(source, R.id.mine_nickname, "field 'mineNickname'", TextView.class);
    // mineGradle is both a field and a click target, so it is found once as a plain View, cast
    // separately and kept for unbind.
    view = Utils.findRequiredView(source, R.id.mine_gradle, "field 'mineGradle' and method 'click'");
    target.mineGradle = Utils.castView(view, R.id.mine_gradle, "field 'mineGradle'", TextView.class);
    mineGradleView = view;
    // DebouncingOnClickListener drops a tap that arrives while an earlier tap on any bound view is
    // still being handled, so a quick double tap reaches click once. The tapped view p0 is passed
    // on so click can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // mime_info is spelled the same here, in the layout id and in the fragment; all three must
    // agree or this lookup throws.
    view = Utils.findRequiredView(source, R.id.mime_info, "field 'mimeInfo' and method 'click'");
    target.mimeInfo = Utils.castView(view, R.id.mime_info, "field 'mimeInfo'", RelativeLayout.class);
    mimeInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // The image, text and arrow of each row are bound only as fields; only the row itself gets a
    // listener.
    target.mineDistributionImage = Utils.findRequiredViewAsType(source, R.id.mine_distribution_image, "field 'mineDistributionImage'", ImageView.class);
    target.mineDistributionText = Utils.findRequiredViewAsType(source, R.id.mine_distribution_text, "field 'mineDistributionText'", TextView.class);
    target.goDistribution = Utils.findRequiredViewAsType(source, R.id.go_distribution, "field 'goDistribution'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mine_distribution, "field 'mineDistribution' and method 'click'");
    target.mineDistribution = Utils.castView(view, R.id.mine_distribution, "field 'mineDistribution'", RelativeLayout.class);
    mineDistributionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.mineAppointmentImage = Utils.findRequiredViewAsType(source, R.id.mine_appointment_image, "field 'mineAppointmentImage'", ImageView.class);
    target.mineAppointmentText = Utils.findRequiredViewAsType(source, R.id.mine_appointment_text, "field 'mineAppointmentText'", TextView.class);
    target.goAppointment = Utils.findRequiredViewAsType(source, R.id.go_appointment, "field 'goAppointment'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mine_appointment, "field 'mineAppointment' and method 'click'");
    target.mineAppointment = Utils.castView(view, R.id.mine_appointment, "field 'mineAppointment'", RelativeLayout.class);
    mineAppointmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.mineCollectionImage = Utils.findRequiredViewAsType(source, R.id.mine_collection_image, "field 'mineCollectionImage'", ImageView.class);
    target.mineCollectionText = Utils.findRequiredViewAsType(source, R.id.mine_collection_text, "field 'mineCollectionText'", TextView.class);
    target.goCollection = Utils.findRequiredViewAsType(source, R.id.go_collection, "field 'goCollection'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mine_collection, "field 'mineCollection' and method 'click'");
    target.mineCollection = Utils.castView(view, R.id.mine_collection, "field 'mineCollection'", RelativeLayout.class);
    mineCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.mineDownloadImage = Utils.findRequiredViewAsType(source, R.id.mine_download_image, "field 'mineDownloadImage'", ImageView.class);
    target.mineDownloadText = Utils.findRequiredViewAsType(source, R.id.mine_download_text, "field 'mineDownloadText'", TextView.class);
    target.goDownload = Utils.findRequiredViewAsType(source, R.id.go_download, "field 'goDownload'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mine_download, "field 'mineDownload' and method 'click'");
    target.mineDownload = Utils.castView(view, R.id.mine_download, "field 'mineDownload'", RelativeLayout.class);
    mineDownloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // The mineAlready views come just before the mine_money row; they are bound as plain fields
    // and take no clicks.
    target.mineAlreadyImage = Utils.findRequiredViewAsType(source, R.id.mine_already_image, "field 'mineAlreadyImage'", ImageView.class);
    target.mineAlreadyText = Utils.findRequiredViewAsType(source, R.id.mine_already_text, "field 'mineAlreadyText'", TextView.class);
    target.goAlready = Utils.findRequiredViewAsType(source, R.id.go_already, "field 'goAlready'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mine_money, "field 'mineMoney' and method 'click'");
    target.mineMoney = Utils.castView(view, R.id.mine_money, "field 'mineMoney'", RelativeLayout.class);
    mineMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // In the same way, the mineAlreadyPhoto views come before mine_update_password and carry no
    // listener.
    target.mineAlreadyPhotoImage = Utils.findRequiredViewAsType(source, R.id.mine_already_photo_image, "field 'mineAlreadyPhotoImage'", ImageView.class);
    target.mineAlreadyPhotoText = Utils.findRequiredViewAsType(source, R.id.mine_already_photo_text, "field 'mineAlreadyPhotoText'", TextView.class);
    target.goAlreadyPhoto = Utils.findRequiredViewAsType(source, R.id.go_already_photo, "field 'goAlreadyPhoto'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mine_update_password, "field 'mineUpdatePassword' and method 'click'");
    target.mineUpdatePassword = Utils.castView(view, R.id.mine_update_password, "field 'mineUpdatePassword'", RelativeLayout.class);
    mineUpdatePasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.mineSettingImage = Utils.findRequiredViewAsType(source, R.id.mine_setting_image, "field 'mineSettingImage'", ImageView.class);
    target.mineSettingText = Utils.findRequiredViewAsType(source, R.id.mine_setting_text, "field 'mineSettingText'", TextView.class);
    target.goSetting = Utils.findRequiredViewAsType(source, R.id.go_setting, "field 'goSetting'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mine_setting, "field 'mineSetting' and method 'click'");
    target.mineSetting = Utils.castView(view, R.id.mine_setting, "field 'mineSetting'", RelativeLayout.class);
    mineSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.mineAboutImage = Utils.findRequiredViewAsType(source, R.id.mine_about_image, "field 'mineAboutImage'", ImageView.class);
    target.mineAboutText = Utils.findRequiredViewAsType(source, R.id.mine_about_text, "field 'mineAboutText'", TextView.class);
    target.goAbout = Utils.findRequiredViewAsType(source, R.id.go_about, "field 'goAbout'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.mine_about, "field 'mineAbout' and method 'click'");
    target.mineAbout = Utils.castView(view, R.id.mine_about, "field 'mineAbout'", RelativeLayout.class);
    mineAboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // mineLoginoutText is a plain field; taps are handled through the mine_loginout row bound
    // next.
    target.mineLoginoutText = Utils.findRequiredViewAsType(source, R.id.mine_loginout_text, "field 'mineLoginoutText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mine_loginout, "field 'mineLoginout' and method 'click'");
    target.mineLoginout = Utils.castView(view, R.id.mine_loginout, "field 'mineLoginout'", RelativeLayout.class);
    mineLoginoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Neither of these two takes clicks.
    target.mineDistrLl = Utils.findRequiredViewAsType(source, R.id.mine_distr_ll, "field 'mineDistrLl'", LinearLayout.class);
    target.swipeTarget = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'swipeTarget'", SwipeRefreshLayout.class);
    // right_text is looked up only for its listener, and the fragment has no field for it, so the
    // description names only the method. It is searched for in the same source view, so this id
    // must be inside the bound view.
    view = Utils.findRequiredView(source, R.id.right_text, "method 'click'");
    rightTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these lets the fragment drop its old views after onDestroyView; any later access to
    // them through the fragment sees null.
    target.title = null;
    target.mineUserHeadImage = null;
    target.mineNickname = null;
    target.mineGradle = null;
    target.mimeInfo = null;
    target.mineDistributionImage = null;
    target.mineDistributionText = null;
    target.goDistribution = null;
    target.mineDistribution = null;
    target.mineAppointmentImage = null;
    target.mineAppointmentText = null;
    target.goAppointment = null;
    target.mineAppointment = null;
    target.mineCollectionImage = null;
    target.mineCollectionText = null;
    target.goCollection = null;
    target.mineCollection = null;
    target.mineDownloadImage = null;
    target.mineDownloadText = null;
    target.goDownload = null;
    target.mineDownload = null;
    target.mineAlreadyImage = null;
    target.mineAlreadyText = null;
    target.goAlready = null;
    target.mineMoney = null;
    target.mineAlreadyPhotoImage = null;
    target.mineAlreadyPhotoText = null;
    target.goAlreadyPhoto = null;
    target.mineUpdatePassword = null;
    target.mineSettingImage = null;
    target.mineSettingText = null;
    target.goSetting = null;
    target.mineSetting = null;
    target.mineAboutImage = null;
    target.mineAboutText = null;
    target.goAbout = null;
    target.mineAbout = null;
    target.mineLoginoutText = null;
    target.mineLoginout = null;
    target.mineDistrLl = null;
    target.swipeTarget = null;

    // Each listener holds the fragment as target, so removing it cuts the view's reference back to
    // the fragment; the stored View is nulled after. None of these is null here, because the
    // constructor either sets every one or throws.
    mineGradleView.setOnClickListener(null);
    mineGradleView = null;
    mimeInfoView.setOnClickListener(null);
    mimeInfoView = null;
    mineDistributionView.setOnClickListener(null);
    mineDistributionView = null;
    mineAppointmentView.setOnClickListener(null);
    mineAppointmentView = null;
    mineCollectionView.setOnClickListener(null);
    mineCollectionView = null;
    mineDownloadView.setOnClickListener(null);
    mineDownloadView = null;
    mineMoneyView.setOnClickListener(null);
    mineMoneyView = null;
    mineUpdatePasswordView.setOnClickListener(null);
    mineUpdatePasswordView = null;
    mineSettingView.setOnClickListener(null);
    mineSettingView = null;
    mineAboutView.setOnClickListener(null);
    mineAboutView = null;
    mineLoginoutView.setOnClickListener(null);
    mineLoginoutView = null;
    // rightTextView is cleared last, in the same order the constructor set it up.
    rightTextView.setOnClickListener(null);
    rightTextView = null;
  }
}
