/*
 * Retrofit converter that reads the whole response body as UTF-8 and parses it with fastjson into
 * the requested type. If parsing throws, String targets get the raw text and BaseEntity targets
 * are rebuilt field by field. Any other target yields null.
 */
package belvivo.sdk.face.base.check.util.convert;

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

  public FastJsonResponseConverter(Type type) {
    this.type = type;
  }

  @Override
  public T convert(ResponseBody value) throws IOException {
    BufferedSource bufferedSource = value.source();
    String json = bufferedSource.readUtf8();
    // The body is fully read into json, so the source is closed before parsing.
    bufferedSource.close();
    Object convert = null;
    try {
      convert = JSONObject.parseObject(json, type);
    } catch (Exception e) {
      if (Utils.getRawType(type) == String.class) {
        convert = json;
      } else if (Utils.getRawType(type) == BaseEntity.class) {
        convert = repairBaseEntity(json);
      }
      // 如果数据解析出错，设置convert 为null
    }
    return (T) convert;
  }

  /**
   * Copies code and message from the JSON and then fills data from the first type argument. With
   * no argument, data stays null.
   */
  private T repairBaseEntity(String json) {
    BaseEntity baseEntity = new BaseEntity();
    JSONObject jsonObject = JSONObject.parseObject(json);
    baseEntity.code = jsonObject.getInteger("code");
    baseEntity.message = jsonObject.getString("message");
    baseEntity.data = null;
    Type[] types = ((ParameterizedType) type).getActualTypeArguments();

    if (types == null || types.length == 0) {
      return (T) baseEntity;
    }

    //解决普通类型的ResultData装载
    if (Utils.getRawType(types[0]) == String.class) {
      Object dataObj = JSONObject.parseObject(json).get("data");
      baseEntity.data = dataObj.toString();
      return (T) baseEntity;
    }
    // If the data text cannot be parsed into the argument's raw class, the error is printed and
    // data stays null while code and message are still returned.
    try {
      Object dataObj = JSONObject.parseObject(json).get("data");
      baseEntity.data = JSONObject.parseObject(dataObj.toString(), Utils.getRawType(types[0]));
    } catch (Exception e) {
      e.printStackTrace();
    }
    return (T) baseEntity;
  }


}
