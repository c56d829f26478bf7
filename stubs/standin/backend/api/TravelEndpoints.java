// Stand-in for the app's backend (HTTP gateway): the endpoints of the trip screens (arrive, start and stop the meter, reach a stop, designated driving).
package standin.backend.api;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standin.backend.BackendState;
import standin.backend.Endpoint;
import standin.backend.EndpointSet;
import standin.backend.GatewayReply;
import standin.backend.GatewayRequest;
import standin.backend.HttpGateway;
import standin.backend.OrderCommand;
import standin.backend.OrderConnection;
import standin.backend.OrderFrame;

/**
 * The steps of a trip need the signed-in driver (else 201) and an order of theirs.
 * Paths and fields as driver_vip VipAPI, driver_business BusinessAPI, aggregation AggregationAPI,
 * driver_freewalker FreeWalkerAPI and driver_aide AideApi send them. An order is the seeded JSON
 * (Order field names: orderNo, bizType, orderStatus, destinationList[{destinationNo,
 * destinationStatus, ...}], totalFee; for designated driving "takeCode", the receiver's code).
 * Status as the trip screens read it: a ride goes 1/9 (to the pick-up) → 12 (arrived) → 3 (meter
 * on) → ended; designated driving goes 3 → 4 (arrived) → 5 (goods photographed, meter on) → ended.
 * "revoked" true (with "revokeCode", "revokeMessage") makes isOrderRevoke say the order is gone.
 */
public class TravelEndpoints implements EndpointSet {
    /** The order was cancelled (or is not the driver's): the trip screens show "您的订单已被取消". */
    public static final int CODE_ORDER_CANCELLED = 121001;
    /** The order is not in the state the step needs. */
    public static final int CODE_ORDER_STATE = 122001;
    /** The receiver's take code does not match (designated driving; the screen shows its inline error). */
    public static final int CODE_WRONG_TAKE_CODE = 51003;
    /** The driver has no cancels left this month. */
    public static final int CODE_NO_CANCELS_LEFT = 122005;
    /** Cancels a driver has each month unless the run sets "surplusCancelTimes" on the driver. */
    public static final int CANCELS_A_MONTH = 3;
    /** Seconds a driver waits at the pick-up before the cancel button shows, unless the order sets "cancelBtnShowTime". */
    public static final int CANCEL_BUTTON_AFTER = 300;
    public static final int BIZ_AIDE = 5;
    public static final int STATUS_TO_PICKUP = 1;
    public static final int STATUS_ARRIVED = 12;
    public static final int STATUS_IN_SERVICE = 3;
    public static final int STATUS_AIDE_ARRIVED = 4;
    public static final int STATUS_AIDE_IN_SERVICE = 5;
    public static final int STATUS_ENDED = 6;
    /** A fix while the meter runs: "orderNo,lng,lat,..."; confirmed with the fare so far. */
    public static final short CMD_TRAVEL_LOCATION = 1007;
    /** A free-walk trip's mid-point (UploadLocationManager, bizType 9): "orderNo,lng,lat,..."; confirmed with the fare so far. */
    public static final short CMD_FREE_WALK_LOCATION = 3000;
    /** A business (1023) or third-platform (2307) trip's fix, laid out as 1007's; confirmed with the fare so far. */
    public static final short CMD_BUSINESS_LOCATION = 1023;
    public static final short CMD_AGGREGATION_LOCATION = 2307;

    @Override
    public void install(HttpGateway gateway) {
        OrderCommand fareSoFar = new OrderCommand() {
            @Override
            public void handle(OrderConnection connection, OrderFrame frame, BackendState state) {
                connection.reply(frame, travelFee(state, frame.content));
            }
        };
        gateway.server().orderSocket().on(CMD_TRAVEL_LOCATION, fareSoFar);
        gateway.server().orderSocket().on(CMD_FREE_WALK_LOCATION, fareSoFar);
        gateway.server().orderSocket().on(CMD_BUSINESS_LOCATION, fareSoFar);
        gateway.server().orderSocket().on(CMD_AGGREGATION_LOCATION, fareSoFar);
        gateway.on("dc/isOrderRevoke/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject order = state.order(request.param("orderNo", ""));
                JSONObject data = new JSONObject();
                boolean revoked = order != null && order.getBooleanValue("revoked");
                data.put("isRevoke", revoked);
                if (revoked) {
                    data.put("revokeCode", order.getIntValue("revokeCode") == 0 ? 1 : order.getIntValue("revokeCode"));
                    data.put("revokeMessage", order.getString("revokeMessage"));
                }
                return GatewayReply.ok(data);
            }
        });
        gateway.on("dc/driverArrived/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                if (request.driver() == null) {
                    return GatewayReply.fail(GatewayReply.TOKEN_EXPIRE, "登录已过期，请重新登录");
                }
                JSONObject order = own(request, state, request.param("orderNo", ""));
                if (order == null || order.getBooleanValue("revoked")) {
                    return GatewayReply.fail(CODE_ORDER_CANCELLED, "订单已取消");
                }
                int status = order.getIntValue("orderStatus");
                boolean aide = order.getIntValue("bizType") == BIZ_AIDE;
                if (aide ? status != 3 : status != STATUS_TO_PICKUP && status != 9) {
                    return GatewayReply.fail(CODE_ORDER_STATE, "订单状态已变更");
                }
                order.put("orderStatus", aide ? STATUS_AIDE_ARRIVED : STATUS_ARRIVED);
                order.put("arrivedLat", request.param("lat"));
                order.put("arrivedLng", request.param("lng"));
                order.put("arrivedMillis", System.currentTimeMillis());
                JSONObject data = new JSONObject();
                data.put("isSuccess", true);
                data.put("orderNo", order.getString("orderNo"));
                data.put("arrived", 1);
                data.put("judge", judge(order, request.driver()));
                group(state, order, data);
                return GatewayReply.ok(data);
            }
        });
        gateway.on("dc/startBill/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                if (request.driver() == null) {
                    return GatewayReply.fail(GatewayReply.TOKEN_EXPIRE, "登录已过期，请重新登录");
                }
                JSONObject order = own(request, state, request.param("orderNo", ""));
                if (order == null || order.getIntValue("orderStatus") != STATUS_ARRIVED) {
                    return GatewayReply.fail(CODE_ORDER_STATE, "订单状态已变更");
                }
                order.put("orderStatus", STATUS_IN_SERVICE);
                order.put("billStartMillis", System.currentTimeMillis());
                markNext(order);
                return GatewayReply.ok(group(state, order, new JSONObject()));
            }
        });
        gateway.on("dc/reachDestination/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                if (request.driver() == null) {
                    return GatewayReply.fail(GatewayReply.TOKEN_EXPIRE, "登录已过期，请重新登录");
                }
                JSONObject order = own(request, state, request.param("orderNo", ""));
                if (order == null || order.getIntValue("orderStatus") != STATUS_IN_SERVICE) {
                    return GatewayReply.fail(CODE_ORDER_STATE, "订单状态已变更");
                }
                JSONObject destination = destination(order, request.param("locationNo", ""));
                if (destination == null) {
                    return GatewayReply.fail(CODE_ORDER_STATE, "目的地不存在");
                }
                destination.put("destinationStatus", 2);
                markNext(order);
                return GatewayReply.ok(new JSONObject());
            }
        });
        gateway.on("dc/stopBill/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                if (request.driver() == null) {
                    return GatewayReply.fail(GatewayReply.TOKEN_EXPIRE, "登录已过期，请重新登录");
                }
                JSONObject order = own(request, state, request.param("orderNo", ""));
                if (order == null || order.getIntValue("orderStatus") != STATUS_IN_SERVICE) {
                    return GatewayReply.fail(CODE_ORDER_STATE, "订单状态已变更");
                }
                return GatewayReply.ok(group(state, order, end(order)));
            }
        });
        gateway.on("dc/queryDriverInteneraryInfo/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                // the carpool group the driver is serving (OrderInfosDto), from their first open carpool order
                if (request.driver() == null) {
                    return GatewayReply.fail(GatewayReply.TOKEN_EXPIRE, "登录已过期，请重新登录");
                }
                JSONObject data = new JSONObject();
                for (JSONObject order : state.ordersOf(request.driver().getLongValue("driverNo"), true)) {
                    if (carpool(order)) {
                        return GatewayReply.ok(group(state, order, data));
                    }
                }
                return GatewayReply.ok(data);
            }
        });
        gateway.on("dc/aideStartBill/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                Map<String, String> parts = multipart(request);
                // a multipart body carries no token: the driver is the "uid" part
                JSONObject order = state.order(parts.containsKey("orderNo") ? parts.get("orderNo") : "");
                if (order != null && !String.valueOf(order.getLongValue("driverNo")).equals(parts.get("uid"))) {
                    order = null;
                }
                if (order == null || order.getIntValue("orderStatus") != STATUS_AIDE_ARRIVED) {
                    return GatewayReply.fail(CODE_ORDER_STATE, "订单状态已变更");
                }
                if (!parts.containsKey("picOne") || !parts.containsKey("picTwo")) {
                    return GatewayReply.fail(CODE_ORDER_STATE, "请上传两张物品照片");
                }
                order.put("orderStatus", STATUS_AIDE_IN_SERVICE);
                JSONArray pics = new JSONArray();
                pics.add(parts.get("picOne"));
                pics.add(parts.get("picTwo"));
                order.put("goodsPics", pics);
                return GatewayReply.ok(new JSONObject());
            }
        });
        gateway.on("dc/aideStopBill/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                if (request.driver() == null) {
                    return GatewayReply.fail(GatewayReply.TOKEN_EXPIRE, "登录已过期，请重新登录");
                }
                JSONObject order = own(request, state, request.param("orderNo", ""));
                if (order == null || order.getIntValue("orderStatus") != STATUS_AIDE_IN_SERVICE) {
                    return GatewayReply.fail(CODE_ORDER_STATE, "订单状态已变更");
                }
                String takeCode = order.getString("takeCode");
                if (takeCode != null && !takeCode.equals(request.param("password"))) {
                    return GatewayReply.fail(CODE_WRONG_TAKE_CODE, "收货码错误");
                }
                JSONObject destination = destination(order, request.param("destinationNo", ""));
                if (destination != null) {
                    destination.put("destinationStatus", 1);
                }
                // goods left for another receiver: the trip goes on to the next one
                JSONArray list = order.getJSONArray("destinationList");
                for (int i = 0; list != null && i < list.size(); i++) {
                    if (list.getJSONObject(i).getIntValue("destinationStatus") == 0) {
                        JSONObject fee = new JSONObject();
                        fee.put("orderNo", order.getLongValue("orderNo"));
                        fee.put("strokeEnd", false);
                        fee.put("nextDestinationNo", list.getJSONObject(i).getLongValue("destinationNo"));
                        return GatewayReply.ok(fee);
                    }
                }
                return GatewayReply.ok(end(order));
            }
        });
        gateway.on("dc/cancelOrder/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                if (request.driver() == null) {
                    return GatewayReply.fail(GatewayReply.TOKEN_EXPIRE, "登录已过期，请重新登录");
                }
                // the driver cancels before the meter runs, while cancels are left this month
                JSONObject order = own(request, state, request.param("orderNo", ""));
                if (order == null || order.getBooleanValue("finished") || order.getBooleanValue("revoked")
                        || order.getIntValue("orderStatus") == STATUS_IN_SERVICE || order.getIntValue("orderStatus") == STATUS_AIDE_IN_SERVICE) {
                    return GatewayReply.fail(CODE_ORDER_STATE, "订单状态已变更");
                }
                int left = surplusCancelTimes(request.driver());
                if (left <= 0) {
                    return GatewayReply.fail(CODE_NO_CANCELS_LEFT, "本月取消次数已用完");
                }
                request.driver().put("surplusCancelTimes", left - 1);
                order.put("revoked", true);
                order.put("revokeCode", 1);
                order.put("revokeMessage", "司机已取消订单");
                order.put("cancelledBy", "driver");
                return GatewayReply.ok(new JSONObject());
            }
        });
        gateway.on("center-csc/callPoliceV2/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                if (request.driver() == null) {
                    return GatewayReply.fail(GatewayReply.TOKEN_EXPIRE, "登录已过期，请重新登录");
                }
                // the alarm is kept on the order it names (its place and the phone to call back)
                JSONObject order = own(request, state, request.param("orderNo", ""));
                if (order == null) {
                    return GatewayReply.fail(CODE_ORDER_STATE, "订单不存在");
                }
                JSONObject alarm = new JSONObject(true);
                alarm.put("address", request.param("address", ""));
                alarm.put("lt", request.doubleParam("lt", 0));
                alarm.put("lg", request.doubleParam("lg", 0));
                alarm.put("phone", request.param("phone", ""));
                order.put("alarm", alarm);
                return GatewayReply.ok("");
            }
        });
        gateway.on("ump-invite/queryBroadCastInfo/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                if (request.driver() == null) {
                    return GatewayReply.fail(GatewayReply.TOKEN_EXPIRE, "登录已过期，请重新登录");
                }
                // the passenger's invitation broadcast, when the order carries one (else no data: nothing shows)
                JSONObject order = own(request, state, request.param("orderNo", ""));
                if (order == null || order.getString("brodCastContent") == null) {
                    return GatewayReply.ok(null);
                }
                JSONObject data = new JSONObject(true);
                data.put("brodCastIcon", order.getString("brodCastIcon"));
                data.put("brodCastContent", order.getString("brodCastContent"));
                return GatewayReply.ok(data);
            }
        });
        gateway.on("barrier-fence/stationRouteUrl/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                if (request.driver() == null) {
                    return GatewayReply.fail(GatewayReply.TOKEN_EXPIRE, "登录已过期，请重新登录");
                }
                // a station guide page only for an order the stand-in gave one ("stationGuideUrl")
                JSONObject order = own(request, state, request.param("orderNo", ""));
                String url = order == null ? null : order.getString("stationGuideUrl");
                JSONObject start = new JSONObject(true);
                start.put("url", url);
                start.put("show", url != null);
                JSONObject data = new JSONObject(true);
                data.put("start", start);
                data.put("endList", new JSONArray());
                data.put("url", url);
                data.put("show", url != null);
                return GatewayReply.ok(data);
            }
        });
        gateway.on("judger/queryDriverEvaluate/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                if (request.driver() == null) {
                    return GatewayReply.fail(GatewayReply.TOKEN_EXPIRE, "登录已过期，请重新登录");
                }
                // the rating the driver gave (judger/driverEvaluate keeps it on the order); status 1 once rated
                JSONObject order = own(request, state, request.param("orderNo", ""));
                if (order == null) {
                    return GatewayReply.fail(CODE_ORDER_STATE, "订单不存在");
                }
                JSONObject data = new JSONObject(true);
                data.put("biz", order.getIntValue("bizType"));
                data.put("orderNo", order.getString("orderNo"));
                data.put("driverNo", request.driver().getString("driverNo"));
                data.put("evaluate", order.getIntValue("evaluate"));
                data.put("tagIds", order.getString("evaluateTags"));
                data.put("tagContents", CommonEndpoints.tagContents(state, order.getString("evaluateTags")));
                data.put("content", order.getString("evaluateContent"));
                data.put("status", order.containsKey("evaluate") ? 1 : 0);
                return GatewayReply.ok(data);
            }
        });
        gateway.on("dc/queryServeOrderDetail/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                // UnEndOrderInfos: one child order whose orderStatus says what the app opens
                // (1 the trip, with the order in "detail"; 2 the bill; 0 cancelled; 3 ended)
                if (request.driver() == null) {
                    return GatewayReply.fail(GatewayReply.TOKEN_EXPIRE, "登录已过期，请重新登录");
                }
                JSONObject order = own(request, state, request.param("orderNo", ""));
                JSONObject data = new JSONObject();
                JSONArray orders = new JSONArray();
                if (order != null) {
                    JSONObject child = new JSONObject();
                    child.put("orderNo", order.getString("orderNo"));
                    child.put("bizType", order.getIntValue("bizType"));
                    child.put("orderLabel", order.getIntValue("orderLabel"));
                    child.put("orderStatus", order.getBooleanValue("revoked") ? 0 : order.getBooleanValue("finished") ? 3 : 1);
                    child.put("detail", HomeEndpoints.shaped(order).toJSONString());
                    orders.add(child);
                    data.put("currentOrderNo", order.getString("orderNo"));
                    // a carpool (orderLabel bit 7) is one group: its number, and the child orders' points
                    data.put("pOrderNo", order.getString("pOrderNo") == null ? order.getString("orderNo") : order.getString("pOrderNo"));
                    data.put("locations", order.getJSONArray("carpoolLocations") == null ? new JSONArray() : order.getJSONArray("carpoolLocations"));
                    if (carpool(order) && !order.getBooleanValue("revoked") && !order.getBooleanValue("finished")) {
                        // the whole group, as the trip steps answer it: a child the app did not get here
                        // would be taken for a passenger newly added to the carpool (auto-confirm)
                        JSONObject group = group(state, order, new JSONObject());
                        orders = group.getJSONArray("orders");
                        data.put("locations", group.getJSONArray("locations"));
                    }
                }
                data.put("orders", orders);
                return GatewayReply.ok(data);
            }
        });
        gateway.on("dc/queryOrderDetail/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject order = state.order(request.param("orderNo", ""));
                if (order == null) {
                    return GatewayReply.fail(CODE_ORDER_STATE, "订单不存在");
                }
                if (order.getIntValue("orderStatus") == STATUS_ARRIVED && order.containsKey("arrivedMillis") && request.driver() != null) {
                    // waiting at the pick-up: the order comes with its cancel rules as they stand now
                    JSONObject waiting = new JSONObject(new LinkedHashMap<String, Object>(order));
                    waiting.put("judge", judge(order, request.driver()));
                    return GatewayReply.ok(waiting);
                }
                return GatewayReply.ok(order);
            }
        });
        gateway.on("dc/queryOrderModules/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject order = state.order(request.param("orderNo", ""));
                JSONArray modules = order == null ? null : order.getJSONArray("modules");
                return GatewayReply.ok(modules == null ? new JSONArray() : modules);
            }
        });
        gateway.on("numen/orderTrack/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject order = state.order(request.param("orderNo", ""));
                JSONObject data = new JSONObject();
                data.put("orderNo", request.param("orderNo", ""));
                data.put("points", order == null || order.getJSONArray("track") == null ? new JSONArray() : order.getJSONArray("track"));
                return GatewayReply.ok(data);
            }
        });
        gateway.on("numen/queryCustomerTag/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                // tags of the passenger with this phone (an order's "customerTag"), e.g. "VIP"
                JSONArray tags = new JSONArray();
                String phone = request.param("customerPhone", "");
                JSONObject driver = request.driver();
                for (JSONObject order : driver == null ? new java.util.ArrayList<JSONObject>() : state.ordersOf(driver.getLongValue("driverNo"), false)) {
                    if (phone.equals(order.getString("customerMobile")) && order.getJSONArray("customerTag") != null) {
                        tags = order.getJSONArray("customerTag");
                    }
                }
                JSONObject data = new JSONObject();
                data.put("customerTag", tags);
                return GatewayReply.ok(data);
            }
        });
    }

    /**
     * The fare so far of the order a 1007, 1023, 2307 or 3000 fix names, as setTravelFee reads it: totalFee in cents
     * (the order's fare), travelTime in minutes since the meter started, travelKm the distance of the fixes sent meanwhile.
     */
    static String travelFee(BackendState state, String content) {
        String[] fields = content.split(",");
        JSONObject order = state.order(fields[0]);
        if (order == null || fields.length < 3) {
            return "";
        }
        double lng = Double.parseDouble(fields[1]);
        double lat = Double.parseDouble(fields[2]);
        double km = order.getDoubleValue("travelKm");
        if (order.containsKey("lastFixLat")) {
            km += distanceKm(order.getDoubleValue("lastFixLat"), order.getDoubleValue("lastFixLng"), lat, lng);
        }
        order.put("travelKm", km);
        order.put("lastFixLat", lat);
        order.put("lastFixLng", lng);
        long start = order.containsKey("billStartMillis") ? order.getLongValue("billStartMillis") : System.currentTimeMillis();
        JSONObject fee = new JSONObject(true);
        fee.put("totalFee", Math.round(order.getDoubleValue("totalFee") * 100));
        fee.put("travelTime", String.valueOf((System.currentTimeMillis() - start) / 60000));
        fee.put("travelKm", String.format(java.util.Locale.ROOT, "%.1f", km));
        return fee.toJSONString();
    }

    private static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static int surplusCancelTimes(JSONObject driver) {
        return driver.containsKey("surplusCancelTimes") ? driver.getIntValue("surplusCancelTimes") : CANCELS_A_MONTH;
    }

    /**
     * The cancel rules of an order waiting at the pick-up (JudgeDto): the seconds waited since the driver
     * arrived, when the cancel button shows, the driver's cancels left, and the copy for each stage of the wait.
     */
    static JSONObject judge(JSONObject order, JSONObject driver) {
        int showAfter = order.containsKey("cancelBtnShowTime") ? order.getIntValue("cancelBtnShowTime") : CANCEL_BUTTON_AFTER;
        long waited = (System.currentTimeMillis() - order.getLongValue("arrivedMillis")) / 1000;
        JSONObject judge = new JSONObject(true);
        judge.put("cancelBtnShowTime", showAfter);
        judge.put("surplusCancelTimes", surplusCancelTimes(driver));
        judge.put("waitTime", String.valueOf(Math.max(0, waited)));
        JSONArray copy = new JSONArray();
        JSONObject waiting = new JSONObject(true);
        waiting.put("time", 0);
        waiting.put("copywriter", "已到达上车点，请耐心等待乘客");
        copy.add(waiting);
        JSONObject late = new JSONObject(true);
        late.put("time", showAfter);
        late.put("copywriter", "乘客已迟到，您可以免责取消订单");
        copy.add(late);
        judge.put("copywriterList", copy);
        return judge;
    }

    private static JSONObject own(GatewayRequest request, BackendState state, String orderNo) {
        JSONObject order = state.order(orderNo);
        if (order == null || order.getLongValue("driverNo") != request.driver().getLongValue("driverNo")) {
            return null;
        }
        return order;
    }

    /** A carpool order: orderLabel bit 7 (128). */
    private static boolean carpool(JSONObject order) {
        return (order.getIntValue("orderLabel") & 128) != 0;
    }

    /**
     * For a carpool order, adds its group as OrderInfosDto / FeeDetail read it: "orders" (ChildOrders of
     * the orders with the same "pOrderNo": status 1 with the Order JSON in "detail", or 2 with the
     * FeeDetail JSON once its meter stopped; settled and cancelled ones leave), "currentOrder" (the order
     * acted on while open, else the group's first open one) and "locations" (pick-up, type 1, of those
     * not yet picked up and drop-off, type 2, of the open ones). Other orders: reply unchanged.
     */
    static JSONObject group(BackendState state, JSONObject order, JSONObject reply) {
        if (!carpool(order)) {
            return reply;
        }
        String group = order.getString("pOrderNo") == null ? order.getString("orderNo") : order.getString("pOrderNo");
        JSONArray children = new JSONArray();
        JSONArray locations = new JSONArray();
        String current = order.getBooleanValue("finished") ? null : order.getString("orderNo");
        for (JSONObject o : state.ordersOf(order.getLongValue("driverNo"), false)) {
            String p = o.getString("pOrderNo") == null ? o.getString("orderNo") : o.getString("pOrderNo");
            if (!carpool(o) || !group.equals(p) || !open(o)) {
                continue;
            }
            boolean ended = o.getBooleanValue("finished");
            children.add(child(o));
            if (ended) {
                continue;
            }
            if (current == null) {
                current = o.getString("orderNo");
            }
            int status = o.getIntValue("orderStatus");
            if (status != STATUS_IN_SERVICE) {
                locations.add(point(o, 1, o.getString("startLocation"), o.getDoubleValue("startLt"), o.getDoubleValue("startLg")));
            }
            JSONArray stops = o.getJSONArray("destinationList");
            if (stops != null && !stops.isEmpty()) {
                JSONObject last = stops.getJSONObject(stops.size() - 1);
                locations.add(point(o, 2, last.getString("endLocation"), last.getDoubleValue("endLt"), last.getDoubleValue("endLg")));
            }
        }
        JSONObject currentOrder = new JSONObject();
        currentOrder.put("driverNo", order.getString("driverNo"));
        currentOrder.put("pOrderNo", group);
        currentOrder.put("currentOrderNo", current == null ? order.getString("orderNo") : current);
        currentOrder.put("orderLabel", order.getIntValue("orderLabel"));
        currentOrder.put("bizType", order.getIntValue("bizType"));
        reply.put("currentOrder", currentOrder);
        reply.put("orders", children);
        reply.put("locations", locations);
        return reply;
    }

    /** An order still to serve, or ended at its fare (stopBill's "fee") and not yet settled; not a cancelled one. */
    static boolean open(JSONObject o) {
        return !o.getBooleanValue("revoked") && !o.getBooleanValue("paid") && o.getIntValue("payWay") == 0
                && (!o.getBooleanValue("finished") || o.containsKey("fee"));
    }

    /** The order as a ChildOrders: status 1 with the Order JSON in "detail", or 2 with the FeeDetail JSON once its meter stopped. */
    static JSONObject child(JSONObject o) {
        boolean ended = o.getBooleanValue("finished");
        JSONObject child = new JSONObject();
        child.put("orderNo", o.getString("orderNo"));
        child.put("bizType", o.getIntValue("bizType"));
        child.put("orderLabel", o.getIntValue("orderLabel"));
        child.put("customerNo", o.getLongValue("customerNo"));
        child.put("whoTel", o.getString("whoTel"));
        child.put("orderStatus", ended ? 2 : 1);
        child.put("detail", ended ? o.getJSONObject("fee").toJSONString() : HomeEndpoints.shaped(o).toJSONString());
        return child;
    }

    private static JSONObject point(JSONObject order, int type, String address, double lt, double lg) {
        JSONObject p = new JSONObject();
        p.put("orderNo", order.getString("orderNo"));
        p.put("type", type);
        p.put("lt", lt);
        p.put("lg", lg);
        p.put("address", address);
        return p;
    }

    /** Ends the trip: the fee detail the balance screen shows (FeeDetail fields). */
    private static JSONObject end(JSONObject order) {
        order.put("orderStatus", STATUS_ENDED);
        order.put("finished", true);
        JSONObject fee = new JSONObject();
        fee.put("orderNo", order.getLongValue("orderNo"));
        fee.put("driverNo", order.getLongValue("driverNo"));
        fee.put("bizType", order.getIntValue("bizType"));
        fee.put("totalFee", order.getString("totalFee") == null ? "0.00" : order.getString("totalFee"));
        fee.put("strokeEnd", true);
        order.put("fee", new JSONObject(new LinkedHashMap<String, Object>(fee)));
        return fee;
    }

    /** The first destination not yet reached is the one in service (status 1). */
    private static void markNext(JSONObject order) {
        JSONArray list = order.getJSONArray("destinationList");
        if (list == null) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            JSONObject d = list.getJSONObject(i);
            if (d.getIntValue("destinationStatus") != 2) {
                d.put("destinationStatus", 1);
                return;
            }
        }
    }

    private static JSONObject destination(JSONObject order, String destinationNo) {
        JSONArray list = order.getJSONArray("destinationList");
        if (list == null) {
            return null;
        }
        for (int i = 0; i < list.size(); i++) {
            JSONObject d = list.getJSONObject(i);
            if (destinationNo.equals(d.getString("destinationNo"))) {
                return d;
            }
        }
        return null;
    }

    private static final Pattern PART = Pattern.compile("Content-Disposition: form-data; name=\"([^\"]+)\"(?:; filename=\"([^\"]*)\")?[^\\r\\n]*\\r\\n(?:[^\\r\\n]+\\r\\n)*\\r\\n");

    /** The fields of a multipart body (a file part gives its file name). */
    private static Map<String, String> multipart(GatewayRequest request) {
        Map<String, String> parts = new LinkedHashMap<>(request.params);
        String body = new String(request.body == null ? new byte[0] : request.body, StandardCharsets.ISO_8859_1);
        Matcher m = PART.matcher(body);
        while (m.find()) {
            if (m.group(2) != null) {
                parts.put(m.group(1), m.group(2));
            } else {
                int end = body.indexOf("\r\n--", m.end());
                String value = body.substring(m.end(), end < 0 ? body.length() : end);
                parts.put(m.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
        return parts;
    }
}
