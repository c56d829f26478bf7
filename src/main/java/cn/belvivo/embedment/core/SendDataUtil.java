/*
 * Keeps an older tracking API as a thin facade over UXTrack. Every click, rtClick and show
 * overload funnels into its five-argument form, which hands only eventId, sourceId and customMap
 * to UXTrack; longitude and latitude are accepted everywhere but never forwarded. Every method
 * marked deprecated except the status bar helper has an empty body and does nothing.
 */
package cn.belvivo.embedment.core;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;

import belvivo.sdk.track.UXTrack;

import java.util.HashMap;
import java.util.Map;

@Deprecated
public class SendDataUtil {
    public static final String TAG = "SendDataUtil";
    /**
     * All parameters are ignored; the only effect is flagging the UXTrack user data as new.
     */
    public static void init(boolean releaseHost, final String appType, final String id, int sendCount, int sendTime, Context context) {
        UXTrack.getUXTrackUserData().setNewFlag(true);
    }
    @Deprecated
    public static void setEnable(boolean enable) {

    }
    @Deprecated
    public static void setUserId(String mId) {
    }
    @Deprecated
    public static void setOnceCount(int count) {

    }
    public static void click(String eventId, String sourceId) {
        click(eventId, sourceId,null,null);
    }
    public static void rtClick(String eventId, String sourceId) {
        rtClick(eventId, sourceId,null,null);
    }
    public static void click(String eventId, String sourceId, Double lgt, Double lat) {
        click(eventId, sourceId, lgt,lat,null);
    }
    public static void rtClick(String eventId, String sourceId, Double lgt, Double lat) {
        rtClick(eventId, sourceId, lgt,lat,null);
    }
    public static void click(String eventId, String sourceId, HashMap<String, String> customMap) {
        click(eventId, sourceId, null,null,customMap);
    }
    public static void rtClick(String eventId, String sourceId, HashMap<String, String> customMap) {
        rtClick(eventId, sourceId, null,null,customMap);
    }
    /**
     * Coordinates are dropped here. A null customMap coming from the shorter overloads is passed
     * on to UXTrack as it is.
     */
    public static void click(String eventId, String sourceId, Double lgt, Double lat, HashMap<String, String> customMap) {
        UXTrack.onClick(eventId, sourceId, customMap);
    }
    /**
     * Same shape as click, but routed to UXTrack.onRtClick for the real-time path.
     */
    public static void rtClick(String eventId, String sourceId, Double lgt, Double lat, HashMap<String, String> customMap) {
        UXTrack.onRtClick(eventId, sourceId, customMap);
    }
    public static void show(String eventId, String sourceId) {
        show(eventId, sourceId, null,null);
    }
    public static void show(String eventId, String sourceId, HashMap<String, String> customMap) {
        show(eventId, sourceId, null,null,customMap);
    }
    public static void show(String eventId, String sourceId, Double lgt, Double lat) {
        show(eventId, sourceId, lgt,lat,null);
    }

    /**
     * A show event is reported to UXTrack as a page start, again without the coordinates.
     */
    public static void show(String eventId, String sourceId, Double lgt, Double lat, HashMap<String, String> customMap) {
        UXTrack.onPageStart(eventId, sourceId, customMap);
    }
    @Deprecated
    public static void dispatchTouchEvent(MotionEvent ev) {


    }
    @Deprecated
    public static void setMobileInfo(Activity activity, String sourceId, String cityId, String launchType,
                                     String login, String location, Map<String, String> customData) {
    }
    @Deprecated
    public static void setClientId(String cId) {
    }
    @Deprecated
    public static int getStatusBarHeight(Context context) {
        // The -1 start value is always replaced by the lookup result below.
        int statusBarHeight = -1;
        //获取status_bar_height资源的ID
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        //根据资源ID获取响应的尺寸值
        statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        return statusBarHeight;
    }
    @Deprecated
    public static void sendCurrencyEmbedments() throws Exception {
    }
    @Deprecated
    public static void setTimeSpace(int timeSpace) {
    }

    @Deprecated
    public static void sendAppStart(String appstart) {
    }


    @Deprecated
    public static void onClick(final View v, Fragment fragment) {

    }
    @Deprecated
    public static void onClick(final View v, final Activity activity) {

    }
    @Deprecated
    public static void onCreate(final Activity activity) {
    }
    @Deprecated
    public static void onCreateView(Fragment fragment) {
    }
    @Deprecated
    public static void setMoreData(String sourceId, HashMap<String, String> customData, Double lat, Double lgt) {
    }
    @Deprecated
    public static void setMoreData(HashMap<String, String> customMap) {
    }

    @Deprecated
    public static void setUiData(HashMap<Class, String> ids) {
    }
    @Deprecated
    public static void setClickDatas(HashMap<Class, SparseArray<String>> ids) {
    }

    /**
     * Forwards the caller's type code as the event type; coordinates are dropped as in the other
     * reporting methods.
     */
    public static void upOther(String eventId, String sourceId, Double lgt, Double lat, int type, HashMap<String, String> customMap) {
        UXTrack.onEvent(eventId,sourceId,type,customMap);
    }

    /**
     * Returns a new empty HashMap on each call, so callers can fill it and pass it as customMap
     * without sharing state.
     */
    public static HashMap<String, String> getCustomMap(){
        HashMap<String,String> map=new HashMap<>();
        return map;
    }
}
