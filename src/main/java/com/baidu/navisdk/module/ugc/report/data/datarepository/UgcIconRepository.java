/*
 * Maps numeric report types to drawable resource ids and icon URLs, and builds ModelSelection
 * values from lists returned by UgcDataStore.getInstance(). Each lookup table is a static field
 * left null until its getter first needs it; the getter fills it once and later calls reuse it.
 * Since initIconUrls is private and runs only while iconUrls is null, URLs that change in the data
 * store after the first getIconUrl call are not reflected. The find methods return the first entry
 * of a given type, or null, while getEventIcon picks a big or small drawable by switch without any
 * table.
 */
package com.baidu.navisdk.module.ugc.report.data.datarepository;

import android.support.annotation.DrawableRes;
import android.text.TextUtils;
import android.util.SparseIntArray;

import com.baidu.navisdk.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class UgcIconRepository {

    /**
     * Drawable tables keyed by report type. SparseIntArray.get returns 0 for a missing key, so
     * callers get 0 for any type not put in the matching init method.
     */
    private static SparseIntArray mainIcons = null;
    private static SparseIntArray mayiIcons = null;
    private static SparseIntArray mayiSubIcons = null;

    private static SparseIntArray firstLevelIcons = null;

    /**
     * Icon URLs keyed by type, with sub-type entries shifted by 0xf000 as done in initIconUrls.
     */
    private static Map<Integer, String> iconUrls = null;

    @DrawableRes
    public static int getIcon(int type) {
        if (mainIcons == null) {
            initMainIcons();
        }

        return mainIcons.get(type);
    }

    @DrawableRes
    public static int getMayiIcon(int type) {
        if (mayiIcons == null) {
            initMayiIcons();
        }

        return mayiIcons.get(type);
    }

    @DrawableRes
    public static int getMayiSubIcon(int type) {
        if (mayiSubIcons == null) {
            initMayiSubIcons();
        }

        return mayiSubIcons.get(type);
    }

    @DrawableRes
    public static int getFirstLevelIcon(int type) {
        if (firstLevelIcons == null) {
            initFirstLevelIcons();
        }

        return firstLevelIcons.get(type);
    }

    /**
     * Returns the URL stored under the key, or null when none was stored. For a second-level
     * entry, pass its type plus 0xf000: type 5 is found at 0xf005.
     */
    public static String getIconUrl(int type) {
        if (iconUrls == null) {
            initIconUrls();
        }

        return iconUrls.get(type);
    }

    /**
     * Wraps the main and extra lists with no chosen model and index -1. The find methods put a
     * match and its position in those two places instead.
     */
    public static ModelSelection getMainSelection() {
        return new ModelSelection(UgcDataStore.getInstance().getMainList(), UgcDataStore.getInstance().getExtraList(), null, -1);
    }

    /**
     * Returns the first non-null main-list entry whose type equals parentType, together with its
     * index; types [4, 5, 6] and parentType 5 give index 1. The list must be non-null because
     * isEmpty is called on it directly. An empty list or no match returns null.
     */
    public static ModelSelection findSubSelection(int parentType) {
        ArrayList<UgcBaseDataModel> mMainList = UgcDataStore.getInstance().getMainList();
        if (!mMainList.isEmpty()) {
            UgcBaseDataModel mSubModel = null;
            int index = 0;
            for (int i = 0; i < mMainList.size(); i++) {
                UgcBaseDataModel dataModel = mMainList.get(i);
                if (dataModel != null && dataModel.type == parentType) {
                    mSubModel = dataModel;
                    index = i;
                    break;
                }
            }
            if (mSubModel != null) {
                return new ModelSelection(UgcDataStore.getInstance().getMainList(), mSubModel, index);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Searches the extra list, despite the local name, and records the match position; -1 remains
     * only when the result is null anyway. Elements are read without a null check, so the list
     * must hold no null entries. An empty list skips the loop and returns null.
     */
    public static ModelSelection findSelection(int type) {
        ArrayList<UgcBaseDataModel> mMainList = UgcDataStore.getInstance().getExtraList();
        UgcBaseDataModel mSubModel = null;
        int position = -1;
        for (int i = 0; i < mMainList.size(); i++) {
            if (mMainList.get(i).type == type) {
                mSubModel = mMainList.get(i);
                position = i;
                break;
            }
        }
        // The result carries both the main and the extra list, unlike findSubSelection, which
        // passes only the main list.
        return mSubModel == null ? null : new ModelSelection(UgcDataStore.getInstance().getMainList(), mMainList, mSubModel, position);
    }

    /**
     * Secondary-list counterpart of getMainSelection, with no extra list.
     */
    public static ModelSelection getSecondarySelection() {
        return new ModelSelection(UgcDataStore.getInstance().getSecondaryList(), null, -1);
    }

    /**
     * Same scan as findSubSelection, but over the secondary list: it returns the first non-null
     * entry of parentType, or null when the list is empty or has no match.
     */
    public static ModelSelection findSecondarySubSelection(int parentType) {
        ArrayList<UgcBaseDataModel> mMainList = UgcDataStore.getInstance().getSecondaryList();
        if (!mMainList.isEmpty()) {
            UgcBaseDataModel mSubModel = null;
            int index = 0;
            for (int i = 0; i < mMainList.size(); i++) {
                UgcBaseDataModel dataModel = mMainList.get(i);
                if (dataModel != null && dataModel.type == parentType) {
                    mSubModel = dataModel;
                    index = i;
                    break;
                }
            }
            if (mSubModel != null) {
                return new ModelSelection(UgcDataStore.getInstance().getSecondaryList(), mSubModel, index);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Builds iconUrls in a fixed order in which later puts overwrite earlier ones with the same
     * key: the main list first, then the sub-type list, then the two fixed keys.
     */
    private static void initIconUrls() {
        iconUrls = new HashMap<Integer, String>();
        // 主列表
        ArrayList<UgcBaseDataModel> mModelList = UgcDataStore.getInstance().getMainList();
        // A null list is skipped. Null entries and null URLs are dropped, but an empty URL string
        // is still stored, and a repeated type keeps the URL of its last entry.
        if (mModelList != null) {
            for (int i = 0; i < mModelList.size(); i++) {
                if (mModelList.get(i) != null) {
                    if (mModelList.get(i).iconUrl != null) {
                        iconUrls.put(mModelList.get(i).type, mModelList.get(i).iconUrl);
                    }
                }
            }
        }

        // 二级目录
        mModelList = UgcDataStore.getInstance().getSubTypeList();
        if (mModelList != null) {
            for (int i = 0; i < mModelList.size(); i++) {
                if (mModelList.get(i) != null) {
                    if (mModelList.get(i).iconUrl != null) {
                        // Offsetting by 0xf000 keeps sub-type keys apart from main keys as long as
                        // main types stay below that value. For example, sub-type 0x33 is stored
                        // at 0xf033, which is also the key mainIcons uses for the matching
                        // drawable.
                        iconUrls.put(mModelList.get(i).type + 0xf000, mModelList.get(i).iconUrl);
                    }
                }
            }
        }

        // These two entries are written last, so they replace any list URL already stored under
        // 0x1000 or 0x1006. Unlike the list entries, each is added only when its value is
        // non-empty. For 0x1000 the upload model's icon URL is the stored value.
        if (UgcDataStore.getInstance().getUploadModel() != null && !TextUtils.isEmpty(UgcDataStore.getInstance().getUploadModel().iconUrl)) {
            iconUrls.put(0x1000, UgcDataStore.getInstance().getUploadModel().iconUrl);
        }

        if (!TextUtils.isEmpty(UgcDataStore.getInstance().getInNaviIconUrl())) {
            iconUrls.put(0x1006, UgcDataStore.getInstance().getInNaviIconUrl());
        }
    }

    private static void initMainIcons() {
        // Fills the main drawable table; 64 is only an initial capacity. The keys come in groups:
        // 0x1000 to 0x1006, plain event types, the same events offset by 0xF000, 0xe001 to 0xe006,
        // and 3104 to 3115. Several keys share a drawable, such as 0x1002 and 0x1003, or 53 and
        // 54.
        mainIcons = new SparseIntArray(64);

        mainIcons.put(0x1000, R.drawable.nsdk_ugc_upload);
        mainIcons.put(0x1006, R.drawable.nsdk_rg_ic_ugc_report_innavi);

        mainIcons.put(0x1002, R.drawable.nsdk_ugc_report_camera_icon);
        mainIcons.put(0x1003, R.drawable.nsdk_ugc_report_camera_icon);
        mainIcons.put(0x1004, R.drawable.nsdk_ugc_report_map_point_icon);

        mainIcons.put(40, R.drawable.nsdk_type_default_new_road);
        mainIcons.put(2, R.drawable.nsdk_type_default_trafic_rule);
        mainIcons.put(3, R.drawable.nsdk_type_default_electron_eye);
        mainIcons.put(4, R.drawable.nsdk_type_default_trafic_jam);
        mainIcons.put(5, R.drawable.nsdk_type_default_trafic_accident);
        mainIcons.put(6, R.drawable.nsdk_type_default_road_build);
        mainIcons.put(7, R.drawable.nsdk_type_default_road_closed);
        mainIcons.put(51, R.drawable.nsdk_type_default_ponding);
        mainIcons.put(53, R.drawable.nsdk_type_default_snows);
        mainIcons.put(54, R.drawable.nsdk_type_default_snows);
        mainIcons.put(55, R.drawable.nsdk_type_default_fog);

        // Each key here is 0xF000 plus an event type and reuses that type's drawable. For example,
        // 0xF005 = 0xF000 + 5 matches key 5, and 0xF033 = 0xF000 + 51 matches key 51.
        mainIcons.put(0xF005, R.drawable.nsdk_type_default_trafic_accident);
        mainIcons.put(0xF004, R.drawable.nsdk_type_default_trafic_jam);
        mainIcons.put(0xF009, R.drawable.nsdk_type_default_road_police);
        mainIcons.put(0xF00a, R.drawable.nsdk_type_default_dangerous);
        mainIcons.put(0xF006, R.drawable.nsdk_type_default_road_build);
        mainIcons.put(0xF007, R.drawable.nsdk_type_default_road_closed);
        mainIcons.put(0xF033, R.drawable.nsdk_type_default_ponding);
        mainIcons.put(0xF035, R.drawable.nsdk_type_default_snows);
        mainIcons.put(0xF036, R.drawable.nsdk_type_default_snows);
        mainIcons.put(0xF037, R.drawable.nsdk_type_default_fog);

        mainIcons.put(8, R.drawable.nsdk_ugc_default_traffic_regulate);
        mainIcons.put(9, R.drawable.nsdk_type_default_road_police);
        mainIcons.put(10, R.drawable.nsdk_type_default_dangerous);
        mainIcons.put(15, R.drawable.nsdk_type_default_limited_speed);

        mainIcons.put(0xe001, R.drawable.nsdk_ugc_map_main_new_position);
        mainIcons.put(0xe002, R.drawable.nsdk_ugc_map_main_err_position);
        mainIcons.put(0xe003, R.drawable.nsdk_ugc_map_main_check);
        mainIcons.put(0xe004, R.drawable.nsdk_ugc_map_main_add_road);
        mainIcons.put(0xe005, R.drawable.nsdk_ugc_map_main_road_error_report);
        mainIcons.put(0xe006, R.drawable.nsdk_ugc_map_main_other_error_report);

        //专业版事件上报
        mainIcons.put(3104, R.drawable.nsdk_truck_ugc_icon_stealing_oil);
        mainIcons.put(3105, R.drawable.nsdk_truck_ugc_icon_break_rules);
        mainIcons.put(3106, R.drawable.nsdk_truck_ugc_icon_discount_oil);
        mainIcons.put(3108, R.drawable.nsdk_truck_ugc_icon_repair_maintain);
        mainIcons.put(3110, R.drawable.nsdk_truck_ugc_icon_add_water_air);
        mainIcons.put(3113, R.drawable.nsdk_truck_ugc_icon_rush_through);
        mainIcons.put(3114, R.drawable.nsdk_truck_ugc_icon_food);
        mainIcons.put(3115, R.drawable.nsdk_truck_ugc_icon_entertainment);
    }

    /**
     * This method is public, so calling it directly rebuilds the table from scratch. The seven
     * entries fit the initial capacity of 8.
     */
    public static void initMayiIcons() {
        mayiIcons = new SparseIntArray(8);
        mayiIcons.put(2, R.drawable.nsdk_ugc_report_navi_mayi_ic_forbidden);//禁行
        mayiIcons.put(40, R.drawable.nsdk_ugc_report_navi_mayi_ic_no_road);//封路
        mayiIcons.put(15, R.drawable.nsdk_ugc_report_navi_mayi_speed_limit);//限速
        mayiIcons.put(47, R.drawable.nsdk_ugc_report_navi_mayi_chedaoxinxi);//车道信息
        mayiIcons.put(46, R.drawable.nsdk_ugc_report_navi_mayi_podu);//坡度
        mayiIcons.put(48, R.drawable.nsdk_ugc_report_navi_mayi_ic_lukou);//路口
        mayiIcons.put(45, R.drawable.nsdk_ugc_report_navi_mayi_ic_other);//其他
    }

    /**
     * Builds the sub-level table from three key groups: the seven category keys, event types
     * written in hex, and 3104 to 3115.
     */
    public static void initMayiSubIcons() {
        mayiSubIcons = new SparseIntArray(32);
        mayiSubIcons.put(2, R.drawable.nsdk_ugc_report_navi_mayi_sub_ic_jinxing);//禁行
        mayiSubIcons.put(40, R.drawable.nsdk_ugc_report_navi_mayi_sub_ic_no_road);//封路
        mayiSubIcons.put(15, R.drawable.nsdk_ugc_report_navi_mayi_sub_ic_xiansu);//限速
        mayiSubIcons.put(47, R.drawable.nsdk_ugc_report_navi_mayi_sub_ic_daoxiang);//车道信息
        mayiSubIcons.put(46, R.drawable.nsdk_ugc_report_navi_mayi_sub_ic_podu);//坡度
        mayiSubIcons.put(48, R.drawable.nsdk_ugc_report_navi_mayi_sub_ic_lukou);//路口
        mayiSubIcons.put(45, R.drawable.nsdk_ugc_report_navi_mayi_sub_ic_others);//其他

        // These hex keys equal decimal event types used elsewhere. 0xa is 10, and 0x33, 0x35, 0x36
        // and 0x37 are 51, 53, 54 and 55, as in mainIcons and getEventIcon.
        mayiSubIcons.put(0x4, R.drawable.nsdk_type_default_trafic_jam_uncolored); //不分颜色
        mayiSubIcons.put(0x5, R.drawable.nsdk_type_default_trafic_accident_uncolored);
        mayiSubIcons.put(0x6, R.drawable.nsdk_type_default_road_build_uncolored);
        mayiSubIcons.put(0x7, R.drawable.nsdk_type_default_road_closed_uncolored);
        mayiSubIcons.put(0x8, R.drawable.nsdk_ugc_default_traffic_regulate_color);
        mayiSubIcons.put(0x9, R.drawable.nsdk_type_default_road_police_color);
        mayiSubIcons.put(0xa, R.drawable.nsdk_type_default_dangerous_uncolored);
        mayiSubIcons.put(0x33, R.drawable.nsdk_type_default_ponding_uncolored);
        mayiSubIcons.put(0x35, R.drawable.nsdk_type_default_jixue_uncolored);
        mayiSubIcons.put(0x36, R.drawable.nsdk_type_default_jixue_uncolored);
        mayiSubIcons.put(0x37, R.drawable.nsdk_type_default_dawu_uncolored);

        //专业版事件上报
        mayiSubIcons.put(3104, R.drawable.nsdk_truck_ugc_report_detail_stealing_oil);
        mayiSubIcons.put(3105, R.drawable.nsdk_truck_ugc_report_detail_break_rules);
        mayiSubIcons.put(3106, R.drawable.nsdk_truck_ugc_report_detail_discount_oil);
        mayiSubIcons.put(3108, R.drawable.nsdk_truck_ugc_report_detail_repair_maintain);
        mayiSubIcons.put(3110, R.drawable.nsdk_truck_ugc_report_detail_add_water);
        mayiSubIcons.put(3113, R.drawable.nsdk_truck_ugc_report_detail_rush_through);
        mayiSubIcons.put(3114, R.drawable.nsdk_truck_ugc_report_detail_food);
        mayiSubIcons.put(3115, R.drawable.nsdk_truck_ugc_report_detail_entertainment);
    }

    /**
     * Uses the same seven category keys as initMayiIcons, mapped to first-level drawables; any
     * other type reads 0 through getFirstLevelIcon.
     */
    public static void initFirstLevelIcons() {
        firstLevelIcons = new SparseIntArray(8);
        firstLevelIcons.put(2, R.drawable.nsdk_type_default_first_jinxing);//禁行
        firstLevelIcons.put(40, R.drawable.nsdk_type_default_new_road);//封路
        firstLevelIcons.put(15, R.drawable.nsdk_type_default_limited_speed);//限速
        firstLevelIcons.put(47, R.drawable.nsdk_type_default_daoxiang);//车道信息
        firstLevelIcons.put(46, R.drawable.nsdk_type_default_podu);//坡度
        firstLevelIcons.put(48, R.drawable.nsdk_type_default_datu);//路口
        firstLevelIcons.put(45, R.drawable.nsdk_type_default_qita);//其他
    }
    
    /**
     * Chooses a drawable by event type with a switch, big or small according to needBigIcon, and
     * needs no lazy table. Types 53 and 54 share one branch. The default branch returns the same
     * drawables as 52, so every input, including unknown or negative types, gets a drawable id;
     * for example, getEventIcon(99, true) gives the big gonggao drawable.
     */
    public static int getEventIcon(int eventType, boolean needBigIcon) {
        // This 0 is never returned, because every case, including default, assigns a drawable
        // before break.
        int drawableId = 0;
        switch (eventType) {
        
        case 8://RG_EVENT_REPORT_CONTROL
            if (needBigIcon) {
                drawableId = R.drawable.nsdk_ugc_interaction_big_guanzhi;
            } else {
                drawableId = R.drawable.nsdk_ugc_interaction_small_guanzhi;
            }
            break;
        case 4://RG_EVENT_REPORT_JAM
            if (needBigIcon) {
                drawableId = R.drawable.nsdk_ugc_interaction_big_yongdu;
            } else {
                drawableId = R.drawable.nsdk_ugc_interaction_small_yongdu;
            }
            break;
        case 5://RG_EVENT_REPORT_ACCIDENT
            if (needBigIcon) {
                drawableId = R.drawable.nsdk_ugc_interaction_big_shigu;
            } else {
                drawableId = R.drawable.nsdk_ugc_interaction_small_shigu;
            }
            break; 
        case 6://RG_EVENT_REPORT_CONSTRUCTION
            if (needBigIcon) {
                drawableId = R.drawable.nsdk_ugc_interaction_big_shigong;
            } else {
                drawableId = R.drawable.nsdk_ugc_interaction_small_shigong;
            }
            break;
        case 7://RG_EVENT_REPORT_ROADCLOSED
            if (needBigIcon) {
                drawableId = R.drawable.nsdk_ugc_interaction_big_fenglu;
            } else {
                drawableId = R.drawable.nsdk_ugc_interaction_small_fenglu;
            }
            break;
        case 10://RG_EVENT_REPORT_DANGER
            if (needBigIcon) {
                drawableId = R.drawable.nsdk_ugc_interaction_big_weixian;
            } else {
                drawableId = R.drawable.nsdk_ugc_interaction_small_weixian;
            }
            break;
        case 51://RG_EVENT_REPORT_WATER_ACCMULATION
            if (needBigIcon) {
                drawableId = R.drawable.nsdk_ugc_interaction_big_jishui;
            } else {
                drawableId = R.drawable.nsdk_ugc_interaction_small_jishui;
            }
            break;
        case 52://RG_EVENT_REPORT_OTHER
            if (needBigIcon) {
                drawableId = R.drawable.nsdk_ugc_interaction_big_gonggao;
            } else {
                drawableId = R.drawable.nsdk_ugc_interaction_small_gonggao;
            }
            break; 
        case 53://RG_EVENT_REPORT_ICY_ROAD
        case 54:
            if (needBigIcon) {
                drawableId = R.drawable.nsdk_ugc_interaction_big_jixue;
            } else {
                drawableId = R.drawable.nsdk_ugc_interaction_small_jixue;
            }
            break;
        case 55://RG_EVENT_REPORT_FOG_FOG
            if (needBigIcon) {
                drawableId = R.drawable.nsdk_ugc_interaction_big_dawu;
            } else {
                drawableId = R.drawable.nsdk_ugc_interaction_small_dawu;
            }
            break;
        default:
            if (needBigIcon) {
                drawableId = R.drawable.nsdk_ugc_interaction_big_gonggao;
            } else {
                drawableId = R.drawable.nsdk_ugc_interaction_small_gonggao;
            }
            break;
        }
        return drawableId;
    }
}
