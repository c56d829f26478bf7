/*
 * Parses the floating-window config, a JSON array of objects each carrying an int "type" and a
 * string "name", into WindowType objects.
 */
package melbenia.belvivo.cn.windowcore.util;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import melbenia.belvivo.cn.windowcore.bridge.WindowType;

public class JsonUtil {


    private JsonUtil() {

    }

    /**
     * 解析悬浮窗插件配置文件
     */
    public static ArrayList<WindowType> formatJson(String json) {
        ArrayList<WindowType> windowTypes = new ArrayList<>();
        // Any failure, such as malformed JSON or a missing key, is swallowed. The result holds the
        // entries parsed before the failure, possibly none.
        try {
            try {
                JSONArray jsonArray = new JSONArray(json);
                int SIZE = jsonArray.length();
                if (SIZE > 0) {
                    for (int i = 0; i < SIZE; i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        WindowType type = new WindowType();
                        type.setType(jsonObject.getInt("type"));
                        type.setName(jsonObject.getString("name"));
                        windowTypes.add(type);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } catch (Throwable t) {
        }
        return windowTypes;
    }
}
