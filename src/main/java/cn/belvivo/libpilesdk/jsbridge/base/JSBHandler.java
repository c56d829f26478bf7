/*
 * Base for bridge handlers: handler logs the raw JSON, parses it into the subclass's type argument
 * T, then passes both the parsed object and the original string to the subclass's handle. The type
 * argument is read by reflection from the class that directly extends JSBHandler, so that class
 * must name a concrete type such as JSBHandler<FooParams>. A context can be attached with
 * setContext and read back by subclasses.
 */
package cn.belvivo.libpilesdk.jsbridge.base;

import android.content.Context;

import cn.belvivo.libpilesdk.jsbridge.BridgeHandler;
import cn.belvivo.libpilesdk.jsbridge.CallBackFunction;
import cn.belvivo.libpilesdk.util.LogUtil;

import com.alibaba.fastjson.JSONObject;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class JSBHandler<T extends JSBRequestParams> implements BridgeHandler {

    private static final String TAG = "JSBHandler";

    private Context mContext;

    @Override
    final public void handler(String data, CallBackFunction function) {
        LogUtil.i(TAG,"jsBridge handler origin data："+data);
        // requestParams is null when the input is "{}", when no type argument is found, or when
        // parsing throws, so handle must cope with a null T.
        T requestParams = fromJson(data);
        handle(requestParams,data, function);
    }

    protected abstract void handle(T data, String originJson,CallBackFunction function);

    public abstract String getMethodName();

    private <T> T fromJson(String json) {
        T t = null;
        try {
            Type type = getActualType();
            if (type != null && !json.equals("{}")) {
                t = JSONObject.parseObject(json, type);
            }
        } catch (Exception e) {
            LogUtil.w(TAG, "fromJson parseObject error:" + e.getMessage());
            e.printStackTrace();
        }
        return t;
    }

    private Type getActualType() {
        Class classType = getClass();
        Class baseClass = JSBHandler.class;
        if (baseClass.isAssignableFrom(classType)) {
            // 找到直接继承 JSBHandler 的子类
            while (classType.getSuperclass() != baseClass) {
                classType = classType.getSuperclass();
            }
        }
        Type genericSuperclass = classType.getGenericSuperclass();

        if (genericSuperclass instanceof Class) {
            return null;
        } else if (genericSuperclass instanceof ParameterizedType) {
            return ((ParameterizedType) genericSuperclass).getActualTypeArguments()[0];
        }
        return null;
    }

    public void setContext(Context context) {
        this.mContext = context;
    }

    public Context getContext() {
        return mContext;
    }
}
