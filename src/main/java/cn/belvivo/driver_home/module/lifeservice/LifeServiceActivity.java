/*
 * Shows a map of nearby public toilets, repair shops, car washes and violation points around the
 * driver, with a car icon at the driver's own position. When the camera stops after a user-driven
 * move, a handler waits 300 ms and then reverse-geocodes the camera target. A successful reverse
 * geocode starts a toilet POI search near that address and asks the presenter for service stations
 * by city code and car id. The results come back through onPoiSearched and
 * getServiceStationByCityCodeSuccess and are drawn as markers. Each marker title is a two-letter
 * prefix followed by the item's index in its backing list, and render, click tracking and
 * navigation parse that index back out. Tapping a marker swaps in a large icon and opens a custom
 * info window, and the next map touch restores the small icon.
 */
package cn.belvivo.driver_home.module.lifeservice;

import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import belvivo.sdk.router.facade.annotation.Route;
import belvivo.sdk.track.UXTrack;

import cn.belvivo.driver_common.DTO.ServiceStation;
import cn.belvivo.driver_common.base.AppConfig;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.base.UserConfig;
import cn.belvivo.driver_common.eventbusDTO.EventBusTravelLocation;
import cn.belvivo.driver_common.h5.H5Utils;
import cn.belvivo.driver_common.utils.CNaviUtils;
import cn.belvivo.driver_common.utils.CallPhoneUtil;
import cn.belvivo.driver_common.utils.ToastUtil;
import cn.belvivo.driver_common.utils.TokenUtil;
import cn.belvivo.embedment.core.SendDataUtil;
import cn.belvivo.home.R;
import cn.belvivo.map.api.DTO.CaocaoAddressInfo;
import cn.belvivo.map.api.DTO.CaocaoLatLng;
import cn.belvivo.map.api.DTO.CaocaoSearchAddressInfo;
import cn.belvivo.map.api.DTO.NaviLatLng;
import cn.belvivo.map.api.maps.handler.OnRegeoListener;
import cn.belvivo.map.api.reversegeography.CaocaoGeographyManager;
import cn.belvivo.map.api.search.CaocaoSearchManager;
import cn.belvivo.map.api.search.listener.SearchListener;

import com.alibaba.fastjson.JSON;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.Projection;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.core.AMapException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import rx.Subscription;

/**
 * 生活服务地图模块
 *
 */

@Route(path = "/appCenter/lifeService")
public class LifeServiceActivity extends BaseActivity implements AMap.OnMapTouchListener,
        AMap.OnMarkerClickListener, AMap.OnInfoWindowClickListener, AMap.InfoWindowAdapter,
        View.OnClickListener, LifeServiceContract.View,SearchListener, AMap.OnCameraChangeListener
        , OnRegeoListener{

    /**
     * These values equal the station type codes 1, 2 and 3 that addSSPointMarker compares against.
     */
    public static final int SERVICE_TYPE = 1;
    public static final int CLEAN_TYPE = 2;
    public static final int VIOLATION_TYPE = 3;

    /**
     * Marker title prefixes. Code tells marker kinds apart with contains() on these, and reads the
     * list index from the characters after the first two, so each must stay exactly two characters
     * and no prefix may appear inside another title.
     */
    static final String MARKER_WC_TITLE = "wc";
    static final String MARKER_XC_TITLE = "xc";
    static final String MARKER_FW_TITLE = "fw";
    static final String MARKER_VIOLATION_TITLE = "vl";

    protected MapView mMapView;
    protected AMap mAMap;

    ImageView mBack;
    ImageView mIvLocateMyself;
    ImageView mThumbtack;

    private LifeServicePresenter mLifeServicePresenter;

    //添加城市code
    private String mMD5;
    private Subscription mSubscription;

    /**
     * Backing list for toilet markers: the toilet marker titled "wc" + i shows element i, so this
     * list and mWCMarkers must be rebuilt together.
     */
    private List<CaocaoSearchAddressInfo> mSearchAddressInfos = new ArrayList<>();//搜索到的周围公共厕所
    /**
     * Backing list for repair, car wash and violation markers; the number in titles such as "fw3"
     * is a position in this list.
     */
    private List<ServiceStation> mServiceStationList = new ArrayList<>();
    private List<Marker> mWCMarkers;//记录公共厕所标记点
    /**
     * Holds every marker built by addSSPointMarker so clearServiceStationMarker can remove them
     * before a new city's data is drawn.
     */
    private List<Marker> mStationMarkers = new ArrayList<>();//记录服务站和违章点标记点

    //当前位置的覆盖物
    private Marker currentPositonMarker;

    //当前定位的位置信息
    private LatLng currentLatLag;

    //司机车辆图标
    private BitmapDescriptor mCarBitmap;

    //服务站小图标
    private BitmapDescriptor mRepairBitmap;
    private BitmapDescriptor mCarWashBitmap;
    private BitmapDescriptor mWCBitmap;
    private BitmapDescriptor mLifeSmallBitmap;

    //服务站大图标
    private BitmapDescriptor mRepairBigBitmap;
    private BitmapDescriptor mCarWashBigBitmap;
    private BitmapDescriptor mWCBigBitmap;
    private BitmapDescriptor mLifeBigBitmap;

    //当前点击的图标记录
    private Marker currMarker;

    /**
     * True from a marker tap until the next ACTION_UP on the map. While it is set, toilet searches
     * and toilet redraws are skipped, because a redraw removes every toilet marker, including one
     * that may be selected.
     */
    private boolean isUserClick;

    /**
     * Set just before the code itself animates the camera, so the next onCameraChangeFinish skips
     * the reverse geocode and only user-driven moves trigger a reload. It starts true, so the
     * first camera stop after creation is skipped too.
     */
    private boolean mNotRegeocodeSearch = true;


    /**
     * Receives the delayed message from onCameraChangeFinish, with the camera target in msg.obj.
     * It starts the reverse geocode for that point and records a tracking event. Any exception is
     * caught and printed, so one bad message does not crash the activity.
     */
    private Handler mAnimFinishHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            try{
                LatLng latLng = (LatLng) msg.obj;
                regeocodeSearch(latLng.latitude, latLng.longitude);
                UXTrack.onClick("D171921", null);
            }catch (Exception e){
                e.printStackTrace();
            }
            return false;
        }
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_act_lifeservice);
        this.mIvLocateMyself = (ImageView) findViewById(R.id.home_iv_mylocation);
        this.mBack = (ImageView) findViewById(R.id.home_iv_back);

        this.mThumbtack = (ImageView) findViewById(R.id.img_tuding);

        this.mWCMarkers = new ArrayList<>();

        // The map must exist before setListener registers on mAMap, and the bitmaps must be loaded
        // before any marker is added.
        initMapView(savedInstanceState);
        initAllImageResource();
        setListener();

        // Registration is needed for onLocationChange to receive location events and is undone in
        // onDestroy.
        EventBus.getDefault().register(this);

        this.mIvLocateMyself.setOnClickListener(this);
        this.mBack.setOnClickListener(this);

        mLifeServicePresenter = new LifeServicePresenter(this);

        SendDataUtil.show("D171232", null);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mMapView.onDestroy();
        EventBus.getDefault().unregister(this);
        // Drops any pending delayed reverse geocode, so it cannot run after the activity is gone.
        mAnimFinishHandler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    @Subscribe
    public void onLocationChange(EventBusTravelLocation eventBusLocation) {
        //上班途中实时显示司机的位置
        AMapLocation aMapLocation = eventBusLocation.getaMapLocation();
        // Ignores failed fixes, and any update that arrives before the map-loaded callback has
        // created the car marker.
        if (aMapLocation.getErrorCode() != 0 || currentPositonMarker == null){
            return ;
        }
        currentLatLag = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
        currentPositonMarker.setPosition(currentLatLag);
    }

    /**
     * 添加维修，洗车，违章标记点
     */
    private void addSSPointMarker(){
        // The loop index, not a separate counter, goes into each title, so a station whose type is
        // not 1, 2 or 3 gets no marker but still keeps its slot. For example, "vl4" always maps to
        // mServiceStationList.get(4). Violation markers get the highest zIndex (4), above repair
        // (3) and car wash (2).
        for(int i = 0; i < mServiceStationList.size(); i++){
            ServiceStation stationMarkerDTO = mServiceStationList.get(i);
            if(stationMarkerDTO.getType() == 1){
                //维修标记点
                MarkerOptions markerOptions = new MarkerOptions().position(new LatLng(stationMarkerDTO.getLat(),
                            stationMarkerDTO.getLng())).icon(mRepairBitmap).anchor(0.5f, 1f).zIndex(3);
                markerOptions.title(MARKER_FW_TITLE + i);
                mStationMarkers.add(mAMap.addMarker(markerOptions));
            } else if(stationMarkerDTO.getType() == 2){
                //洗车标记点
                MarkerOptions markerOptions = new MarkerOptions().position(new LatLng(stationMarkerDTO.getLat(),
                            stationMarkerDTO.getLng())).icon(mCarWashBitmap).anchor(0.5f, 1f).zIndex(2);
                markerOptions.title(MARKER_XC_TITLE + i);
                mStationMarkers.add(mAMap.addMarker(markerOptions));
            } else if(stationMarkerDTO.getType() == 3){
                //违章标记点
                MarkerOptions markerOptions = new MarkerOptions().position(new LatLng(stationMarkerDTO.getLat(),
                        stationMarkerDTO.getLng())).icon(mLifeSmallBitmap).anchor(0.5f, 1f).zIndex(4);
                markerOptions.title(MARKER_VIOLATION_TITLE + i);
                mStationMarkers.add(mAMap.addMarker(markerOptions));
            }
        }

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.home_iv_back) {
            finish();
        } else if (id == R.id.home_iv_mylocation) {
            // This camera move does not set mNotRegeocodeSearch, so when it finishes it triggers a
            // reverse geocode and a data reload around the driver's position.
            if(currentLatLag != null){
                mAMap.animateCamera(CameraUpdateFactory
                        .changeLatLng(currentLatLag));
            }

            if(currMarker != null){
                currMarker.hideInfoWindow();

                mThumbtack.setVisibility(View.VISIBLE);
            }

        }
    }


    protected void regeocodeSearch(double latitude, double longitude) {
        CaocaoLatLng latLonPoint = new CaocaoLatLng(latitude, longitude);
        // The result is delivered to onRegeocodeSearched on this activity.
        CaocaoGeographyManager.regeocodeSearch(this, latLonPoint, this);
    }

    /**
     * 初始化需要用到的图片资源
     */
    private void initAllImageResource(){
        mCarBitmap = BitmapDescriptorFactory.fromResource(R.mipmap.map_img_car_one);

        mRepairBitmap = BitmapDescriptorFactory.fromResource(R.mipmap.icon_carwash);
        mCarWashBitmap = BitmapDescriptorFactory.fromResource(R.mipmap.icon_wc);
        mLifeSmallBitmap = BitmapDescriptorFactory.fromResource(R.mipmap.icon_life_s);
        mWCBitmap = BitmapDescriptorFactory.fromResource(R.mipmap.icon_repair);

        mRepairBigBitmap = BitmapDescriptorFactory.fromResource(R.mipmap.icon_carwash_big);
        mCarWashBigBitmap = BitmapDescriptorFactory.fromResource(R.mipmap.icon_wc_big);
        mWCBigBitmap = BitmapDescriptorFactory.fromResource(R.mipmap.icon_repair_big);
        mLifeBigBitmap = BitmapDescriptorFactory.fromResource(R.mipmap.icon_life_l);
    }

    /**
     * 注册监听
     */
    private void setListener() {
        mAMap.setOnMarkerClickListener(this);
        mAMap.setOnInfoWindowClickListener(this);
        mAMap.setInfoWindowAdapter(this);
        mAMap.setOnMapTouchListener(this);
    }

    /**
     * 周边公共厕所
     * @param lat
     * @param lng
     */
    private void doSearchWc(double lat, double lng){
        String city = "厕所";
        String ctgr = "汽车服务|汽车销售|汽车维修|摩托车服务|餐饮服务|购物服务|生活服务|体育休闲服务|医疗保健服务|住宿服务|风景名胜|商务住宅|政府机构及社会团体|科教文化服务|交通设施服务|金融保险服务|公司企业|道路附属设施|地名地址信息|公共设施";
        // Searches only once a position is known, and not while a marker is selected, so results
        // cannot arrive and wipe the selected toilet marker.
        if(currentLatLag != null && !isUserClick){//判断是否有定位
            CaocaoLatLng searchBound = new CaocaoLatLng(lat, lng);
            CaocaoSearchManager.searchPOIByNameFromLocation(city,ctgr,null,30,0,true,false,searchBound,this);
        }
    }

    @Override
    public void onTouch(MotionEvent event) {
        switch(event.getAction()){
            case MotionEvent.ACTION_UP:
                // A finger lift on the map ends marker selection. It closes the info window, shows
                // the pin again and puts back the small icon chosen by the title prefix.
                isUserClick = false;

                if(currMarker != null){
                    currMarker.hideInfoWindow();

                    mThumbtack.setVisibility(View.VISIBLE);

                    if(currMarker.getTitle().contains(MARKER_FW_TITLE)){//修理店小图标
                        currMarker.setIcon(mRepairBitmap);
                    } else if(currMarker.getTitle().contains(MARKER_XC_TITLE)){//洗车店小图标
                        currMarker.setIcon(mCarWashBitmap);
                    } else if(currMarker.getTitle().contains(MARKER_WC_TITLE)){//公共厕所小图标
                        currMarker.setIcon(mWCBitmap);
                    }else if(currMarker.getTitle().contains(MARKER_VIOLATION_TITLE)){
                        currMarker.setIcon(mLifeSmallBitmap);//违章点小图标
                    }
                }
                break;
        }
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Tapping the car marker is consumed here, so it never becomes currMarker and never opens
        // an info window.
        if(currentPositonMarker != null && marker.getId().equals(currentPositonMarker.getId())){//点击的是当前定位标记点
            return true;
        }
        isUserClick = true;
        /*有取消一次搜索subscription就取消它*/
        if(mSubscription != null && !mSubscription.isUnsubscribed()){
            mSubscription.unsubscribe();
        }

        // Restores the previously selected marker to its small icon before the new one is
        // enlarged.
        if(currMarker != null){
            currMarker.hideInfoWindow();

            mThumbtack.setVisibility(View.VISIBLE);

            if(currMarker.getTitle().contains(MARKER_FW_TITLE)){//修理店小图标
                currMarker.setIcon(mRepairBitmap);
            } else if(currMarker.getTitle().contains(MARKER_XC_TITLE)){//洗车店小图标
                currMarker.setIcon(mCarWashBitmap);
            } else if(currMarker.getTitle().contains(MARKER_WC_TITLE)){//公共厕所小图标
                currMarker.setIcon(mWCBitmap);
            } else if(currMarker.getTitle().contains(MARKER_VIOLATION_TITLE)){//违章点小图标
                currMarker.setIcon(mLifeSmallBitmap);
            }
        }

        currMarker = marker;
        if(currMarker.getTitle().contains(MARKER_FW_TITLE)){//修理店大图标
            currMarker.setIcon(mRepairBigBitmap);
            if(mServiceStationList != null){
                try{
                    // Title "fw12" gives substring(2) = "12", so the tracking event carries the id
                    // of mServiceStationList.get(12). A bad index or parse error is caught and
                    // only printed.
                    ServiceStation stationMarkerDTO = mServiceStationList.get(Integer.parseInt(currMarker.getTitle().substring(2, currMarker.getTitle().length())));
                    HashMap<String, String> param = new HashMap<>();
                    param.put("service_station", stationMarkerDTO.getId());
                    SendDataUtil.click("D171487", null, param);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        } else if(currMarker.getTitle().contains(MARKER_XC_TITLE)){//洗车店大图标
            currMarker.setIcon(mCarWashBigBitmap);
            if(mServiceStationList != null){
                try{
                    ServiceStation stationMarkerDTO = mServiceStationList.get(Integer.parseInt(currMarker.getTitle().substring(2, currMarker.getTitle().length())));
                    HashMap<String, String> param = new HashMap<>();
                    param.put("car_station", stationMarkerDTO.getId());
                    SendDataUtil.click("D171489", null, param);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        } else if(currMarker.getTitle().contains(MARKER_WC_TITLE)){//公共厕所大图标
            currMarker.setIcon(mWCBigBitmap);
        }else if(currMarker.getTitle().contains(MARKER_VIOLATION_TITLE)){//违章点大图标
            currMarker.setIcon(mLifeBigBitmap);
            if(mServiceStationList != null){
                try{
                    ServiceStation stationMarkerDTO = mServiceStationList.get(Integer.parseInt(currMarker.getTitle().substring(2, currMarker.getTitle().length())));
                    HashMap<String, String> param = new HashMap<>();
                    param.put("violation_point", stationMarkerDTO.getId());
                    SendDataUtil.click("D171485", null, param);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }

        // The pin is hidden while an info window is open and shown again when the window closes.
        if (!marker.isInfoWindowShown()) {
            currMarker.showInfoWindow();

            mThumbtack.setVisibility(View.GONE);
        }

        if(mAMap != null){
            //点击marker 跳中心点
            mNotRegeocodeSearch = true;
            // Violation markers are not centered here, because their window is tall;
            // calculateInfoWindowPosition picks the camera target after the window is laid out.
            // Setting the flag first keeps either camera move from triggering a reload.
            if(!currMarker.getTitle().contains(MARKER_VIOLATION_TITLE)){
                mAMap.animateCamera(CameraUpdateFactory.changeLatLng(marker.getPosition()));
            }
        }
        // Returning false lets the map's own marker-click handling run as well.
        return false;
    }

    /**
     * Fills an inflated info window with the data for a marker, using the title prefix to pick the
     * layout fields and the backing list. Any exception, such as a stale index, is caught and
     * printed, leaving the view partly filled rather than failing.
     */
    public void render(final Marker marker, View view) {
        try{
            String markerTitle = marker.getTitle();
            if(markerTitle.contains(MARKER_VIOLATION_TITLE)){//违章说法的弹框内容
                TextView tvName = view.findViewById(R.id.tv_violation_name);
                TextView tvAddress = view.findViewById(R.id.tv_violation_address);
                TextView tvRules = view.findViewById(R.id.tv_violation_rule);
                View avoidView = view.findViewById(R.id.ll_violation_avoid);

                // The text after the two-letter prefix is the index into mServiceStationList
                // written by addSSPointMarker.
                ServiceStation stationMarkerDTO = mServiceStationList.get(Integer.parseInt(markerTitle.substring(2, markerTitle.length())));
                final String stationId = stationMarkerDTO.getId();
                tvName.setText(String.format("违章点-%s", stationMarkerDTO.getName()));
                tvAddress.setText(stationMarkerDTO.getAddress());
                boolean haveViolationReason = stationMarkerDTO.isHaveViolationReason();
                avoidView.setVisibility(haveViolationReason?View.VISIBLE:View.GONE);
                avoidView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        HashMap<String,String> param = new HashMap<>();
                        param.put("peccancyId",stationId);
                        // The same map is cleared and reused, so the tracking event carries only
                        // violation_point and not peccancyId.
                        H5Utils.startHalfNativeWebviewActivity(false,true,"/driver-basic/peccancy/avoid", param);
                        param.clear();
                        param.put("violation_point", stationId);
                        SendDataUtil.click("D171486", null, param);
                    }
                });
                //违章点可避免内容
                String reasonStr = stationMarkerDTO.getViolationReason();
                // The violation reason field is read as a JSON array of strings. setViolationRules
                // accepts a null result and shows empty text.
                List<String> reasons = JSON.parseArray(reasonStr, String.class);
                setViolationRules(tvRules, reasons);

                //按弹框高度移动地图中心点
                calculateInfoWindowPosition(view);
            }else{
                ImageView btnPhone = view.findViewById(R.id.btn_phone);//电话图标
                TextView titleUi = view.findViewById(R.id.tv_title);//标题
                TextView tvAdd = view.findViewById(R.id.tv_address);//地址
                LinearLayout bg = view.findViewById(R.id.bg);//背景图片
                final LinearLayout llServices = view.findViewById(R.id.ll_services);//维修项目
                TextView tvXiuli = view.findViewById(R.id.tv_xiuli);//修理内容
                TextView tvBaoyang = view.findViewById(R.id.tv_baoyang);//保养内容
                LinearLayout navi = view.findViewById(R.id.btn_nav);//开始导航
                if (markerTitle.contains(MARKER_WC_TITLE)){//公共厕所
                    btnPhone.setVisibility(View.GONE);
                    bg.setBackgroundResource(R.mipmap.z01_strip_icon_wc);
                    llServices.setVisibility(View.GONE);
                    // Toilet titles index mSearchAddressInfos, not mServiceStationList. An empty
                    // POI title falls back to a generic label.
                    CaocaoSearchAddressInfo searchAddressInfo = mSearchAddressInfos.get(Integer.parseInt(markerTitle.substring(2,markerTitle.length())));
                    if(TextUtils.isEmpty(searchAddressInfo.getTitle())){
                        titleUi.setText("公共厕所");
                    }else{
                        titleUi.setText(searchAddressInfo.getTitle());
                    }
                    tvAdd.setText(searchAddressInfo.getSnippet());
                } else if(markerTitle.contains(MARKER_FW_TITLE)){//维修厂
                    btnPhone.setVisibility(View.VISIBLE);
                    llServices.setVisibility(View.VISIBLE);
                    tvXiuli.setVisibility(View.VISIBLE);
                    tvBaoyang.setVisibility(View.VISIBLE);
                    bg.setBackgroundResource(R.mipmap.z01_strip_car_wash);
                    ServiceStation stationMarkerDTO = mServiceStationList.get(Integer.parseInt(markerTitle.substring(2,markerTitle.length())));
                    titleUi.setText(String.format("%s-%s", stationMarkerDTO.getTypeName(), stationMarkerDTO.getName()));
                    tvAdd.setText(stationMarkerDTO.getAddress());
                    // The phone number travels in the button's tag, so the click listener reads
                    // the value set during this render.
                    btnPhone.setTag(stationMarkerDTO.getContactPhone());

                    btnPhone.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String phone_str = (String) v.getTag();
                            if (!TextUtils.isEmpty(phone_str)) {
                                CallPhoneUtil.callPhone(LifeServiceActivity.this,phone_str);
                            } else {
                                ToastUtil.showMessage("未获取到服务站号码");
                            }
                        }
                    });
                } else{//洗车店
                    btnPhone.setVisibility(View.VISIBLE);
                    llServices.setVisibility(View.VISIBLE);
                    tvXiuli.setVisibility(View.GONE);
                    tvBaoyang.setVisibility(View.GONE);
                    bg.setBackgroundResource(R.mipmap.z01_strip_repair);

                    ServiceStation stationMarkerDTO = mServiceStationList.get(Integer.parseInt(markerTitle.substring(2,markerTitle.length())));
                    titleUi.setText(String.format("%s-%s", stationMarkerDTO.getTypeName(),stationMarkerDTO.getName()));
                    tvAdd.setText(stationMarkerDTO.getAddress());

                    btnPhone.setTag(stationMarkerDTO.getContactPhone());
                    btnPhone.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String phone_str = (String) v.getTag();
                            if (!TextUtils.isEmpty(phone_str)) {
                                CallPhoneUtil.callPhone(LifeServiceActivity.this,phone_str);
                            } else {
                                ToastUtil.showMessage("未获取到服务站号码");
                            }
                        }
                    });
                }
                // The marker is stored in the tag so the shared listener navigates to the marker
                // shown in this window.
                navi.setTag(marker);
                navi.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Marker mark = (Marker) v.getTag();
                        nevigationStart(mark);
                    }
                });
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private int mInfoWindowHeight;
    /**
     * Waits for the info window's first layout to learn its height, then recenters the map so the
     * window fits. It picks a screen point at the map's horizontal middle and animates the camera
     * to the LatLng under that point. A smaller y moves the marker further down the screen.
     */
    private void calculateInfoWindowPosition(final View view){
        final int left = mMapView.getLeft();
        final int top = mMapView.getTop();
        final int right = mMapView.getRight();
        final int bottom = mMapView.getBottom();
        final int halfHeight = (bottom - top)/2;
        ViewTreeObserver observer = view.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener at once makes this run only for the first layout pass.
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                mInfoWindowHeight = view.getHeight();
                int[] point = new int[2];
                int x = (int) (mMapView.getX()+(right - left)/2);
                int y;
                // With top 0 and bottom 1600, halfHeight is 800. A 300 px window (under 400) gives
                // y = getY + 800, no vertical shift. A 600 px window gives y = getY + 650, moving
                // the content down 150 px. A 1000 px window gives bottom - height = 600 > 150, so
                // y = getY + 450.
                if(mInfoWindowHeight < halfHeight){//infowindow height is less than map half height
                    if(mInfoWindowHeight < halfHeight/2){//infowindow height is less than a quarter of map height
                        y = (int) (mMapView.getY() + halfHeight);
                    }else{
                        y = (int) (mMapView.getY() + (halfHeight - 150));
                    }
                }else{
                    if(bottom - mInfoWindowHeight > 150){
                        y = (int) (mMapView.getY() + (bottom - mInfoWindowHeight - 150));
                    }else{
                        y = (int) (mMapView.getY() + (bottom - mInfoWindowHeight));
                    }
                }
                point[0] = x;
                point[1] = y;
                if (mAMap != null){
                    // Marks this move as code-driven, so its completion does not reload data.
                    mNotRegeocodeSearch = true;
                    mAMap.animateCamera(CameraUpdateFactory.changeLatLng(getMapCenterPoint(point[0], point[1])),null);
                }
            }
        });


    }

    /**
     * Converts a screen pixel position into map coordinates through the map's current projection.
     */
    public LatLng getMapCenterPoint(int x, int y) {
        Projection projection = mAMap.getProjection();
        LatLng pt = projection.fromScreenLocation(new Point(x, y));
        return pt;
    }

    /**
     * 违章点可避免的规则
     * @param tvRules
     * @param reasons
     */
    private void setViolationRules(TextView tvRules, List<String> reasons) {
        // Builds numbered lines from the reasons, taking at most four because i stops at 3. For
        // example, ["a","b"] becomes "1.a\n2.b", with no newline after the line whose index is the
        // list's last.
        String rule = "";
        if (reasons != null && reasons.size() > 0) {
            for (int i = 0; i < reasons.size() && i <= 3; i++) {
                String info = (i + 1) + "." + reasons.get(i);
                if (i != reasons.size() - 1) {
                    rule = String.format("%s%s", rule, info + "\n");
                } else {
                    rule = String.format("%s%s", rule, info);
                }
            }
        }
        tvRules.setText(rule);
    }

    /**
     * 开始导航
     */
    private void nevigationStart(final Marker marker) {
        try{
            // Navigation needs a known position, so a tap before the first fix only shows a toast.
            if(currentLatLag == null){
                ToastUtil.showMessage("正在定位当前位置，请稍后再试");
            }else{
                if(mServiceStationList != null){
                    HashMap<String,String> param = new HashMap<>();
                    if (marker.getTitle().contains(MARKER_FW_TITLE)){
                        param.put("service_station", mServiceStationList.get(Integer.parseInt(marker.getTitle().substring(2, marker.getTitle().length()))).getId());
                        SendDataUtil.click("D171488", null, param);
                    } else if(marker.getTitle().contains(MARKER_XC_TITLE)){
                        param.put("car_station", mServiceStationList.get(Integer.parseInt(marker.getTitle().substring(2, marker.getTitle().length()))).getId());
                        SendDataUtil.click("D171490", null, param);
                    }
                }
                LatLng la = marker.getPosition();
                // The route starts from the location stored in AppConfig, while the end point is
                // the tapped marker's position.
                NaviLatLng naviStartLatLngs = new NaviLatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng());
                NaviLatLng naviEndLatLngs = new NaviLatLng(la.latitude, la.longitude);
                CNaviUtils cNaviUtils = new CNaviUtils();
                cNaviUtils.startNavi(this, naviStartLatLngs, naviEndLatLngs);
            }
        } catch(Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onInfoWindowClick(Marker marker) {
    }

    /**
     * 信息窗口的总布局背景设置
     *
     * @param marker
     * @return
     */
    @Override
    public View getInfoWindow(Marker marker) {
        // Chooses the layout by title prefix. render then fills it in and also decides between the
        // violation and the service-window fields.
        View infoWindow;
        String makerTitle = marker.getTitle();
        if (!TextUtils.isEmpty(makerTitle) && makerTitle.contains(MARKER_VIOLATION_TITLE)){
            // 自定义InfoWindow 内容
            infoWindow = LayoutInflater.from(this).inflate(R.layout.home_item_life_violation, null);
            render(marker, infoWindow);
        }else{
            // 自定义InfoWindow 内容
            infoWindow = getLayoutInflater().inflate(R.layout.layout_life_service_window, null);
            render(marker, infoWindow);
        }
        return infoWindow;
    }

    /**
     * 信息窗口的内容设置
     *
     * @param marker
     * @return
     */
    @Override
    public View getInfoContents(Marker marker) {
        // Builds the same views as getInfoWindow, inflating the violation layout through
        // getLayoutInflater.
        View infoContent;
        String makerTitle = marker.getTitle();
        if (!TextUtils.isEmpty(makerTitle) && makerTitle.contains(MARKER_VIOLATION_TITLE)){
            // 自定义InfoWindow 内容
            infoContent = getLayoutInflater().inflate(R.layout.home_item_life_violation, null);
            render(marker, infoContent);
        }else{
            // 自定义InfoWindow 内容
            infoContent = getLayoutInflater().inflate(R.layout.layout_life_service_window, null);
            render(marker, infoContent);
        }

        return infoContent;
    }

    private void initMapView(Bundle savedInstanceState) {
        mMapView = (MapView) f(R.id.map);
        // The activity cannot work without a map view in its layout, so a missing view fails fast
        // with an explicit message.
        if (mMapView == null) {
            throw new RuntimeException(getClass() + "的Layout文件中没有找到id为R.id.map的MapView");
        }
        mMapView.onCreate(savedInstanceState);
        mAMap = mMapView.getMap();
        mAMap.setOnCameraChangeListener(this);
        setUpMap();

        mAMap.setOnMapLoadedListener(new AMap.OnMapLoadedListener() {
            @Override
            public void onMapLoaded() {
                // Uses the location already stored in AppConfig as the first fix. If none is
                // stored yet, no car marker is added until a later reverse geocode result finds
                // one.
                if(AppConfig.getLocationInfo() != null){//第一次定位
                    currentLatLag = new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng());
                    mAMap.animateCamera(CameraUpdateFactory.changeLatLng(currentLatLag), null);
                    addCurrentPositionMarker(currentLatLag);
                }
            }
        });
    }

    private void setUpMap() {
        mAMap.getUiSettings().setScaleControlsEnabled(false);
        mAMap.getUiSettings().setZoomControlsEnabled(false);
        mAMap.getUiSettings().setRotateGesturesEnabled(false);
        mAMap.getUiSettings().setTiltGesturesEnabled(false);
        // Sets the starting zoom level to 14 with no animation.
        mAMap.moveCamera(CameraUpdateFactory.zoomTo(14));//初始缩放级别
        mAMap.getUiSettings().setMyLocationButtonEnabled(false);
    }

    private void addCurrentPositionMarker(LatLng currentLatLag) {//当前定位位置
        // Creates the car marker once and only moves it afterwards, so repeated calls never stack
        // duplicate markers. Its anchor (0.5, 0.5) centers the icon on the position.
        if (currentPositonMarker == null) {
            MarkerOptions markerOptions = new MarkerOptions().position(currentLatLag).icon(mCarBitmap).title("当前位置").anchor(0.5f, 0.5f);
            currentPositonMarker = mAMap.addMarker(markerOptions);
        } else {
            currentPositonMarker.setPosition(currentLatLag);
        }

    }


    /**
     * Removes from the map each tracked marker whose title carries a station or violation prefix.
     */
    private void clearServiceStationMarker(){
        List<Marker> markerList = mStationMarkers;
        Iterator<Marker> markerIterator = markerList.iterator();
        while(markerIterator.hasNext()){
            Marker markUi = markerIterator.next();
            String makerTitle = markUi.getTitle();
            //只清除维修、洗车服务站和违章点的标记
            if(makerTitle.contains(MARKER_VIOLATION_TITLE) || makerTitle.contains(MARKER_FW_TITLE) || makerTitle.contains(MARKER_XC_TITLE)){
                markUi.remove();
            }
        }
        // Both lists are cleared together, because marker titles are indices into
        // mServiceStationList and must never point into a different list.
        mStationMarkers.clear();
        mServiceStationList.clear();
    }

    @Override
    public void getServiceStationByCityCodeSuccess(String result) {
        // The MD5 of the raw response is used to skip redraws. The first response is drawn
        // directly, since nothing has been drawn yet. Later responses redraw only when the hash
        // changes, so an identical payload returns early and keeps the current markers and
        // selection.
        if(TextUtils.isEmpty(mMD5)){
            mMD5 = TokenUtil.MD5(result);
        }else{
            String newMd5 = TokenUtil.MD5(result);
            if(!mMD5.equals(newMd5)){
                mMD5 = newMd5;
            }else{//相同城市的数据直接返回不绘制
                return ;
            }
            clearServiceStationMarker();
        }
        // New stations are appended after the clear, so list positions restart at 0 and match the
        // titles built in addSSPointMarker.
        List<ServiceStation> stationMarkerDTOS = JSON.parseArray(result, ServiceStation.class);
        mServiceStationList.addAll(stationMarkerDTOS);
        addSSPointMarker();
    }

    @Override
    public void getServiceStationByCityCodeFail(String msg, int errno) {

    }

    @Override
    public void onPoiSearched(List<CaocaoSearchAddressInfo> poiItems, int code) {
        // A successful search with a null list keeps the previous toilets. Any non-success code
        // shows a retry toast and leaves the markers untouched.
        if(code == AMapException.CODE_AMAP_SUCCESS){
            if(poiItems != null){
                mSearchAddressInfos.clear();
                mSearchAddressInfos.addAll(poiItems);
                addPointMarker();
            }
        }else{
            ToastUtil.showMessage("搜索兴趣点失败，请重试");
        }
    }

    /**
     * 搜索到厕所绘制点
     */
    private void addPointMarker(){

        // Redrawing removes every old toilet marker and creates new ones titled "wc" + index, so
        // it is skipped while a marker is selected to avoid removing currMarker.
        if(!isUserClick){//用户有在点击可视点时，暂不绘制周边兴趣点
            if(mWCMarkers != null && mWCMarkers.size() > 0){
                for(Marker wcMaker : mWCMarkers){
                    wcMaker.remove();
                }
                mWCMarkers.clear();
            }
            for(int i = 0; i < mSearchAddressInfos.size(); i++){
                CaocaoSearchAddressInfo poiItem = mSearchAddressInfos.get(i);
                MarkerOptions markerOptions = new MarkerOptions().position(new LatLng(poiItem.getLat(),
                        poiItem.getLng())).icon(mWCBitmap).anchor(0.5f, 1f);
                markerOptions.title(MARKER_WC_TITLE + i);
                Marker wcMaker = mAMap.addMarker(markerOptions);
                if(mWCMarkers != null){
                    mWCMarkers.add(wcMaker);
                }
            }
        }

    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    @Override
    public boolean onRegeocodeSearched(CaocaoAddressInfo regeocodeResult, CaocaoLatLng searchBound, int rCode) {
        if(rCode == AMapException.CODE_AMAP_SUCCESS){
            String cityCode = regeocodeResult.getCityCode();
            doSearchWc(regeocodeResult.getLat(), regeocodeResult.getLng());
            // The returned subscription is kept so a marker tap can cancel the request. Without a
            // car, the id sent is "0".
            mSubscription = mLifeServicePresenter.listLifeMapInfoByCondition(cityCode, (UserConfig.getCar() == null ? 0L : UserConfig.getCar().getCarId())+"");
        }

        // Runs on success and on failure alike, refreshing the car marker from the location stored
        // in AppConfig.
        if(AppConfig.getLocationInfo() != null){//定位成功
            currentLatLag = new LatLng(AppConfig.getLocationInfo().getLat(), AppConfig.getLocationInfo().getLng());
            addCurrentPositionMarker(currentLatLag);
        }
        return false;
    }

    /**
     * 相机移动完成后执行
     * @param cameraPosition  the position which camera finished moving to.
     */
    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // Each camera stop cancels any pending message, so during rapid moves only a stop that
        // lasts 300 ms triggers a reverse geocode. A code-driven move only clears
        // mNotRegeocodeSearch and schedules nothing.
        mAnimFinishHandler.removeCallbacksAndMessages(null);
        if(mNotRegeocodeSearch){
            mNotRegeocodeSearch = false;
        }else {
            Message msg = mAnimFinishHandler.obtainMessage();
            msg.obj = cameraPosition.target;
            mAnimFinishHandler.sendMessageDelayed(msg,300);
        }

    }
}
