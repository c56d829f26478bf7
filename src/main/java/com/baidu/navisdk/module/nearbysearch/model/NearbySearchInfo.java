/*
 * Mutable value object describing one nearby-search category. It holds the category key string, a
 * type code, string and drawable resource ids, optional brand keywords with a display-name
 * resource per brand, the currently chosen brand and a log tag. NearbySearchInfoFactory fills
 * instances and NearbySearchRequest reads the category from them. type and logTag have setters but
 * no getters, so they are visible only through toString.
 */
package com.baidu.navisdk.module.nearbysearch.model;

import java.util.ArrayList;
import java.util.HashMap;

public class NearbySearchInfo {
    /**
     * Numeric code stored as a string, for example "1" for the 加油站 category.
     */
    private String type;
    private String category;
    /**
     * Despite the name, this is an Android string resource id and not text, for example
     * R.string.nsdk_string_nearby_search_as_hotel.
     */
    private int categoryName;
    /**
     * 当前品牌key
     */
    private String curBrandKeyword;
    /**
     * 品牌关键字列表
     */
    private ArrayList<String> brandKeywordList;
    /**
     * 品牌名称列表
     */
    private HashMap<String, Integer> brandNameMap;
    /**
     * Android drawable resource id for the category icon.
     */
    private int drawableId;

    /**
     * Stays null for categories whose factory branch sets no tag.
     */
    private String logTag;

    public void setType(String type) {
        this.type = type;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public int getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(int categoryName) {
        this.categoryName = categoryName;
    }

    public String getCurBrandKeyword() {
        return curBrandKeyword;
    }

    public void setCurBrandKeyword(String curBrandKeyword) {
        this.curBrandKeyword = curBrandKeyword;
    }

    public ArrayList<String> getBrandKeywordList() {
        return brandKeywordList;
    }

    public void setBrandKeywordList(ArrayList<String> brandKeywordList) {
        this.brandKeywordList = brandKeywordList;
    }

    public HashMap<String, Integer> getBrandNameMap() {
        return brandNameMap;
    }

    public void setBrandNameMap(HashMap<String, Integer> brandNameMap) {
        this.brandNameMap = brandNameMap;
    }

    public int getDrawableId() {
        return drawableId;
    }

    public void setDrawableId(int drawableId) {
        this.drawableId = drawableId;
    }

    public void setLogTag(String logTag) {
        this.logTag = logTag;
    }

    @Override
    public String toString() {
        return "NearbySearchInfo{" +
                "type=" + type +
                ", category='" + category +
                ", categoryName=" + categoryName +
                ", curBrandKeyword='" + curBrandKeyword +
                ", brandKeywordList=" + brandKeywordList +
                ", brandNameMap=" + brandNameMap +
                ", drawableId=" + drawableId +
                ", logTag=" + logTag +
                '}';
    }
}
