package belvivo.sdk.router.launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import belvivo.sdk.log.UXLog;
import belvivo.sdk.router.core.LogisticsCenter;
import belvivo.sdk.router.exception.HandlerException;
import belvivo.sdk.router.exception.InitException;
import belvivo.sdk.router.exception.NoRouteFoundException;
import belvivo.sdk.router.facade.Postcard;
import belvivo.sdk.router.facade.callback.InterceptorCallback;
import belvivo.sdk.router.facade.service.AutowiredService;
import belvivo.sdk.router.facade.service.InterceptorService;
import belvivo.sdk.router.facade.service.PathReplaceService;
import belvivo.sdk.router.utils.TextUtils;

/**
 * The router: builds a Postcard for a path or uri and opens its target (starts the activity,
 * returns the fragment or provider). A path no table holds takes the "no route" path: it is
 * logged and navigation returns null.
 */
public final class Router {
    private static final String TAG = "Router::";

    private static volatile Router instance = null;
    private static volatile boolean hasInit = false;
    private static volatile boolean debuggable = false;
    private static Context mContext;
    private static Handler mHandler;

    private Router() {
    }

    public static synchronized void init(Application application) {
        if (hasInit) {
            // The tables stay; a new Application (a new run in the same class loader) becomes
            // the context that context-less navigations start from.
            mContext = application;
            return;
        }
        mContext = application;
        mHandler = new Handler(Looper.getMainLooper());
        LogisticsCenter.init(mContext);
        hasInit = true;
        UXLog.i(TAG, "Router init success!");
    }

    public static boolean isInit() {
        return hasInit;
    }

    public static synchronized void openDebug() {
        debuggable = true;
    }

    public static boolean debuggable() {
        return debuggable;
    }

    public static Router getInstance() {
        if (!hasInit) {
            throw new InitException("Router::Init::Invoke init(context) first!");
        }
        if (instance == null) {
            synchronized (Router.class) {
                if (instance == null) {
                    instance = new Router();
                }
            }
        }
        return instance;
    }

    public void inject(Object thiz) {
        AutowiredService autowiredService = navigation(AutowiredService.class);
        if (autowiredService != null) {
            autowiredService.autowire(thiz);
        }
    }

    public Postcard build(String path) {
        if (TextUtils.isEmpty(path)) {
            throw new HandlerException(TAG + "Parameter is invalid!");
        }
        PathReplaceService pService = navigation(PathReplaceService.class);
        if (pService != null) {
            path = pService.forString(path);
        }
        return new Postcard(path, extractGroup(path));
    }

    public Postcard build(Uri uri) {
        if (uri == null || TextUtils.isEmpty(uri.toString())) {
            throw new HandlerException(TAG + "Parameter invalid!");
        }
        PathReplaceService pService = navigation(PathReplaceService.class);
        if (pService != null) {
            uri = pService.forUri(uri);
        }
        return new Postcard(uri.getPath(), extractGroup(uri.getPath()), uri, null);
    }

    /**
     * Whether a route exists for uri.
     */
    public boolean isSupportRoute(Uri uri) {
        try {
            LogisticsCenter.completion(build(uri));
            return true;
        } catch (NoRouteFoundException e) {
            return false;
        } catch (HandlerException e) {
            return false;
        }
    }

    /**
     * The provider registered for a service interface, or null.
     */
    @SuppressWarnings("unchecked")
    public <T> T navigation(Class<? extends T> service) {
        try {
            Postcard postcard = LogisticsCenter.buildProvider(service.getName());
            if (postcard == null) {
                return null;
            }
            LogisticsCenter.completion(postcard);
            return (T) postcard.getProvider();
        } catch (NoRouteFoundException ex) {
            UXLog.w(TAG, ex.getMessage());
            return null;
        }
    }

    public Object navigation(final Context context, final Postcard postcard, final int requestCode) {
        try {
            LogisticsCenter.completion(postcard);
        } catch (NoRouteFoundException ex) {
            UXLog.w(TAG, "no route: " + ex.getMessage());
            return null;
        }

        if (!postcard.isGreenChannel()) {
            InterceptorService interceptorService = navigation(InterceptorService.class);
            if (interceptorService != null) {
                final Object[] result = new Object[1];
                interceptorService.doInterceptions(postcard, new InterceptorCallback() {
                    @Override
                    public void onContinue(Postcard postcard) {
                        result[0] = _navigation(context, postcard, requestCode);
                    }

                    @Override
                    public void onInterrupt(Throwable exception) {
                        UXLog.i(TAG, "Navigation interrupted: " + exception);
                    }
                });
                return result[0];
            }
        }
        return _navigation(context, postcard, requestCode);
    }

    private Object _navigation(Context context, final Postcard postcard, final int requestCode) {
        final Context currentContext = context == null ? mContext : context;

        switch (postcard.getType()) {
            case ACTIVITY:
                final Intent intent = new Intent(currentContext, postcard.getDestination());
                intent.putExtras(postcard.getExtras());
                if (postcard.getFlags() != 0) {
                    intent.setFlags(postcard.getFlags());
                }
                if (!(currentContext instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                Runnable start = new Runnable() {
                    @Override
                    public void run() {
                        startActivity(requestCode, currentContext, intent, postcard);
                    }
                };
                if (Looper.getMainLooper() == Looper.myLooper()) {
                    start.run();
                } else {
                    mHandler.post(start);
                }
                break;
            case PROVIDER:
                return postcard.getProvider();
            case FRAGMENT:
                Class<?> fragmentMeta = postcard.getDestination();
                try {
                    Object instance = fragmentMeta.getConstructor().newInstance();
                    if (instance instanceof android.app.Fragment) {
                        ((android.app.Fragment) instance).setArguments(postcard.getExtras());
                    } else if (instance instanceof android.support.v4.app.Fragment) {
                        ((android.support.v4.app.Fragment) instance).setArguments(postcard.getExtras());
                    }
                    return instance;
                } catch (Exception ex) {
                    UXLog.e(TAG, "Fetch fragment instance error, " + ex);
                }
                break;
            default:
                return null;
        }
        return null;
    }

    private void startActivity(int requestCode, Context currentContext, Intent intent, Postcard postcard) {
        if (requestCode >= 0 && currentContext instanceof Activity) {
            ((Activity) currentContext).startActivityForResult(intent, requestCode);
        } else {
            currentContext.startActivity(intent);
        }
        if (postcard.getEnterAnim() != -1 && postcard.getExitAnim() != -1 && currentContext instanceof Activity) {
            ((Activity) currentContext).overridePendingTransition(postcard.getEnterAnim(), postcard.getExitAnim());
        }
    }

    /**
     * The first segment of a path: "/plat4/home" gives "plat4".
     */
    private String extractGroup(String path) {
        if (TextUtils.isEmpty(path) || !path.startsWith("/")) {
            return null;
        }
        int end = path.indexOf("/", 1);
        if (end < 0) {
            return null;
        }
        return path.substring(1, end);
    }
}
