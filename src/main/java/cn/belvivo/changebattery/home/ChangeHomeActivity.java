/*
 * Shows battery-swap stations on a map and keeps the user's unfinished swap order in view. Startup
 * installs the ChangeSdk helper, registers for EventBus events and the third-party callback, and
 * requests a token; once the map loads it centres on the user and loads that city's stations as
 * markers. Panning reaches the reverse-geocode callback, which reloads stations only when the city
 * changes, and tapping a marker highlights it, opens the bottom panel and starts a drive-route
 * search whose result fills in the panel's distance. Each resume re-queries unfinished orders to
 * drive the notice banner, while EventBus events from other screens trigger token refreshes,
 * dialogs and toasts. The token, the selected station (clickStationId with clickMarker) and the
 * station list are shared by these paths.
 */
package cn.belvivo.changebattery.home;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import belvivo.cccx.ui.ui.views.ToastUtil;
import belvivo.cn.lib_base.utils.SizeUtil;
import belvivo.sdk.router.facade.annotation.Route;
import belvivo.sdk.track.UXTrack;

import cn.belvivo.changebattery.JumpUtil;
import cn.belvivo.changebattery.R;
import cn.belvivo.changebattery.api.ChangeModel;
import cn.belvivo.changebattery.api.ChangeSubscriber;
import cn.belvivo.changebattery.entity.ChangeOrderEntity;
import cn.belvivo.changebattery.entity.CreateUnFinishInfoEntity;
import cn.belvivo.changebattery.entity.StationEntity;
import cn.belvivo.changebattery.entity.TokenEntity;
import cn.belvivo.changebattery.entity.UnFinishEntity;
import cn.belvivo.changebattery.event.CallBackCloseEvent;
import cn.belvivo.changebattery.event.CallBackErrorEvent;
import cn.belvivo.changebattery.event.CreateOrderEvent;
import cn.belvivo.changebattery.event.NeedRefreshToken;
import cn.belvivo.changebattery.event.RefreshTokenEvent;
import cn.belvivo.changebattery.handshake.ChangeSdk;
import cn.belvivo.changebattery.handshake.DriverChangeImpl;
import cn.belvivo.changebattery.map.MapActivity;
import cn.belvivo.changebattery.utils.ActivityStackHelper;
import cn.belvivo.changebattery.utils.ApplicationUtil;
import cn.belvivo.changebattery.utils.ChangeDialogUtil;
import cn.belvivo.changebattery.utils.ChangeUtils;
import cn.belvivo.changebattery.utils.ClickProxy;
import cn.belvivo.changebattery.utils.EmptyUtil;
import cn.belvivo.changebattery.utils.SpringAnimUtil;
import cn.belvivo.changebattery.yi.YiSdk;
import cn.belvivo.map.api.DTO.CaocaoAddressInfo;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.services.route.DrivePath;
import com.caltelix.powerex.sdk.biz.ChargePermissionActivity;

import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Each button is wrapped in a ClickProxy that forwards to onClick below, and the bottom panel
 * reports its show and hide back through the listener methods.
 */
@Route(path = "/changeBattery/home")
public class ChangeHomeActivity extends MapActivity implements View.OnClickListener, ChangeHomeBottomModel.BottomChangeListener {
    private static final String TAG = "home";
    private static final String NONE_STATION = "";
    /**
     * Id of the highlighted station, kept in step with clickMarker; both are reset to NONE_STATION
     * and null whenever the selection is dropped or the markers are cleared.
     */
    private String clickStationId = NONE_STATION;
    private Marker clickMarker = null;
    /**
     * Stations currently drawn as markers; handleStations replaces it wholesale and
     * findStationInList searches it to restyle markers.
     */
    private ArrayList<StationEntity> lists = new ArrayList<StationEntity>();
    /**
     * Updated on every geocode callback, even mid-move, so the reset button reloads the area last
     * geocoded.
     */
    private String regeoCityCode = "";
    private String regeoAdCode = "";
    private ChangeHomeBottomModel homeBottomModel;
    private UnFinishEntity unFinishEntity;
    private Handler handler;
    /**
     * City whose stations are on the map, seeded from the helper in onCreate and compared against
     * each settled geocode result.
     */
    private String cacheCityCode;
    private Dialog unFinishDialog;
    private Dialog authDialog;
    /**
     * Set only by refreshToken; null until the first successful queryToken, which gates the charge
     * button.
     */
    private String token;
    private String orderId;
    /**
     * Guards queryOrderInfo so repeated taps start only one order-detail request; cleared on
     * success, failure and finish.
     */
    private boolean isQueryOrderInfo = false;

    @Override
    public void onMapCreated() {

    }

    @Override
    protected void onDestroy() {
        // Drops pending delayed dialog and toast runnables so none runs after the activity is
        // destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        YiSdk.getSdk().unregisterCallback();
        EventBus.getDefault().unregister(this);
        ActivityStackHelper.destroy();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume so the banner reflects orders changed on other pages; a null
        // listener sends the result to the banner.
        pullUnFinishOrder(null);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        //设置换电业务依赖
        ChangeSdk.getInstance().setChangeHelper(new DriverChangeImpl());
        // The helper is set first because cacheCityCode, the city and ad codes and the terminal
        // are all read through it.
        super.onCreate(savedInstanceState);
        ToastUtil.init(getApplicationContext(), R.drawable.cb_icon_toast_correct, R.drawable.cb_icon_toast_mistake, R.drawable.cb_icon_toast_wifi);
        cacheCityCode = ChangeSdk.getInstance().getChangeHelper().getCityCode();
        // Subscribers below receive events only from here until onDestroy unregisters.
        EventBus.getDefault().register(this);
        //注册第三方SDK回调
        YiSdk.getSdk().registerCallback();
        queryToken();

    }

    @Override
    public int setMapLayout() {
        return R.layout.cb_layout_home;
    }

    @Override
    public void initView() {
        // initTool runs first so ActivityStackHelper records this activity as current, which
        // errorEvent checks later.
        initTool();
        showToolBarShadow();
        findViewById(R.id.cb_home_location).setOnClickListener(new ClickProxy(this));
        findViewById(R.id.cb_home_reset).setOnClickListener(new ClickProxy(this));
        findViewById(R.id.cb_home_fragment_charge).setOnClickListener(new ClickProxy(this));
        findViewById(R.id.cb_home_fragment_map_notice).setOnClickListener(new ClickProxy(this));
        homeBottomModel = new ChangeHomeBottomModel(this, findViewById(R.id.cb_home_bottom_layout));
        homeBottomModel.setListener(this);
        initActionBar();
        setTitle(getString(R.string.cb_page_change_battery));
        setMenuText(getString(R.string.cb_page_menu));
    }

    @Override
    public void onMapLoaded() {
        super.onMapLoaded();
        animateMapToMyLocation();
        // Null codes make pullStations fall back to the helper's city and ad codes.
        pullStations(null, null, false);
    }

    @Override
    protected void onMapMoveRegeocodeSearchedFinish(CaocaoAddressInfo caoaddress) {
        // Without a camera position there is no centre to compare against, so the callback is
        // ignored.
        if (null == caoaddress || null == cameraPosition) {
            return;
        }
        double lat = caoaddress.getLat();
        double lng = caoaddress.getLng();
        regeoCityCode = caoaddress.getCityCode();
        regeoAdCode = caoaddress.getAdCode();
        //解析出当前地址，如果地址和当前地图中心点一样，就认为当前地图已移动完毕
        if (lat != cameraPosition.target.latitude || lng != cameraPosition.target.longitude) {
            //地图移动过程中每收到坐标都会回调该方法
            return;
        }
        String cityCode = caoaddress.getCityCode();
        String adCode = caoaddress.getAdCode();
        // Stations are refetched only when the city changes, so panning within one city keeps the
        // current markers. A null city code from the geocoder leaves the current stations in place.
        if (cityCode != null && !cityCode.equals(cacheCityCode)) {
            // The cache is updated before the request, so another callback for the same city
            // arriving meanwhile does not request again.
            cacheCityCode = cityCode;
            pullStations(cityCode, adCode, true);
        }
    }

    @Override
    public void onMapClick(LatLng latLng) {
        // Tapping empty map deselects the marker and hides the panel.
        hideBottomInfo();
    }

    @Override
    protected void onFinishDriveRouteSearched(double latitude, double longitude, DrivePath drivePath) {
        // A route result arriving before initView has built the panel is dropped.
        if (null == homeBottomModel) {
            return;
        }
        homeBottomModel.updateDistance(latitude, longitude, drivePath);
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        try {
            // Each marker carries its StationEntity as its object; a marker without one throws
            // here and the catch swallows it, still consuming the click.
            StationEntity tag = (StationEntity) marker.getObject();
            HashMap<String, String> map = new HashMap<>();
            map.put("param1", getTerminal());
            UXTrack.onClick("HD210104", "", map);
            String id = tag.getStationId();
            // Tapping the already selected station does nothing more.
            if (id.equals(clickStationId)) {
                //已经点击显示此站点了
                return true;
            }
            showMarkerDetail(marker, tag);
            // The old marker is restyled using clickStationId before it is overwritten, so this
            // must precede the assignment below.
            if (null != clickMarker) {
                refreshMarker(clickMarker, findStationInList(clickStationId), false);
            }
            clickStationId = id;
            clickMarker = marker;
            refreshMarker(marker, findStationInList(id), true);
            // Starts the drive-route search whose result arrives in onFinishDriveRouteSearched.
            queryPath(tag.getLat(), tag.getLng());
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return true;
    }

    @Override
    public void onBarMenuClick() {
        HashMap<String, String> map = new HashMap<>();
        map.put("param1", getTerminal());
        UXTrack.onClick("HD210111", "", map);
        // Passes the current token, which is still null if no token query has succeeded.
        JumpUtil.jumpOrderList(token);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int viewId = view.getId();
        if (viewId == R.id.cb_home_location) {
            animateMapToMyLocation();
            hideBottomInfo();
            // Resetting the geocoded codes to the user's city makes a later reset reload that city
            // rather than the last panned area.
            regeoCityCode = getCityCode();
            regeoAdCode = getAdCode();
            pullStations(null, null, true);
        } else if (viewId == R.id.cb_home_reset) {
            hideBottomInfo();
            // Reloads the last geocoded area; empty codes fall back to the helper's inside
            // pullStations.
            pullStations(regeoCityCode, regeoAdCode, true);
        } else if (viewId == R.id.cb_home_fragment_map_notice) {
            if (unFinishEntity != null) {
                HashMap<String, String> map = new HashMap<>();
                map.put("param1", getTerminal());
                map.put("param2", String.valueOf(unFinishEntity.getStatus()));
                UXTrack.onClick("HD210103", "", map);
                handleUnFinishJump(unFinishEntity);
            }
        } else if (viewId == R.id.cb_home_fragment_charge) {
            if (!TextUtils.isEmpty(token)) {
                // The charge page opens only once a token is known; otherwise the tap is ignored.
                ChargePermissionActivity.open(context, token, null);
            }
        }
    }

    @Override
    public void onShow(LatLng latLng, int disBottom, boolean isInit) {
        //将点击的标记点移动到地图可视区域的中心
        animateBoundsCamera(latLng, Math.max(disBottom - SizeUtil.dpToPx(24.0f, context), 0));
        // On the first show the spring animation is skipped.
        if (!isInit) {
            SpringAnimUtil.startAnim(homeBottomModel.getRootView());
        }
    }

    @Override
    public void onHide() {
        SpringAnimUtil.startAnim(homeBottomModel.getRootView());
    }

    private void initTool() {
        ApplicationUtil.setContext(getApplicationContext());
        ActivityStackHelper.init();
        ActivityStackHelper.setCurrentActivity(this);
    }

    /**
     * The tracking event needs a non-null entity, but the banner is shown in either case.
     */
    private void showUnFinishOrder(UnFinishEntity unFinishEntity) {
        if (unFinishEntity != null) {
            HashMap<String, String> map = new HashMap<>();
            map.put("param1", getTerminal());
            map.put("param2", String.valueOf(unFinishEntity.getStatus()));
            UXTrack.onPageStart("HD210102", "", map);
        }
        findViewById(R.id.cb_home_fragment_map_notice).setVisibility(View.VISIBLE);
    }

    /**
     * Clearing the entity as well as the view makes later banner taps do nothing.
     */
    private void clearUnFinishOrderView() {
        unFinishEntity = null;
        findViewById(R.id.cb_home_fragment_map_notice).setVisibility(View.GONE);
    }

    public String getToken() {
        return token;
    }

    public void showUnFinishDialog(UnFinishEntity entity) {
        // Any earlier dialog is dismissed so only one is on screen; the right button follows the
        // same jump as the banner.
        if (unFinishDialog != null) {
            unFinishDialog.dismiss();
        }
        String content = getString(R.string.cb_home_undone_order_text);
        String left = getString(R.string.cb_home_undone_ignore_text);
        String right = getString(R.string.cb_home_undone_review_text);
        unFinishDialog = ChangeDialogUtil.show(this, "", content, left, right, new ChangeDialogUtil.ClickListener() {
            @Override
            public void onRightClicked() {
                handleUnFinishJump(entity);
            }
        });
    }

    public void showAuthDialog() {
        // Not cancellable, so the user must choose: the left button closes this activity, the
        // right one retries queryToken, which shows this dialog again if it fails.
        if (authDialog != null) {
            authDialog.dismiss();
        }
        String content = getString(R.string.cb_home_auth_error_text);
        String left = getString(R.string.cb_home_auth_cancel_text);
        String right = getString(R.string.cb_home_auth_review_text);
        authDialog = ChangeDialogUtil.show(this, "", content, left, right, new ChangeDialogUtil.ClickListener() {
            @Override
            public void onLeftClicked() {
                super.onLeftClicked();
                finish();
            }

            @Override
            public void onRightClicked() {
                queryToken();
            }
        });
        authDialog.setCancelable(false);
        authDialog.setCanceledOnTouchOutside(false);
    }

    private void handleUnFinishJump(UnFinishEntity entity) {
        if (entity != null) {
            // Status 1 fetches the order detail before opening the third-party page, status 2
            // opens the detail page, and other statuses do nothing.
            int status = entity.getStatus();
            if (1 == status) {
                queryOrderInfo(entity.getOrderId());
            } else if (2 == status) {
                JumpUtil.jumpDetail(entity.getOrderId());
            }
        }
    }

    private void showMarkerDetail(Marker marker, StationEntity station) {
        homeBottomModel.show(station);
    }

    private void hideBottomInfo() {
        // The marker is restyled before the selection is forgotten; the panel is hidden even when
        // nothing was selected.
        if (null != clickMarker) {
            refreshMarker(clickMarker, findStationInList(clickStationId), false);
            clickMarker = null;
            clickStationId = NONE_STATION;
        }
        homeBottomModel.hide();
    }

    private void handleStations(ArrayList<StationEntity> stationEntity, boolean isMoveMap) {
        // A null or empty result leaves the current markers alone; otherwise all are replaced,
        // e.g. five markers shown and three returned leaves exactly three.
        if (!EmptyUtil.isEmpty(stationEntity)) {
            if (!EmptyUtil.isEmpty(lists)) {
                clearStations();
            }
            lists.addAll(stationEntity);
            for (int k = 0; k < stationEntity.size(); k++) {
                StationEntity tag = stationEntity.get(k);
                addStationMarker(tag);
            }
        }
    }

    private void clearStations() {
        // Removing the markers invalidates the selection, so it is cleared along with the list.
        clearMap();
        lists.clear();
        clickMarker = null;
        clickStationId = NONE_STATION;
    }

    /**
     * Linear search by station id; returns null when the list is empty or no station matches, and
     * refreshMarker receives that null.
     */
    private StationEntity findStationInList(String id) {
        if (!EmptyUtil.isEmpty(lists)) {
            for (int i = 0; i < lists.size(); i++) {
                if (lists.get(i).getStationId().equals(id)) {
                    return lists.get(i);
                }
            }
        } else {
            return null;
        }
        return null;
    }

    /**
     * Stores the token, hands it to the bottom panel, then broadcasts RefreshTokenEvent so other
     * subscribers get the same value.
     */
    private void refreshToken(String token) {
        this.token = token;
        if (homeBottomModel != null) {
            homeBottomModel.updateToken(this.token);
        }
        EventBus.getDefault().post(new RefreshTokenEvent(this.token));
    }

    private void handleCityOpen(boolean isOpen, String message, ArrayList<StationEntity> sta) {
        // Station count for tracking is zero for a null or empty list; the banner shows the
        // message only when the city is not open.
        int nu = 0;
        if (sta != null && sta.size() > 0) {
            nu = sta.size();
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("param1", getTerminal());
        map.put("param2", isOpen ? "1" : "0");
        map.put("param3", String.valueOf(nu));
        UXTrack.onPageStart("HD210113", "", map);
        if (isOpen) {
            findViewById(R.id.cb_home_fragment_city_not_open).setVisibility(View.GONE);
        } else {
            TextView view = (TextView) findViewById(R.id.cb_home_fragment_city_not_open);
            view.setVisibility(View.VISIBLE);
            view.setText(message);
        }
    }

    private String getAdCode() {
        // These getters read the helper on each call, so they reflect its state at that moment.
        return ChangeSdk.getInstance().getChangeHelper().getCityAdCode();
    }

    private String getCityCode() {
        return ChangeSdk.getInstance().getChangeHelper().getCityCode();
    }

    private String getTerminal() {
        return ChangeSdk.getInstance().getChangeHelper().getTerminal();
    }

    private void checkHandler() {
        // Created lazily and only from main-thread subscribers, so the Handler binds to the main
        // looper.
        if (handler == null) {
            handler = new Handler();
        }
    }

    /**
     * 获取充电订单详情
     */
    private void queryOrderInfo(String orderId) {
        if (isQueryOrderInfo) {
            return;
        }
        isQueryOrderInfo = true;
        String uid = ChangeUtils.getUid();
        ChangeModel.getPoweringDetail(uid, orderId).bind(this).subscribe(new ChangeSubscriber<ChangeOrderEntity>() {
            @Override
            protected void onCCSuccess(ChangeOrderEntity result) {
                isQueryOrderInfo = false;
                // The third-party page opens only when the returned order has status 1.
                if (null != result && result.getStatus() == 1) {
                    YiSdk.openHdPage(context, result.getToken(), result.getThirdOrderId(), result.getOrderId());
                }
            }

            @Override
            protected void onFailed(int errCode, String errMsg) {
                isQueryOrderInfo = false;
                // Both listed error groups toast and re-pull unfinished orders so the banner
                // catches up; any other code only toasts.
                if (errCode == 10002) {
                    ToastUtil.showMessage(errMsg);
                    pullUnFinishOrder(null);
                } else if (errCode == 80006 || errCode == 80007) {
                    ToastUtil.showMessage(errMsg);
                    pullUnFinishOrder(null);
                } else {
                    ToastUtil.showMessage(errMsg);
                }
            }

            @Override
            protected void onFinish() {
                isQueryOrderInfo = false;
            }
        });
    }

    private void pullStations(String cityCode, String adCode, boolean isMoveMap) {
        // Empty arguments fall back to the helper's codes; the loading dialog is dismissed in
        // onFinish whatever the outcome.
        String newAdCode = TextUtils.isEmpty(adCode) ? getAdCode() : adCode;
        String newCityCode = TextUtils.isEmpty(cityCode) ? getCityCode() : cityCode;
        String terminal = getTerminal();
        String uid = ChangeUtils.getUid();
        showLoadingDialog();
        ChangeModel.listCityStation(newCityCode, newAdCode, terminal, uid).bind(this).subscribe(new ChangeSubscriber<ArrayList<StationEntity>>(false) {
            @Override
            protected void onCCSuccess(ArrayList<StationEntity> entity) {
                handleCityOpen(true, "", entity);
                handleStations(entity, isMoveMap);
            }

            @Override
            protected void onFailed(int errCode, String errMsg) {
                // For 80008 the message goes into the not-open banner instead of a toast; any
                // other failure toasts a non-empty message and hides the banner.
                if (!TextUtils.isEmpty(errMsg) && errCode != 80008) {
                    ToastUtil.showMessage(errMsg);
                }
                if (errCode == 80008) {
                    handleCityOpen(false, errMsg, null);
                } else {
                    handleCityOpen(true, errMsg, null);
                }
            }

            @Override
            protected void onFinish() {
                dismissLoadingDialog();
                super.onFinish();
            }
        });
    }

    public void pullUnFinishOrder(UnFinishListener listener) {
        String uid = ChangeUtils.getUid();
        ChangeModel.getUnFinishOrders(uid).bind(this).subscribe(new ChangeSubscriber<UnFinishEntity>() {
            @Override
            protected void onCCSuccess(UnFinishEntity result) {
                // With a listener the result goes to it and the fields are left alone; without
                // one, success updates the banner and failure leaves it unchanged.
                if (listener != null) {
                    listener.onQueryResult(result, null);
                } else {
                    if (result.isHasUnFinish()) {
                        unFinishEntity = result;
                        showUnFinishOrder(unFinishEntity);
                    } else {
                        clearUnFinishOrderView();
                    }
                }
            }

            @Override
            protected void onFailed(int errCode, String errMsg) {
                if (listener != null) {
                    new UnFinishEntity().setHasUnFinish(false);
                    listener.onQueryResult(null, errMsg);
                }
            }

            @Override
            protected void onFinish() {
                super.onFinish();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void queryTokens(NeedRefreshToken need) {
        // Lets other screens request a fresh token through NeedRefreshToken.
        queryToken();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showUnFinish(CreateUnFinishInfoEntity unFinishInfoEntity) {
        // The entity built here is used only for the dialog and is not stored in unFinishEntity;
        // it carries the current token.
        final UnFinishEntity entity = new UnFinishEntity();
        entity.setHasUnFinish(true);
        entity.setStatus(unFinishInfoEntity.getStatus());
        entity.setOrderId(unFinishInfoEntity.getOrderId());
        entity.setThirdOrderId(unFinishInfoEntity.getThirdOrderId());
        entity.setToken(token);
        checkHandler();
        // The dialog is posted 100 ms later on the shared handler, which onDestroy clears.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                showUnFinishDialog(entity);
            }
        }, 100L);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void callBackClose(CallBackCloseEvent callBackCloseEvent) {
        // Only events with isHD set re-query the unfinished orders.
        if (callBackCloseEvent.isHD) {
            pullUnFinishOrder(null);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void createOrder(CreateOrderEvent createOrderEvent) {
        if (createOrderEvent != null) {
            // Records the order id from the creation event.
            orderId = createOrderEvent.OrderId;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void errorEvent(final CallBackErrorEvent event) {
        if (event != null) {
            checkHandler();
            // After 200 ms the message is toasted only if ActivityStackHelper still reports this
            // activity as current; otherwise it is dropped.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Activity activity = ActivityStackHelper.getCurrentActivity();
                    if (activity == ChangeHomeActivity.this) {
                        showDialogToast(event.message);
                    }
                }
            }, 200L);
        }
    }

    private void queryToken() {
        String uid = ChangeUtils.getUid();
        // RxJava retry(2) resubscribes up to twice on error, so there are up to three attempts
        // before onFailed.
        ChangeModel.queryToken(uid).bind(this).retry(2L).subscribe(new ChangeSubscriber<TokenEntity>() {
            @Override
            protected void onCCSuccess(TokenEntity result) {
                HashMap<String, String> map = new HashMap<>();
                map.put("param1", getTerminal());
                map.put("param2", "1");
                UXTrack.onPageStart("HD210101", "", map);

                // Tracks the page with param2 "1" on success and "0" on failure, where the
                // blocking auth dialog appears instead.
                refreshToken(result.getToken());
            }

            @Override
            protected void onFailed(int errCode, String errMsg) {
                HashMap<String, String> map = new HashMap<>();
                map.put("param1", getTerminal());
                map.put("param2", "0");
                UXTrack.onPageStart("HD210101", "", map);
                showAuthDialog();
            }

            @Override
            protected void onFinish() {
                super.onFinish();
            }
        });
    }
}
