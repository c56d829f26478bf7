/*
 * Turns a Retrofit response body into the requested type. It reads the body as a string and
 * returns null when that string is empty. It then tries the optional parser, and uses Gson when
 * there is no parser or the parser returns null. The static sJsonRepair flag picks the path: when
 * off, parse errors propagate to the caller; when on, they are caught and replaced by the raw
 * string, a repaired BaseEntity or null, and the body is closed in a finally block.
 */
package com.belvivo.rxretrofit.convert;

import android.text.TextUtils;

import com.belvivo.rxretrofit.BaseEntity;
import com.google.gson.Gson;
import com.google.gson.internal.$Gson$Types;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Converter;

public class CCResponseConverter<T> implements Converter<ResponseBody, T> {
    private final Gson gson;
    private Type type;

    CCResponseConverter(Gson gson, Type type) {
        this.gson = gson;
        this.type = type;
    }

    /**
     * Static, so one switch governs every converter instance; it is read on each convert call
     * rather than captured at construction.
     */
    public static boolean sJsonRepair = false;
    /**
     * Optional and assigned after construction through setParser; while it is null, only Gson is
     * used.
     */
    private CCConverterFactory.ResponseJsonParser mParser;

    public void setParser(CCConverterFactory.ResponseJsonParser parser) {
        mParser = parser;
    }

    @Override public T convert(ResponseBody value) throws IOException {
        String response = value.string();
        if (TextUtils.isEmpty(response)) {
            return null;
        }
        if (sJsonRepair) {
            T t = null;
            try {
                if(mParser != null){
                    // A non-null parser result returns early, and the finally block still closes
                    // the body.
                    T baseEntity = (T) mParser.parse(response,type);
                    if(baseEntity != null){
                        t = baseEntity;
                        return t;
                    }
                }
                t = gson.fromJson(response, type);
            } catch (Exception e) {
                e.printStackTrace();
                // The fallback is chosen by the raw target type: for a String target, text that
                // Gson could not read is returned unchanged.
                if ($Gson$Types.getRawType(type) == String.class) {
                    t = (T) response;
                } else if ($Gson$Types.getRawType(type) == BaseEntity.class) {
                    t = repairBaseEntity(response);
                } else {
                    t = null;
                }
            } finally {
                value.close();
            }
            return t;
        } else {
            if(mParser != null){
                T baseEntity = (T) mParser.parse(response,type);
                if(baseEntity != null){
                    return baseEntity;
                }
            }
            return gson.fromJson(response, type);
        }
    }

    /**
     * Rebuilds the envelope as a raw BaseEntity with data cleared. Only when the target's first
     * type argument is String is data refilled with the JSON text of the body's data field, so
     * {"data":{"a":1}} gives data {"a":1}. A missing data field leaves it null.
     */
    private T repairBaseEntity(String response) {
        BaseEntity entity = gson.fromJson(response,BaseEntity.class);
        entity.data = null;
        Type[] types = ((ParameterizedType) type).getActualTypeArguments();
        if(types == null || types.length == 0){
            return (T) entity;
        }
        if($Gson$Types.getRawType(types[0]) == String.class){
            try {
                String result = new JSONObject(response).get("data").toString();
                entity.data = result;
            } catch (JSONException e) {
                entity.data = null;
            }
        }
        return (T) entity;
    }
}
