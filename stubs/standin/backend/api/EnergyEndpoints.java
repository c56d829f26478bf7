// Stand-in for the battery-swap partner's platform gateway (GatewayConfig.getPlatformApi(), under /powerex on the backend stand-in): the SDK's swap orders, station check and swap permission, held in memory.
package standin.backend.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.nio.charset.Charset;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import standin.backend.BackendState;
import standin.backend.Endpoint;
import standin.backend.EndpointSet;
import standin.backend.GatewayReply;
import standin.backend.GatewayRequest;
import standin.backend.HttpGateway;

/**
 * Paths and fields as app.api.MainApi sends them. The partner's envelope is {code, msg, data}
 * with code 200 for success. Every call must carry a key the partner issued (header "key", set by
 * PowerEx.open*Page); others get 401. A test seeds the swap state through {@link #current()}.
 */
public class EnergyEndpoints implements EndpointSet {
    public static final String PREFIX = "powerex";
    public static final int CODE_OK = 200;
    public static final int CODE_KEY_INVALID = 401;
    public static final int CODE_NO_ORDER = 1201;

    private static volatile EnergyEndpoints sCurrent;

    /** Issued SDK keys. */
    public final Set<String> keys = new HashSet<>();
    /** Swap orders by orderId: status, description, exception, batteryCheck, stationName, phone, stationCode, pollsToFinish. */
    public final Map<String, JSONObject> orders = new LinkedHashMap<>();
    /** Vehicles by plate: exist, surplusChargeTimes. */
    public final Map<String, JSONObject> vehicles = new LinkedHashMap<>();
    /** The driver's linked plates. */
    public final JSONArray linkedPlates = new JSONArray();
    /** The last permission application (auditResult, plateNo, applyTime, cmdSuc, stopTime), or null. */
    public JSONObject lastApply;

    /** The set installed in the server started last. */
    public static EnergyEndpoints current() {
        return sCurrent;
    }

    /** A swap order waiting at the station (battery check result 0: none needed). */
    public synchronized JSONObject addOrder(String orderId, String stationCode) {
        JSONObject order = new JSONObject();
        order.put("status", "wait_start");
        order.put("description", "待换电");
        order.put("exception", "");
        order.put("batteryCheck", 0);
        order.put("stationName", "换电站" + stationCode);
        order.put("phone", "4000000000");
        order.put("stationCode", stationCode);
        order.put("pollsToFinish", 1);
        orders.put(orderId, order);
        return order;
    }

    @Override
    public void install(HttpGateway gateway) {
        sCurrent = this;
        on(gateway, "/prod-order/prodorder/sdk/process/v1/queryOrder", new Handler() {
            @Override
            Object handle(GatewayRequest request, JSONObject order) {
                // A swap in progress ends after pollsToFinish more queries rather than when a
                // station reports it. With the 1 that addOrder sets, the first query after
                // startExchange still answers wait_end and counts down to 0. The second query
                // answers finish.
                if ("wait_end".equals(order.getString("status"))) {
                    int left = order.getIntValue("pollsToFinish");
                    if (left <= 0) {
                        order.put("status", "finish");
                        order.put("description", "换电完成");
                    } else {
                        order.put("pollsToFinish", left - 1);
                    }
                }
                JSONObject data = new JSONObject(true);
                data.put("status", order.getString("status"));
                data.put("description", order.getString("description"));
                data.put("exception", order.getString("exception"));
                return data;
            }
        });
        on(gateway, "/prod-order/prodorder/gtp/process/v1/batteryCheck", new Handler() {
            @Override
            Object handle(GatewayRequest request, JSONObject order) {
                return order.getIntValue("batteryCheck");
            }
        });
        on(gateway, "/prod-order/prodorder/gtp/order/v1/queryOrderStationInfo", new Handler() {
            @Override
            String orderId(GatewayRequest request) {
                return request.param("omsOrderId");
            }

            @Override
            Object handle(GatewayRequest request, JSONObject order) {
                JSONObject data = new JSONObject(true);
                data.put("stationName", order.getString("stationName"));
                data.put("phone", order.getString("phone"));
                return data;
            }
        });
        on(gateway, "/prod-order/prodorder/gtp/process/v1/verifyStationCode", new Handler() {
            @Override
            Object handle(GatewayRequest request, JSONObject order) {
                boolean ok = order.getString("stationCode").equals(request.param("stationCode"));
                if (ok) {
                    order.put("batteryCheck", 0);
                }
                return ok;
            }
        });
        on(gateway, "/prod-order/prodorder/sdk/process/v1/startExchange", new Handler() {
            @Override
            Object handle(GatewayRequest request, JSONObject order) {
                if (!"wait_start".equals(order.getString("status"))) {
                    return fail(1202, "订单状态已变更");
                }
                order.put("status", "wait_end");
                order.put("description", "换电中");
                return true;
            }
        });
        on(gateway, "/prod-order/prodorder/sdk/process/v1/cancelExchange", new Handler() {
            @Override
            Object handle(GatewayRequest request, JSONObject order) {
                if ("finish".equals(order.getString("status"))) {
                    return fail(1203, "换电已完成，无法取消");
                }
                order.put("status", "cancel");
                order.put("description", "订单已取消");
                return true;
            }
        });
        on(gateway, "/assets-api/station/v1/getStationInfo", new Handler() {
            @Override
            boolean needsOrder() {
                return false;
            }

            @Override
            Object handle(GatewayRequest request, JSONObject order) {
                JSONObject data = new JSONObject(true);
                data.put("stationId", request.param("qrCnt", ""));
                data.put("stationName", "换电站" + request.param("qrCnt", ""));
                return data;
            }
        });
        on(gateway, "/assets-api/vehicle/v1/surplusChargeTimes", new Handler() {
            @Override
            boolean needsOrder() {
                return false;
            }

            @Override
            Object handle(GatewayRequest request, JSONObject order) {
                JSONObject vehicle = vehicles.get(request.param("plateNo", ""));
                JSONObject data = new JSONObject(true);
                data.put("exist", vehicle != null);
                data.put("surplusChargeTimes", vehicle == null ? 0 : vehicle.getIntValue("surplusChargeTimes"));
                return data;
            }
        });
        on(gateway, "/assets-api/vehicle/v1/applyCharge", new Handler() {
            @Override
            boolean needsOrder() {
                return false;
            }

            @Override
            Object handle(GatewayRequest request, JSONObject order) {
                String plateNo = request.param("plateNo", "");
                JSONObject vehicle = vehicles.get(plateNo);
                if (vehicle == null) {
                    return fail(1301, "未找到该车辆");
                }
                int times = vehicle.getIntValue("surplusChargeTimes");
                if (times <= 0) {
                    return fail(1302, "本月申请次数已用完");
                }
                vehicle.put("surplusChargeTimes", times - 1);
                lastApply = new JSONObject(true);
                lastApply.put("plateNo", plateNo);
                lastApply.put("auditResult", "PASS");
                lastApply.put("applyTime", System.currentTimeMillis());
                lastApply.put("cmdSuc", null);
                lastApply.put("stopTime", null);
                return true;
            }
        });
        on(gateway, "/assets-api/vehicle/v1/lastApplyChargeStatus", new Handler() {
            @Override
            boolean needsOrder() {
                return false;
            }

            @Override
            Object handle(GatewayRequest request, JSONObject order) {
                return lastApply;
            }
        });
        on(gateway, "/assets-api/vehicle/v1/user/link/vehicle/plateNo/list", new Handler() {
            @Override
            boolean needsOrder() {
                return false;
            }

            @Override
            Object handle(GatewayRequest request, JSONObject order) {
                return linkedPlates;
            }
        });
        on(gateway, "/assets-api/vehicle/v1/check", new Handler() {
            @Override
            boolean needsOrder() {
                return false;
            }

            @Override
            Object handle(GatewayRequest request, JSONObject order) {
                return request.param("vinCode", "").length() == 17;
            }
        });
        on(gateway, "/oss-api/ocr/vehicle-license/vin", new Handler() {
            @Override
            boolean needsOrder() {
                return false;
            }

            @Override
            Object handle(GatewayRequest request, JSONObject order) {
                // This stub fails every recognition with 1401, whatever image is sent, so no VIN
                // ever comes back. An OCR service for the licence photo answers the VIN it reads.
                return fail(1401, "未识别到VIN码");
            }
        });
    }

    private void on(HttpGateway gateway, String path, final Handler handler) {
        gateway.on(PREFIX + path, new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                synchronized (EnergyEndpoints.this) {
                    String key = request.header("key");
                    if (key == null || !keys.contains(key)) {
                        return reply(CODE_KEY_INVALID, "key无效", null);
                    }
                    JSONObject order = null;
                    if (handler.needsOrder()) {
                        order = orders.get(handler.orderId(request));
                        if (order == null) {
                            return reply(CODE_NO_ORDER, "订单不存在", null);
                        }
                    }
                    Object data = handler.handle(request, order);
                    if (data instanceof Failure) {
                        return reply(((Failure) data).code, ((Failure) data).msg, null);
                    }
                    return reply(CODE_OK, "success", data);
                }
            }
        });
    }

    static Failure fail(int code, String msg) {
        return new Failure(code, msg);
    }

    static GatewayReply reply(int code, String msg, Object data) {
        JSONObject envelope = new JSONObject(true);
        envelope.put("code", code);
        envelope.put("msg", msg);
        envelope.put("data", data);
        return GatewayReply.file("application/json;charset=UTF-8",
                JSON.toJSONString(envelope, SerializerFeature.WriteMapNullValue).getBytes(Charset.forName("UTF-8")));
    }

    static final class Failure {
        final int code;
        final String msg;

        Failure(int code, String msg) {
            this.code = code;
            this.msg = msg;
        }
    }

    abstract static class Handler {
        boolean needsOrder() {
            return true;
        }

        String orderId(GatewayRequest request) {
            return request.param("orderId", "");
        }

        abstract Object handle(GatewayRequest request, JSONObject order);
    }
}
