/*
 * Static front over Router. init stores the Application and initialises Router, and the other
 * calls rely on that having run. open lets an optional InterruptProcessor stop navigation first,
 * then openWithoutInterrupt builds a Postcard, navigates, and, if the result is a UXService, hands
 * it the URI's query parameters as a map. Extra schemes and URI processors are kept in public
 * static lists that callers fill; the code here only adds to them and returns them. url, action
 * and isSupportRoute pass straight to Router, with isSupportRoute guarding against an
 * uninitialised Router and swallowing its exceptions.
 */
package belvivo.sdk.router;

import android.app.Application;
import android.net.Uri;
import android.text.TextUtils;

import belvivo.sdk.log.UXLog;
import belvivo.sdk.router.facade.Postcard;
import belvivo.sdk.router.launcher.Router;
import belvivo.sdk.router.ux.UriUtils;
import belvivo.sdk.router.ux.UxMetaUtils;
import belvivo.sdk.router.ux.interruptProcessor.InterruptProcessor;
import belvivo.sdk.router.ux.processor.UriProcessor;
import belvivo.sdk.router.ux.service.UXService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

/**
 * 路由实现类，代理 {@link Router}
 */
public final class UXRouter {
    /**
     * Set by init and read by getTransitScheme; it is null until init runs.
     */
    private static Application application;
    public static String TAG = "UXRouter";

    public static String URL_SCHEME = "caocaoApp";

    public static void setScheme(String scheme) {
        URL_SCHEME = scheme;
    }

    /**
     * Shared list handed out by reference, so callers can change it directly; duplicates are not
     * filtered.
     */
    public static ArrayList<String> mOtherSupportSchemeList = new ArrayList<>();

    /**
     * 追加的支持的scheme（转为小写保存）
     */
    public static void addOtherSupportScheme(String scheme) {
        if (!TextUtils.isEmpty(scheme)) {
            // Stored lower-cased, so "MyApp" is kept as "myapp".
            mOtherSupportSchemeList.add(scheme.toLowerCase());
        }
    }

    public static ArrayList<String> getOtherSupportSchemeList() {
        return mOtherSupportSchemeList;
    }

    public static ArrayList<UriProcessor> mUriProcessorList = new ArrayList<>();

    public static void addUriProcessor(UriProcessor uriProcessor) {
        // Null processors are dropped; the others keep the order they were added in.
        if (uriProcessor != null)
            mUriProcessorList.add(uriProcessor);
    }

    public static ArrayList<UriProcessor> getUriProcessorList() {
        return mUriProcessorList;
    }

    /**
     * Optional; when null, open goes straight to navigation with no interruption check.
     */
    private static InterruptProcessor interruptProcessor;

    public static void setInterruptProcessor(InterruptProcessor interruptProcessor) {
        UXRouter.interruptProcessor = interruptProcessor;
    }

    private UXRouter() {
    }

    public synchronized static void openDebug() {
        Router.openDebug();
    }

    public static void inject(Object thiz) {
        Router.getInstance().inject(thiz);
    }


    public static boolean debuggable() {
        return Router.debuggable();
    }

    /**
     * Kept as a no-op, like printStackTrace below; calling it has no effect.
     */
    @Deprecated
    public synchronized static void openLog() {
    }

    @Deprecated
    public synchronized static void printStackTrace() {
    }

    /**
     * Must run before isSupportRoute can return true and before getTransitScheme has an
     * application to read metadata from.
     */
    public static void init(Application application) {
        UXRouter.application = application;

        Router.init(application);
    }

    public static Postcard url(String path) {
        return url(Uri.parse(path));
    }

    public static Postcard url(Uri uri) {
        return Router.getInstance().build(uri);
    }

    /**
     * 自动打开，如果是uxService服务，会自动处理
     */
    public static Object open(String url) {
        return open(Uri.parse(url));
    }

    /**
     * 自动打开，如果是uxService服务，会自动处理
     */
    public static Object open(Uri uri) {
        Object object = null;


        // A null or empty URI skips everything and returns null.
        if (uri != null && !TextUtils.isEmpty(uri.toString())) {
            try {
                // The interrupt check gets both the processed URI and the original; if processing
                // yields null, the check is skipped.
                Uri postUri = UriUtils.processUXUri(uri, true);

                if (interruptProcessor != null && postUri != null) {
                    boolean isInterrupt = interruptProcessor.isInterrupt(postUri, uri);

                    if (isInterrupt) {
                        // An interrupted open returns null, the same as a blank URI.
                        return object;
                    }
                }
            } catch (Exception e) {
                // Exceptions from processing or from the interrupt check are only printed and
                // navigation still goes ahead, so a failing processor never blocks opening.
                e.printStackTrace();
            }

            object = openWithoutInterrupt(uri);
        }
        return object;
    }

    /**
     * 跳过interruptProcessor
     */
    public static Object openWithoutInterrupt(Uri uri) {
        Object object = null;
        if (uri != null && !TextUtils.isEmpty(uri.toString())) {
            try {
                // A failed navigation is printed and leaves object null, which processUXService
                // then ignores.
                object = url(uri).navigation();
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Runs even when navigation threw, but only acts when the result is a UXService.
            processUXService(object, uri);
        }

        return object;
    }

    public static Object action(String actionUrl) {
        return action(Uri.parse(actionUrl));
    }

    public static Object action(Uri uri) {
        // Unlike open, there is no interrupt check, no UXService handling and no exception
        // catching here.
        return Router.getInstance().build(uri).navigation();
    }

    public static <T> T action(Class<? extends T> service) {
        return Router.getInstance().navigation(service);
    }

    public static String getTransitScheme() {
        return UxMetaUtils.getMetaData(application, "router_transit_activity_scheme");
    }

    /**
     * 如果实现了UXService，自动初始化
     */
    private static boolean processUXService(Object object, Uri uri) {

        try {
            if (object != null && object instanceof UXService) {

                UXService service = (UXService) object;
                // Parameters come from the redirected URI, not from the one that was navigated.
                Uri redirectUri = UriUtils.handleUXUri(uri);   //能打开就一定是支持的动作，所以可以处理

                HashMap<String, Object> requestData = new HashMap<>();

                requestData.put(UXService.SERVICE_PARAM_FULL_DATA, redirectUri.toString());

                try {
                    Set<String> paramNameSet = redirectUri.getQueryParameterNames();
                    for (String paramName : paramNameSet) {
                        requestData.put(paramName, redirectUri.getQueryParameter(paramName));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                service.request(requestData);
                // True means the service was called; openWithoutInterrupt ignores this result.
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    public static boolean isSupportRoute(String uriString) {
        if (TextUtils.isEmpty(uriString)) {
            return false;
        }

        Uri uri = Uri.parse(uriString);

        return isSupportRoute(uri);
    }

    public static boolean isSupportRoute(Uri uri) {
        // Checked before the URI, so an uninitialised router logs an error even for empty input.
        if (!Router.isInit()) {
            UXLog.e("Router::", "路由组件未初始化");
            return false;
        }
        if (uri == null || TextUtils.isEmpty(uri.toString())) {
            return false;
        }

        boolean isSupport = false;
        try {
            isSupport = Router.getInstance().isSupportRoute(uri);
        } catch (Exception e) {
            // An exception from the Router lookup counts as unsupported.
            e.printStackTrace();
        }

        return isSupport;
    }

}
