/*
 * Holds driving-mode settings with built-in defaults. On load it overwrites them from a JSON
 * configuration object obtained from BNFrameworkUtils. When that object is null the defaults
 * remain; when it is present every field is replaced through optInt, so a missing key gives 0 or
 * false instead of the default. With logging enabled, load then forces foregroundTime back to 30
 * and idleTime to 0 and logs the raw configuration and the resulting values.
 */
package com.baidu.navisdk.module.routeresult.logic.driving;

import com.baidu.navisdk.framework.BNFrameworkUtils;
import com.baidu.navisdk.util.common.LogUtil;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DrivingModeParams {
    // 支持汽车模式，true支持，false为不支持
    private boolean enabled = true;
    // 支持自动进入汽车模式
    private boolean autoDrivingMode = true;
    // 打车按钮 true-开放 false-关闭
    private boolean taxiButton = false;
    // 进入汽车模式按钮 true-开放 false-关闭
    private boolean drivingModeButton = true;

    private int distance = 50;

    private int foregroundTime = 30;

    private int idleTime = 0;

    private int speed = 10;

    private ArrayList<String> cityList = new ArrayList();

    public void load() {
        // The config getter must return a JSONObject or null, because any other type makes this
        // cast throw ClassCastException.
        JSONObject json = (JSONObject) BNFrameworkUtils.getDrivingModeConfig();
        if (json != null) {
            parseJson(json);
        }

        // This runs after parsing, so when logging is enabled these two values override whatever
        // the configuration supplied.
        if (LogUtil.LOGGABLE) {
            foregroundTime = 30;
            idleTime = 0;
            LogUtil.e("DrivingModeParams", "parseJsonFromCloud --> content = " + json);
            LogUtil.e("DrivingModeParams", "parseJsonFromCloud --> DrivingModeParams = " + this.toString());
        }
    }

    private void parseJson(JSONObject content) {
        if (content != null) {
            // Example: {"enable":1,"speed":20} gives enabled true and speed 20, while distance,
            // foregroundTime and idleTime become 0 and the other three flags become false.
            this.enabled = content.optInt("enable") == 1;
            this.distance = content.optInt("distance");
            this.autoDrivingMode = content.optInt("autoDrivingMode") == 1;
            this.taxiButton = content.optInt("taxiButton") == 1;
            this.drivingModeButton = content.optInt("drivingModeButton") == 1;
            this.foregroundTime = content.optInt("foregroundTime");
            this.idleTime = content.optInt("idleTime");
            this.speed = content.optInt("speed");
            this.cityList = parseCityList(content);
        }
    }

    private ArrayList<String> parseCityList(JSONObject content) {
        // If supportCity is missing or is not an array, this returns null and the method returns
        // an empty list.
        JSONArray citys = content.optJSONArray("supportCity");
        ArrayList<String> list = new ArrayList();
        if (citys != null && citys.length() > 0) {

            for(int i = 0; i < citys.length(); ++i) {
                try {
                    // Each element is stored as its toString text, so the number 5 becomes "5". If
                    // get throws, the cities collected so far are returned.
                    Object city = citys.get(i);
                    list.add(city.toString());
                } catch (JSONException e) {
                    return list;
                }
            }
            return list;
        } else {
            return list;
        }
    }

    @Override
    public String toString() {
        return "DrivingModeParams{" +
                "isEnable=" + enabled +
                ", autoDrivingMode=" + autoDrivingMode +
                ", taxiButton=" + taxiButton +
                ", drivingModeButton=" + drivingModeButton +
                ", distance=" + distance +
                ", foregroundTime=" + foregroundTime +
                ", idelTime=" + idleTime +
                ", speed=" + speed +
                ", cityList=" + cityList +
                '}';
    }
}
