package cn.belvivo.driver_home.module.heatmap;

import android.text.TextUtils;

import cn.belvivo.driver_common.DTO.DispathDTO;
import cn.belvivo.driver_common.DTO.FenceListDTO;
import cn.belvivo.driver_common.DTO.GeoRealData;
import cn.belvivo.driver_common.DTO.IntegralDTO;
import cn.belvivo.driver_common.DTO.NearbyCarDTO;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;
import cn.belvivo.driver_common.http.CCCXSubscriber;
import cn.belvivo.driver_common.mvp.BasePresenter;
import cn.belvivo.driver_common.utils.GZIPUtils;
import cn.belvivo.driver_home.api.HomeAPI;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.maps.model.LatLng;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.ObservableProxy;
import com.belvivo.rxretrofit.RxRetrofitClient;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.functions.Func1;

/**
 * 热力图: each layer of the heat map screen from the gateway. Live heat is polled each minute;
 * the heat data comes gzipped (GZIPUtils, as the double-score points do).
 */
public class HeatMapPresenter extends BasePresenter {

    private final HeatmapActivity mActivity;
    private final HomeAPI mApi;

    public HeatMapPresenter(HeatmapActivity activity) {
        mActivity = activity;
        // Every query goes through this one HomeAPI on the CAOCAO_CAP host.
        mApi = RxRetrofitClient.getInstance().getHttpInterface(CaocaoEnvironment.CAOCAO_CAP, HomeAPI.class);
    }

    @Override
    public void start() {

    }

    /**
     * Live heat: the hexagon grid and the demand points, polled until the Subscription is cut.
     */
    public Subscription queryGeoRealDataList(final String cityCode) {
        // interval(0, 1, MINUTES) fires at once and then every minute, so the first heat arrives
        // without waiting a minute.
        Observable<BaseEntity<String>> poll = Observable.interval(0, 1, TimeUnit.MINUTES)
                .flatMap(new Func1<Long, Observable<BaseEntity<String>>>() {
                    @Override
                    public Observable<BaseEntity<String>> call(Long tick) {
                        // A failed request is turned into an empty stream, so one bad poll yields
                        // nothing for that tick instead of ending the interval and every later
                        // poll.
                        return mApi.queryGeoRealDataList(cityCode)
                                .onErrorResumeNext(Observable.<BaseEntity<String>>empty());
                    }
                });
        return ObservableProxy.createProxy(poll).bind(this).subscribe(new CCCXSubscriber<String>(false) {
            @Override
            protected void onCCSuccess(String data) {
                GeoRealData geoRealData = JSON.parseObject(unCompress(data), GeoRealData.class);
                // Each list is handed on only when present, so a reply missing either layer leaves
                // that layer as the activity already has it.
                if (geoRealData == null) {
                    return;
                }
                if (geoRealData.getGridDTOList() != null) {
                    mActivity.addDatas(geoRealData.getGridDTOList());
                }
                if (geoRealData.getCoordDTOList() != null) {
                    mActivity.addHeatPoint(geoRealData.getCoordDTOList());
                }
            }
        });
    }

    /**
     * Forecast heat in 10 or 30 minutes (hotType): the hexagon grid only.
     */
    public Subscription hotPositionFuture(String cityCode, int hotType) {
        // "driver" and "demandForecast" are fixed. The decompressed reply is a bare JSON array of
        // grid cells, not the GeoRealData object of live heat.
        return ObservableProxy.createProxy(mApi.hotPositionFuture("driver", "demandForecast", cityCode, hotType)).bind(this)
                .subscribe(new CCCXSubscriber<String>(false) {
                    @Override
                    protected void onCCSuccess(String data) {
                        List<GeoRealData.GridDTOListBean> grids = JSON.parseArray(unCompress(data), GeoRealData.GridDTOListBean.class);
                        if (grids != null) {
                            mActivity.addDatas(grids);
                        }
                    }
                });
    }

    /**
     * The city's electronic fences: a list of polygons, each a list of {lat, lng}.
     */
    public Subscription queryCoordinate(String cityCode) {
        // This reply is plain JSON, not gzipped like the heat data.
        return ObservableProxy.createProxy(mApi.queryCoordinate(cityCode, "1")).bind(this)
                .subscribe(new CCCXSubscriber<String>(false) {
                    @Override
                    protected void onCCSuccess(String data) {
                        // An empty reply returns before addFenceArea, so the fences already drawn
                        // stay.
                        if (TextUtils.isEmpty(data)) {
                            return;
                        }
                        List<List<LatLng>> fences = new ArrayList<>();
                        // Each polygon must be a JSON array of objects. A missing lat or lng reads
                        // as 0 through getDoubleValue.
                        for (Object polygon : JSON.parseArray(data)) {
                            List<LatLng> points = new ArrayList<>();
                            for (Object point : (List<?>) polygon) {
                                JSONObject p = (JSONObject) point;
                                points.add(new LatLng(p.getDoubleValue("lat"), p.getDoubleValue("lng")));
                            }
                            fences.add(points);
                        }
                        FenceListDTO fenceListDTO = new FenceListDTO();
                        fenceListDTO.setFenceList(fences);
                        mActivity.addFenceArea(fenceListDTO);
                    }
                });
    }

    public Subscription showNearByDriver(double lng, double lat, String cityCode, String radius) {
        return ObservableProxy.createProxy(mApi.showNearByDriver(lng, lat, cityCode, radius, "1", "1")).bind(this)
                .subscribe(new CCCXSubscriber<JSONObject>(false) {
                    @Override
                    protected void onCCSuccess(JSONObject data) {
                        NearbyCarDTO nearbyCarDTO = data.toJavaObject(NearbyCarDTO.class);
                        // A missing list is treated as empty: the count still becomes "0" and an
                        // empty list is passed on.
                        List<NearbyCarDTO.ListBean> list = nearbyCarDTO.getList() == null
                                ? new ArrayList<NearbyCarDTO.ListBean>() : nearbyCarDTO.getList();
                        mActivity.setCarNumber(list.size() + "");
                        mActivity.addNearByData(list);
                    }
                });
    }

    /**
     * The double-score rules around the point; none gives the empty text.
     */
    public Subscription queryDynamicRuleHot(String cityCode, double latitude, double longitude) {
        return ObservableProxy.createProxy(mApi.queryDynamicRuleHot(cityCode, latitude, longitude, 1)).bind(this)
                .subscribe(new CCCXSubscriber<IntegralDTO>(false) {
                    @Override
                    protected void onCCSuccess(IntegralDTO data) {
                        // A null reply, a null rule list and an empty one all show the same
                        // no-rule text, hide the bubble and show the empty view.
                        if (data == null || data.getDynamicRules() == null || data.getDynamicRules().isEmpty()) {
                            mActivity.setNullIntegral(true, "该区域无翻倍规则");
                            mActivity.isShowBubbleView(false);
                            mActivity.showEmptyView();
                            return;
                        }
                        mActivity.setNullIntegral(false, null);
                        mActivity.isShowBubbleView(true);
                        mActivity.showIntegralList(data.getDynamicRules());
                    }
                });
    }

    public Subscription checkDispatchInstruction(String cityCode) {
        return ObservableProxy.createProxy(mApi.checkDispatchInstruction(cityCode)).bind(this)
                .subscribe(new CCCXSubscriber<DispathDTO>(false) {
                    @Override
                    protected void onCCSuccess(DispathDTO data) {
                        // Only a non-zero msgID is passed on; a null reply and msgID 0 show
                        // nothing.
                        if (data != null && data.getMsgID() != 0) {
                            mActivity.schedulingInfo(data);
                        }
                    }
                });
    }

    /**
     * Null and empty input come back as they are. A gunzip failure gives null, so a callee sees
     * failure as null rather than as an exception.
     */
    private static String unCompress(String data) {
        if (TextUtils.isEmpty(data)) {
            return data;
        }
        try {
            return GZIPUtils.unCompress(data);
        } catch (IOException e) {
            return null;
        }
    }
}
