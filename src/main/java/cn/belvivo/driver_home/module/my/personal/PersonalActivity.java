/*
 * Shows the logged-in driver's profile, car, insurance, licence, mileage and car-feedback rows. It
 * fills them first from the cached UserConfig driver, then from the driver-center response. On
 * every onResume it cancels any pending request and asks PersonalPresenter for fresh data. Success
 * calls getInfoSussess, which stores mPersonDto and redraws the page; failure calls getInfoFailer,
 * which shows the retry layout. Taps in onClick either open routed pages or go through the
 * presenter, which calls out() after logout succeeds and accessDriverHomeLocationSuccess before
 * the residence picker opens for a result.
 */
package cn.belvivo.driver_home.module.my.personal;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import belvivo.sdk.book_center.BookCenterManager;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.router.facade.annotation.Route;
import belvivo.sdk.speaks.UXSpeaksManager;
import belvivo.sdk.uximage.UXImage;
import belvivo.sdk.uximage.UXImageView;

import cn.belvivo.driver_common.DTO.DriverCarInfoDto;
import cn.belvivo.driver_common.DTO.DriverCarOrderDTO;
import cn.belvivo.driver_common.DTO.DriverPersonDTO;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.socket.SocketUtils;
import cn.belvivo.driver_common.utils.ClickUtils;
import cn.belvivo.driver_common.utils.IMControl;
import cn.belvivo.driver_common.utils.NavigationPageProcessor;
import cn.belvivo.driver_common.utils.PhoneConvertUtil;
import cn.belvivo.driver_common.utils.ScreenShotUtil;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.driver_common.utils.VibratorUtils;
import cn.belvivo.driver_home.module.login.LoginActivity;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.home.R;

import com.alibaba.fastjson.JSONObject;

import rx.Subscription;

/**
 * Reachable through UXRouter by the path in this annotation, the same way this class opens other
 * pages.
 */
@Route(path = "/driverhome/person")
public class PersonalActivity extends BaseActivity implements View.OnClickListener,
    PersonContract.View {

  TextView mCarNum;
  TextView mCarType;
  LinearLayout mCarTypeLayout;
  TextView mResidence;
  TextView mOut;
  LinearLayout mLlCarnum;
  LinearLayout mCarInfo;
  RelativeLayout mDataError;
  RelativeLayout mDataInfo;
  TextView mTvCarFeedback;
  // 行驶证
  View mDriverLicense;
  /**
   * Status text for the licence row; setDriverLicenseStatus fills it only when the response
   * carries licence data.
   */
  TextView mDriverLicenseStatus;
  /**
   * Request code for the residence picker; onActivityResult reads the returned address only when
   * this code and RESULT_OK both match.
   */
  public static final int REQ_DRIVER_HOME = 105;

  private PersonalPresenter mPresenter;
  /**
   * Latest driver-center response. It stays null until the first successful request, so only code
   * reached after getInfoSussess may dereference it: initDriverCenterInfo and the click listeners
   * it registers.
   */
  DriverPersonDTO mPersonDto;
  TextView mName;
  TextView mId;
  TextView mPhone;
  TextView mNextUploadText;
  UXImageView mIvHeader;
  TextView mCertificateText;
  ImageView mSex;
  TextView tvCommonTitle;
  FrameLayout layoutCommonBack;
  ImageView mInsuranceImg;
  View mUploadMileage;
  private View mDivideUploadMileage;
  TextView mInsuranceInfo;
  View mCertificateView;
  View mInsuranceView;
  /**
   * Handle of the driver-center request started in onResume, kept so the next onResume can cancel
   * it before starting another.
   */
  private Subscription mDriverCenterInfoSubscription;
  private View mLayoutCarFeedback;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.home_activity_personal);
    UXRouter.inject(this);
    tvCommonTitle = (TextView) findViewById(R.id.tv_common_title);
    layoutCommonBack = (FrameLayout) findViewById(R.id.layout_common_back);

    mName = (TextView) findViewById(R.id.person_tv_name);
    mSex = (ImageView) findViewById(R.id.iv_gender);
    mId = (TextView) findViewById(R.id.person_tv_id);
    mPhone = (TextView) findViewById(R.id.person_tv_mobile);
    mCarType = (TextView) findViewById(R.id.person_tv_car_type);
    mCarTypeLayout = (LinearLayout) findViewById(R.id.person_ll_car_type);
    mCarNum = (TextView) findViewById(R.id.person_tv_car_num);
    mResidence = (TextView) findViewById(R.id.person_tv_residence);
    mOut = (TextView) findViewById(R.id.person_btn_out);
    mCertificateView = findViewById(R.id.ll_certificate);
    mCertificateText = (TextView) findViewById(R.id.person_tv_certificate);
    mInsuranceView = findViewById(R.id.ll_insurance);
    mInsuranceInfo = (TextView) findViewById(R.id.person_tv_insurance);
    mInsuranceImg = (ImageView) findViewById(R.id.img_arrow_right2);

    mDriverLicense = findViewById(R.id.ll_driver_license);
    mDriverLicenseStatus = (TextView) findViewById(R.id.person_tv_license);

    mUploadMileage = findViewById(R.id.person_ll_uoload_mileage);
    mNextUploadText = (TextView) findViewById(R.id.person_tv_mileage_text);

    mIvHeader = (UXImageView) findViewById(R.id.iv_header);
    mLayoutCarFeedback = findViewById(R.id.person_ll_car_feedback);
    mTvCarFeedback = (TextView) findViewById(R.id.person_tv_car_feedback_text);
    //设置数据
    init();
    SendDataUtil.show("D171707", null);
  }

  /**
   * Finishes the view lookup and creates the presenter, then fills the page from the cached
   * UserConfig driver so it has content before the network response arrives. The car, insurance
   * and certificate rows start empty and the licence row starts hidden until the response says
   * otherwise.
   */
  private void init() {
    mLlCarnum = (LinearLayout) findViewById(R.id.person_ll_car_num);
    mCarInfo = (LinearLayout) findViewById(R.id.person_ll_car_info);
    mDataError = (RelativeLayout) findViewById(R.id.rl_data_error);
    mDataInfo = (RelativeLayout) findViewById(R.id.rl_data_info);
    mDivideUploadMileage = findViewById(R.id.divide_upload_mileage);

    // The presenter must exist before onResume, which calls driverCenterInfo on it.
    mPresenter = new PersonalPresenter(this);
    tvCommonTitle.setText("个人信息");

    UXImage.with(mIvHeader)
        .load(UserConfig.getDriver().getPhoto())
        .placeHolder(R.mipmap.j02_icon_driver)
        .scaleType(ImageView.ScaleType.FIT_XY)
        .autoWebp(true)
        .circle()
        .show();
    mName.setText(UserConfig.getDriver().getName());
    // Gender code 1 selects the male icon; any other value, including 0, shows the female icon.
    mSex.setImageResource(UserConfig.getDriver().getSex() == 1 ? R.drawable.img_gender_man
        : R.drawable.img_gender_woman);
    mId.setText("司机ID：" + UserConfig.getDriver().getDriverNo());
    String phone = UserConfig.getDriver().getPhone();
    String convert = PhoneConvertUtil.phoneConvert(phone);
    mPhone.setText("手机：" + convert);

    // Only the first space-separated token of the cached address is shown, e.g. "A B" displays
    // "A". A null or empty address leaves the layout's default text.
    if (UserConfig.getDriver().getLivePlace() != null
        && UserConfig.getDriver().getLivePlace().length() > 0) {
      String[] strings = UserConfig.getDriver().getLivePlace().split(" ");
      mResidence.setText(strings[0]);
      mResidence.setTextColor(getResources().getColor(R.color.grey_40434D));
    }

    // Same defaults as the no-car branch of setCarAndInsurance, so the page looks the same before
    // data arrives as it does when the response has no car.
    mInsuranceView.setEnabled(false);
    mCarNum.setText("--");
    mInsuranceInfo.setText("暂无保险信息");
    isHaveCertificate(false);

    mDriverLicense.setVisibility(View.GONE);

    layoutCommonBack.setOnClickListener(this);
    mOut.setOnClickListener(this);
    mCertificateView.setOnClickListener(this);
    mInsuranceView.setOnClickListener(this);
    mDriverLicense.setOnClickListener(this);
    // Retry button of the error layout; its branch in onClick restarts the driver-center request.
    findViewById(R.id.tv_common_no_data).setOnClickListener(this);
    findViewById(R.id.fl_copy_id).setOnClickListener(this);
    findViewById(R.id.person_ll_residence).setOnClickListener(this);
  }

  /**
   * Redraws every data-driven row from mPersonDto and is called only from getInfoSussess, so
   * mPersonDto is non-null here. The error layout is hidden and the data layout shown first, which
   * undoes both the retry loading state and any earlier failure.
   */
  private void initDriverCenterInfo() {
    mDataError.setVisibility(View.GONE);
    mDataInfo.setVisibility(View.VISIBLE);
    //上传里程
    setShowUpload();
    getDriverHomeLocationSuccess(mPersonDto.getLivePlace());
    setCarAndInsurance();
    getCarInfoAndTypeByDriverNoSuccess();
    //网约车资质
    if (mPersonDto.getNetworkCarInfo() != null) {
      String networkCarPhoto = mPersonDto.getNetworkCarInfo().getNetworkCarPhoto();
      String networkCarYearLimit = mPersonDto.getNetworkCarInfo().getNetworkCarYearLimit();
      // The certificate counts as uploaded only when both the photo and the year limit are
      // non-empty. Missing either one, or having no network-car info at all, shows the upload
      // prompt.
      if (TextUtils.isEmpty(networkCarYearLimit) || TextUtils.isEmpty(networkCarPhoto)) {
        isHaveCertificate(false);
      } else {
        isHaveCertificate(true);
      }
    } else {
      isHaveCertificate(false);
    }
    //行驶证状态
    if (mPersonDto.getCarInfo() != null && mPersonDto.getCarInfo().getCarLicense() != null) {
      setDriverLicenseStatus(mPersonDto.getCarInfo().getCarLicense());
    }
    // Only the server flag decides whether the licence row is visible, whether or not licence data
    // came back.
    if (mPersonDto.getIsShowCarLicense() == 1) {
      mDriverLicense.setVisibility(View.VISIBLE);
    } else {
      mDriverLicense.setVisibility(View.GONE);
    }
    showCarInfo();
    // 爱车反馈信息
    setCarFeedbackInfo();
  }

  /**
   * The mileage row shows only when isCityOpen is 1. If isNeedUpload is also 1 it shows an orange
   * upload-today prompt; otherwise it shows the server's nextUploadTime in grey. The click
   * listener is registered here, after data arrives, so its onClick branch never reads a null
   * mPersonDto.
   */
  private void setShowUpload() {
    int isCityOpen = mPersonDto.getIsCityOpen();
    int isNeedUpload = mPersonDto.getIsNeedUpload();
    String nextUploadTime = mPersonDto.getNextUploadTime();
    mUploadMileage.setOnClickListener(this);
    if (isCityOpen == 1) {
      mUploadMileage.setVisibility(View.VISIBLE);
      mDivideUploadMileage.setVisibility(View.VISIBLE);
      if (isNeedUpload == 1) {
        mNextUploadText.setText("请于今日内上传");
        mNextUploadText.setTextColor(getResources().getColor(R.color.orange_F08418));
      } else {
        mNextUploadText.setText(nextUploadTime);
        mNextUploadText.setTextColor(getResources().getColor(R.color.grey_40434D));
      }
      mUploadMileage.setOnClickListener(this);
    } else {
      mUploadMileage.setVisibility(View.GONE);
      mDivideUploadMileage.setVisibility(View.GONE);
    }
  }

  /**
   * A car counts as present only when carInfo exists and its number is non-empty. The insurance
   * row is then enabled only if carInsurance is non-null.
   */
  private void setCarAndInsurance() {
    if (mPersonDto.getCarInfo() != null && !TextUtils
        .isEmpty(mPersonDto.getCarInfo().getCarNumber())) {
      mInsuranceView.setEnabled(true);
      mCarNum.setText(mPersonDto.getCarInfo().getCarNumber());
      setInsuranceInfo(
          mPersonDto.getCarInfo().getCarInsurance() != null);
    } else {
      mInsuranceView.setEnabled(false);
      mCarNum.setText("--");
      mInsuranceInfo.setText("暂无保险信息");
    }
  }

  /**
   * Keeps the text, the arrow and the enabled state in step, so a disabled row never shows the
   * arrow.
   */
  public void setInsuranceInfo(boolean isHave) {
    mInsuranceInfo.setText(isHave ? "查看保险信息" : "暂无保险信息");
    mInsuranceImg.setVisibility(isHave ? View.VISIBLE : View.GONE);
    mInsuranceView.setEnabled(isHave);
  }

  /**
   * Maps licence status codes to labels: 1 and 4 show a pending label and 2 an in-review label,
   * both in orange. Code 3 and any unlisted code fall through to the grey uploaded label. The
   * caller must pass a non-null bean.
   */
  public void setDriverLicenseStatus(DriverCarInfoDto.CarLicenseBean bean) {
    int status = bean.getStatus();
    switch (status) {
      case 1:
      case 4:
        mDriverLicenseStatus.setText("待处理");
        mDriverLicenseStatus.setTextColor(getResources().getColor(R.color.orange_F08418));
        break;
      case 2:
        mDriverLicenseStatus.setText("审核中");
        mDriverLicenseStatus.setTextColor(getResources().getColor(R.color.orange_F08418));
        break;
      case 3:
      default:
        mDriverLicenseStatus.setText("已上传");
        mDriverLicenseStatus.setTextColor(getResources().getColor(R.color.grey_40434D));
    }
  }

  /**
   * The feedback row appears only when carOrder has a non-empty status message. Status 1, 2 or 5
   * colours the text orange and any other status grey. The click listener is added only on this
   * path, so onClick reads getCarOrder() only after this check has passed.
   */
  private void setCarFeedbackInfo() {
    DriverCarOrderDTO carOrder = mPersonDto.getCarOrder();
    if (carOrder == null || TextUtils.isEmpty(carOrder.getStatusMsg())) {
      mLayoutCarFeedback.setVisibility(View.GONE);
      return;
    }
    mTvCarFeedback.setText(carOrder.getStatusMsg());
    if (carOrder.getStatus() == 1 || carOrder.getStatus() == 2 || carOrder.getStatus() == 5) {
      mTvCarFeedback.setTextColor(getResources().getColor(R.color.orange_F08418));
    } else {
      mTvCarFeedback.setTextColor(getResources().getColor(R.color.grey_40434D));
    }
    mLayoutCarFeedback.setOnClickListener(this);
    mLayoutCarFeedback.setVisibility(View.VISIBLE);
  }

  /**
   * Dispatches by view id: each branch finishes the page, opens another page, or starts a
   * presenter request whose result comes back through the contract callbacks.
   */
  @Override
  public void onClick(View v) {
    if (v.getId() == R.id.layout_common_back) {
      finish();
    } else if (v.getId() == R.id.person_ll_residence) {
      mPresenter.accessDriverHomeLocation();
    } else if (v.getId() == R.id.person_btn_out) {
      // Taps flagged by ClickUtils.isFastClick are ignored, so a quick double tap does not send a
      // second logout request.
      if (!ClickUtils.isFastClick()) {
        mPresenter.driverLoginOut();
      }
    } else if (v.getId() == R.id.ll_certificate) {
      UXRouter.url("/driverhome/netcar").navigation();
    } else if (v.getId() == R.id.ll_insurance) {
      // Takes the car number from the cached UserConfig car, which the success path of
      // driverCenterInfo refreshes, and encodes it into the query string.
      NavigationPageProcessor
          .process("/driver-basic/insurance/information?carNumber=" + Uri
              .encode(UserConfig.getCar().getCarNumber(), "UTF-8"));
    } else if (v.getId() == R.id.ll_driver_license) {
      //行驶证页面
      UXRouter.url("/driverhome/driverLicense").navigation();
    } else if (v.getId() == R.id.person_ll_uoload_mileage) {
      // Repeats the city check from setShowUpload. If isNeedUpload is 1 it opens the fill page,
      // otherwise the result page, both keyed by the cached carId; the click is reported either
      // way.
      if (mPersonDto.getIsCityOpen() == 1) {
        if (mPersonDto.getIsNeedUpload() == 1) {
          NavigationPageProcessor.process(
              "/driver-basic/mileage/fill?carId=" + UserConfig.getCar().getCarId());
        } else {
          NavigationPageProcessor.process(
              "/driver-basic/mileage/result?carId=" + UserConfig.getCar().getCarId());
        }
      }
      SendDataUtil.click("D171686", null);
    } else if (v.getId() == R.id.tv_common_no_data) {
      // Retry starts a new request and hides both layouts until getInfoSussess or getInfoFailer
      // makes one of them visible again.
      mDriverCenterInfoSubscription = mPresenter.driverCenterInfo();
      mDataError.setVisibility(View.GONE);
      mDataInfo.setVisibility(View.GONE);
    } else if (v.getId() == R.id.fl_copy_id) {
      // Any exception from the clipboard is caught, so the tap cannot crash the page and the click
      // is still reported.
      try {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // 将文本内容放到系统剪贴板里。
        ClipData mClipData = ClipData.newPlainText("Label", String.valueOf(UserConfig.getDriver().getDriverNo()));
        cm.setPrimaryClip(mClipData);
        ToastUtil.showNoIconMessage("复制成功");
      } catch (Exception e) {
        e.printStackTrace();
      }
      SendDataUtil.click("D171748", null);
    } else if (v.getId() == R.id.person_ll_car_feedback) {
      String router = "/driver-basic/delivery/detail";
      // Status 1 opens the fill page; any other status opens the detail page, e.g. status 5 goes
      // to detail.
      if (mPersonDto.getCarOrder().getStatus() == 1) {
        router = "/driver-basic/delivery/fill";
      }
      NavigationPageProcessor
          .process(
              router + "?deliveryId=" + mPersonDto.getCarOrder().getOrderId() + "&driverName="
                  + UserConfig.getDriver().getName());
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Cancels an unfinished request first so a request from an earlier resume cannot deliver after
    // the new one. Data reloads on every resume, including returns from the pages that onClick
    // opens.
    if (mDriverCenterInfoSubscription != null && !mDriverCenterInfoSubscription.isUnsubscribed()) {
      mDriverCenterInfoSubscription.unsubscribe();
    }
    mDriverCenterInfoSubscription = mPresenter.driverCenterInfo();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only a successful return from the residence picker updates the row. The returned data is
    // used without a null check, and its "home" extra is shown whole rather than cut to the first
    // token.
    if (RESULT_OK == resultCode && requestCode == REQ_DRIVER_HOME) {
      mResidence.setText(data.getStringExtra("home"));
      mResidence.setTextColor(getResources().getColor(R.color.grey_40434D));
    }
  }

  /**
   * Runs only after the server confirms logout. It clears the cached driver, car and KPI plus
   * three saved histories, resets app switches, and starts LoginActivity in a cleared task so no
   * earlier screen stays reachable. The socket is then closed and ScreenShotUtil is given the
   * login state read after the driver was cleared.
   */
  @Override
  public void out() {
    UserConfig.saveDriver(null);
    UserConfig.saveCar(null);
    AppConfig.setShowHandover(false);
    UserConfig.saveDriverKpi(null);
    UserConfig.clearHistoryByKey("SP_VIP_SEARCH_ADDRESS");
    UserConfig.clearHistoryByKey("SP_HOME");
    UserConfig.clearHistoryByKey("SP_HEAT_ADDRESS");
    AppConfig.updateShowNaviCross(true);
    AppConfig.updateReciveReservation(true);
    AppConfig.setIMVoice(true);
    BookCenterManager.getInstance().loginOut();
    Intent intent = new Intent(PersonalActivity.this, LoginActivity.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    startActivity(intent);
    SocketUtils.closeSocket(PersonalActivity.this);
    ScreenShotUtil.setLoginStatus(UserConfig.isLogined());
    // IM, speech and vibration shutdown share one try block, so a failure there still reaches
    // finish(); a failure in the IM logout skips the two stops after it.
    try {
      //关闭IM
      IMControl.logout(null);
      //退出登录调用停止语音播放
      UXSpeaksManager.getInstance().stop();
      VibratorUtils.getInstance(this).stop();
    } catch (Exception e) {
      e.printStackTrace();
    }
    finish();
  }

  /**
   * Shows the service type from the response rather than from the cached car, and skips the update
   * once the activity is finishing.
   */
  public void getCarInfoAndTypeByDriverNoSuccess() {
    if (isFinishing()) {
      return;
    }
    mCarType.setText(mPersonDto.getServiceTypeName());
  }

  @Override
  public void accessDriverHomeLocationSuccess(JSONObject jsonObject) {
    // Opens the residence picker for a result under REQ_DRIVER_HOME and passes on the server's
    // toast string; onActivityResult handles the return.
    UXRouter.url("/driverhome/liveplace")
        .withString("toast", jsonObject.getString("toast"))
        .navigation(this, REQ_DRIVER_HOME);
  }

  /**
   * Uses the same first-token rule as init, e.g. "A B" shows "A". An empty value shows a green
   * prompt to set the address instead.
   */
  public void getDriverHomeLocationSuccess(String livePlace) {
    if (!TextUtils.isEmpty(livePlace)) {
      String[] strings = livePlace.split(" ");
      mResidence.setText(strings[0]);
      mResidence.setTextColor(getResources().getColor(R.color.grey_40434D));
    } else {
      mResidence.setText("请设置地址");
      mResidence.setTextColor(getResources().getColor(R.color.green_1BB31B));
    }
  }

  /**
   * The uploaded state shows grey text; otherwise a green upload prompt is shown.
   */
  public void isHaveCertificate(boolean isHave) {
    mCertificateText.setText(isHave ? "已上传" : "点击上传");
    mCertificateText.setTextColor(
        isHave ? getResources().getColor(R.color.grey_40434D)
            : getResources().getColor(R.color.green_1BB31B));
  }

  /**
   * Success callback from PersonalPresenter. The DTO must be stored before initDriverCenterInfo
   * runs, because that method reads it throughout.
   */
  public void getInfoSussess(DriverPersonDTO data) {
    mPersonDto = data;
    initDriverCenterInfo();
  }

  //判断是否显示车辆信息;
  public void showCarInfo() {
    // Server flag 1 shows the car section; any other value hides it.
    if (mPersonDto.getIsShowCarInfo() == 1) {
      mCarInfo.setVisibility(View.VISIBLE);
    } else {
      mCarInfo.setVisibility(View.GONE);
    }
  }

  /**
   * Failure callback: shows the error layout with its retry button and hides the stale data
   * layout.
   */
  public void getInfoFailer() {
    mDataError.setVisibility(View.VISIBLE);
    mDataInfo.setVisibility(View.GONE);
  }

}
