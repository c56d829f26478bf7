/*
 * Retrofit response converter that reads the whole body as UTF-8 and parses it with fastjson into
 * the requested type. When that parse throws, String targets get the raw text and BaseEntity
 * targets are rebuilt field by field by repairBaseEntity. Any other target yields null.
 */
package cn.belvivo.driver_common.http.convert;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.util.Utils;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import okio.BufferedSource;

import retrofit2.Converter;

public class FastJsonResponseConverter<T> implements Converter<ResponseBody, T> {
    private final Type type;

    /**
     * @param type 要解析成的目标类型
     */
    public FastJsonResponseConverter(Type type) {
        this.type = type;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        T result = null;
        BufferedSource bufferedSource = value.source();
        String json = bufferedSource.readUtf8();
        bufferedSource.close();
        try {
            result = JSONObject.parseObject(json, type);
        } catch (Exception e) {
            if (Utils.getRawType(type) == String.class) {//返回用String直接接受
                result = (T) json;
            } else if (Utils.getRawType(type) == BaseEntity.class) {
                result = repairBaseEntity(json);
            }
        }
        return result;
    }

    /**
     * Keeps code and message from the JSON. data stays null unless the first type argument is
     * String, in which case it holds the data field's text. Example:
     * {"code":5,"message":"m","data":{"a":1}} read as BaseEntity<String> gives code 5, message m
     * and data {"a":1}; read as BaseEntity<Foo>, data is null.
     */
    private T repairBaseEntity(String response) {
        BaseEntity baseEntity = new BaseEntity();
        JSONObject jsonObject = JSONObject.parseObject(response);
        baseEntity.code = jsonObject.getIntValue("code");
        baseEntity.message = jsonObject.getString("message");

        baseEntity.data = null;
        Type[] args = ((ParameterizedType) type).getActualTypeArguments();
        if (args == null || args.length == 0) {
            return (T) baseEntity;
        }
        if (Utils.getRawType(args[0]) == String.class) {//返回用String直接接受
            String thisRes = JSONObject.parseObject(response).get("data").toString();
            baseEntity.data = thisRes;
        }
        return (T) baseEntity;
    }
}
