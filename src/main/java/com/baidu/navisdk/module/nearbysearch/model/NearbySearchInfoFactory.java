/*
 * Builds the category descriptors the nearby-search panel shows, one NearbySearchInfo per category
 * key string. createSearchInfos picks a fixed, ordered list of six keys from the page source and
 * passes each key to createSearchInfo. createSearchInfo fills in the type code, string and
 * drawable resource ids, brand keywords and log tag for that key, and restores the last chosen
 * brand from PreferenceHelper. Both methods return null on input they do not recognise, so callers
 * must check the result.
 */
package com.baidu.navisdk.module.nearbysearch.model;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.navisdk.R;
import com.baidu.navisdk.util.common.PreferenceHelper;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stateless: every method is static, and each call builds new objects, so returned lists and maps
 * are never shared between calls.
 */
public class NearbySearchInfoFactory {


    /**
     * Returns six descriptors in display order for source 0, 1 or 2, and null for any other value
     * (for example, source 5 falls to the default branch); no element is null, because every key
     * listed here has a branch in createSearchInfo.
     */
    public static ArrayList<NearbySearchInfo> createSearchInfos(int source, Context context) {
        ArrayList<NearbySearchInfo> nearbySearchInfos = new ArrayList<>();
        // Sources 0 and 1/2 share the first five keys and differ only in the sixth: source 0 ends
        // with 餐饮, while 1 and 2 end with 景点.
        switch (source) {
            case 0:
                nearbySearchInfos.add(createSearchInfo("加油站", context));
                nearbySearchInfos.add(createSearchInfo("充电站", context));
                nearbySearchInfos.add(createSearchInfo("厕所", context));
                nearbySearchInfos.add(createSearchInfo("银行", context));
                nearbySearchInfos.add(createSearchInfo("酒店", context));
                nearbySearchInfos.add(createSearchInfo("餐饮", context));
                break;
            case 1:
            case 2:
                nearbySearchInfos.add(createSearchInfo("加油站", context));
                nearbySearchInfos.add(createSearchInfo("充电站", context));
                nearbySearchInfos.add(createSearchInfo("厕所", context));
                nearbySearchInfos.add(createSearchInfo("银行", context));
                nearbySearchInfos.add(createSearchInfo("酒店", context));
                nearbySearchInfos.add(createSearchInfo("景点", context));
                break;
            // Unknown sources yield null rather than an empty list.
            default:
                return null;
        }
        return nearbySearchInfos;
    }

    /**
     * Maps one category key to a fully populated descriptor, or returns null for a key with no
     * branch below; the keys 服务区 and 停车场 are handled here but are never requested by
     * createSearchInfos.
     */
    public static NearbySearchInfo createSearchInfo(String category, Context context) {
        NearbySearchInfo nearbySearchInfo = new NearbySearchInfo();
        // Fresh collections are made on each call; categories without brands still receive these
        // empty, non-null instances, so callers can iterate without a null check.
        ArrayList<String> brandKeywordList = new ArrayList<>();
        HashMap<String, Integer> brandNameMap = new HashMap<>();
        // The stored brand choice is kept in preferences under the category key itself, for
        // example the key 银行; the read happens before the branch, so it also runs for unknown keys
        // that end up returning null.
        String curBrandKeyword = PreferenceHelper.getInstance(context).getString(category, "");
        // For categories that have brands, each keyword added to the list is also a key in the
        // name map, whose value is the string resource shown for it; the list fixes the display
        // order, which a HashMap alone would not keep.
        if (TextUtils.equals(category, "加油站")) {
            brandKeywordList.add("中国石油");
            brandKeywordList.add("中国石化");
            brandNameMap.put("中国石油", R.string.nsdk_string_nearby_search_as_petrochina);
            brandNameMap.put("中国石化", R.string.nsdk_string_nearby_search_as_sinopec);
            nearbySearchInfo.setCategory(category);
            nearbySearchInfo.setCategoryName(R.string.nsdk_string_nearby_search_as_gas_station);
            // Type codes are distinct per category: 1, 7, 3, 6, 5, 4, 8, 9 and 2 in branch order.
            nearbySearchInfo.setType("1");
            nearbySearchInfo.setDrawableId(R.drawable.nsdk_drawable_rg_route_search_gas_station);
            nearbySearchInfo.setBrandKeywordList(brandKeywordList);
            nearbySearchInfo.setBrandNameMap(brandNameMap);
            nearbySearchInfo.setCurBrandKeyword(curBrandKeyword);
            nearbySearchInfo.setLogTag("gasStationOnWay");
        } else if (TextUtils.equals(category, "充电站")) {
            brandKeywordList.add("特斯拉");
            brandKeywordList.add("国家电网");
            brandKeywordList.add("特来电");
            brandNameMap.put("特斯拉", R.string.nsdk_string_nearby_search_as_Tesla);
            brandNameMap.put("国家电网", R.string.nsdk_string_nearby_search_as_sgcc);
            brandNameMap.put("特来电", R.string.nsdk_string_nearby_search_as_tgood);
            nearbySearchInfo.setCategory(category);
            nearbySearchInfo.setCategoryName(R.string.nsdk_string_nearby_search_as_charging_station);
            nearbySearchInfo.setType("7");
            nearbySearchInfo.setDrawableId(R.drawable.nsdk_drawable_rg_route_search_charging_station);
            nearbySearchInfo.setBrandKeywordList(brandKeywordList);
            nearbySearchInfo.setBrandNameMap(brandNameMap);
            nearbySearchInfo.setCurBrandKeyword(curBrandKeyword);
        } else if (TextUtils.equals(category, "厕所")) {
            nearbySearchInfo.setCategory(category);
            nearbySearchInfo.setCategoryName(R.string.nsdk_string_nearby_search_as_toilet);
            nearbySearchInfo.setType("3");
            nearbySearchInfo.setDrawableId(R.drawable.nsdk_drawable_rg_route_search_toilet);
            nearbySearchInfo.setBrandKeywordList(brandKeywordList);
            nearbySearchInfo.setBrandNameMap(brandNameMap);
            nearbySearchInfo.setCurBrandKeyword(curBrandKeyword);
            nearbySearchInfo.setLogTag("toiletOnWay");
        } else if (TextUtils.equals(category, "银行")) {
            brandKeywordList.add("工商银行");
            brandKeywordList.add("建设银行");
            brandKeywordList.add("农业银行");
            brandKeywordList.add("中国银行");
            brandNameMap.put("工商银行", R.string.nsdk_string_nearby_search_as_icbc);
            brandNameMap.put("建设银行", R.string.nsdk_string_nearby_search_as_ccb);
            brandNameMap.put("农业银行", R.string.nsdk_string_nearby_search_as_abc);
            brandNameMap.put("中国银行", R.string.nsdk_string_nearby_search_as_boc);
            nearbySearchInfo.setCategory(category);
            nearbySearchInfo.setCategoryName(R.string.nsdk_string_nearby_search_as_bank);
            nearbySearchInfo.setType("6");
            nearbySearchInfo.setDrawableId(R.drawable.nsdk_drawable_rg_route_search_bank);
            nearbySearchInfo.setBrandKeywordList(brandKeywordList);
            nearbySearchInfo.setBrandNameMap(brandNameMap);
            nearbySearchInfo.setCurBrandKeyword(curBrandKeyword);
            nearbySearchInfo.setLogTag("bankOnWay");
        } else if (TextUtils.equals(category, "酒店")) {
            nearbySearchInfo.setCategory(category);
            nearbySearchInfo.setCategoryName(R.string.nsdk_string_nearby_search_as_hotel);
            nearbySearchInfo.setType("5");
            nearbySearchInfo.setDrawableId(R.drawable.nsdk_drawable_rg_route_search_hotel);
            nearbySearchInfo.setBrandKeywordList(brandKeywordList);
            nearbySearchInfo.setBrandNameMap(brandNameMap);
            nearbySearchInfo.setCurBrandKeyword(curBrandKeyword);
            nearbySearchInfo.setLogTag("hotelOnWay");
        } else if (TextUtils.equals(category, "餐饮")) {
            nearbySearchInfo.setCategory(category);
            nearbySearchInfo.setCategoryName(R.string.nsdk_string_nearby_search_as_restaurant);
            nearbySearchInfo.setType("4");
            nearbySearchInfo.setDrawableId(R.drawable.nsdk_drawable_rg_route_search_restaurant);
            nearbySearchInfo.setBrandKeywordList(brandKeywordList);
            nearbySearchInfo.setBrandNameMap(brandNameMap);
            nearbySearchInfo.setCurBrandKeyword(curBrandKeyword);
            nearbySearchInfo.setLogTag("foodOnWay");
        } else if (TextUtils.equals(category, "景点")) {
            nearbySearchInfo.setCategory(category);
            nearbySearchInfo.setCategoryName(R.string.nsdk_string_nearby_search_as_spots);
            nearbySearchInfo.setType("8");
            nearbySearchInfo.setDrawableId(R.drawable.nsdk_drawable_rg_route_search_spots);
            nearbySearchInfo.setBrandKeywordList(brandKeywordList);
            nearbySearchInfo.setBrandNameMap(brandNameMap);
            nearbySearchInfo.setCurBrandKeyword(curBrandKeyword);
        } else if (TextUtils.equals(category, "服务区")) {
            nearbySearchInfo.setCategory(category);
            nearbySearchInfo.setCategoryName(R.string.nsdk_string_nearby_search_as_car_service);
            nearbySearchInfo.setType("9");
            nearbySearchInfo.setDrawableId(R.drawable.nsdk_drawable_rg_route_search_service);
            nearbySearchInfo.setBrandKeywordList(brandKeywordList);
            nearbySearchInfo.setBrandNameMap(brandNameMap);
            nearbySearchInfo.setCurBrandKeyword(curBrandKeyword);
        } else if (TextUtils.equals(category, "停车场")) {
            nearbySearchInfo.setCategory(category);
            nearbySearchInfo.setCategoryName(R.string.nsdk_string_nearby_search_as_park);
            nearbySearchInfo.setType("2");
            nearbySearchInfo.setDrawableId(R.drawable.nsdk_drawable_rg_route_search_park);
            nearbySearchInfo.setBrandKeywordList(brandKeywordList);
            nearbySearchInfo.setBrandNameMap(brandNameMap);
            nearbySearchInfo.setCurBrandKeyword(curBrandKeyword);
            nearbySearchInfo.setLogTag("parkingLotOnWay");
        } else {
            return null;
        }
        return nearbySearchInfo;
    }
    
}
