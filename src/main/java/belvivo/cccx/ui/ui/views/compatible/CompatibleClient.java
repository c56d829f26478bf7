package belvivo.cccx.ui.ui.views.compatible;

import android.content.Context;
import android.support.v4.app.NotificationManagerCompat;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Lets toasts show below Android Q when the user has turned the app's notifications off: the
 * toast's notification service is wrapped so that the toast is queued as a system toast.
 */
public class CompatibleClient {
    /**
     * Set only after a successful hook; a failed attempt is tried again on the next call.
     */
    private static boolean sHooked;

    public static boolean isNotificationEnabled(Context context) {
        try {
            // If the query fails, notifications count as enabled, so the workaround is not
            // applied.
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        } catch (Exception e) {
            return true;
        }
    }

    public static void fakeToastClient(Toast toast) {
        if (sHooked) {
            return;
        }
        try {
            // getService creates and caches sService, so the real service exists before it is
            // wrapped.
            Method getService = Toast.class.getDeclaredMethod("getService");
            getService.setAccessible(true);
            final Object service = getService.invoke(null);
            Class<?> serviceClass = Class.forName("android.app.INotificationManager");
            Object proxy = Proxy.newProxyInstance(Toast.class.getClassLoader(), new Class[]{serviceClass},
                    new InvocationHandler() {
                        @Override
                        public Object invoke(Object o, Method method, Object[] args) throws Throwable {
                            // These calls carry the calling package as their first argument.
                            // Passing "android" has the system treat the toast as its own, which
                            // the app's notification setting does not block.
                            if ("enqueueToast".equals(method.getName()) || "enqueueToastEx".equals(method.getName())
                                    || "cancelToast".equals(method.getName())) {
                                args[0] = "android";
                            }
                            // All other calls reach the real service unchanged; their exceptions
                            // come back wrapped in InvocationTargetException.
                            return method.invoke(service, args);
                        }
                    });
            Field sService = Toast.class.getDeclaredField("sService");
            sService.setAccessible(true);
            // A static field, so every later toast in the process goes through the proxy.
            sService.set(null, proxy);
            sHooked = true;
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
