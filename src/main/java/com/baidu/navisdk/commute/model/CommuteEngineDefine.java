/*
 * Collects static lookup tables for the commute engine, filled once in the static initializer when
 * the class loads. They map image file names to drawable ids, and int codes to camera labels, to
 * distances and to colors. The maps are public HashMaps, so any code can change them after
 * loading.
 */
package com.baidu.navisdk.commute.model;

import android.graphics.Color;

import com.baidu.navisdk.commute.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;

public class CommuteEngineDefine {

    /**
     * notify panel info type
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface CommuteNotifyPanelInfoType {
    }

    /**
     * Route Tab Label Type
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface CommuteGuideTabLabelType {}

    /**
     * 提示信息更新类型
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface CommuteNotifyPanelInfoUpdateType {
    }

    /**
     * Pairs a display text with an icon resource id; both fields are public and can be changed
     * after construction.
     */
    public static class CameraInfo {
        public CameraInfo(String text, int iconId) {
            this.text = text;
            this.iconId = iconId;
        }

        public String text;
        public int iconId;
    }

    /**
     * Keyed by camera type codes 0 to 25. A code missing from the map returns null from get, while
     * codes with no label map to an empty text. Every entry here uses icon id 0.
     */
    public static final HashMap<Integer, CameraInfo> cameraInfoMap;
    public static final HashMap<Integer, Integer> colorMap;
    public static final HashMap<Integer, Integer> distanceMap;
    public static final HashMap<String, Integer> drawableMap;

    static {
        // All three via image names resolve to the same drawable, nsdk_ipo_turn_via_1.
        drawableMap = new HashMap<>();
        drawableMap.put("turn_via_1.png", R.drawable.nsdk_ipo_turn_via_1);
        drawableMap.put("turn_via_2.png", R.drawable.nsdk_ipo_turn_via_1);
        drawableMap.put("turn_via_3.png", R.drawable.nsdk_ipo_turn_via_1);


        cameraInfoMap = new HashMap<>();
        cameraInfoMap.put(0, new CameraInfo("", 0));
        cameraInfoMap.put(1, new CameraInfo("限速拍照", 0));
        cameraInfoMap.put(2, new CameraInfo("闯红灯拍照", 0));
        cameraInfoMap.put(3, new CameraInfo("违章拍照", 0));
        cameraInfoMap.put(4, new CameraInfo("压线拍照", 0));
        cameraInfoMap.put(5, new CameraInfo("区间测速起点", 0));
        cameraInfoMap.put(6, new CameraInfo("非机动车道监控", 0));
        cameraInfoMap.put(7, new CameraInfo("治安监控拍照", 0));
        cameraInfoMap.put(8, new CameraInfo("公交车道监控", 0));
        cameraInfoMap.put(9, new CameraInfo("区间测速终点", 0));
        cameraInfoMap.put(10, new CameraInfo("", 0));
        cameraInfoMap.put(11, new CameraInfo("", 0));
        cameraInfoMap.put(12, new CameraInfo("", 0));
        cameraInfoMap.put(13, new CameraInfo("", 0));
        cameraInfoMap.put(14, new CameraInfo("", 0));
        cameraInfoMap.put(15, new CameraInfo("", 0));
        cameraInfoMap.put(16, new CameraInfo("外地车限行拍照", 0));
        cameraInfoMap.put(17, new CameraInfo("应急车道监控", 0));
        cameraInfoMap.put(18, new CameraInfo("多乘员车道监控", 0));
        cameraInfoMap.put(19, new CameraInfo("冲绿灯电子眼", 0));
        cameraInfoMap.put(20, new CameraInfo("", 0));
        cameraInfoMap.put(21, new CameraInfo("禁鸣笛监控", 0));
        cameraInfoMap.put(22, new CameraInfo("", 0));
        cameraInfoMap.put(23, new CameraInfo("视频监控", 0));
        cameraInfoMap.put(24, new CameraInfo("违法拍照", 0));
        cameraInfoMap.put(25, new CameraInfo("", 0));

        // Codes 0 to 5 map to 0, 100, 200, 200, 200 and 300, so codes 2, 3 and 4 share a value.
        distanceMap = new HashMap<>();
        distanceMap.put(0, 0);
        distanceMap.put(1, 100);
        distanceMap.put(2, 200);
        distanceMap.put(3, 200);
        distanceMap.put(4, 200);
        distanceMap.put(5, 300);


        colorMap = new HashMap<>();
        // 0xff000000 is opaque black in ARGB. parseColor turns six-digit strings into ARGB with
        // full alpha, so code 1 becomes 0xff333333 and code 2 becomes 0xffff4e4e.
        colorMap.put(0, 0xff000000);
        colorMap.put(1, Color.parseColor("#333333"));
        colorMap.put(2, Color.parseColor("#ff4e4e"));
    }
}
