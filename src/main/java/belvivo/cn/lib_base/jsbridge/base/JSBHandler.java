/*
 * Turns the raw string from the web page into a typed parameter object and passes it to the
 * subclass's handle method. handler calls fromJson, which parses the JSON into the subclass's type
 * argument for T (found by reflection in getActualType), or builds a default object when the
 * string is empty. When that gives null, the page gets a CODE_DATA_ERROR response and handle is
 * not called. Subclasses supply getMethodName and must answer through the CallBackFunction
 * themselves.
 */
package belvivo.cn.lib_base.jsbridge.base;

import android.text.TextUtils;
import android.util.Log;

import belvivo.cn.lib_base.jsbridge.BridgeHandler;
import belvivo.cn.lib_base.jsbridge.CallBackFunction;

import com.alibaba.fastjson.JSONObject;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 *
 * java提供给js的JS Bridge 方法，具体实现的Handler 必须继承这个类，且必须指定参数，以此来实例化；
 * 参数的定义必须实现{@link JSBRequestParams}
 */
public abstract class JSBHandler<T extends JSBRequestParams>
        implements BridgeHandler {
    private static final String TAG = "JSBHandler";

    /**
     * js触发java时，java返回的结果
     */
    @Override
    public void handler(String data, CallBackFunction function) {
        // Two inputs both come back as null here: a string that fails to parse, and an empty
        // string for a handler whose T is not exactly JSBRequestParams.
        T t = fromJson(data);
        if (t == null) {
            Log.w(TAG, "handler fromJson return null");
            // 解析error，回调错误信息
            function.onCallBack(new JSBResponseEntity<>(JSBCode.CODE_DATA_ERROR).toJsonString());
        } else {
            handle(t, function);
        }
    }

    /**
     * 子类实现，使用t，获取到Class 类型，以及对应的Class 类来实例化，子类需要使用指定参数的方式，
     * 即handler 继承JSBHandler 时，{@link JSBHandler<T>}之T
     *
     * @param data js传递的数据
     * @param function 回调函数，处理完毕之后，调用 onCallBack 函数
     */
    protected abstract void handle(T data, CallBackFunction function);

    /**
     * JS的动作名称
     */
    public abstract String getMethodName();

    /**
     * 将数据转换为实体类
     */
    private <T> T fromJson(String json) {
        T object;
        try {
            // Empty or null input skips parsing. In that case only raw subclasses, or handlers
            // typed with JSBRequestParams itself, get an object.
            if (TextUtils.isEmpty(json)) {
                object = getDefaultObject();
            } else {
                object = JSONObject.parseObject(json, getActualType());
            }
        }  catch (Exception e) {
            Log.w(TAG, "fromJson parseObject error:" + e.getMessage());
            e.printStackTrace();
            object = null;
        }
        return object;
    }


    private <T> T getDefaultObject() {
        T t = null;
        // Unlike getActualType, this looks only at the direct superclass, so a class two levels
        // below JSBHandler is judged by its own parent's type.
        Class cls = this.getClass();
        // 该类的直接父类(包含泛型参数)
        Type type = cls.getGenericSuperclass();
        // 如果没有指定类型，返回了一个Class 类型的 type
        // TODO 那么请定义一个指定默认初始化类型 !!!
        if (type instanceof Class<?>) {
            t = (T) new JSBRequestParams();
        } else if (type instanceof ParameterizedType) {
            //  具体的第一个泛型参数(即T 的真实类型)
            Type genType = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (genType == JSBRequestParams.class) {
                //  默认无参数构造函数
                t = (T) new JSBRequestParams();
            }
        } else {
            Log.e(TAG, "type = " + type);
        }
        return t;
    }

    /**
     * 获取子类的泛型类型，非常重要
     *
     * @return 泛指参数类型，即子类必须实现的{@link JSBHandler<T>}之T
     */
    private Type getActualType() {
        Class cls = this.getClass();
        // 获取子类真实的类型，防止多层继承，不断获取类的直接父类，直到其父类是JSBHandler 时，当前类就是子类
        if (JSBHandler.class.isAssignableFrom( cls )  ){
            //  当前类的父类不是JSBHandler，一直向上获取
            while (cls.getSuperclass() != JSBHandler.class){
                cls = cls.getSuperclass();
            }
        }

        // 该类的直接父类(包含泛型参数)
        Type type = cls.getGenericSuperclass();
        // 如果没有指定类型，返回了一个Class 类型的 type
        // TODO 那么请定义一个指定默认初始化类型 !!!
        if (type instanceof Class) {
            return JSBRequestParams.class;
        }
        // 该类的直接父类的泛型参数类型
        if (type instanceof ParameterizedType) {
            //  具体的第一个泛型参数(即T 的真实类型)
            type = ((ParameterizedType) type).getActualTypeArguments()[0];
        } else {
            // 如果没有指定类型，返回一个默认的 type
            type = JSBRequestParams.class;
        }
        return type;
    }
}
