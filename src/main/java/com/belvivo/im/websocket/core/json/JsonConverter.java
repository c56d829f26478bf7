/*
 * Converts objects to and from JSON through one shared Gson and JsonParser, reads a single string
 * or byte field out of a JSON object, and logs a pretty-printed dump. Every method except format
 * is static synchronized, so those calls take turns on the class lock and share the same Gson;
 * format builds its own.
 */
package com.belvivo.im.websocket.core.json;

import com.belvivo.im.imui.util.EmbedmentUtil;
import com.belvivo.im.utils.IMLogUtil;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.Type;

/**
 * 序列化  反序列化 任务<br>
 *
 */
public class JsonConverter {
    private static final String TAG = "JsonConverter";

    /**
     * Shared by the synchronized methods, and recreated lazily if it is ever null.
     */
    private static Gson gson = new Gson();
    private static JsonParser parser = new JsonParser();

    public static synchronized String toJson(Object data) {
        if (gson == null) {
            gson = new Gson();
        }
        return gson.toJson(data);
    }

    /**
     * Never throws on bad input: parse errors are caught and null is returned, after
     * EmbedmentUtil.click is called with the json, the target class and the exception text.
     */
    public static synchronized <T> T fromJson(String json, Class<T> classOfT) {
        T target = null;
        try {
            if (gson == null) {
                gson = new Gson();
            }
            target = gson.fromJson(json, classOfT);
        } catch (Exception e) {
            EmbedmentUtil.click("F000023", json, classOfT.toString(), e.toString());
        }
        return target;
    }

    /**
     * Unlike the Class overload, parse errors reach the caller. A Type lets generic targets such
     * as a list of some class be read.
     */
    public static synchronized <T> T fromJson(String json, Type type) {
        if (gson == null) {
            gson = new Gson();
        }
        return gson.fromJson(json, type);
    }

    /**
     * Field des must exist in the object, because the value from get is used without a check; a
     * null string value becomes "".
     */
    public static synchronized String getStringFromJsonObject(String json, String des) {
        JsonObject jsonObject = parser.parse(json).getAsJsonObject();
        if (jsonObject == null) {
            return "";
        } else {
            String value = jsonObject.get(des).getAsString();
            return value == null ? "" : value;
        }

    }

    /**
     * Same lookup as getStringFromJsonObject, but the value is read as a byte; for example,
     * {"ack":1} with des "ack" gives 1.
     */
    public static synchronized byte getByteFromJsonObject(String json, String des) {
        JsonObject jsonObject = parser.parse(json).getAsJsonObject();
        return jsonObject.get(des).getAsByte();

    }


    /**
     * Creates a fresh pretty-printing Gson on every call, so it does not touch the shared
     * instance, then logs the indented JSON under TAG.
     */
    public static void format(Object tClass) {

        String json = new GsonBuilder().setPrettyPrinting().create().toJson(tClass);

        IMLogUtil.i(TAG, json);

    }

}
