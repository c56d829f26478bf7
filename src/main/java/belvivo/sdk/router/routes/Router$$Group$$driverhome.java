/*
 * Fills a route table supplied by the caller with the screens of the driverhome group. loadInto
 * puts one RouteMeta into atlas for each path, keyed by that path. Every entry is an ACTIVITY
 * route with group "driverhome" and the same trailing -1 and -2147483648 arguments, and some
 * entries also carry a map from extra name to type code. The class keeps no state, so each call
 * builds new RouteMeta objects. Because Map.put replaces, calling it twice on one atlas still
 * leaves one entry per key.
 */
package belvivo.sdk.router.routes;

import belvivo.sdk.router.facade.enums.RouteType;
import belvivo.sdk.router.facade.model.RouteMeta;
import belvivo.sdk.router.facade.template.IRouteGroup;

import cn.belvivo.driver_home.module.app.feedback.feedcomplete.FeedCompleteActivity;
import cn.belvivo.driver_home.module.app.feedback.record.detail.FeedbackDetailActivity;
import cn.belvivo.driver_home.module.app.school.videoplayer.VideoPlayerActivity;
import cn.belvivo.driver_home.module.handover.HandOverActivity;
import cn.belvivo.driver_home.module.handover.HandOveringActivity;
import cn.belvivo.driver_home.module.handover.NoHandOverActivity;
import cn.belvivo.driver_home.module.handover.takeover.TakeOverActivity;
import cn.belvivo.driver_home.module.handover.untying.UntyingActivity;
import cn.belvivo.driver_home.module.handover.untying.UntyingSuccessActivity;
import cn.belvivo.driver_home.module.heatmap.HeatmapActivity;
import cn.belvivo.driver_home.module.heatmap.heataddresssearch.HeatAddressSearchActivity;
import cn.belvivo.driver_home.module.home.verifycode.VerifyCodeActivity;
import cn.belvivo.driver_home.module.msgcenter.MessageCenterActivity;
import cn.belvivo.driver_home.module.msgcenter.msg.MsgDetailActivity;
import cn.belvivo.driver_home.module.my.driverlicense.DriverLicenseActivity;
import cn.belvivo.driver_home.module.my.liveplace.LivePlaceActivity;
import cn.belvivo.driver_home.module.my.myaccount.MyAccountActivity;
import cn.belvivo.driver_home.module.my.myaccount.setcashoutpassword.SecondSetActivity;
import cn.belvivo.driver_home.module.my.myaccount.setcashoutpassword.SetPasswordActivity;
import cn.belvivo.driver_home.module.my.orderset.OrderSettingActivity;
import cn.belvivo.driver_home.module.my.personal.PersonalActivity;
import cn.belvivo.driver_home.module.ordercancel.OrderCancelActivity;
import cn.belvivo.driver_home.module.ordertail.OrderDetailActivity;
import cn.belvivo.driver_home.module.ordertail.evaluation.DriverEvaluationActivity;
import cn.belvivo.driver_home.module.ordertail.other.OtherFunctionActivity;
import cn.belvivo.driver_home.module.takingorder.assign.AssignNannyActivity;
import cn.belvivo.driver_home.module.uncontactpassenger.UnContactPassengerActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * The driverhome suffix of the class name, the group argument and the first segment of every key
 * here are the same string.
 */
public class Router$$Group$$driverhome implements IRouteGroup {
  /**
   * Writes into atlas and returns nothing. atlas must not be null, because the first put would
   * throw NullPointerException.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "/driverhome/netcar" (NetCatCertificateActivity) and "/driverhome/photoCheck"
    // (PhotoCheckActivity) are left out: their screens are not in the tree.
    // The map gives each extra's name and a type code passed to RouteMeta.build. The keys must
    // match the extra names the target screen reads, or the value is never injected.
    atlas.put("/driverhome/account", RouteMeta.build(RouteType.ACTIVITY, MyAccountActivity.class, "/driverhome/account", "driverhome", new HashMap<String, Integer>() {{put("data", 8); }}, -1, -2147483648));
    atlas.put("/driverhome/assignnanny", RouteMeta.build(RouteType.ACTIVITY, AssignNannyActivity.class, "/driverhome/assignnanny", "driverhome", null, -1, -2147483648));
    // The atlas key keeps the capital E, while the path given to RouteMeta.build is all lower
    // case. String keys match case-sensitively, so "/driverhome/driverevaluate" does not match
    // this key. The same split holds for driverLicense, fbComplete, fbDetail, orderCancel,
    // uncontactPassenger and verifyCode.
    atlas.put("/driverhome/driverEvaluate", RouteMeta.build(RouteType.ACTIVITY, DriverEvaluationActivity.class, "/driverhome/driverevaluate", "driverhome", null, -1, -2147483648));
    atlas.put("/driverhome/driverLicense", RouteMeta.build(RouteType.ACTIVITY, DriverLicenseActivity.class, "/driverhome/driverlicense", "driverhome", null, -1, -2147483648));
    atlas.put("/driverhome/fbComplete", RouteMeta.build(RouteType.ACTIVITY, FeedCompleteActivity.class, "/driverhome/fbcomplete", "driverhome", null, -1, -2147483648));
    atlas.put("/driverhome/fbDetail", RouteMeta.build(RouteType.ACTIVITY, FeedbackDetailActivity.class, "/driverhome/fbdetail", "driverhome", new HashMap<String, Integer>() {{put("feed_back_id", 8); }}, -1, -2147483648));
    // handover and handovering are two separate keys; one being a prefix of the other has no
    // effect on a map lookup.
    atlas.put("/driverhome/handover", RouteMeta.build(RouteType.ACTIVITY, HandOverActivity.class, "/driverhome/handover", "driverhome", null, -1, -2147483648));
    atlas.put("/driverhome/handovering", RouteMeta.build(RouteType.ACTIVITY, HandOveringActivity.class, "/driverhome/handovering", "driverhome", null, -1, -2147483648));
    atlas.put("/driverhome/heataddresssearch", RouteMeta.build(RouteType.ACTIVITY, HeatAddressSearchActivity.class, "/driverhome/heataddresssearch", "driverhome", null, -1, -2147483648));
    atlas.put("/driverhome/hotmap", RouteMeta.build(RouteType.ACTIVITY, HeatmapActivity.class, "/driverhome/hotmap", "driverhome", new HashMap<String, Integer>() {{put("latitude", 8); put("name", 8); put("longitude", 8); }}, -1, -2147483648));
    atlas.put("/driverhome/liveplace", RouteMeta.build(RouteType.ACTIVITY, LivePlaceActivity.class, "/driverhome/liveplace", "driverhome", null, -1, -2147483648));
    atlas.put("/driverhome/messagecenter", RouteMeta.build(RouteType.ACTIVITY, MessageCenterActivity.class, "/driverhome/messagecenter", "driverhome", null, -1, -2147483648));
    // msgType uses code 3 and msgId uses code 8, so the extras of one route need not share a code;
    // each name's code is fixed here.
    atlas.put("/driverhome/msgdetail", RouteMeta.build(RouteType.ACTIVITY, MsgDetailActivity.class, "/driverhome/msgdetail", "driverhome", new HashMap<String, Integer>() {{put("msgType", 3); put("msgId", 8); }}, -1, -2147483648));
    atlas.put("/driverhome/nohandover", RouteMeta.build(RouteType.ACTIVITY, NoHandOverActivity.class, "/driverhome/nohandover", "driverhome", null, -1, -2147483648));
    atlas.put("/driverhome/orderCancel", RouteMeta.build(RouteType.ACTIVITY, OrderCancelActivity.class, "/driverhome/ordercancel", "driverhome", null, -1, -2147483648));
    // With five extras this is the largest map in the group. orderNo is given code 4, which it
    // shares only with function_orderno on otherfunction.
    atlas.put("/driverhome/orderdetail", RouteMeta.build(RouteType.ACTIVITY, OrderDetailActivity.class, "/driverhome/orderdetail", "driverhome", new HashMap<String, Integer>() {{put("orderStatusText", 8); put("orderType", 3); put("orderNo", 4); put("bizType", 3); put("complete", 3); }}, -1, -2147483648));
    atlas.put("/driverhome/ordersetting", RouteMeta.build(RouteType.ACTIVITY, OrderSettingActivity.class, "/driverhome/ordersetting", "driverhome", null, -1, -2147483648));
    atlas.put("/driverhome/otherfunction", RouteMeta.build(RouteType.ACTIVITY, OtherFunctionActivity.class, "/driverhome/otherfunction", "driverhome", new HashMap<String, Integer>() {{put("function_biztype", 3); put("reassign_type", 3); put("FUNCTION_TYPE", 3); put("function_orderno", 4); }}, -1, -2147483648));
    atlas.put("/driverhome/person", RouteMeta.build(RouteType.ACTIVITY, PersonalActivity.class, "/driverhome/person", "driverhome", null, -1, -2147483648));
    // setcashoutpassword and setcashoutpasswordtwo are independent entries for two screens;
    // nothing in this table links them or orders them.
    atlas.put("/driverhome/setcashoutpassword", RouteMeta.build(RouteType.ACTIVITY, SetPasswordActivity.class, "/driverhome/setcashoutpassword", "driverhome", null, -1, -2147483648));
    atlas.put("/driverhome/setcashoutpasswordtwo", RouteMeta.build(RouteType.ACTIVITY, SecondSetActivity.class, "/driverhome/setcashoutpasswordtwo", "driverhome", null, -1, -2147483648));
    atlas.put("/driverhome/takeover", RouteMeta.build(RouteType.ACTIVITY, TakeOverActivity.class, "/driverhome/takeover", "driverhome", null, -1, -2147483648));
    atlas.put("/driverhome/uncontactPassenger", RouteMeta.build(RouteType.ACTIVITY, UnContactPassengerActivity.class, "/driverhome/uncontactpassenger", "driverhome", null, -1, -2147483648));
    atlas.put("/driverhome/untying", RouteMeta.build(RouteType.ACTIVITY, UntyingActivity.class, "/driverhome/untying", "driverhome", null, -1, -2147483648));
    atlas.put("/driverhome/untyingsuccess", RouteMeta.build(RouteType.ACTIVITY, UntyingSuccessActivity.class, "/driverhome/untyingsuccess", "driverhome", null, -1, -2147483648));
    atlas.put("/driverhome/vedioplayer", RouteMeta.build(RouteType.ACTIVITY, VideoPlayerActivity.class, "/driverhome/vedioplayer", "driverhome", null, -1, -2147483648));
    // The puts run sorted by lower-cased path, but no entry depends on another, so reordering them
    // leaves atlas the same.
    atlas.put("/driverhome/verifyCode", RouteMeta.build(RouteType.ACTIVITY, VerifyCodeActivity.class, "/driverhome/verifycode", "driverhome", new HashMap<String, Integer>() {{put("facialIdentifyType", 8); put("verifyType", 3); }}, -1, -2147483648));
  }
}
