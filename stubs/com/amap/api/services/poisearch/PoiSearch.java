// Stand-in for the AMap search SDK's PoiSearch (com.amap.api.services.poisearch): no place database; a
// search answers on the main looper from the places a run or test registered (addPlace): those whose title
// holds the keyword, in the query's city when it is limited to it, within the search bound when one is set,
// one page at a time.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;

public class PoiSearch {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final List<PoiItem> PLACES = new ArrayList<>();

    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query {
        private final String keyword, category, city;
        private int pageSize = 20, pageNum = 1;
        private boolean cityLimit, subPois;

        public Query(String keyword, String category, String city) {
            this.keyword = keyword;
            this.category = category;
            this.city = city;
        }

        public void setPageSize(int size) {
            pageSize = size;
        }

        public void setPageNum(int num) {
            pageNum = num;
        }

        public void setCityLimit(boolean limit) {
            cityLimit = limit;
        }

        public void requireSubPois(boolean sub) {
            subPois = sub;
        }
    }

    public static class SearchBound {
        private final LatLonPoint center;
        private final int radius;

        public SearchBound(LatLonPoint center, int radius) {
            this.center = center;
            this.radius = radius;
        }
    }

    public PoiSearch(Context context, Query query) throws AMapException {
        if (query == null) throw new AMapException("empty query", 1901);
        this.query = query;
    }

    /** A place searches can find (a run or test registers it). */
    public static synchronized void addPlace(PoiItem place) {
        if (place != null) PLACES.add(place);
    }

    public static synchronized void clearPlaces() {
        PLACES.clear();
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener l) {
        listener = l;
    }

    /**
     * The category and the sub-place request are ignored here, though the SDK filters by category
     * and can return sub-places.
     */
    private boolean matches(PoiItem p) {
        String key = query.keyword == null ? "" : query.keyword;
        if (p.getTitle() == null || !p.getTitle().contains(key)) return false;
        if (query.cityLimit && query.city != null && query.city.length() > 0
                && !query.city.equals(p.getCityName()) && !query.city.equals(p.getCityCode()) && !query.city.equals(p.getAdCode())) {
            return false;
        }
        if (bound != null && bound.center != null && p.getLatLonPoint() != null) {
            LatLng c = new LatLng(bound.center.getLatitude(), bound.center.getLongitude());
            LatLng q = new LatLng(p.getLatLonPoint().getLatitude(), p.getLatLonPoint().getLongitude());
            if (AMapUtils.calculateLineDistance(c, q) > bound.radius) return false;
        }
        return true;
    }

    public void searchPOIAsyn() {
        final OnPoiSearchListener l = listener;
        if (l == null) return;
        List<PoiItem> found = new ArrayList<>();
        synchronized (PoiSearch.class) {
            for (PoiItem p : PLACES) if (matches(p)) found.add(p);
        }
        int size = Math.max(1, query.pageSize), from = Math.max(0, query.pageNum - 1) * size;
        final ArrayList<PoiItem> page = new ArrayList<>(found.subList(Math.min(from, found.size()), Math.min(from + size, found.size())));
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                l.onPoiSearched(new PoiResult(page), AMapException.CODE_AMAP_SUCCESS);
            }
        });
    }
}
