package belvivo.sdk.track;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import belvivo.sdk.basis.tool.utils.CommonUtil;
import belvivo.sdk.log.UXLog;
import belvivo.sdk.track.annotation.UXPage;

import java.util.HashMap;
import java.util.Map;

/**
 * Tracking facade. The host calls {@link #init(Application, UXTrackConfig)} once; events are then
 * stored by {@link UXTrackImpl} and reported in batches by {@link UXTrackReporter}. Before init,
 * events are dropped.
 * <p>
 * Event types: click 0, show/page 1, other 2 (the numbers the backend expects), app start -1.
 */
public final class UXTrack {

    public static final int EVENT_TYPE_CLICK = 0;
    public static final int EVENT_TYPE_SHOW = 1;
    public static final int EVENT_TYPE_OTHER = 2;

    private static Context sContext;
    private static UXTrackConfig sConfig;
    private static final UXTrackUserData sUserData = new UXTrackUserData();
    private static volatile UXTrackImpl sImpl;
    /**
     * Off by default; see isHacked.
     */
    private static boolean sHacked = false;
    /**
     * Start times of the pages shown now, by page object.
     */
    private static final Map<Object, Long> sPageStart = new HashMap<>();

    private UXTrack() {
    }

    public static synchronized void init(Application app, UXTrackConfig config) {
        // A second init is ignored. The first application and config stay.
        if (sImpl != null) {
            return;
        }
        // Application context, so no Activity is held in a static field.
        sContext = app.getApplicationContext();
        CommonUtil.setContext(app);
        // A null config means the defaults.
        sConfig = config == null ? new UXTrackConfig() : config;
        sImpl = new UXTrackImpl(app);
    }

    public static boolean isInit() {
        return sImpl != null;
    }

    public static Context getContext() {
        return sContext != null ? sContext : CommonUtil.getContext();
    }

    public static UXTrackConfig getUXTrackConfig() {
        if (sConfig == null) {
            // Lets callers get defaults before init. init replaces this object with its own
            // config.
            sConfig = new UXTrackConfig();
        }
        return sConfig;
    }

    public static UXTrackUserData getUXTrackUserData() {
        return sUserData;
    }

    /**
     * Plain upload: events go up unencrypted and at once, and a batch counts as sent even when the
     * upload fails (tracking checks in debug builds).
     */
    public static boolean isHacked() {
        return sHacked;
    }

    public static void setHacked(boolean hacked) {
        sHacked = hacked;
    }

    public static void onAppStart(UXTrackAppStartData data) {
        // Before init the event is dropped and logged. A null data is dropped silently.
        if (check("appStart") && data != null) {
            sImpl.onAppStart(data);
        }
    }

    public static void onClick(String eventId) {
        onClick(eventId, null, null);
    }

    public static void onClick(String eventId, String sourceId) {
        onClick(eventId, sourceId, null);
    }

    public static void onClick(String eventId, String sourceId, Map<String, String> params) {
        onEvent(eventId, sourceId, EVENT_TYPE_CLICK, params);
    }

    /**
     * A click reported at once ("real_time").
     */
    public static void onRtClick(String eventId, String sourceId, Map<String, String> params) {
        // Copied, so adding "real_time" never changes the caller's map.
        Map<String, String> map = params == null ? new HashMap<String, String>() : new HashMap<>(params);
        map.put("real_time", "true");
        onEvent(eventId, sourceId, EVENT_TYPE_CLICK, map);
    }

    public static void onShow(String eventId, String sourceId) {
        onShow(eventId, sourceId, null);
    }

    public static void onShow(String eventId, String sourceId, Map<String, String> params) {
        onEvent(eventId, sourceId, EVENT_TYPE_SHOW, params);
    }

    /**
     * A show at the moment something comes into view.
     */
    public static void onShowStart(String eventId, String sourceId, Map<String, String> params) {
        onShow(eventId, sourceId, params);
    }

    public static void onEvent(String eventId, String sourceId, int eventType, Map<String, String> params) {
        // An empty id is dropped silently. A missing init is logged.
        if (TextUtils.isEmpty(eventId) || !check(eventId)) {
            return;
        }
        // Copied, so later changes by the caller do not reach the stored event.
        sImpl.onEvent(eventId, sourceId, eventType, params == null ? null : new HashMap<>(params));
    }

    /**
     * A page view reported now (start and end at this moment).
     */
    public static void onPageStart(String eventId, String sourceId, Map<String, String> params) {
        if (TextUtils.isEmpty(eventId) || !check(eventId)) {
            return;
        }
        // The same time for start and end gives a stay of 0 ms.
        long now = UXTrackUtils.currentTimeMillis();
        sImpl.onPageEvent(eventId, sourceId, now, now, params == null ? null : new HashMap<>(params));
    }

    public static void onPageCreate(Object page) {
        synchronized (sPageStart) {
            // A fresh page object starts with no open timing.
            sPageStart.remove(page);
        }
    }

    /**
     * A page marked with {@link UXPage} comes into view.
     */
    public static void onPageStart(Object page) {
        // Pages without UXPage are not timed, so onPageEnd reports nothing for them.
        if (page == null || TextUtils.isEmpty(pageEventId(page))) {
            return;
        }
        synchronized (sPageStart) {
            sPageStart.put(page, UXTrackUtils.currentTimeMillis());
        }
    }

    /**
     * The page leaves view: a page event with its stay time and the page's own parameters
     * ({@link UXTrackProvider}).
     */
    public static void onPageEnd(Object page) {
        if (page == null) {
            return;
        }
        Long start;
        synchronized (sPageStart) {
            // Removed before the checks, so a second onPageEnd for one view reports nothing.
            start = sPageStart.remove(page);
        }
        String eventId = pageEventId(page);
        if (start == null || TextUtils.isEmpty(eventId) || !check(eventId)) {
            return;
        }
        Map<String, String> params = null;
        if (page instanceof UXTrackProvider) {
            Map<String, String> provided = ((UXTrackProvider) page).provideTrackMap();
            params = provided == null ? null : new HashMap<>(provided);
        }
        // Stay time is end minus start, for example 12,500 − 10,000 = 2,500 ms. Page events carry
        // no sourceId.
        sImpl.onPageEvent(eventId, null, start, UXTrackUtils.currentTimeMillis(), params);
    }

    public static void onPageDestroy(Object page) {
        synchronized (sPageStart) {
            // A page destroyed while shown reports no page event, and the map no longer holds it.
            sPageStart.remove(page);
        }
    }

    private static String pageEventId(Object page) {
        // Read from the runtime class of the page object.
        UXPage uxPage = page.getClass().getAnnotation(UXPage.class);
        return uxPage == null ? null : uxPage.eventId();
    }

    private static boolean check(String what) {
        // sImpl is volatile, so an init on another thread is seen here without taking the lock.
        if (sImpl == null) {
            UXLog.w("UXTrack", "not initialised, event dropped: " + what);
            return false;
        }
        return true;
    }

}
