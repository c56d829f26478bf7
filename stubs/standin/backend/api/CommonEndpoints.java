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
 * "evaluateContent"). The evaluation labels are two fixed ones.
 */
public class CommonEndpoints implements EndpointSet {
    /** The order is not the driver's, or not ended. */
    public static final int CODE_ORDER_STATE = 122001;
    /** The order was paid already. */
    public static final int CODE_ALREADY_PAID = 122003;
    public static final int STATUS_ENDED = 6;

    @Override
    public void install(HttpGateway gateway) {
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
                JSONArray labels = new JSONArray();
                labels.add(label(1, "乘客很准时"));
                labels.add(label(2, "乘客很礼貌"));
                return GatewayReply.ok(labels.toJSONString());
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
    }

    private static GatewayReply expired() {
        return GatewayReply.fail(GatewayReply.TOKEN_EXPIRE, "登录已过期，请重新登录");
    }

    private static JSONObject label(int id, String content) {
        JSONObject o = new JSONObject(true);
        o.put("id", id);
        o.put("content", content);
        return o;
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
