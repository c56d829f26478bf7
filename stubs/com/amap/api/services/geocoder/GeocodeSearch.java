// Stand-in for the AMap search SDK's GeocodeSearch (com.amap.api.services.geocoder): no search server; a
// reverse geocode answers on the main looper with the address parts a run or test set (setArea), the
// formatted address naming the queried point.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;

public class GeocodeSearch {
    public static final String AMAP = "autonavi";
    public static final String GPS = "gps";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static String[] area = {"", "", "", ""};

    private OnGeocodeSearchListener listener;

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    public GeocodeSearch(Context context) {
    }

    /** The city, city code, ad code and district that answers name (a run or test sets them). */
    public static void setArea(String city, String cityCode, String adCode, String district) {
        area = new String[]{city, cityCode, adCode, district};
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener l) {
        listener = l;
    }

    /**
     * Answers from setArea with no network and declares no AMapException, unlike the SDK; the
     * query radius is ignored.
     */
    public RegeocodeAddress getFromLocation(RegeocodeQuery query) {
        LatLonPoint p = query == null ? null : query.getPoint();
        RegeocodeAddress a = new RegeocodeAddress();
        a.setCity(area[0]);
        a.setCityCode(area[1]);
        a.setAdCode(area[2]);
        a.setDistrict(area[3]);
        if (p != null) a.setFormatAddress(area[0] + area[3] + "(" + p + ")");
        return a;
    }

    public void getFromLocationAsyn(final RegeocodeQuery query) {
        final OnGeocodeSearchListener l = listener;
        if (l == null) return;
        final RegeocodeAddress a = getFromLocation(query);
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                l.onRegeocodeSearched(new RegeocodeResult(query, a), AMapException.CODE_AMAP_SUCCESS);
            }
        });
    }
}
