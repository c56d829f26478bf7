/*
 * Base class for native handlers that JavaScript reaches through the bridge. The final handler
 * method logs the raw string, parses it as JSON into the parameter type the subclass declares, and
 * passes that object with the reply callback to the subclass's handle. The parameter type is read
 * by reflection from the generic superclass of the class that directly extends JSBHandler.
 * UXJsBridgeManager registers each instance on a webview, calls bindActivityAndWebview and then
 * onCreate, so the getters work from onCreate onward. It calls onDestory when the handler is
 * replaced or when its activity's handlers are torn down.
 */
package belvivo.sdk.webview.jsbridge.base;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import belvivo.sdk.webview.baseui.BaseJsBridgeActivity;
import belvivo.sdk.webview.jsbridge.BridgeHandler;
import belvivo.sdk.webview.jsbridge.CallBackFunction;
import belvivo.sdk.webview.jsbridge.views.BridgeWebView;

import com.alibaba.fastjson.JSONObject;

import java.lang.ref.SoftReference;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * JS调用本地方法Handler基类
 */

public abstract class JSBHandler<T extends JSBRequestParams> implements BridgeHandler {

    private static final String TAG = "JSBHandler";

    /**
     * 通过bindActivityAndWebview方法 让其拥有activity和webview上下文
     */
    protected SoftReference<Activity> mActivity;
    protected SoftReference<BridgeWebView> mWebView;
    protected SoftReference<BaseJsBridgeActivity> mBaseJsBridgeActivity;
    protected SoftReference<Context> mContext;

    public JSBHandler() {
    }

    /**
     * Keeps soft references to the activity and the webview. The activity is also kept as a
     * Context, and as a BaseJsBridgeActivity only when it is one; otherwise that getter stays
     * null. A null activity leaves those three references as they were, but the webview reference
     * is always replaced, even with null.
     */
    public void  bindActivityAndWebview(Activity activity, BridgeWebView webView) {
        if (activity != null) {
            if (activity instanceof Activity) {
                mActivity = new SoftReference<Activity>(activity);
            }

            if (activity instanceof BaseJsBridgeActivity) {
                mBaseJsBridgeActivity = new SoftReference<BaseJsBridgeActivity>((BaseJsBridgeActivity) activity);
            }

            if (activity instanceof Context) {
                mContext = new SoftReference<Context>(activity);
            }
        }
        mWebView = new SoftReference<BridgeWebView>(webView);
    }

    //---------------------------------------预留接口方法----------------------------------------------------------------------------------------

    /**
     * 创建Handler的回调
     */
    public void onCreate() {

    }

    /**
     * 销毁Handler的回调，可以在这里释放资源
     */
    public void onDestory() {

    }


    /**
     * 具体处理方法 处理完成之后可以在resCall中回传给Js端处理结果
     *
     * @param result
     * @param resCall
     */
    abstract protected void handle(T result, CallBackFunction resCall);

    /**
     * 定义当前Handler对应的methodName，当jsbridge(methodName,params)调用的时候这个方法会回调
     *
     * @return
     */
    public abstract String getMethodName();

    //---------------------------------------get activity webview上下文----------------------------------------------------------------------------------------
    public Context getContext() {
        // Each getter returns null before binding. It also returns null after binding once the
        // garbage collector has cleared the soft reference, so callers must check the result.
        return mContext == null ? null : mContext.get();
    }

    public Activity getActivity() {
        return mActivity == null ? null : mActivity.get();
    }

    public BridgeWebView getWebView() {
        return mWebView == null ? null : mWebView.get();
    }

    public BaseJsBridgeActivity getBaseJsBridgeActivity() {
        return mBaseJsBridgeActivity == null ? null : mBaseJsBridgeActivity.get();
    }

    //---------------------------------------handler(String data, final CallBackFunction function)固定父类实现----------------------------------------------------------------------------------------

    /**
     * 解析Json传参，这里使用特定封装的Handler入参不需要子类重写
     *
     * @param data
     * @param function
     */
    @Override
    final public void handler(String data, final CallBackFunction function) {
        Log.w(TAG, "jsBridge origin data：" + data);
        // result is null when the JSON fails to parse, because fromJson logs and swallows the
        // exception, or when no parameter type can be resolved; handle is still called and must
        // cope with null.
        T result = fromJson(data);
        handle(result, function);
    }

    //---------------------------------------JSON解析----------------------------------------------------------------------------------------
    private <T> T fromJson(String json) {
        T object = null;
        try {
            Type type = getActualType();
            // A subclass that extends JSBHandler without a type argument yields no type, so
            // nothing is parsed.
            if (type != null) {
                object = (T) JSONObject.parseObject(json, type);
            }
        } catch (Exception e) {
            Log.w(TAG, "fromJson parseObject error:" + e.getMessage());
            e.printStackTrace();
        }
        return object;
    }

    /***
     * 返回JSBHandler泛型参数的实际类型
     * @return 泛型参数类型，无法获取时返回null
     */

    private Type getActualType() {
        // Walks up from the runtime class to the class whose direct superclass is JSBHandler, so
        // an indirect subclass still finds the type argument. Example: if B extends A and A
        // extends JSBHandler of P, the loop stops at A and P is returned. If A extends JSBHandler
        // raw, its generic superclass is a plain Class and null is returned.
        Type res = null;
        Class<?> subClass = getClass();
        if (JSBHandler.class.isAssignableFrom(subClass)) {
            while (subClass.getSuperclass() != JSBHandler.class) {//找到直接继承JSBHandler的类
                subClass = subClass.getSuperclass();
            }
        }

        Type superType = subClass.getGenericSuperclass();
        if (superType instanceof Class) {
            return res;
        } else {
            if (superType instanceof ParameterizedType) {
                Type[] types = ((ParameterizedType) superType).getActualTypeArguments();
                res = types[0];
            }
        }
        return res;
    }

    /***
     * 获取默认参数对象
     * @return JSBRequestParams
     */
    private <T> T getDefaultObject() {
        T res = null;
        Class<? extends JSBHandler> subClass = getClass();
        Type superType = subClass.getGenericSuperclass();
        if (superType instanceof Class) {
            res = (T) new JSBRequestParams();
        } else {
            if (superType instanceof ParameterizedType) {
                Type[] types = ((ParameterizedType) superType).getActualTypeArguments();
                Type type = types[0];
                if (type == JSBRequestParams.class) {
                    res = (T) new JSBRequestParams();
                }
            } else {
                Log.e(TAG, "type = " + superType);
            }
        }

        return res;
    }
}
