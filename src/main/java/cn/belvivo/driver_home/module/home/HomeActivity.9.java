package cn.belvivo.driver_home.module.home;

import android.Manifest;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import belvivo.sdk.permission.UXPermission;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.router.facade.annotation.Route;
import belvivo.sdk.speaks.UXSpeaksManager;
import cn.belvivo.driver_common.CaocaoActivityManager;
import cn.belvivo.driver_common.DTO.DriverConfirmCheck;
import cn.belvivo.driver_common.DTO.DriverTiredInfo;
import cn.belvivo.driver_common.DTO.DutyShiftInfoDTO;
import cn.belvivo.driver_common.DTO.HandDutyShiftDetailDTO;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.eventbusDTO.EventBusCallApp;
import cn.belvivo.driver_common.interf.MoudleInterface;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.listener.MsgListener;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.message.SocketConnectionStatus;
import cn.belvivo.driver_common.socket.androidsocket.lib_socket.statusChangeListener.ConnectionStatusListener;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.driver_home.module.home.faceverify.BigDataFaceVerifyManager;
import cn.belvivo.driver_home.module.home.faceverify.FaceVerifyCallback;
import cn.belvivo.driver_home.module.home.faceverify.TXFaceVerifyManager;
import cn.belvivo.embedment.constant.Constant;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.home.R;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.UsingFreqLimitedMemoryCache;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/plat4/home")
public class HomeActivity extends BaseActivity implements View.OnClickListener, HomeContract.View,
    MsgListener, MoudleInterface, ConnectionStatusListener {

  private List<String[]> mPermissions;
  HomeContract.Presenter mPresenter;
  Handler mHandler = new Handler();
  TXFaceVerifyManager mLivenessManager;
  BigDataFaceVerifyManager mBigDataFaceVerifyManager;
  private Dialog mGpsDialog;
  private Dialog mLocationPermissionDialog;
  private int mRemains = 0;
  private int mCurrentPermission = 0;
  int i = 0;
  private int mDisConnectCount = 0;
  private ExecutorService mExecutorService = Executors.newSingleThreadExecutor();

  @Override
  public void onStatusChanged(SocketConnectionStatus socketConnectionStatus) {
    // Status changes that arrive while the activity is finishing are ignored.
    if (isFinishing()) {
      return;
    }
    try {
      if (socketConnectionStatus == SocketConnectionStatus.STATUS_CONNECTED) {
        // The single-thread executor runs connect work in arrival order, off the main thread.
        mExecutorService.execute(mRunnableConnect);
        return;
      } else if (socketConnectionStatus == SocketConnectionStatus.STATUS_DISCONNECTED) {
        // Disconnects are only counted here. No other action is taken on them.
        mDisConnectCount++;
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void getCurrentNetDBM(final Context context) {
    final TelephonyManager tm = (TelephonyManager) context
        .getSystemService(Context.TELEPHONY_SERVICE);
    // The callback writes to the static ConstsValue.mDbm, so the last update from any registered
    // listener wins.
    PhoneStateListener mylistener = new PhoneStateListener() {
      @Override
      public void onSignalStrengthsChanged(SignalStrength signalStrength) {
        super.onSignalStrengthsChanged(signalStrength);
        // The split depends on the text layout of SignalStrength.toString(), so this field index
        // only holds for that layout.
        String[] params = signalStrength.toString().split(" ");
        String Itedbm;
        String yys = getProvidersName(tm, context);
        if (tm.getNetworkType() == TelephonyManager.NETWORK_TYPE_LTE) { //4G
          try {
            // Takes the LTE dBm from the tenth space-separated field of SignalStrength.toString().
            // If that field is missing or is not a number, mDbm is set to the empty string
            // instead.
            Itedbm = params[9];
            int mItedbm = Integer.parseInt(Itedbm);
            Itedbm = mItedbm + "_" + yys + "_4G";
            ConstsValue.mDbm = Itedbm;
          } catch (Exception e) {
            ConstsValue.mDbm = "";
          }
        } else {
          // Only these four network types count as 3G. Every other non-LTE type falls through to
          // the 2G formula.
          if ((tm.getNetworkType() == TelephonyManager.NETWORK_TYPE_UMTS) || (
              tm.getNetworkType() == TelephonyManager.NETWORK_TYPE_HSDPA) || (
              tm.getNetworkType() == TelephonyManager.NETWORK_TYPE_HSPA) || (
              tm.getNetworkType() == TelephonyManager.NETWORK_TYPE_HSUPA)) { //3G
            // If the provider name matches none of the three branches, mDbm keeps its previous
            // value for this update.
            if ("中国移动".equals(yys)) {
              ConstsValue.mDbm = "未知_" + yys + "_3G";
            } else if ("中国联通".equals(yys)) {
              int cdmaDbm = signalStrength.getCdmaDbm();
              ConstsValue.mDbm = cdmaDbm + "_" + yys + "_3G";
            } else if ("中国电信".equals(yys)) {
              int evdoDbm = signalStrength.getEvdoDbm();
              ConstsValue.mDbm = evdoDbm + "_" + yys + "_3G";
            }
          } else {  //2G
            int asu = signalStrength.getGsmSignalStrength();
            // Converts the GSM ASU reading to dBm, so an asu of 10 gives -113 + 20 = -93. An asu
            // of 99 gives 85, because no range check is done here.
            int dbm = -113 + 2 * asu;
            ConstsValue.mDbm = dbm + "_" + yys + "_2G";
          }
        }
      }
    };
    // Each call registers another listener with the TelephonyManager.
    tm.listen(mylistener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
  }

  public String getProvidersName(TelephonyManager telephonyManager, Context context) {
    try {
      String ProvidersName = "";
      TelephonyManager iPhoneManager = (TelephonyManager) context
          .getSystemService(Context.TELEPHONY_SERVICE);
      if (iPhoneManager != null) {
        String IMSI = iPhoneManager.getSubscriberId();
        // A null subscriber id gives "unknow". An id whose prefix is not listed gives the empty
        // string, and an exception also gives "unknow".
        if (IMSI == null) {
          ProvidersName = "unknow";
        } else if (IMSI.startsWith("46000") || IMSI.startsWith("46002")) {
          ProvidersName = "中国移动";
        } else if (IMSI.startsWith("46001")) {
          ProvidersName = "中国联通";
        } else if (IMSI.startsWith("46003")) {
          ProvidersName = "中国电信";
        }
      }
      return ProvidersName;
    } catch (Exception e) {
      e.printStackTrace();
      return "unknow";
    }
  }

  public ImageLoader mImageLoader;
  public ImageLoaderConfiguration mImageConfig;

  private void initImageLoader() {
    mImageLoader = ImageLoader.getInstance();
    // LIFO loads the most recently requested images first. The memory cache is capped at 2 MB,
    // which is 2097152 bytes.
    mImageConfig = new ImageLoaderConfiguration.Builder(
        getApplicationContext()).threadPriority(Thread.NORM_PRIORITY - 2)
        .denyCacheImageMultipleSizesInMemory()
        .diskCacheFileNameGenerator(
            new Md5FileNameGenerator())
        .tasksProcessingOrder(QueueProcessingType.LIFO)
        .memoryCache(new UsingFreqLimitedMemoryCache(2 * 1024 * 1024))
        .memoryCacheSize(2 * 1024 * 1024).build();
    mImageLoader.init(mImageConfig);
  }

  View mCircleView1;
  View mCircleView2;

  /**
   * Two circles pulse together over 2000 ms, scaling to 1.3 and 1.15 while fading out. A repeat
   * count of -1 loops forever, so the caller must start the set and later cancel it.
   */
  private AnimatorSet strartAnimation() {
    AnimatorSet as = new AnimatorSet();
    ObjectAnimator scaleOutX1 = ObjectAnimator.ofFloat(mCircleView1, "scaleX", 1f, 1.3f)
        .setDuration(2000);
    ObjectAnimator scaleOutY1 = ObjectAnimator.ofFloat(mCircleView1, "scaleY", 1f, 1.3f)
        .setDuration(2000);
    ObjectAnimator alph1 = ObjectAnimator.ofFloat(mCircleView1, "alpha", 1f, 0f)
        .setDuration(2000);

    ObjectAnimator scaleOutX2 = ObjectAnimator.ofFloat(mCircleView2, "scaleX", 1f, 1.15f)
        .setDuration(2000);
    ObjectAnimator scaleOutY2 = ObjectAnimator.ofFloat(mCircleView2, "scaleY", 1f, 1.15f)
        .setDuration(2000);
    ObjectAnimator alph2 = ObjectAnimator.ofFloat(mCircleView2, "alpha", 1f, 0f).setDuration(2000);

    scaleOutX1.setRepeatCount(-1);
    scaleOutY1.setRepeatCount(-1);
    alph1.setRepeatCount(-1);
    scaleOutX2.setRepeatCount(-1);
    scaleOutY2.setRepeatCount(-1);
    alph2.setRepeatCount(-1);

    as.playTogether(scaleOutX1, scaleOutY1, alph1, scaleOutX2, scaleOutY2, alph2);
    return as;
  }

  private void sendData() {
    try {
      HashMap<String, String> customMap = SendDataUtil.getCustomMap();
      customMap.put("name", AppConfig.getVirtualPackage());
      customMap.put("virtual", AppConfig.getVirtual() + "");
      // When no location is known, the event is sent with longitude and latitude of 0.
      SendDataUtil.upOther(
          "D171407",
          null,
          AppConfig.getLocationInfo() == null
              ? 0
              : AppConfig.getLocationInfo().getLng(),
          AppConfig.getLocationInfo() == null
              ? 0
              : AppConfig.getLocationInfo().getLat(),
          Constant.EVENTTYPE.EVENTTYPE_OTHER.value,
          customMap);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  private Dialog mFaceRecognitionDialog;


  /**
   * Returns the lowercase hex MD5 of the UTF-8 text, which is 32 characters for the 16-byte
   * digest. Any failure, including null input, returns the empty string.
   */
  public static String encrypt(String plainText) {
    MessageDigest md = null;
    String cipherText = "";
    try {
      md = MessageDigest.getInstance("MD5");
      md.reset();
      md.update(plainText.getBytes("UTF-8"));
      byte[] result = md.digest();
      cipherText = Code.hex_encode(result);
    } catch (Exception err) {

    }
    return cipherText;
  }


  public static class Code {

    public static String base64_encode(byte[] data) {
      return Base64.encodeToString(data, Base64.DEFAULT);
    }

    public static String hex_encode(byte[] data) {
      final char[] digits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd',
          'e',
          'f'};
      // Each byte becomes two hex characters, so the buffer is sized exactly. For example, the
      // byte 0x3c becomes "3c".
      StringBuilder sb = new StringBuilder(data.length * 2);
      for (byte b : data) {
        // 取出这个字节的高位，然后与0x0f与运算，得到一个0-15之间的数据，通过digits数组得到16进制数
        sb.append(digits[(b >> 4) & 0x0f]);
        // 取出这个字节的低位，与0x0f与运算，得到一个0-15之间的数据，通过digits数组得到16进制数
        sb.append(digits[b & 0x0f]);
      }
      return sb.toString();
    }

    public static byte[] base64_decode(String str) {
      return Base64.decode(str, Base64.DEFAULT);
    }

    public static byte[] hex_decode(String str) {
      // An odd-length string drops its last character. Parsing stops at the first bad pair, and
      // the bytes after it stay 0.
      byte[] b = new byte[str.length() / 2];
      try {
        for (int i = 0; i < b.length; i++) {
          b[i] = Integer.valueOf(str.substring(2 * i, 2 * i + 2), 16).byteValue();
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
      return b;
    }
  }

  //腾讯人脸
  private void tryStartLivenessOcr(final DriverConfirmCheck driverConfirmCheck, final String type) {

    if ("1".equals(type)) { //腾讯人脸有源
      // Each face-verify manager is created once and reused for later attempts.
      if (mLivenessManager == null) {
        mLivenessManager = new TXFaceVerifyManager();
      }

      mLivenessManager.startFaceVerify(this, driverConfirmCheck,
          new FaceVerifyCallback() {
            @Override
            public void callback(boolean result, String orderNo, String errorMessage, String errorCode){
              // A success always reports with attempt flag 1 and does not change mRemains.
              if (result) {  //成功
                if (mFaceRecognitionDialog != null && mFaceRecognitionDialog.isShowing()) {
                  mFaceRecognitionDialog.dismiss();
                }
                ToastUtil.showMessage("识别成功");
                mPresenter.receiveFValResult(errorCode, errorMessage, type,1);
                SendDataUtil.show("D171689", null, null);
              } else {
                boolean isSend = false;
                boolean tatst = true;
                String msg = "人脸识别失败，请重试";
                // A failure consumes an attempt and is reported to the presenter unless its code
                // is one of these four. An empty or null code always consumes an attempt.
                if(TextUtils.isEmpty(errorCode) || (
                    !errorCode.equals("41000") && !errorCode.equals("41005") && !errorCode.equals("41008") && !errorCode
                        .equals("41011"))){
                  isSend = true;
                  mRemains--;
                }

                // The message checks run in order and each may overwrite msg, so a later match
                // decides the toast text.
                if(!TextUtils.isEmpty(errorCode) && (errorCode.equals("11000") || errorCode.equals("11001") || errorCode
                    .equals("11003") || errorCode.equals("11004") || errorCode.equals("11005") || errorCode.equals("11006") || errorCode
                    .equals("11007") || errorCode.equals("41001") || errorCode.equals("41009") || errorCode.equals("41012"))){
                  msg = "服务请求失败，请重试";
                }
                if(!TextUtils.isEmpty(errorCode) && errorCode.equals("11002")){
                  msg = "身份证格式不正确";
                }
                if(!TextUtils.isEmpty(errorCode) && (errorCode.equals("21100") || errorCode.equals("21200") || errorCode.equals("31100") ||
                    errorCode.equals("31200") || errorCode.equals("51100") || errorCode.equals("51200"))){
                  msg = "网络不给力，请稍后重试";
                }
                if(!TextUtils.isEmpty(errorCode) && errorCode.equals("42005")){
                  msg = "请勿晃动人脸，保持姿势";
                }
                if(!TextUtils.isEmpty(errorCode) && errorCode.equals("41008")){
                  msg = "未识别到人脸，请保持本人操作且正脸对框";
                }
                if(!TextUtils.isEmpty(errorCode) && errorCode.equals("41011")){
                  msg = "声音未能识别，请大声慢读一遍数字";
                }
                if (isSend) {
                  mPresenter.receiveFValResult(errorCode,  errorMessage,type,1);
                }

                // Code 41000 shows no toast, and it also does not consume an attempt.
                if(!TextUtils.isEmpty(errorCode) && errorCode.equals("41000")){
                  tatst = false;
                }
                if (tatst) {
                  ToastUtil.showMessage(msg);
                }

                // mRemains can drop below zero. Any value of zero or less closes the face dialog
                // and switches to the verify-code dialog on every further failure.
                if (mRemains <= 0) {
                  if (mFaceRecognitionDialog != null && mFaceRecognitionDialog.isShowing()) {
                    mFaceRecognitionDialog.dismiss();
                  }
                  DialogUtil.showVerifyCodeDialog(HomeActivity.this, 1, type);
                }
              }
            }
          });
    } else { //大数据人脸
      if (mBigDataFaceVerifyManager == null) {
        mBigDataFaceVerifyManager = new BigDataFaceVerifyManager();
      }
      mBigDataFaceVerifyManager.startFaceVerify(this, driverConfirmCheck,
          new FaceVerifyCallback() {
            @Override
            public void callback(boolean result, String orderNo, String errorMessage, String errorCode) {
              if (result) {  //成功
                if (mFaceRecognitionDialog != null && mFaceRecognitionDialog.isShowing()) {
                  mFaceRecognitionDialog.dismiss();
                }
                ToastUtil.showMessage("识别成功");
                mPresenter.receiveFValResult(errorCode, errorMessage, type,1);
                SendDataUtil.show("D171689", null, null);
              } else {
                boolean isSend = false;
                // Codes -11 and -15 do not show a toast, do not consume an attempt and are not
                // reported. The D171690 event is still sent for every failure.
                if(!errorCode.equals("-11") && !errorCode.equals("-15")){
                  isSend = true;
                  ToastUtil.showMessage(errorMessage);
                  mRemains--;
                }

                if (isSend) {
                  mPresenter.receiveFValResult(errorCode, errorMessage, type,1);
                }

                if (mRemains <= 0) {
                  if (mFaceRecognitionDialog != null && mFaceRecognitionDialog.isShowing()) {
                    mFaceRecognitionDialog.dismiss();
                  }
                  DialogUtil.showVerifyCodeDialog(HomeActivity.this, 1, type);
                }
                SendDataUtil.show("D171690", null, null);
              }
            }
          });
    }


  }

  public Handler mTiredHandler = new Handler();
  /**
   * The time is in seconds and is converted to milliseconds, so 30 becomes 30000. Any pending
   * message is cleared first, which keeps only one timer. A time of zero or less changes nothing.
   */
  public void checkTired(long time){
    if (time > 0L) {
      mTiredHandler.removeCallbacksAndMessages(null);
      mTiredHandler.sendEmptyMessageDelayed(99, time * 1000);
    }
  }

  /**
   * The event is posted 500 ms later, so subscribers see the tired flag after the recover-seconds
   * rule below has been applied. needSpeak is the inverse of changeFlag.
   */
  public void setDriverTired(final DriverTiredInfo data,boolean changeFlag) {
    data.setNeedSpeak(!changeFlag);
    mHandler.postDelayed(new Runnable() {
      @Override
      public void run() {
        EventBus.getDefault().post(data);
      }
    },500);
    if(data.getRemindContent() != null){
      // A recover time of 0 seconds means the driver is treated as no longer tired.
      if(data.getRemindContent().getRecoverSeconds() == 0){
        data.setTired(false);
      }
    }
    if(data.isTired()){
      checkTired(data.getRemindContent().getRecoverSeconds());
    }else{
      // Leaving the tired state cancels the pending timer. The voice prompt plays only when the
      // state actually changed.
      mTiredHandler.removeCallbacksAndMessages(null);
      if(changeFlag){
        UXSpeaksManager.getInstance().speak("休息结束，恢复派单",3);
      }
    }
  }


  public void queryHandDutyShiftDetailSuccess(final HandDutyShiftDetailDTO data) {
    // Condition 2 with pending book orders asks for confirmation before handover. Without book
    // orders it goes straight to the handover page.
    if (data.getCondition() == 2) {
      if(data.getBookOrder() != null && data.getBookOrder().size() > 0){
        SendDataUtil.show("D171720",null);
        DialogUtil.show(HomeActivity.this, data.getDialog(), "暂不交班", "继续交班",  new DialogUtil.ClickListener(){
          @Override public void onRightClicked() {
            String name = "";
            try {
              // If the accepting-driver list is missing or empty, the name stays empty and
              // navigation still happens.
              name = ((DutyShiftInfoDTO.WhoAcceptDriverList) data.getDutyShift().getWhoAcceptDriverList().get(0)).getName();
            } catch (Exception e) {
              e.printStackTrace();
            }
            UXRouter.url("/driverhome/handover")
                .withString("handover_acceptduty_name", name)
                .withLong("handover_last_distance", data.getLastDistance())
                .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit).navigation();
            SendDataUtil.click("D171721", null);
          }

          @Override public void onLeftClicked() {
            super.onLeftClicked();
            SendDataUtil.click("D171722", null);
          }
        });
      }else{
        String name = "";
        try {
          name = ((DutyShiftInfoDTO.WhoAcceptDriverList) data.getDutyShift().getWhoAcceptDriverList().get(0)).getName();
        } catch (Exception e) {
          e.printStackTrace();
        }
        UXRouter.url("/driverhome/handover")
            .withString("handover_acceptduty_name", name)
            .withLong("handover_last_distance", data.getLastDistance())
            .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit).navigation();
      }
    } else if (data.getCondition() == 4) {
      String name = "";
      try {
        name = ((DutyShiftInfoDTO.WhoAcceptDriverList) data.getDutyShift().getWhoAcceptDriverList().get(0)).getName();
      } catch (Exception e) {
        e.printStackTrace();
      }
      // Condition 4 opens the handover-in-progress page and condition 6 opens the takeover page.
      // Any other condition does nothing.
      UXRouter.url("/driverhome/handovering")
          .withString("handover_acceptduty_name", name)
          .withSerializable("duty_shiftinfo_content", data.getDutyShift().getContent())
          .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit).navigation();
    } else if (data.getCondition() == 6) {
      UXRouter.url("/driverhome/takeover")
          .withSerializable("duty_shiftinfo_content", data.getDutyShift().getContent())
          .withTransition(R.anim.anim_start_enter, R.anim.anim_start_exit).navigation();

    }
  }

  @TargetApi(23)
  private void checkAllPermission() {
    // Permission groups are requested one at a time. The request code is the group's index, and
    // groups already granted are skipped recursively.
    if (mCurrentPermission < mPermissions.size()) {
      String[] permission = mPermissions.get(mCurrentPermission);
      if (UXPermission.isHasPermission(this.getApplicationContext(), permission)) {
        //若已有该权限，直接执行后续操作
        mCurrentPermission++;
        checkAllPermission();
      } else {
        //若没有该权限，进行权限申请
        requestPermissions(permission, mCurrentPermission);
      }
    }
  }

  //权限申请回调
  @Override
  public void onRequestPermissionsResult(int permsRequestCode, @NonNull String[] permissions,
      @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(permsRequestCode, permissions, grantResults);
    // The index moves on whether the permission was granted or denied, so a denial never asks for
    // the same group again.
    mCurrentPermission++;
    checkAllPermission();
    // Only the first location permission in the result is examined. The dialogs close only when
    // both fine and coarse location are held.
    for (String permission : permissions) {
      if (TextUtils.equals(permission, Manifest.permission.ACCESS_FINE_LOCATION)
          || TextUtils.equals(permission, Manifest.permission.ACCESS_COARSE_LOCATION)) {
        if (UXPermission
            .isHasPermission(getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION)) {
          if (mGpsDialog != null && mGpsDialog.isShowing()) {
            mGpsDialog.dismiss();
          }
          if (mLocationPermissionDialog != null && mLocationPermissionDialog.isShowing()) {
            mLocationPermissionDialog.dismiss();
          }
        }
        break;
      }
    }
  }

  /** 将当前Activity所在的任务栈移到前台 **/
  @Subscribe
  public void callApp(EventBusCallApp eventBusCallApp) {
    ActivityManager am = (ActivityManager)this.getSystemService(ACTIVITY_SERVICE);
    // MOVE_TASK_WITH_HOME puts the home screen behind the task when it is brought to the front.
    am.moveTaskToFront((CaocaoActivityManager.getInstance().getCurrentActivity()).getTaskId(),
        ActivityManager.MOVE_TASK_WITH_HOME);
  }
}
