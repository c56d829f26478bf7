/*
 * Collects device risk signals and uploads them to a risk service, along with the locally listed
 * apps that the server flags as risky. init must run first: it stores the user fields, picks the
 * host and builds the Retrofit interface, and until then the public upload methods only log. Each
 * upload builds two JSON payloads on a single worker thread, then chains Rx calls on the io
 * scheduler. uploadAndroid fetches the risk app list and then uploads, while uploadAndroidWhenNeed
 * first asks needUpdate whether to go on. The fields set by init and the setters are shared by all
 * of these steps.
 */
package cn.belvivo.security_location;

import android.content.Context;

import belvivo.sdk.basis.tool.utils.DeviceUtil;
import belvivo.sdk.env.UXHostSetting;
import belvivo.sdk.log.L;

import cn.belvivo.runtimechecker.UXDebugChecker;
import cn.belvivo.runtimechecker.UXEmulatorChecker;
import cn.belvivo.runtimechecker.UXRootChecker;
import cn.belvivo.security_location.util.SecurityUtils;
import cn.belvivo.security_location.virtualapkcheck.VirtualApkCheckUtil;
import cn.belvivo.security_location.xposedcheck.XposedCheckUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.ObservableProxy;
import com.belvivo.rxretrofit.RxRetrofitClient;
import com.belvivo.rxretrofit.subscriber.CCSubscriber;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class UXSecurityLocationUtil {
  private static final String TAG = "SecurityLocation";
  public static final String RELEASECAPDRIVER = "https://release-a.example/";
  public static final String RELEASECAPCUSTOMER = "https://release-b.example/";
  public static final String TESTCAP = "https://staging.example/";
  /**
   * User type codes compared with the userType string in init: DRIVER and DCDRIVER select the
   * driver release host, and every other value selects the customer host.
   */
  public static final String DRIVER = "1";
  public static final String CUSTOMER = "2";
  public static final String BUSINESSCUSTOMER = "3";
  public static final String DCDRIVER = "4";
  private static UXSecurityLocationUtil singleInstance = null;
  private Context mContext;
  private String mCapHost;
  private String mCityCode;
  private String mPhone;
  private String mUserType;
  private SecurityLocationAPI mApi;
  /**
   * Package names supplied by the caller; they are matched against the server's risk list, and
   * their count is passed to the emulator check.
   */
  private List<String> mAppList;
  /**
   * One worker thread plus a queue that holds a single waiting task. With DiscardPolicy, a request
   * made while one task runs and another waits is dropped silently.
   */
  private ThreadPoolExecutor mThreadPoolExecutor = new ThreadPoolExecutor(1, 1, 0L,
      TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(1),
      new ThreadPoolExecutor.DiscardPolicy());

  private UXSecurityLocationUtil() {
  }

  /**
   * Creates the instance on first call; the null test is repeated inside the lock so two racing
   * callers still get one instance.
   */
  public static final UXSecurityLocationUtil getSingleInstance() {
    if (singleInstance == null) {
      synchronized (XposedCheckUtil.class) {
        if (singleInstance == null) {
          singleInstance = new UXSecurityLocationUtil();
        }
      }
    }
    return singleInstance;
  }


  public void init(Context context, String cityCode,
      String userType, String phone, boolean isOnline) {
    // Delegates with a null app list, which makes the risk-app matching yield an empty array and
    // the emulator check receive 0.
    init(context,cityCode,userType,phone,isOnline,null);
  }

  public void init(Context context, String cityCode,
      String userType, String phone, boolean isOnline, List<String> appList) {
    mCityCode = cityCode;
    mUserType = userType;
    mContext = context;
    mPhone = phone;
    mAppList = appList;

    // Offline always uses the test host. Online, user type "1" or "4" gets the driver host, and
    // anything else, including null, gets the customer host.
    if (!isOnline){
      mCapHost = TESTCAP;
    }else {
      if (DRIVER.equals(userType) || DCDRIVER.equals(userType)) {
        mCapHost = RELEASECAPDRIVER;
      } else {
        mCapHost = RELEASECAPCUSTOMER;
      }
    }
    // The named hosts are the defaults; the backend host setting points them elsewhere.
    mCapHost = UXHostSetting.url(mCapHost);

    // DeviceUtil is initialised here because getUpLoadInfo later reads the device ID and IMEI from
    // it.
    belvivo.sdk.basis.tool.utils.DeviceUtil.init(mContext);
    // mApi is the marker the upload methods test before running. It is bound to the host resolved
    // above, so a later setCapHost does not change where requests go.
    mApi = RxRetrofitClient.getInstance()
        .getHttpInterface(mCapHost, SecurityLocationAPI.class);
  }

  public String getCityCode() {
    return mCityCode;
  }

  public String getUserType() {
    return mUserType;
  }

  public String getCapHost() {
    return mCapHost;
  }

  public String getPhone() {
    return mPhone;
  }

  public List<String> getAppList() {
    return mAppList;
  }

  public void setCityCode(String cityCode) {
    mCityCode = cityCode;
  }

  public void setUserType(String userType) {
    mUserType = userType;
  }

  public void setCapHost(String capHost) {
    mCapHost = capHost;
  }

  public void setPhone(String phone) {
    mPhone = phone;
  }

  public void setAppList(List<String> appList) {
    mAppList = appList;
  }

  public void uploadAndroid() {
    if (mApi == null){
      L.e(TAG,"请先初始化");
      return;
    }

    // The device checks and payload building run on the single worker, not on the calling thread.
    // If the pool is full, the request is discarded without notice.
    mThreadPoolExecutor.execute(new Runnable() {
      @Override
      public void run() {
        uploadAndroid(getUpLoadInfo(),getRiskInfo());
      }
    });
  }

  public void uploadAndroidWhenNeed() {

    if (mApi == null){
      L.e(TAG,"请先初始化");
      return;
    }

    mThreadPoolExecutor.execute(new Runnable() {
      @Override
      public void run() {
        uploadAndroidWhenNeed(getUpLoadInfo(), getRiskInfo());
      }
    });
  }

  private Subscription uploadAndroid(
      final JSONObject uploadAndroidJsonObject, final JSONObject queryRiskData) {
    // Chain: queryRiskApps with city and user type, then, on the io scheduler, filter its list and
    // post the result to uploadAndroid. The subscriber ignores both success and failure.
    return ObservableProxy.createProxy(
          mApi.queryRiskApps(queryRiskData.toJSONString()))
        .origin()
        .observeOn(Schedulers.io())
        .flatMap(new Func1<BaseEntity<String>, Observable<BaseEntity<String>>>() {
          @Override
          public Observable<BaseEntity<String>> call(BaseEntity<String> jsonObjectBaseEntity) {
            JSONArray jsonArray = new JSONArray();
            // A non-zero code still uploads the device data, just with an empty riskApps array.
            if (jsonObjectBaseEntity.code != 0) {
              L.e(TAG, "获取可疑app失败,不上传可疑设备");
            } else if (mAppList != null && mAppList.size() > 0) {
              // Local names and each server entry are compared after SecurityUtils.encryptData,
              // and when they match the server's plain name is added.
              List<String> list = new ArrayList<>();
              for (String data : mAppList) {
                list.add(SecurityUtils.encryptData(data));
              }
              JSONArray riskApps = JSONObject.parseObject(jsonObjectBaseEntity.data).getJSONArray("riskApps");
              for (int i = 0; i < riskApps.size(); i++) {
                String pkg = riskApps.getString(i);
                if (list.contains(SecurityUtils.encryptData(pkg))) {
                  jsonArray.add(pkg);
                }
              }
            }
            // The upload body is the payload from getUpLoadInfo with riskApps added, modified in
            // place.
            uploadAndroidJsonObject.put("riskApps", jsonArray);
            L.e(TAG,uploadAndroidJsonObject.toJSONString());
            return ObservableProxy.createProxy(
                mApi.uploadAndroid(uploadAndroidJsonObject.toJSONString())).origin();
          }
        }).subscribe(new CCSubscriber<String>(false) {
          @Override
          protected void onCCSuccess(String data) {
          }

          @Override
          protected void onFailed(int code, String message) {
          }
        });
  }

  private Subscription uploadAndroidWhenNeed(final JSONObject jsonObject, final JSONObject queryRiskData) {
    JSONObject needUpdateData = new JSONObject();
    return ObservableProxy.createProxy(
          mApi.needUpdate(needUpdateData.toJSONString())).origin()
        .observeOn(Schedulers.io())
        .flatMap(new Func1<BaseEntity<String>, Observable<BaseEntity<String>>>() {
          @Override
          public Observable<BaseEntity<String>> call(BaseEntity<String> jsonObjectBaseEntity) {
            Observable<BaseEntity<String>> observable = null;
            // Boolean.valueOf reads only a case-insensitive "true" as true; any other data,
            // including null, means no upload.
            boolean result = Boolean.valueOf(jsonObjectBaseEntity.data);
            if (result) {
              observable = ObservableProxy.createProxy(
                  mApi.queryRiskApps(queryRiskData.toJSONString())).origin();
            } else {
              L.e(TAG, "不需要上传");
            }
            return observable;
          }
        })
        .observeOn(Schedulers.io())
        .flatMap(new Func1<BaseEntity<String>, Observable<BaseEntity<String>>>() {
          @Override
          public Observable<BaseEntity<String>> call(BaseEntity<String> jsonObjectBaseEntity) {
            JSONArray jsonArray = new JSONArray();
            if (jsonObjectBaseEntity.code != 0) {
              L.e(TAG, "获取可疑app失败,不上传可疑设备");
            } else if (mAppList != null && mAppList.size() > 0) {
              // Unlike uploadAndroid, this path matches plain package names directly against
              // mAppList without encrypting either side.
              JSONArray riskApps = JSONObject.parseObject(jsonObjectBaseEntity.data).getJSONArray("riskApps");
              L.e(TAG,"获取的risk数据："+riskApps.toJSONString());
              for (int i = 0; i < riskApps.size(); i++) {
                String pkg = riskApps.getString(i);
                if (mAppList.contains(pkg)) {
                  jsonArray.add(pkg);
                }
              }
            }
            jsonObject.put("riskApps", jsonArray);
            L.e(TAG,jsonObject.toJSONString());
            return ObservableProxy.createProxy(
                mApi.uploadAndroid(jsonObject.toJSONString())).origin();
          }
        }).subscribe(new CCSubscriber<String>(false) {
          @Override
          protected void onCCSuccess(String data) {
          }

          @Override
          protected void onFailed(int code, String message) {
          }
        });
  }

  /**
   * Runs the local device checks synchronously and packs their results with the stored user
   * fields, so it belongs off the main thread, as the upload methods do.
   */
  public JSONObject getUpLoadInfo() {
    String deviceID = belvivo.sdk.basis.tool.utils.DeviceUtil.getDeviceId();
    String imei = belvivo.sdk.basis.tool.utils.DeviceUtil.getIMEI();
    boolean isMultiActive = VirtualApkCheckUtil.getSingleInstance().CheckVirtualApk(mContext);
    boolean isXposed = XposedCheckUtil.getSingleInstance().CheckXposedApk();
    boolean isRoot = UXRootChecker.checkIsRoot();
    boolean isDebug = UXDebugChecker.checkIsDebug(mContext);
    // The APK path goes into a nested multiActiveDetail object rather than the top level.
    String apkPath = VirtualApkCheckUtil.getSingleInstance().getApkFilePath(mContext);
    // The emulator check gets the app list size, or 0 when no list was given.
    JSONObject runDetail = UXEmulatorChecker.checkIsRunningInEmulator(mContext,
        mAppList == null?0:mAppList.size());
    JSONObject uploadAndroidJsonObject = new JSONObject();

    uploadAndroidJsonObject.put("userType", mUserType);
    uploadAndroidJsonObject.put("cityCode", mCityCode);
    uploadAndroidJsonObject.put("phone", mPhone);
    uploadAndroidJsonObject.put("deviceID",deviceID);
    uploadAndroidJsonObject.put("xposed", isXposed);
    uploadAndroidJsonObject.put("multiActive", isMultiActive);
    uploadAndroidJsonObject.put("imei", imei);
    uploadAndroidJsonObject.put("root", isRoot);
    uploadAndroidJsonObject.put("debug", isDebug);
    uploadAndroidJsonObject.put("runDetail", runDetail);

    JSONObject multiActiveJson = new JSONObject();
    multiActiveJson.put("apkPath", apkPath);

    uploadAndroidJsonObject.put("multiActiveDetail", multiActiveJson);

    return uploadAndroidJsonObject;
  }

  /**
   * Request body for queryRiskApps carries only the city code and user type; the phone and device
   * data are not part of it.
   */
  public JSONObject getRiskInfo() {
    JSONObject queryRiskData = new JSONObject();
    queryRiskData.put("cityCode", mCityCode);
    queryRiskData.put("userType", mUserType);
    return queryRiskData;
  }

}
