/*
 * Thin static wrappers over fastjson's JSONObject for parsing objects and arrays, reading single
 * keys from a JSON string and serializing. Each key reader parses the whole string again on every
 * call.
 */
package belvivo.sdk.yaw.util;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class UXYawJson {
    public static <T> T parseObject(String content, Class<T> tClass) {
        return JSONObject.parseObject(content, tClass);
    }


    public static String getString(String json, String key) {
        return JSONObject.parseObject(json).getString(key);
    }



    public static Integer getInteger(String json, String key) {
        return JSONObject.parseObject(json).getInteger(key);
    }


    public static <T> List<T> parseArray(String s, Class<T> tClass) {
        return JSONObject.parseArray(s, tClass);
    }


    public static String toJsonString(Object object) {
        return JSONObject.toJSONString(object);
    }

    /**
     * Deep copy by a JSON round trip into the object's runtime class. Fields fastjson does not
     * serialize are not carried over, and null returns null.
     */
    public static <T extends Serializable> T getObject(T object) {
        if (object == null) {
            return null;
        }
        object = (T) JSONObject.parseObject(JSONObject.toJSONString(object), object.getClass());

        return object;
    }
    public static long getlong(String json, String key) {
        // getLongValue yields 0 for a missing key, while getInteger yields null.
        return JSONObject.parseObject(json).getLongValue(key);
    }


    public static Map<String, Object> getInnerMap(String info) {
        JSONObject jsonObject = JSONObject.parseObject(info);
        // Gives the backing map of the parsed object, or null when parsing gives no object.
        return jsonObject == null ? null : jsonObject.getInnerMap();
    }


    /**
     * 获取指定key的int值
     */
    public static int getIntValue(String msg, String type) {
        JSONObject json = JSONObject.parseObject(msg);
        // A missing key yields 0, not null.
        return json.getIntValue(type);
    }
    /**
     * 获取指定key的boolean值
     */
    public static Boolean getBoolean(String msg, String type) {
        JSONObject json = JSONObject.parseObject(msg);
        return json.getBoolean(type);
    }


}
