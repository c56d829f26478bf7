/*
 * Turns a Retrofit response body into the requested type using FastJson, with fallbacks for when a
 * strict parse throws. convert reads the whole body as UTF-8 text and closes the source, then
 * parses it into the stored type. If that parse fails and the target is String, the raw text is
 * returned. If the target is BaseEntity, repairBaseEntity rebuilds it field by field. For any
 * other target the result is null. Both methods read the same stored type, and repairBaseEntity
 * depends on it being a parameterized type.
 */
package ccrs.sdk.mask.detection.lib.check.util.convert;

import com.alibaba.fastjson.JSONObject;
import com.belvivo.rxretrofit.BaseEntity;
import com.belvivo.rxretrofit.util.Utils;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import okio.BufferedSource;

import retrofit2.Converter;

/**
 * Retrofit2数据类型转化器，利用FastJson实现JSON数据类型转化
 */
public class FastJsonResponseConverter<T> implements Converter<ResponseBody, T> {

    private final Type type;

    public FastJsonResponseConverter(Type type) {
        this.type = type;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        BufferedSource bufferedSource = value.source();
        String json = bufferedSource.readUtf8();
        // The body is already held in json, so the source can be closed before parsing.
        bufferedSource.close();
        T result = null;
        try {
            result = JSONObject.parseObject(json, type);
        } catch (Exception e) {
            //返回非BaseEntity
            if (Utils.getRawType(type) == String.class) {
                result = (T) json;
            } else if (Utils.getRawType(type) == BaseEntity.class) { //设置BaseEntity
                result = repairBaseEntity(json);
            }
        }
        // Stays null when parsing fails and the raw type is neither String nor BaseEntity.
        return result;
    }

    private T repairBaseEntity(String response) {
        BaseEntity baseEntity = new BaseEntity();
        //设置解析后的数据
        JSONObject jsonObject = JSONObject.parseObject(response);
        baseEntity.code = jsonObject.getInteger("code");
        baseEntity.message = jsonObject.getString("message");
        baseEntity.data = null;
        //设置解析的数据类型
        ParameterizedType parameterizedType = (ParameterizedType) type;
        Type[] args = parameterizedType.getActualTypeArguments();
        if (args == null || args.length == 0) {
            return (T) baseEntity;
        }
        // For a String payload, the data node is kept as its JSON text rather than decoded.
        if (Utils.getRawType(args[0]) == String.class) {
            String dataRes = JSONObject.parseObject(response).get("data").toString();
            baseEntity.data = dataRes;
        } else {
            try {
                String dataRes = JSONObject.parseObject(response).get("data").toString();
                // Only the raw type of the argument is used, so for BaseEntity<List<Order>> the
                // data is parsed as a List without its element type.
                baseEntity.data = JSONObject.parseObject(dataRes, Utils.getRawType(args[0]));
            } catch (Exception e) {
                // If data cannot be parsed, the entity is still returned with code and message set
                // and data left null.
                e.printStackTrace();
            }
        }
        return (T) baseEntity;
    }

}
