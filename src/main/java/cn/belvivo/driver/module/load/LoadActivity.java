/*
 * Runs the app's launch screen. It first routes incoming deep links with the custom scheme, then
 * shows the layout and holds startup until the privacy protocol is agreed. After agreement it
 * starts presenter requests, reporting, a hotfix request and environment checks. A 3-second
 * fallback timer on mHandler opens the home or login route. If the advertising image arrives
 * first, the timer is replaced by a per-second countdown on the skip label. Both paths end in
 * goToNextPage, which sets mIsGoneToNextPage so a late image is ignored. mHandler carries the
 * timer, the countdown and the delayed finish, so removeCallbacksAndMessages(null) on it cancels
 * all three.
 */
package cn.belvivo.driver.module.load;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import belvivo.sdk.basis.tool.utils.DeviceUtil;
import belvivo.sdk.basis.tool.utils.SizeUtil;
import belvivo.sdk.blackbox.BlackboxManager;
import belvivo.sdk.hotfix.manager.HotFixApi;
import belvivo.sdk.hotfix.manager.HotfixParam;
import belvivo.sdk.log.L;
import belvivo.sdk.router.UXRouter;
import belvivo.sdk.track.UXTrack;
import belvivo.sdk.track.UXTrackAppStartData;
import belvivo.sdk.uximage.UXImage;

import cn.belvivo.driver.module.load.protocol.PrivacyProtocolAgreedListener;
import cn.belvivo.driver.module.load.protocol.PrivacyProtocolManager;
import cn.belvivo.driver_common.CaocaoActivityManager;
import cn.belvivo.driver_common.DTO.AdDto;
import cn.belvivo.driver_common.R;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.consts.ConstsKey;
import cn.belvivo.driver_common.consts.ConstsValue;
import cn.belvivo.driver_common.dns.HttpDnsUtil;
import cn.belvivo.driver_common.eventbusDTO.EventBusCallApp;
import cn.belvivo.driver_common.eventbusDTO.EventBusFinish;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_common.interf.MoudleInterface;
import cn.belvivo.driver_common.utils.AmapDeviceIdUtils;
import cn.belvivo.driver_common.utils.ClickUtils;
import cn.belvivo.driver_common.utils.Common;
import cn.belvivo.driver_common.utils.DialogUtil;
import cn.belvivo.driver_common.utils.DriverVersionUtils;
import cn.belvivo.driver_common.utils.NavigationPageProcessor;
import cn.belvivo.driver_common.utils.VirtualApkCheckUtil;
import cn.belvivo.embedment.constant.Constant;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.map.api.regioncode.RegionCodeManager;
import cn.belvivo.schecker.UXSChecker;

import com.alibaba.fastjson.JSONArray;
import com.amap.api.navi.AMapNavi;
import com.baidu.navisdk.adapter.BaiduNaviManagerFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Handler.Callback routes mHandler's messages to handleMessage. The MoudleInterface flag
 * MOUDLE_LOAD is what isInTopActivity looks for to recognise this screen.
 */
public class LoadActivity extends BaseActivity implements MoudleInterface,LoadContract.View,View.OnClickListener,Handler.Callback {

    /**
     * In seconds; used both as the fallback timer delay and as the countdown's starting value.
     */
    public static final int DEFAULT_TIME_OF_SHOW_AD = 3;
    /**
     * The countdown tick's what value; handleMessage reacts only to this value.
     */
    public static final int MESSAGE_TYPE_OF_LEFT_TIME = 1001;

    ImageView mAd;
    TextView mJump;
    View mLogo;
    /**
     * Set only once an ad image is shown; clickAd passes it on as the h5_url extra.
     */
    String mLinkUrl;
    /**
     * Remaining seconds shown on the skip label; it is decremented once per tick and never reset.
     */
    private int mLeftAdShowTime = DEFAULT_TIME_OF_SHOW_AD;

    private View mAdClickView;
    private TextView mAdClickText;
    private LoadPresenter mPresenter;
    private Handler mHandler;

    private String mAdCityCode;
    private String mPositionId;
    private String mCampaignsId;
    private String mPosition;
    /**
     * Set at the start of goToNextPage and never cleared; the image download callback checks it so
     * an image arriving after navigation is not shown.
     */
    private boolean mIsGoneToNextPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate; a count of zero or less is treated below as a fresh launch,
        // where the deep link is only stored for later.
        int currentAPPCount = CaocaoActivityManager.getInstance().getActivityCount();
        disableDefaultImmersBar();
        super.onCreate(savedInstanceState);
        try {
            if (getIntent() != null) {
                Uri data = getIntent().getData();
                // Only URIs with this scheme are handled; any other intent clears the stored start
                // URL.
                if (data != null && "caocaodriver".equals(data.getScheme())) {
                    String jumpurl = getIntent().getData().toString();
                    // For this host the target is the "url" query parameter; for any other host
                    // the whole URI string is kept.
                    if ("uxwebview".equals(data.getHost())) {
                        jumpurl = data.getQueryParameter("url");
                    }

                    boolean isLogined = UserConfig.isLogined();
                    L.e("loadActivity", "jumpurl:" + jumpurl + "____activity:" + currentAPPCount + "____isLogined:" + isLogined + "____isIntrip:" + ConstsValue.mIsInTrip);
                    // Fresh launch: the URL is stored and normal startup continues below.
                    if (currentAPPCount <= 0) {
                        AppConfig.setStartUrl(jumpurl);
                    } else {
                        // App already running and protocol agreed. If not logged in, the URL is
                        // kept and EventBusCallApp is posted. If in a trip, the URL is cleared and
                        // the event is posted. Otherwise the page is opened directly. Every case
                        // finishes after one second and returns before any layout is set.
                        if (AppConfig.isPrivacyProtocolAgreed()){
                            if (!isLogined) {
                                AppConfig.setStartUrl(jumpurl);
                                EventBus.getDefault().post(new EventBusCallApp());
                            } else if (ConstsValue.mIsInTrip) {
                                AppConfig.setStartUrl("");
                                EventBus.getDefault().post(new EventBusCallApp());
                            } else {
                                NavigationPageProcessor.process(jumpurl);
                                AppConfig.setStartUrl("");
                            }
                            // A separate Handler is needed because mHandler is not created until
                            // after this block.
                            Handler handler = new Handler();
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    finish();
                                }
                            }, 1000);

                            UXTrack.onShow("D171735",null,null);
                            return;
                        }else{
                            // Protocol not yet agreed: the URL is stored and startup falls
                            // through, so the privacy dialog is shown.
                            AppConfig.setStartUrl(jumpurl);
                        }

                    }
                } else {
                    AppConfig.setStartUrl("");
                }
            }
        } catch (Exception e) {
            // Any exception in deep-link handling is only printed; startup then continues
            // normally.
            e.printStackTrace();
        }
        // Created after the deep-link block, so it stays null when that block returned early.
        mHandler = new Handler(this);
        // The layout is shown when this is the task root or the intent is not a launcher MAIN
        // intent. A launcher relaunch into an existing task finishes immediately instead.
        if (isTaskRoot() || (!getIntent().hasCategory(Intent.CATEGORY_LAUNCHER) || getIntent().getAction() == null || !getIntent().getAction().equals(Intent
                .ACTION_MAIN))) {
            setContentView(cn.belvivo.driver_compat.R.layout.activity_load);
            mAd = findViewById(cn.belvivo.driver_compat.R.id.load_riv_ad);
            mJump = findViewById(cn.belvivo.driver_compat.R.id.load_tv_jump);
            mLogo = findViewById(cn.belvivo.driver_compat.R.id.load_ll_logo);
            mAdClickView = findViewById(cn.belvivo.driver_compat.R.id.load_layout_ad_click);
            mAdClickText = findViewById(cn.belvivo.driver_compat.R.id.load_tv_ad_click);

            mLogo.setOnClickListener(this);

            // initAfterAgreeProtocol runs either now or later from the dialog's agreed callback,
            // so its setup never runs before agreement.
            if (AppConfig.isPrivacyProtocolAgreed()){
                initAfterAgreeProtocol();
            }else {
                FrameLayout fl_privacy_protocol = findViewById(cn.belvivo.driver_compat.R.id.fl_privacy_protocol);
                PrivacyProtocolManager.getInstance().showPrivacyDialog(LoadActivity.this, fl_privacy_protocol, new PrivacyProtocolAgreedListener() {
                    @Override
                    public void agreed() {
                        initAfterAgreeProtocol();
                    }
                });
            }

        } else {
            L.e("LoadActivity", "通过系统安装器apk打开app的时候，切到后台再从点进来需要finish自己");
            finish();
            // no_anim is used for both directions so the immediate finish is not visible.
            overridePendingTransition(R.anim.no_anim, R.anim.no_anim);
        }
    }

    /**
     * mPresenter must be created first, because the ad, time-offset and HTTP DNS requests all go
     * through it. Registering with EventBus here is what lets onEventBusFinish receive events.
     */
    private void initAfterAgreeProtocol() {
        mPresenter = new LoadPresenter(this); //广告配置

        mPresenter.getTimeOffset();
        mPresenter.getAdvertiseConfig();
        // Starts the fallback timer, which fires after 3 × 1000 ms unless mHandler is cleared
        // first.
        showAd(DEFAULT_TIME_OF_SHOW_AD);
        mJump.setOnClickListener(new View.OnClickListener() { //点击跳过
            @Override
            public void onClick(View v) {
                // Clears the fallback timer and any countdown so neither triggers a second
                // navigation.
                mHandler.removeCallbacksAndMessages(null);
                goToNextPage(false);
            }
        });

        //执行热更新
        execHotfix();

        // 上报设备信息
        HashMap<String, String> params = new HashMap<>();
        // Prefers the stored CUID and falls back to the navigation SDK's current one when the
        // stored value is empty.
        params.put("cuid", TextUtils.isEmpty(AppConfig.getCuid()) ? BaiduNaviManagerFactory.getBaiduNaviManager().getCUID() : AppConfig.getCuid());
        params.put("amapid", AmapDeviceIdUtils.getAmapDeviceId(getApplicationContext()));
        params.put("amapid_Q", AMapNavi.getDeviceId(getApplicationContext()));
        // City code is sent only when logged in; the location is sent as "lat,lng", or null when
        // no location is known.
        SendDataUtil.setMobileInfo(this, "官网", UserConfig.isLogined() ? UserConfig.getDriver().getCityCode() : null,
                Constant.LAUNCHTYPE.LAUNCH_TYPE_PASSIVE.value, Constant.LOGINTYPE.LOGIN_TYPE_PHONE.value, AppConfig.getLocationInfo() != null ?
                        AppConfig.getLocationInfo().getLat() + "," + AppConfig.getLocationInfo().getLng() : null, params);


        onAppStart();

        // A CUID equal to this constant is not persisted, so AppConfig keeps whatever value it
        // held before.
        if (!"00000000000000000000000000000000|000000000000000".equals(BaiduNaviManagerFactory.getBaiduNaviManager().getCUID())) {
            AppConfig.setCuid(BaiduNaviManagerFactory.getBaiduNaviManager().getCUID());
        }
        virtual();

        // Because onEventBusFinish is sticky, an EventBusFinish posted before this registration is
        // still delivered right away.
        EventBus.getDefault().register(this);

        RegionCodeManager.init(getApplicationContext(), CaocaoEnvironment.CAOCAO_CAP, "2",
                DriverVersionUtils.getVersionName(getApplicationContext()), 0, BlackboxManager.getNativeKey(ConstsKey.CAP_APP_CODE), BlackboxManager.getNativeKey
                    (ConstsKey.CAP_ENCRYPT_KEY));

        //初始化三方弹窗
        DialogUtil.init();

        checkByHasSameUid();

        // Depends on mPresenter, which is created at the top of this method.
        queryHttpdnsSwitch();

        // 防劫持SDK检查依赖
        UXSChecker.checkS(getApplication(), 2);
    }

    /**
     * Sends the app-start event using the same three id parameters as the device report; any
     * exception is only printed.
     */
    private void onAppStart() {
        try {
            UXTrack.getUXTrackUserData().setCity_id(UserConfig.isLogined() ? UserConfig.getDriver().getCityCode() : null);
            UXTrackAppStartData appStartData = new UXTrackAppStartData();
            appStartData.setLaunch("0");
            appStartData.setLogin("0");
            appStartData.setChannelName("官网");
            Map<String, String> params = new HashMap<>();
            params.put("cuid", TextUtils.isEmpty(AppConfig.getCuid()) ? BaiduNaviManagerFactory.getBaiduNaviManager().getCUID() : AppConfig.getCuid());
            params.put("amapid", AmapDeviceIdUtils.getAmapDeviceId(getApplicationContext()));
            params.put("amapid_Q", AMapNavi.getDeviceId(getApplicationContext()));
            appStartData.setParams(params);
            UXTrack.onAppStart(appStartData);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getMoudleFlag() {
        return MOUDLE_LOAD;
    }

    @Override
    public void onBackPressedSupport() {
        //屏蔽返回键
    }

    /**
     * True only when the current tracked activity reports MOUDLE_LOAD. The fallback timer relies
     * on this so it does not navigate while another screen is on top.
     */
    public boolean isInTopActivity() {
        return CaocaoActivityManager.getInstance().getCurrentActivity() instanceof MoudleInterface && ((MoudleInterface) CaocaoActivityManager.getInstance()
                .getCurrentActivity()).getMoudleFlag() == MoudleInterface.MOUDLE_LOAD;
    }

    //查询切换状态
    private void queryHttpdnsSwitch() {
        try {
            // The app key depends on the debug flag; the same flag is also passed when signing.
            String appKey = ConstsValue.mIsDebug ? "20190304" : "caocaodriver";
            String appVersion = DriverVersionUtils.getVersionName(getApplicationContext());
            int appPlatform = 1;
            String areaCode = AppConfig.getLocationInfo() != null ? AppConfig.getLocationInfo().getCityCode() : "";
            // A userId of 0 is sent when no driver is stored.
            long userId = UserConfig.getDriver() != null ? UserConfig.getDriver().getDriverNo() : 0;
            String imeiCode = DeviceUtil.getDeviceId();
            // The sign is computed from these five values in this fixed order: device id, user id,
            // platform, version and area code.
            List<String> signs = new ArrayList<>();
            signs.add(imeiCode);
            signs.add("" + userId);
            signs.add("" + appPlatform);
            signs.add("" + appVersion);
            signs.add("" + areaCode);
            String sign = BlackboxManager.getHttpDNS(signs, 1, ConstsValue.mIsDebug ? 1 : 0);

            com.alibaba.fastjson.JSONObject jsonObject = new com.alibaba.fastjson.JSONObject();
            jsonObject.put("appKey", appKey);
            jsonObject.put("appPlatform", appPlatform);
            jsonObject.put("appVersion", appVersion);
            jsonObject.put("areaCode", areaCode);
            jsonObject.put("imeiCode", imeiCode);
            jsonObject.put("sign", sign);
            jsonObject.put("userId", userId);
            // The response comes back through the presenter to queryHttpdnsSwitchSuccess; any
            // exception here only prints the stack trace.
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toJSONString());

            mPresenter.queryHttpdnsSwitch(body);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showAd(int advertiseShowTime) {

        // Posted to mHandler so that removeCallbacksAndMessages(null) cancels it, for example when
        // the ad image arrives.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {

                // If another screen is on top when the timer fires, nothing happens and no retry
                // is scheduled.
                if (isInTopActivity()){
                    goToNextPage(false);
                }

            }
        }, advertiseShowTime * 1000);

    }

    /**
     * Chooses between the home and login routes. It is true only for a stored driver with driverNo
     * > 0 and a status of 11, 12, 13 or 14. For example, status 15 or a null status leads to
     * login.
     */
    public boolean isCanLogin() {
        return UserConfig.getDriver() != null && UserConfig.getDriver().getDriverNo() > 0 && UserConfig.getDriver().getDriverStatus() != null &&
                (UserConfig.getDriver().getDriverStatus() == 11
                        || UserConfig.getDriver().getDriverStatus() == 12
                        || UserConfig.getDriver().getDriverStatus() == 13
                        || UserConfig.getDriver().getDriverStatus() == 14);
    }

    //校验是否存在相同uid，判断是否虚拟环境
    private void checkByHasSameUid() {
        try {
            // If the check throws, the same event code is still reported, with the exception text
            // under "order".
            boolean isVirtual = VirtualApkCheckUtil.getSingleInstance().checkByHasSameUid();
            //上报异常场景
            if (isVirtual) {
                SendDataUtil.show("D171534", null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            HashMap<String, String> customMap = SendDataUtil.getCustomMap();
            customMap.put("order", "" + e.toString());
            SendDataUtil.show("D171534", null, customMap);
        }

    }

    /**
     * Routes to home or login using isCanLogin. When isFromAd is true, mLinkUrl is added as the
     * h5_url extra. This activity then finishes one second later.
     */
    private void goToNextPage(boolean isFromAd) {
        mIsGoneToNextPage = true;

        if (!isFromAd){
            if (isCanLogin()) {
                UXRouter.url("/plat4/home").withTransition(cn.belvivo.driver_compat.R.anim.fade_in, cn.belvivo.driver_compat.R.anim.anim_start_exit).navigation(this);
            } else {
                UXRouter.url("/plat4/login").withTransition(cn.belvivo.driver_compat.R.anim.fade_in, cn.belvivo.driver_compat.R.anim.anim_start_exit).navigation(this);
            }
        }else {
            if (isCanLogin()) {
                UXRouter.url("/plat4/home").withString("h5_url",mLinkUrl).withTransition(cn.belvivo.driver_compat.R.anim.fade_in, cn.belvivo.driver_compat.R.anim.anim_start_exit).navigation(this);
            } else {
                UXRouter.url("/plat4/login").withString("h5_url",mLinkUrl).withTransition(cn.belvivo.driver_compat.R.anim.fade_in, cn.belvivo.driver_compat.R.anim.anim_start_exit).navigation(this);
            }
        }

        // The finish is delayed on mHandler, so any removeCallbacksAndMessages(null) issued before
        // it runs also cancels it.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);
    }

    /**
     * Sets AppConfig's virtual flag and package name from three inputs: the installed package
     * list, the intent extra keys and the intent source bounds.
     */
    @SuppressLint("GetAppListDetector")
    private void virtual() {
        PackageManager pm = this.getPackageManager();
        if (pm != null) {
            L.i("初始化virtual");
            List<PackageInfo> packageInfos = new ArrayList<>();
            try {
                packageInfos = pm.getInstalledPackages(0);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // plugIsEmpty becomes true when the package list is empty or any package name contains
            // "com.android". sourceIsEmpty becomes false when any extra key contains either marker
            // substring.
            boolean plugIsEmpty = false;
            boolean sourceIsEmpty = true;

            if (packageInfos.size() == 0) {
                plugIsEmpty = true;
            }
            try {
                // If getExtras() is null this throws; the exception is caught, the loop is skipped
                // and sourceIsEmpty stays true.
                Iterator<String> iterator = getIntent().getExtras().keySet().iterator();
                while (iterator.hasNext()) {
                    String res = iterator.next();
                    if (res.contains("_VA_" + "|" + "_sender_")) {
                        sourceIsEmpty = false;
                    }
                    if (res.contains("_Chaos_" + "sender_dkmodel")) {
                        sourceIsEmpty = false;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            for (PackageInfo info : packageInfos) {
                if (info.packageName.contains("com.android")) {
                    plugIsEmpty = true;
                }
            }
            try {
                ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
                // At most 100 tasks are requested.
                List<ActivityManager.RunningTaskInfo> appTask = activityManager.getRunningTasks(100);
                // Virtual when extras exist, the source bounds are null and a marker key was
                // found; or when the list is non-empty, no name contains "com.android" and the
                // source bounds are null. For example, a marker extra key with null source bounds
                // gives true.
                if ((getIntent().getExtras() != null && getIntent().getSourceBounds() == null && !sourceIsEmpty)
                        || (!plugIsEmpty && getIntent().getSourceBounds() == null)) {
                    AppConfig.setVirtual(true);
                    // With more than two tasks, the second task's base activity class is recorded;
                    // otherwise an empty string is stored.
                    AppConfig.setVirtualPackage(appTask.size() > 2 ? appTask.get(1).baseActivity.getClassName() : "");
                } else {
                    AppConfig.setVirtual(false);
                    AppConfig.setVirtualPackage("");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public void getAdvertiseConfigSuccess(String adConfigJson) {
        // Only the first AdDto and its first detail are used. An empty or null list, or an empty
        // detail list, leaves the fallback timer running.
        List<AdDto> adDto = JSONArray.parseArray(adConfigJson, AdDto.class);
        if (adDto != null && adDto.size() > 0) {
            AdDto dto = adDto.get(0);
            List<AdDto.DetailBean> detail = dto.getDetail();
            if (detail.size() != 0) {
                AdDto.DetailBean detailBean = detail.get(0);
                mAdCityCode = detailBean.getCityCode();
                mPositionId = detailBean.getPositionId();
                mCampaignsId = detailBean.getCampaignsId();
                mPosition = detailBean.getPosition();

                String materialUrl = detailBean.getMaterialUrl();
                final int imgType = detailBean.getImgType();
                // Downloads the WebP form of the material URL; the callback may run after
                // navigation, hence the flag check below.
                UXImage.downloadBitmap(this, false, UXImage.getWebpUrl(materialUrl), new UXImage.DownloadListener() {
                    @Override
                    public void onSuccess(Bitmap resource) {
                        // 已跳过或计时已到时下一页已打开，不再展示广告
                        if (mIsGoneToNextPage) {
                            return;
                        }
                        //资源图片下载成功以后，关闭计时
                        mHandler.removeCallbacksAndMessages(null);
                        // The show event carries the four ad fields stored above; clickAd reuses
                        // the same four.
                        HashMap<String, String> map = new HashMap<>();
                        map.put("city", mAdCityCode);
                        map.put("advertisement", mPositionId);
                        map.put("campaignsId", mCampaignsId);
                        map.put("positionCode", mPosition);
                        SendDataUtil.show("D171512", null, map);
                        mAd.setImageBitmap(resource);
                        mAd.startAnimation(AnimationUtils.loadAnimation(LoadActivity.this, cn.belvivo.driver_compat.R.anim.fade_in));
                        mAd.setVisibility(View.VISIBLE);

                        // The logo stays visible only when imgType is 1.
                        mLogo.setVisibility(imgType == 1 ? View.VISIBLE : View.GONE);
                        mLinkUrl = detailBean.getLinkUrl();
                        // The ad is clickable only with a non-empty link. clickArea 1 makes the
                        // whole image clickable. Otherwise a button is shown, with text from
                        // extInfo or a default, and btnArea 1 lifts it 36 dp from the bottom.
                        if (!TextUtils.isEmpty(mLinkUrl)) {
                            AdDto.ExtInfo extInfo = detailBean.getExtInfo();
                            if (extInfo != null && extInfo.getClickArea() == 1) {
                                mAd.setOnClickListener(LoadActivity.this);
                            } else {
                                String btnText = "点击跳转详情页或第三方应用";
                                if (extInfo != null && !TextUtils.isEmpty(extInfo.getBtnText())) {
                                    btnText = extInfo.getBtnText();
                                }
                                mAdClickText.setText(btnText);
                                if (extInfo != null && extInfo.getBtnArea() == 1) {
                                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mAdClickView.getLayoutParams();
                                    params.bottomMargin = SizeUtil.dpToPx(36);
                                    mAdClickView.setLayoutParams(params);
                                }
                                mAdClickView.setVisibility(View.VISIBLE);
                                mAdClickView.setOnClickListener(LoadActivity.this);
                            }
                        }

                        // The first tick comes after one second. Starting from 3, the label shows
                        // 3, then 2, then 1; the third tick reaches 0 and navigates, three seconds
                        // after the image appears.
                        mHandler.sendEmptyMessageDelayed(MESSAGE_TYPE_OF_LEFT_TIME, 1000);
                        mJump.setText("跳过 " + mLeftAdShowTime);
                        mJump.setVisibility(View.VISIBLE);

                        L.e("webp", "首页广告图片大小：" + resource.getAllocationByteCount());
                    }

                    @Override
                    public void onSuccessWithEmptyBitmap() {

                    }

                    @Override
                    public void onFailure(String error) {
                        // A failure is only logged; the fallback timer was not removed, so it
                        // still navigates.
                        L.e("webp", "欢迎页图片加载失败：" + error);

                    }

                    @Override
                    public void onProgress(int progress) {

                    }
                });

            }
        }
    }


    @Override
    public void queryHttpdnsSwitchSuccess(boolean isOpen) {
        // The switch state is stored globally; HTTP DNS is initialised only when the switch is
        // open.
        ConstsValue.mDnsSwitchStatus = isOpen;
        if (ConstsValue.mDnsSwitchStatus) {
            HttpDnsUtil.getSingleInstance().initHttpDns(Common.getContext(), CaocaoEnvironment.CAOCAO_MASTER_CAP_HOST,
                    CaocaoEnvironment
                            .CAOCAO_BACKUP_CAP_HOST, CaocaoEnvironment.CAOCAO_BACKUP_CAP, ConstsKey.ALIHTTPDNSKEY);
        }
    }

    @Override
    public boolean handleMessage(@NonNull Message msg) {
        // Returns true for the countdown message and false for anything else, leaving other
        // messages to the Handler's default handling.
        if (msg.what == MESSAGE_TYPE_OF_LEFT_TIME) {
            mLeftAdShowTime -= 1;
            if (mLeftAdShowTime <= 0) {
                goToNextPage(false);
            } else {
                mJump.setText("跳过 " + mLeftAdShowTime);
                mHandler.sendEmptyMessageDelayed(MESSAGE_TYPE_OF_LEFT_TIME, 1000);
            }
            return true;
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The full image and the button both lead to clickAd; ClickUtils.isFastClick drops
        // repeated taps.
        if (id == cn.belvivo.driver_compat.R.id.load_riv_ad
                || id == cn.belvivo.driver_compat.R.id.load_layout_ad_click) {
            if (!ClickUtils.isFastClick()){
                clickAd();
            }
        } else if (id == cn.belvivo.driver_compat.R.id.load_ll_logo) {
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mHandler is null when the deep-link branch returned before creating it.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        EventBus.getDefault().unregister(LoadActivity.this);
    }

    /**
     * The sticky event is removed before finishing so later sticky subscribers do not receive it
     * again.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventBusFinish(EventBusFinish eventBusFinish) {
        try {
            EventBus.getDefault().removeStickyEvent(EventBusFinish.class);
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the hotfix request. The city code comes from the driver when logged in, otherwise from
     * the stored location, and falls back to "0000".
     */
    private void execHotfix() {
        Map<String, String> map = new HashMap<>();
        map.put("appVersion", DriverVersionUtils.getVersionName(getApplicationContext()));
        map.put("deviceId", DeviceUtil.getDeviceId());
        map.put("cityCode", UserConfig.isLogined() ? UserConfig.getDriver().getCityCode() : AppConfig.getLocationInfo() != null ? AppConfig
                .getLocationInfo().getCityCode() : "0000");
        map.put("appKey", getApplicationContext().getPackageName());
        map.put("appVersionCode", "" + DriverVersionUtils.getVersionCode(getApplicationContext()));
        map.put("osVersion", "" + Build.VERSION.SDK_INT);
        map.put("deviceType", "android");

        HotfixParam param = new HotfixParam();
        // The version code is set on the param and also in the parameter map above.
        param.setAppVersionCode("" + DriverVersionUtils.getVersionCode(getApplication()));
        param.setBaseUrl(CaocaoEnvironment.HOTFIX_HOST);
        param.setParamsMap(map);
        L.i("hotfix", "请求热更新接口 -> " + param.toString());
        HotFixApi.getInstance(getApplication()).execute(param);
    }

    /**
     * Reports the click with the same four fields as the show event. It then cancels the countdown
     * and navigates with the ad link as h5_url.
     */
    private void clickAd() {
        HashMap<String, String> map = new HashMap<>();
        map.put("city", mAdCityCode);
        map.put("advertisement", mPositionId);
        map.put("campaignsId", mCampaignsId);
        map.put("positionCode", mPosition);
        SendDataUtil.click("D171513", null, map);

        mHandler.removeCallbacksAndMessages(null);



        goToNextPage(true);
    }

}
