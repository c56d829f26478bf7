package cn.belvivo.driver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * What Android does around the app in these tests: runs the main looper (network replies come
 * in on their own threads meanwhile), creates the activity the app started from its intent, and
 * passes on the user's taps and typing.
 */
public final class AppHost {

    private AppHost() {
    }

    /** Runs the main looper for about ms of app time. */
    public static void pump(long ms) throws InterruptedException {
        // Each step advances the looper clock 50 ms, then sleeps 10 ms of real time so replies on
        // network threads can land. 2000 ms is 40 steps, about 400 ms real.
        for (long t = 0; t < ms; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        // Runs whatever became due without moving the clock further.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next intent the app started for an activity within maxMs, or null. */
    public static Intent nextStarted(long maxMs) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // Checks every 100 ms of looper time, bound inclusive: 2000 gives 21 checks.
        for (long t = 0; t <= maxMs; t += 100) {
            Intent next = shadowOf(app).getNextStartedActivity();
            // getNextStartedActivity removes the intent, so one without a component is dropped,
            // not retried.
            if (next != null && next.getComponent() != null) {
                return next;
            }
            pump(100);
        }
        return null;
    }

    /** Creates, starts and shows the activity of intent, as Android does for a started one. */
    @SuppressWarnings("unchecked")
    public static Activity open(Intent intent) throws Exception {
        // The intent must name its component. An implicit one fails here.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().visible().get();
        // Lets the activity's first posted work and early replies run before it is returned.
        pump(300);
        return activity;
    }

    /** Waits for the next activity the app starts and opens it. */
    public static Activity follow(long maxMs) throws Exception {
        Intent next = nextStarted(maxMs);
        if (next == null) {
            // Throws rather than returning null, so the test fails with the reason instead of at a
            // cast.
            throw new AssertionError("the app opened no screen within " + maxMs + " ms");
        }
        System.out.println("-> started " + next.getComponent().getClassName());
        return open(next);
    }

    public static View view(Activity activity, String idName) {
        View view = find(activity.getWindow().getDecorView(), activity, idName);
        if (view == null) {
            throw new AssertionError(activity.getClass().getSimpleName() + " shows no view " + idName);
        }
        return view;
    }

    public static View find(View root, Activity activity, String idName) {
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        // getIdentifier gives 0 for an unknown name, which is returned as null rather than looked
        // up.
        return id == 0 ? null : root.findViewById(id);
    }

    public static String text(Activity activity, String idName) {
        return ((TextView) view(activity, idName)).getText().toString();
    }

    public static void tap(Activity activity, String idName) throws InterruptedException {
        System.out.println("tap " + idName);
        view(activity, idName).performClick();
        pump(100);
    }

    public static void type(Activity activity, String idName, String text) throws InterruptedException {
        System.out.println("type " + idName + ": " + text);
        EditText edit = (EditText) view(activity, idName);
        edit.requestFocus();
        // the tap into the field makes it the activity's focus (Robolectric keeps that apart)
        shadowOf(activity).setCurrentFocus(edit);
        edit.setText(text);
        pump(100);
    }

    /**
     * Answers each permission request the activity makes (its own, and its fragments', which
     * Android sends as a request-permissions intent) as the user tapping Allow in the system
     * dialog, until it asks no more; returns how many.
     */
    public static int allowPermissions(Activity activity) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        int answered = 0;
        ShadowActivity.PermissionsRequest last = null;
        // At most 20 requests are answered, so an activity that keeps asking cannot loop forever.
        while (answered < 20) {
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            // Fragment requests arrive as a started intent. Peek first so any other started
            // activity stays queued.
            Intent next = shadowOf(app).peekNextStartedActivity();
            if (next != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                // The request sits both in the app's queue and in the activity's for-result queue,
                // so both are drained.
                shadowOf(app).getNextStartedActivity();
                ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
                String[] names = asked.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
                System.out.println("permission request " + Arrays.toString(names) + ": Allow");
                shadowOf(app).grantPermissions(names);
                int[] results = new int[names.length];
                Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
                Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
                shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, answer);
            } else if (request != null && request != last) {
                last = request;
                System.out.println("permission request " + Arrays.toString(request.requestedPermissions) + ": Allow");
                shadowOf(app).grantPermissions(request.requestedPermissions);
                int[] results = new int[request.requestedPermissions.length];
                Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
            } else {
                break;
            }
            answered++;
            pump(200);
        }
        return answered;
    }

    /** The services Android created for the app, by class: a later start goes to the same one. */
    private static final Map<Class<?>, ServiceController<? extends Service>> SERVICES = new HashMap<>();

    /**
     * Makes the service bindable as Android does: bindService creates it and hands its binder to
     * the caller (Robolectric needs the binder named beforehand). A later start goes to it too.
     */
    public static void serveBinding(Class<? extends Service> type) {
        Application app = RuntimeEnvironment.getApplication();
        ServiceController<? extends Service> service = Robolectric.buildService(type).create();
        SERVICES.put(type, service);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, type), service.get().onBind(null));
    }

    /**
     * Starts each service the app asked Android to start, as Android does (creating it on its
     * first start); returns the names of those it created.
     */
    @SuppressWarnings("unchecked")
    public static List<String> startServices() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<String> created = new ArrayList<>();
        for (Intent next = shadowOf(app).getNextStartedService(); next != null; next = shadowOf(app).getNextStartedService()) {
            if (next.getComponent() == null) {
                continue;
            }
            Class<? extends Service> type = (Class<? extends Service>) Class.forName(next.getComponent().getClassName());
            ServiceController<? extends Service> service = SERVICES.get(type);
            // SERVICES is static, while each test gets a new Application. A service kept from an
            // earlier test is recreated.
            if (service == null || service.get().getApplication() != app) {
                service = Robolectric.buildService(type, next).create();
                SERVICES.put(type, service);
                created.add(type.getSimpleName());
            }
            // Every start uses flags 0 and startId 1.
            service.withIntent(next).startCommand(0, 1);
            pump(200);
        }
        return created;
    }

    /** The dialog on screen, or null. */
    public static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the latest dialog counts. An older one still showing under it is not returned.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** All texts shown under view, one a line. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // Hidden views are skipped together with everything under them.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            CharSequence shown = text.getText();
            if (shown == null || shown.length() == 0) {
                // Empty text falls back to the hint in brackets, e.g. "[phone]".
                shown = text.getHint() == null ? null : "[" + text.getHint() + "]";
            }
            String mark = view instanceof android.widget.CheckBox ? (((android.widget.CheckBox) view).isChecked() ? "[x] " : "[ ] ") : "";
            // A check box is listed even without text, so its mark is not lost.
            if (shown != null && shown.length() > 0 || !mark.isEmpty()) {
                out.append("  ").append(mark).append(shown == null ? "" : shown.toString().replace('\n', ' ')).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
