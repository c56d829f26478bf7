/*
 * Process-wide static settings for the webview screens, plus the registry of JSBHandler instances
 * per activity. initBridgeHandler runs once: it calls UXJsBridge.init, then reads each scanned
 * class's static mHandlerNames list into handlerClazzs. installBridgeHandler, called per activity,
 * makes sure that setup has run and instantiates every collected class not on the ignore list. It
 * passes each instance to registerAndInstallIndividual, which registers, files, binds and creates
 * it. destory must later be called with the same activity to run onDestory and drop its entry. The
 * other members store UI options read elsewhere.
 */
package belvivo.sdk.webview.jslauncher;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.LayoutRes;
import android.text.TextUtils;
import android.util.SparseArray;

import belvivo.sdk.webview.R;
import belvivo.sdk.webview.handler.NativeToolBoxHandler;
import belvivo.sdk.webview.jsbridge.ToolBoxMenuConfig;
import belvivo.sdk.webview.jsbridge.base.JSBHandler;
import belvivo.sdk.webview.jsbridge.views.BridgeWebView;
import belvivo.sdk.webview.listener.UrlIncomingProcessor;

import com.gyf.barlibrary.ImmersionBar;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 * JSBridge Handler管理类
 */

public class UXJsBridgeManager {

    /**
     * Set only by the first initBridgeHandler call; until then it is false, which is also what
     * installBridgeHandler passes when the host never initialized.
     */
    private static boolean isDebug;

    private static boolean isInit = false;
    private static boolean isCloseIconInvalid = false;
    //activity 以及其 携带的 JSBHandler Map
    private static SparseArray<HashMap<String, JSBHandler>> mActivityHandersMap;
    /**
     * Filled once by initBridgeHandler and instantiated afresh for each activity; a class listed
     * by two modules appears twice.
     */
    private static ArrayList<Class> handlerClazzs;
    private static ToolBoxMenuConfig toolBoxMenuConfig;
    private static String baseUrl;
    private static @DrawableRes
    int mDefaultIcon = 0;
    private static @DrawableRes
    int mResBackPress;

    private static NativeToolBoxHandler.OnToolBoxClickListener mToolBoxListener;

    private static boolean mIsDark = true;

    private static @ColorRes
    int mImmersionDefaultBgColor = R.color.sdk_webview_white;
    private static @ColorRes
    int mImmersionCompatBgColor = R.color.sdk_webview_black;

    private static ArrayList<String> mExtraUriKeyList = new ArrayList<>();

    private static UrlIncomingProcessor mUrlIncomingProcessor;

    // *** 不初始化 列表中 Handler  **/
    private static ArrayList<String> mIgnoreHandlerFullNameList = new ArrayList<>();

    // 强制隐藏工具栏
    private static boolean mForceHideToolBox = false;

    // 是否显示NaviShade
    private static boolean mShowNaviShade = true;

    //更新UserAgent
    private static String appendUserAgentMark = null;

    /**
     * 是否隐藏状态栏遮罩
     */
    private static boolean mIsStatusBarMaskHide;


    /**
     * 是否显示NaviShade
     *
     * @return
     */
    public static boolean isShowNaviShade() {
        return mShowNaviShade;
    }

    /**
     * 设置是否显示NaviShade
     *
     * @param showNaviShade
     */
    public static void setShowNaviShade(boolean showNaviShade) {
        mShowNaviShade = showNaviShade;
    }


    public static void appendWebViewUserAgentString(String appendMark) {
        // Each call replaces the stored mark rather than adding to it, and a space is prepended,
        // so Foo is stored as " Foo"; getUserAgentString returns null until this is called.
        appendUserAgentMark = " " + appendMark;
    }

    public static String getUserAgentString() {
        return appendUserAgentMark;
    }


    public static void setForceHideToolBox(boolean forceHideToolBox) {
        mForceHideToolBox = forceHideToolBox;
    }

    public static boolean isForceHideToolBox() {
        return mForceHideToolBox;
    }

    /**
     * 初始化并收集各个module中声明的JSBHandler类
     */
    public static void initBridgeHandler(Context context, boolean debug) {
        // Guarded by isInit, so only the first call has any effect; a later call with a different
        // debug flag is ignored.
        if (isInit == false) {
            isInit = true;
            isDebug = debug;
            if (handlerClazzs == null) {
                handlerClazzs = new ArrayList<Class>();
            }

            //根据debug模式 init decide 需不需要扫描包名
            UXJsBridge.init(context, isDebug);

            // Menus set through setToolBoxMenus or addToolBoxMenus before this call are kept.
            if (toolBoxMenuConfig == null) {
                toolBoxMenuConfig = ToolBoxMenuConfig.getDefaultMenuConfig();
            }

            //读取各个module中声明的JSBHandler类列表
            Set<String> moduleJsBridges = UXJsBridge.getModuleJsBridges();
            if (moduleJsBridges != null && moduleJsBridges.size() != 0) {
                for (String className : moduleJsBridges) {
                    try {
                        Class clazz = Class.forName(className);
                        // Each scanned class must declare a static mHandlerNames field holding a
                        // List of handler classes, accessible from here. A class that cannot be
                        // loaded, or that lacks such a field, is logged and skipped while the rest
                        // still load.
                        Field field = clazz.getDeclaredField("mHandlerNames");
                        List<Class> jsBridgeList = (List<Class>) field.get(null);
                        handlerClazzs.addAll(jsBridgeList);
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    } catch (NoSuchFieldException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }


    /**
     * 设置baseUrl
     *
     * @param baseUrl
     */
    public static void initCap(String baseUrl) {
        UXJsBridgeManager.baseUrl = baseUrl;
    }

    /**
     * 统一设置分享的默认ICON
     *
     * @param defaultIcon
     */
    public static void setShareDefaultIcon(@DrawableRes int defaultIcon) {
        UXJsBridgeManager.mDefaultIcon = defaultIcon;
    }

    public static int getDefaultIcon() {
        return mDefaultIcon;
    }


    /**
     * 添加需要显示的工具箱button
     *
     * @param menuId
     */
    public static void addToolBoxMenus(int... menuId) {
        if (toolBoxMenuConfig == null) {
            toolBoxMenuConfig = ToolBoxMenuConfig.getDefaultMenuConfig();
        }
        // Only ids not already present are appended, so passing 2 and 3 to a config holding 1 and
        // 3 adds just 2.
        List<Integer> alreadExistList = toolBoxMenuConfig.getMenus();
        for (Integer id : menuId) {
            if (!alreadExistList.contains(id)) {
                toolBoxMenuConfig.addMenus(id);
            }
        }
    }

    /**
     * 设置需要显示的工具箱button
     *
     * @param menuId
     */
    public static void setToolBoxMenus(int... menuId) {
        if (toolBoxMenuConfig == null) {
            // Unlike addToolBoxMenus, this starts from new ToolBoxMenuConfig() instead of the
            // default config, and setMenus replaces whatever menus were there.
            toolBoxMenuConfig = new ToolBoxMenuConfig();
        }
        toolBoxMenuConfig.setMenus(menuId); //覆盖之前所有的menu
    }


    public static ToolBoxMenuConfig getToolBoxMenuConfig() {
        // When nothing was configured, the default config is returned without being stored in
        // toolBoxMenuConfig.
        return toolBoxMenuConfig == null ? ToolBoxMenuConfig.getDefaultMenuConfig() : toolBoxMenuConfig;
    }


    /**
     * 在activity中初始化handler并和activity创建管理绑定
     *
     * @param activity
     */
    public static void installBridgeHandler(Activity activity, BridgeWebView webView) {

        // The activity serves as the Context. If the host never initialized, isDebug is still
        // false here, so a scan happens only when UXJsBridge sees a new version.
        initBridgeHandler(activity, isDebug);

        // Nothing is installed when no handler classes were collected, for example when the scan
        // threw and no cache existed.
        if (handlerClazzs == null || handlerClazzs.size() == 0) {
            return;
        }

        for (Class handlerClazz : handlerClazzs) {
            try {
                // Every handler class needs a public no-argument constructor; a class without one,
                // or whose constructor throws, is logged and skipped while the others are still
                // installed.
                Constructor constructor = handlerClazz.getConstructor();//需要公开的无参构造函数
                JSBHandler handler = (JSBHandler) constructor.newInstance();

                Class<? extends JSBHandler> aClass = handler.getClass();
                // 跳过外部设置忽略的handler
                if (!mIgnoreHandlerFullNameList.contains(aClass.getCanonicalName())) {
                    registerAndInstallIndividual(activity, webView, handler);
                }
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
    }

    //注册Handler并绑定生命周期
    @SuppressLint("MethodHeadPair")
    public static void registerAndInstallIndividual(Activity activity, BridgeWebView webview, JSBHandler handler) {
        // The handler is registered and filed first, then bound so getActivity and getWebView
        // work, and only then does onCreate run. A non-null handler needs a non-null webview and
        // activity, since both are dereferenced.
        if (handler != null) {
            webview.registerHandler(handler);
            //绑定handler生命周期到activity
            holdHandler(activity, handler);
            //绑定activity和webView到目标Handler上
            handler.bindActivityAndWebview(activity, webview);
            //对应创建的监听
            handler.onCreate();
        }
    }

    /**
     * 绑定activity以及其JSBHandler目标HandlerMap
     *
     * @param activity 目标activity
     * @param handler  拥有的JSBHandler
     */
    private static void holdHandler(Activity activity, JSBHandler handler) {
        if (mActivityHandersMap == null) {
            mActivityHandersMap = new SparseArray<HashMap<String, JSBHandler>>();
        }
        // Handlers are grouped under activity.hashCode(); getHandlerMap, getTargetActivityHandlers
        // and destory look up the same key.
        HashMap<String, JSBHandler> handlersMap = mActivityHandersMap.get(activity.hashCode());
        if (handlersMap == null) {
            //new一个地址 给activity
            handlersMap = new HashMap<String, JSBHandler>();
            //对应管理不同的hanlderMap给每个不同的activity
            mActivityHandersMap.put(activity.hashCode(), handlersMap);
        }
        // Within one activity, handlers are keyed by getMethodName. A second handler with the same
        // name replaces the first, and the first then receives onDestory; installing twice into
        // one activity therefore destroys each earlier instance.
        JSBHandler oldHandler = handlersMap.put(handler.getMethodName(), handler);
        if (oldHandler != null) {
            oldHandler.onDestory();
        }
    }

    /**
     * 获取activity对应的HandlerMap
     *
     * @param activity
     */

    public static HashMap<String, JSBHandler> getHandlerMap(Activity activity) {
        // Null for a null activity, before any handler was installed, or after destory removed
        // that activity's entry.
        if (activity == null || mActivityHandersMap == null) {
            return null;
        }
        return mActivityHandersMap.get(activity.hashCode());
    }

    /**
     * 销毁当前activity所拥有的handlers
     *
     * @param activity
     */
    public static void destory(Activity activity) {
        // Every handler of the activity gets onDestory, then its map is cleared and its entry
        // removed, so a later install for that activity starts fresh.
        if (activity != null && mActivityHandersMap != null) {
            HashMap<String, JSBHandler> handlersMap = mActivityHandersMap.get(activity.hashCode());
            if (handlersMap != null && handlersMap.size() > 0) {
                Set<String> keys = handlersMap.keySet();
                for (String key : keys) {
                    JSBHandler handler = handlersMap.get(key);
                    if (handler != null) {
                        handler.onDestory();
                    }
                }
                handlersMap.clear();
            }
            mActivityHandersMap.remove(activity.hashCode());
        }
    }

    public static void setStatusBarFont(boolean isDark) {
        mIsDark = isDark;
    }

    public static void setWebviewActivityImmersionDefaultBgColor(@ColorRes int color) {
        mImmersionDefaultBgColor = color;
    }

    public static void setWebviewActivityImmersionCompatBgColor(@ColorRes int color) {
        mImmersionCompatBgColor = color;
    }

    public static int getImmersionDefaultBgColor() {
        // When ImmersionBar reports that dark status-bar font is unsupported, the compat color is
        // returned instead of the default one; they start as sdk_webview_black and
        // sdk_webview_white.
        if (!ImmersionBar.isSupportStatusBarDarkFont()) {
            return mImmersionCompatBgColor;
        } else {
            return mImmersionDefaultBgColor;
        }
    }

    public static boolean isStatusFontDark() {
        return mIsDark;
    }

    public static void addNotAutoShowToolBoxUri(String keyUri) {
        // Null or empty keys are ignored; duplicates are kept and nothing here removes entries.
        if (!TextUtils.isEmpty(keyUri)) {
            mExtraUriKeyList.add(keyUri);
        }
    }

    public static ArrayList<String> getExtraUriKeyList() {
        return mExtraUriKeyList;
    }

    public static String getBaseUrl() {
        return baseUrl;
    }

    public static void setWebviewCloseIconInvalid() {
        // One-way switch: nothing in this class sets it back to false, and the same holds for the
        // status-bar mask flag.
        isCloseIconInvalid = true;
    }

    public static boolean isWebviewCloseIconInvalid() {
        return isCloseIconInvalid;
    }

    public static void setNaviBackpressIcon(@DrawableRes int defaultIcon) {
        mResBackPress = defaultIcon;
    }

    public static int getNaviBackpressIcon() {
        return mResBackPress;
    }


    public static void setOnNaviToolboxClickListener(NativeToolBoxHandler.OnToolBoxClickListener listener) {
        mToolBoxListener = listener;
    }

    public static NativeToolBoxHandler.OnToolBoxClickListener getToolBoxListener() {
        return mToolBoxListener;
    }

    /**
     * 添加不需要自动安装的handler类
     *
     * @param clazz
     */
    public static void addIgnoreHandlerClass(Class clazz) {
        // Null is ignored; the canonical name stored here is what installBridgeHandler compares
        // against.
        if (clazz != null) {
            mIgnoreHandlerFullNameList.add(clazz.getCanonicalName());
        }
    }

    /*******************************************
     ************** 自定义错误页及断网页布局**************
     ******************************************/

    //失败、断网、重试等标签ID
    public static @IdRes
     int mErrorRetryChildId;
    /**
     * These ids stay 0 until setCustomizedLayout accepts a full set, and they are read directly as
     * public fields.
     */
    public static int mNoNetworkRetryChildId;
    public static int mNoNetworkRootLayout;
    public static int mErrorRootLayout;

    /**
     * 四项都大于0时才生效，否则使用封装默认布局
     *
     * @param errorRootLayoutId       mErrorPageView 主布局id
     * @param errorRetryChildId       //失败、断网、重试等标签ID
     * @param noNetworkRootLayoutId   noNetworkRootLayoutId 主布局id
     * @param noNetworkRetryChildId   //失败、断网、重试等标签ID
     */
    @SuppressLint("ResourceType")
    public static void setCustomizedLayout(@LayoutRes int errorRootLayoutId, @IdRes int errorRetryChildId,
                                           @LayoutRes int noNetworkRootLayoutId, @IdRes int noNetworkRetryChildId) {

        // All four ids must be positive, or the call changes nothing and earlier values stay. For
        // example, passing 0 for the no-network retry id leaves all four fields as they were.
        if (errorRootLayoutId <= 0 || errorRetryChildId <= 0            //retry id
                || noNetworkRootLayoutId <= 0 || noNetworkRetryChildId <= 0) {
            return;
        }
        mErrorRootLayout = errorRootLayoutId;
        mErrorRetryChildId = errorRetryChildId;
        mNoNetworkRootLayout = noNetworkRootLayoutId;
        mNoNetworkRetryChildId = noNetworkRetryChildId;
    }


    public static void setInComingUrlProcessor(UrlIncomingProcessor processor) {
        mUrlIncomingProcessor = processor;
    }

    public static UrlIncomingProcessor getInComingUrlProcessor() {
        return mUrlIncomingProcessor;
    }

    @SuppressLint("MethodHeadPair")
    public static HashMap<String, JSBHandler> getTargetActivityHandlers(Activity activity) {
        HashMap<String, JSBHandler> targetActivityHandler = null;
        if (activity != null && mActivityHandersMap != null) {
            int hashCode = activity.hashCode();
            targetActivityHandler = mActivityHandersMap.get(hashCode);
        }
        return targetActivityHandler;
    }

    public static void setStatusBarMaskHide() {
        mIsStatusBarMaskHide = true;
    }

    public static boolean isStatusBarMaskHide() {
        return mIsStatusBarMaskHide;
    }
}
