/*
 * Converts AMap location, reverse-geocode and POI search results into the app's CaocaoAddressInfo
 * and CaocaoSearchAddressInfo objects. Each public transform overload fills coordinates, region
 * codes and titles from its source, and returns null instead of throwing when the source is null
 * or unusable. POI results are converted one item at a time, and each POI's sub-POIs inherit the
 * parent's city and district fields. Every object produced, parent or child, ends with
 * processCityInfo, which copies the origin city into the city fields and then lets
 * RegionCodeManager override them.
 */
package cn.belvivo.map.api.amaputils;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import cn.belvivo.map.api.DTO.CaocaoAddressInfo;
import cn.belvivo.map.api.DTO.CaocaoSearchAddressInfo;
import cn.belvivo.map.api.regioncode.RegionCodeManager;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.SubPoiItem;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 地址复制类
 *
 */
public class AddressInfoCopyUtils {

    /**
     * 将定位信息转换支持CaocaoAddressInfo
     *
     * @param aMapLocation 定位信息
     * @return CaocaoAddressInfo
     */
    public static CaocaoAddressInfo transform(AMapLocation aMapLocation) {
        // Only a location with error code 0 is converted; any other location gives null. The
        // bearing becomes the direction, and the district becomes the ad name.
        CaocaoAddressInfo AddressInfo = null;
        if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
            AddressInfo = new CaocaoAddressInfo();
            AddressInfo.setAccuracy(aMapLocation.getAccuracy());
            AddressInfo.setAdCode(aMapLocation.getAdCode());
            AddressInfo.setAddress(aMapLocation.getAddress());
            AddressInfo.setAdName(aMapLocation.getDistrict());
            AddressInfo.setOriginCityCode(aMapLocation.getCityCode());
            AddressInfo.setOriginCityName(aMapLocation.getCity());
            AddressInfo.setCountryName(aMapLocation.getCountry());
            AddressInfo.setLat(aMapLocation.getLatitude());
            AddressInfo.setLng(aMapLocation.getLongitude());
            AddressInfo.setPoiName(aMapLocation.getPoiName());
            AddressInfo.setProvinceName(aMapLocation.getProvince());
            AddressInfo.setDirection(aMapLocation.getBearing());
            AddressInfo.setSpeed(aMapLocation.getSpeed());
            // Must run after the origin city fields are set, because it copies them into the city
            // fields.
            processCityInfo(AddressInfo);
        }
        return AddressInfo;
    }

    /**
     * 将逆地址返回信息转换为CaocaoAddressInfo
     *
     * @param regeocodeResult 逆地址返回信息
     * @return CaocaoAddressInfo
     */
    public static CaocaoAddressInfo transform(@NonNull RegeocodeResult regeocodeResult) {
        // The coordinates come from the query point that was reverse-geocoded, not from any
        // returned POI, so the object sits exactly where the lookup was made.
        CaocaoAddressInfo AddressInfo = null;
        if (regeocodeResult != null && regeocodeResult.getRegeocodeAddress() != null) {
            RegeocodeAddress regeocodeAddress = regeocodeResult.getRegeocodeAddress();
            AddressInfo = new CaocaoAddressInfo();
            AddressInfo.setLat(regeocodeResult.getRegeocodeQuery().getPoint().getLatitude());
            AddressInfo.setLng(regeocodeResult.getRegeocodeQuery().getPoint().getLongitude());
            AddressInfo.setOriginCityCode(regeocodeAddress.getCityCode());
            AddressInfo.setOriginCityName(regeocodeAddress.getCity());
            AddressInfo.setAdCode(regeocodeAddress.getAdCode());
            AddressInfo.setAdName(regeocodeAddress.getDistrict());
            String poiTitle =
                    getAddressInfoTitle(AddressInfo.getLat(), AddressInfo.getLng(), regeocodeResult);
            // The same chosen title serves as both title and address, so no separate street
            // address string is stored.
            AddressInfo.setTitle(poiTitle);
            AddressInfo.setAddress(poiTitle);
            processCityInfo(AddressInfo);
        }
        return AddressInfo;
    }

    /**
     * 获取AddressInfo的title
     *
     * @param lat 逆地址Lat
     * @param lng 逆地址Lng
     * @param regeocodeResult 逆地址返回结果
     * @return titile
     */
    public static String getAddressInfoTitle(double lat, double lng, RegeocodeResult regeocodeResult){
        // regeocodeResult itself must be non-null; only its address part may be missing. The order
        // of preference is a nearby AOI name, then the nearest POI, then street and number, then
        // the formatted address, then the fixed fallback text.
        RegeocodeAddress regeocodeAddress = regeocodeResult.getRegeocodeAddress();
        if (regeocodeAddress != null && regeocodeAddress.getAois().size() > 0 &&
                !TextUtils.isEmpty(regeocodeAddress.getAois().get(0).getAoiName())){
            LatLonPoint aoiCenterPoint = regeocodeAddress.getAois().get(0).getAoiCenterPoint();
            LatLng point1 = new LatLng(lat, lng);
            LatLng point2 = new LatLng(aoiCenterPoint.getLatitude(), aoiCenterPoint.getLongitude());
            float distace = AMapUtils.calculateLineDistance(point1,point2);
            // The first AOI wins only if its centre lies under 100 metres from the point; for
            // example, 60 m returns its name, while 150 m falls through to the POI search.
            if (distace < 100){
                return regeocodeAddress.getAois().get(0).getAoiName();
            }
        }
        List<PoiItem> poiItems = regeocodeAddress != null ? regeocodeAddress.getPois() : null;
        Integer shortDistance = null;
        String poiTitle = null;
        // This picks the nearest POI. The first item always sets the initial distance, and later
        // items replace it only when they are closer.
        if (regeocodeAddress != null && poiItems.size() > 0){
            for (PoiItem poiItem : poiItems){
                if (shortDistance == null){
                    shortDistance = poiItem.getDistance();
                    poiTitle = poiItem.getTitle();
                }else {
                    // The test is strictly greater, so on a tie the earlier POI keeps the title:
                    // distances 80, 30, 30 give the title of the second item.
                    if (shortDistance > poiItem.getDistance()){
                        shortDistance = poiItem.getDistance();
                        poiTitle = poiItem.getTitle();
                    }
                }
            }
        }else {
            // Reached when there are no POIs or no address at all; the street and the number are
            // joined with no separator.
            if (regeocodeAddress != null && regeocodeAddress.getStreetNumber() != null &&
                    !TextUtils.isEmpty(regeocodeAddress.getStreetNumber().getStreet())){
                poiTitle = regeocodeAddress.getStreetNumber().getStreet() + regeocodeAddress.getStreetNumber().getNumber();
            }else if (regeocodeAddress != null && !TextUtils.isEmpty(regeocodeAddress.getFormatAddress())){
                poiTitle = regeocodeAddress.getFormatAddress();
            }else {
                // The final fallback, used when every other source is empty.
                poiTitle = "当前位置";
            }
        }
        return poiTitle;
    }

    /**
     * 将PoiResult搜索地址结果转换为CaocaoSearchAddressInfo列表
     *
     * @param poiResult 地址搜索信息
     * @param originCityCodeLocation Poi城市编码为空时使用
     * @return CaocaoSearchAddressInfo列表
     */
    public static ArrayList<CaocaoSearchAddressInfo> transform(PoiResult poiResult,
                                                               String originCityCodeLocation) {
        // Returns null, not an empty list, when the result has no POIs; null items are skipped, so
        // the list can be shorter than getPois().
        ArrayList<CaocaoSearchAddressInfo> addressInfoList = null;
        if (poiResult != null && poiResult.getPois() != null && poiResult.getPois().size() != 0) {
            addressInfoList = new ArrayList<>();
            ArrayList<PoiItem> pois = poiResult.getPois();
            for (PoiItem poi : pois) {
                CaocaoSearchAddressInfo searchAddressInfo = transform(poi, originCityCodeLocation);
                if (searchAddressInfo != null) {
                    addressInfoList.add(searchAddressInfo);
                }
            }
        }
        return addressInfoList;
    }

    /**
     * 根据PoiItem重新构造CaocaoSearchAddressInfo
     *
     * @param poiItem 原Poi信息
     * @param originCityCodeLocation Poi城市编码为空时使用
     * @return 新的AddressInfo
     */
    public static CaocaoSearchAddressInfo transform(PoiItem poiItem, String originCityCodeLocation) {
        CaocaoSearchAddressInfo searchAddressInfo = null;
        if (poiItem != null) {
            searchAddressInfo = new CaocaoSearchAddressInfo();
            searchAddressInfo.setPoiId(poiItem.getPoiId());
            // The entrance point replaces the POI centre only when both of its coordinates are
            // positive; an entrance of (0, 0), or none at all, falls back to getLatLonPoint().
            LatLonPoint enterPoint = poiItem.getEnter();
            boolean isEnterEnable =
                    enterPoint != null && enterPoint.getLatitude() > 0 && enterPoint.getLongitude() > 0;
            searchAddressInfo.setLat(isEnterEnable ? enterPoint.getLatitude()
                    : poiItem.getLatLonPoint().getLatitude());// 纬度
            searchAddressInfo.setLng(isEnterEnable ? enterPoint.getLongitude()
                    : poiItem.getLatLonPoint().getLongitude());// 经度
            searchAddressInfo.setTitle(poiItem.getTitle());
            // The address is the city name plus the district name plus the snippet, or plus the
            // title when the snippet is empty, all joined with no separators.
            searchAddressInfo.setAddress(
                    poiItem.getCityName() + poiItem.getAdName() + (TextUtils.isEmpty(poiItem.getSnippet())
                            ? poiItem.getTitle() : poiItem.getSnippet()));
            // Falls back to the caller's city code when the POI has none, so the sub-POIs and
            // processCityInfo still have a code to work with.
            searchAddressInfo.setOriginCityCode(
                    !TextUtils.isEmpty(poiItem.getCityCode()) ? poiItem.getCityCode()
                            : originCityCodeLocation);
            searchAddressInfo.setOriginCityName(poiItem.getCityName());
            searchAddressInfo.setAdCode(poiItem.getAdCode());
            searchAddressInfo.setAdName(poiItem.getAdName());
            searchAddressInfo.setTypeCode(poiItem.getTypeCode());
            searchAddressInfo.setSnippet(poiItem.getSnippet());
            // Must come after the origin city and ad fields are set, because each sub-POI copies
            // them from this parent object.
            searchAddressInfo.setSubPois(transformSubPois(searchAddressInfo, poiItem.getSubPois()));
            processCityInfo(searchAddressInfo);
        }
        return searchAddressInfo;
    }

    /**
     * 生成CaocaoSearchAddressInfo的SubPois
     *
     * @param addressInfo 父级的SearchAddressInfo
     * @param subPoiItems 原SubPoiItem列表
     * @return CaocaoSearchAddressInfo的SubPois
     */
    private static List<CaocaoSearchAddressInfo> transformSubPois(
            CaocaoSearchAddressInfo addressInfo, List<SubPoiItem> subPoiItems) {
        // Returns null for a null or empty list; otherwise there is one entry per source item, and
        // a null source item stays a null entry because transform returns null for it.
        List<CaocaoSearchAddressInfo> newSubPois = null;
        if (subPoiItems != null && subPoiItems.size() != 0) {
            newSubPois = new ArrayList<>();
            CaocaoSearchAddressInfo newSubPoi;
            for (SubPoiItem sub : subPoiItems) {
                newSubPoi = transform(addressInfo, sub);
                newSubPois.add(newSubPoi);
            }
        }
        return newSubPois;
    }

    /**
     * 根据SubPoiItem重新构造新的CaocaoSearchAddressInfo
     *
     * @param addressInfo addressInfo信息
     * @param subPoiItem 原SubPoiItem
     * @return CaocaoSearchAddressInfo
     */
    private static CaocaoSearchAddressInfo transform(CaocaoAddressInfo addressInfo,
                                                     SubPoiItem subPoiItem) {
        CaocaoSearchAddressInfo newSubPoi = null;
        if (subPoiItem != null) {
            newSubPoi = new CaocaoSearchAddressInfo();
            newSubPoi.setPoiId(subPoiItem.getPoiId());
            newSubPoi.setLat(subPoiItem.getLatLonPoint().getLatitude());
            newSubPoi.setLng(subPoiItem.getLatLonPoint().getLongitude());
            newSubPoi.setTitle(subPoiItem.getTitle());
            // The snippet alone is the address here, unlike the parent, which prefixes the city
            // and district names.
            newSubPoi.setAddress(subPoiItem.getSnippet());
            newSubPoi.setSubPoiTitle(subPoiItem.getSubName());
            // The region fields are taken from the parent rather than the sub item, so they carry
            // the parent's fallback city code when the POI had none.
            newSubPoi.setOriginCityCode(addressInfo.getOriginCityCode());
            newSubPoi.setOriginCityName(addressInfo.getOriginCityName());
            newSubPoi.setAdCode(addressInfo.getAdCode());
            newSubPoi.setAdName(addressInfo.getAdName());
            processCityInfo(newSubPoi);
        }
        return newSubPoi;
    }

    /**
     * 处理城市信息转换
     *
     * @param address 源地址
     */
    private static void processCityInfo(final CaocaoAddressInfo address) {
        // The city fields are first set to the origin values, so they stay filled if the lookup
        // below fails.
        try {
            address.setCityCode(address.getOriginCityCode());
            address.setCityName(address.getOriginCityName());
            JSONObject regionInfo = RegionCodeManager.getInstance()
                    .getRegionInfo(address.getOriginCityName(), address.getOriginCityCode(),
                            address.getAdCode());
            // Any exception here, such as getString finding no such key, is swallowed by the catch
            // and leaves the origin values in place.
            String newCityCode = regionInfo.getString("cityCode");
            String newCityName = regionInfo.getString("cityName");
            // The override is all or nothing: both code and name must be non-empty, so the pair is
            // never split between the lookup and the origin values.
            if (!TextUtils.isEmpty(newCityCode) && !TextUtils.isEmpty(newCityName)) {
                address.setCityCode(newCityCode);
                address.setCityName(newCityName);
            }
        } catch (Exception ignored) {
        }
    }
}
