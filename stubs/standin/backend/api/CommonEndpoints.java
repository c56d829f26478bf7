// Stand-in for the app's backend (HTTP gateway): the endpoints of driver_common's screens (settle the fare, rate the
// passenger, grab-success acknowledgement, change of destination, relay orders, the trip-end todo list).
package standin.backend.api;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import standin.backend.BackendState;
import standin.backend.Endpoint;
import standin.backend.EndpointSet;
import standin.backend.GatewayReply;
import standin.backend.GatewayRequest;
import standin.backend.HttpGateway;

/**
 * Paths and fields as driver_common's CommonAPI and RobOrderSuccessApi send them; all need the
 * signed-in driver (else 201). Settling works on an ended order of the driver (TravelEndpoints'
 * stopBill ends it): cash or online, once; the order then records "payWay" (1 cash, 2 online) and
 * the extra fees it was sent. A rating is kept on the order ("evaluate", "evaluateTags",
 * "evaluateContent"). The evaluation labels are those the state keeps for the rating type asked.
 */
public class CommonEndpoints implements EndpointSet {
    /** The order is not the driver's, or not ended. */
    public static final int CODE_ORDER_STATE = 122001;
    /** The order was paid already. */
    public static final int CODE_ALREADY_PAID = 122003;
    public static final int STATUS_ENDED = 6;

    @Override
    public void install(HttpGateway gateway) {
        installRecording(gateway);
        gateway.on("dc/payCash/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                return pay(request, state, 1);
            }
        });
        gateway.on("dc/payOnline/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                return pay(request, state, 2);
            }
        });
        gateway.on("judger/getEvaluateLabels/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                if (request.driver() == null) {
                    return expired();
                }
                JSONArray labels = state.evaluateLabels.getJSONArray(request.param("evaluateType", ""));
                return GatewayReply.ok((labels == null ? new JSONArray() : labels).toJSONString());
            }
        });
        gateway.on("judger/driverEvaluate/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                if (request.driver() == null) {
                    return expired();
                }
                JSONObject order = own(request, state);
                if (order == null) {
                    return GatewayReply.fail(CODE_ORDER_STATE, "订单不存在");
                }
                order.put("evaluate", request.param("evaluate", ""));
                order.put("evaluateTags", request.param("tags", ""));
                order.put("evaluateContent", request.param("content", ""));
                return GatewayReply.ok("");
            }
        });
        gateway.on("numen/todoList/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                if (request.driver() == null) {
                    return expired();
                }
                JSONObject data = new JSONObject();
                data.put("todoList", new JSONArray());
                return GatewayReply.ok(data);
            }
        });
        gateway.on("dc/queryRelayOrder/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                if (request.driver() == null) {
                    return expired();
                }
                return GatewayReply.ok(new JSONObject());
            }
        });
        gateway.on("numen/saveOrderConfig/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                if (request.driver() == null) {
                    return expired();
                }
                request.driver().put("isRelayOrder", request.longParam("isRelayOrder", 0));
                return GatewayReply.ok(new JSONObject());
            }
        });
        gateway.on("numen/driverActionAck/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                if (request.driver() == null) {
                    return expired();
                }
                return GatewayReply.ok("");
            }
        });
        gateway.on("numen/queryDriverScheduleLocation/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                if (request.driver() == null) {
                    return expired();
                }
                return GatewayReply.ok("[]");
            }
        });
        gateway.on("numen/updateOrderDestination/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                if (request.driver() == null) {
                    return expired();
                }
                JSONObject order = own(request, state);
                if (order == null || order.getBooleanValue("finished")) {
                    return GatewayReply.fail(CODE_ORDER_STATE, "订单状态已变更");
                }
                JSONArray list = order.getJSONArray("destinationList");
                if (list != null && !list.isEmpty()) {
                    JSONObject last = list.getJSONObject(list.size() - 1);
                    last.put("endLocation", request.param("endLocation", ""));
                    last.put("endLt", request.doubleParam("endLt", 0));
                    last.put("endLg", request.doubleParam("endLg", 0));
                }
                return GatewayReply.ok(new JSONObject());
            }
        });
        gateway.on("numen/orderConfigOnTripNotify/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                if (request.driver() == null) {
                    return expired();
                }
                // the driver's own setting (off until a run sets it on the driver)
                JSONObject data = new JSONObject(true);
                data.put("notifyBookOrderDuringTrip", request.driver().getIntValue("notifyBookOrderDuringTrip"));
                data.put("bookOrderTripNotifyType", request.driver().getIntValue("bookOrderTripNotifyType"));
                return GatewayReply.ok(data);
            }
        });
        gateway.on("genius/polylineRecommend/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                if (request.driver() == null) {
                    return expired();
                }
                // the route the navigation offered with the shortest estimated time (polylineNo: its place in the list)
                JSONArray routes = JSONArray.parseArray(request.param("polylineLocation", "[]"));
                int best = 0;
                for (int i = 1; routes != null && i < routes.size(); i++) {
                    if (routes.getJSONObject(i).getDoubleValue("estimateTime") < routes.getJSONObject(best).getDoubleValue("estimateTime")) {
                        best = i;
                    }
                }
                JSONObject data = new JSONObject();
                data.put("polylineNo", best);
                return GatewayReply.ok(data);
            }
        });
        gateway.on("trace-server/savePolyline/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                if (request.driver() == null) {
                    return expired();
                }
                // id: the order number, polyline: the route the driver was shown
                JSONObject order = state.order(request.param("id", ""));
                if (order != null) {
                    order.put("polyline", request.param("polyline", ""));
                }
                return GatewayReply.ok("");
            }
        });
        gateway.on("barrier-fence/recommendPoint/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                if (request.driver() == null) {
                    return expired();
                }
                // the pick-up and drop-off points of the driver's orders whose name holds the key word
                String key = request.param("keyWord", "");
                JSONArray recommends = new JSONArray();
                for (JSONObject order : state.ordersOf(request.driver().getLongValue("driverNo"), false)) {
                    addPoint(recommends, key, order.getString("startLocation"), order.getDoubleValue("startLt"), order.getDoubleValue("startLg"));
                    JSONArray stops = order.getJSONArray("destinationList");
                    for (int i = 0; stops != null && i < stops.size(); i++) {
                        JSONObject stop = stops.getJSONObject(i);
                        addPoint(recommends, key, stop.getString("endLocation"), stop.getDoubleValue("endLt"), stop.getDoubleValue("endLg"));
                    }
                }
                JSONObject data = new JSONObject();
                data.put("recommends", recommends);
                return GatewayReply.ok(data);
            }
        });
    }

    /**
     * The recording rules (the recording SDK's allow request, driver_common RecordUtils' orders): per order of
     * orderNoInfo, needRecord / canRecord / systemBoot as the stand-in's order holds them (0 unless a run sets
     * them); the reply is the rule list as a JSON string (the SDK reads BaseEntity<String>). The app's
     * recordAffects (0 microphone granted, 1 not, ...) is kept on each order; numen/syncRecordStatus keeps the
     * recordStatus the app reports.
     */
    private static void installRecording(HttpGateway gateway) {
        gateway.on("dc/queryRecordSwitch/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                if (request.driver() == null) {
                    return expired();
                }
                JSONArray asked = JSONArray.parseArray(request.param("orderNoInfo", "[]"));
                JSONArray rules = new JSONArray();
                for (int i = 0; asked != null && i < asked.size(); i++) {
                    JSONObject info = asked.getJSONObject(i);
                    JSONObject order = state.order(info.getString("orderNo"));
                    JSONObject rule = new JSONObject(true);
                    rule.put("orderNo", info.getString("orderNo"));
                    rule.put("askSense", info.getIntValue("askSense"));
                    rule.put("bizType", order == null ? info.getIntValue("bizType") : order.getIntValue("bizType"));
                    rule.put("needRecord", order == null ? 0 : order.getIntValue("needRecord"));
                    rule.put("canRecord", order == null ? 0 : order.getIntValue("canRecord"));
                    rule.put("systemBoot", order == null ? 0 : order.getIntValue("systemBoot"));
                    if (order != null) {
                        order.put("recordAffects", request.param("recordAffects", ""));
                        if (request.param("errorStack") != null) {
                            order.put("recordError", request.param("errorStack"));
                        }
                    }
                    rules.add(rule);
                }
                return GatewayReply.ok(rules.toJSONString());
            }
        });
        gateway.on("numen/syncRecordStatus/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                if (request.driver() == null) {
                    return expired();
                }
                JSONArray statuses = JSONArray.parseArray(request.param("orderRecordInfo", "[]"));
                for (int i = 0; statuses != null && i < statuses.size(); i++) {
                    JSONObject status = statuses.getJSONObject(i);
                    JSONObject order = state.order(status.getString("orderNo"));
                    if (order != null) {
                        order.put("recordStatus", status.getIntValue("recordStatus"));
                    }
                }
                return GatewayReply.ok("");
            }
        });
    }

    private static void addPoint(JSONArray recommends, String key, String name, double lat, double lng) {
        if (name == null || key.isEmpty() || !name.contains(key)) {
            return;
        }
        JSONObject point = new JSONObject(true);
        point.put("uId", "order-point-" + recommends.size());
        point.put("name", name);
        point.put("address", name);
        point.put("coordinate", lng + "," + lat);
        recommends.add(point);
    }

    private static GatewayReply expired() {
        return GatewayReply.fail(GatewayReply.TOKEN_EXPIRE, "登录已过期，请重新登录");
    }

    /** The texts of the labels a rating kept (the chosen items the app sends as tags), comma-joined. */
    static String tagContents(BackendState state, String tags) {
        StringBuilder contents = new StringBuilder();
        if (tags == null || !tags.startsWith("[")) {
            return contents.toString();
        }
        for (Object tag : JSONArray.parseArray(tags)) {
            for (Object type : state.evaluateLabels.values()) {
                for (Object label : (JSONArray) type) {
                    if (((JSONObject) label).getString("id").equals(((JSONObject) tag).getString("id"))) {
                        contents.append(contents.length() == 0 ? "" : ",").append(((JSONObject) label).getString("content"));
                    }
                }
            }
        }
        return contents.toString();
    }

    private static JSONObject own(GatewayRequest request, BackendState state) {
        JSONObject order = state.order(request.param("orderNo", ""));
        if (order == null || order.getLongValue("driverNo") != request.driver().getLongValue("driverNo")) {
            return null;
        }
        return order;
    }

    /** Settles an ended order of the driver once; the reply is the settled fee detail. */
    private static GatewayReply pay(GatewayRequest request, BackendState state, int payWay) {
        if (request.driver() == null) {
            return expired();
        }
        JSONObject order = own(request, state);
        if (order == null || order.getIntValue("orderStatus") != STATUS_ENDED) {
            return GatewayReply.fail(CODE_ORDER_STATE, "订单状态已变更");
        }
        if (order.getIntValue("payWay") != 0) {
            return GatewayReply.fail(CODE_ALREADY_PAID, "订单已支付");
        }
        order.put("payWay", payWay);
        JSONObject extra = new JSONObject(true);
        double total = order.getDoubleValue("totalFee");
        for (java.util.Map.Entry<String, String> e : request.params.entrySet()) {
            String key = e.getKey();
            if (key.endsWith("Fee") && !"totalFee".equals(key)) {
                extra.put(key, e.getValue());
                try {
                    total += Double.parseDouble(e.getValue());
                } catch (NumberFormatException ignored) {
                }
            }
        }
        order.put("extraFees", extra);
        JSONObject fee = new JSONObject();
        fee.put("orderNo", order.getLongValue("orderNo"));
        fee.put("driverNo", order.getLongValue("driverNo"));
        fee.put("bizType", order.getIntValue("bizType"));
        fee.put("totalFee", String.format(java.util.Locale.US, "%.2f", total));
        fee.put("strokeEnd", true);
        return GatewayReply.ok(fee);
    }
}
