// Stand-in for the app's backend (HTTP gateway): the battery-swap endpoints (stations, swap orders, their bills) the change-battery screens call.
package standin.backend.api;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import standin.backend.BackendState;
import standin.backend.Endpoint;
import standin.backend.EndpointSet;
import standin.backend.GatewayReply;
import standin.backend.GatewayRequest;
import standin.backend.HttpGateway;

/**
 * Paths and fields as changebattery.api.ChangeApi sends them; every call needs a signed-in driver.
 * A station is the seeded JSON of StationEntity (stationId, stationName, address, lat, lng,
 * surplusBatteryCount, status, serviceStartTime, serviceEndTime, unitPrice, unitOriginPrice) plus
 * "cityCode"; an order that of OrderDetailEntity (orderId, thirdOrderId, uid, stationName,
 * address, startTime, finishTime, totalAmount, status, billInfo, payInfo). Order status: 0 error,
 * 1 swapping, 2 not paid, 3 paid, 4 cancelled. The key queryToken gives is also a key the swap
 * partner's gateway accepts (EnergyEndpoints). A test seeds the state through {@link #current()}.
 */
public class ChangeBatteryEndpoints implements EndpointSet {
    public static final int CODE_DATA_NOT_FOUND = 10002;
    public static final int CODE_ALREADY_PAY = 80004;
    public static final int CODE_ORDER_HAS_CANCEL = 80006;
    public static final int CODE_ORDER_HAS_COMPLETE = 80007;
    public static final int CODE_CITY_NOT_OPEN = 80008;

    private static volatile ChangeBatteryEndpoints sCurrent;

    /** Cities with the swap service (city codes). */
    public final Set<String> openCities = new HashSet<>();
    public final List<JSONObject> stations = new ArrayList<>();
    /** Swap orders by orderId, in the order they were made. */
    public final Map<String, JSONObject> orders = new LinkedHashMap<>();
    /** Cashier bills made for orders: cashierBillNo -> orderId. */
    public final Map<String, String> bills = new LinkedHashMap<>();
    /** When true, queryToken fails (the swap partner cannot be reached). */
    public boolean tokenDown;
    private int nextKey;

    public static ChangeBatteryEndpoints current() {
        return sCurrent;
    }

    public synchronized JSONObject addStation(String cityCode, String stationId, String name, double lat, double lng,
                                              int batteries, long unitPrice) {
        openCities.add(cityCode);
        JSONObject station = new JSONObject(true);
        station.put("cityCode", cityCode);
        station.put("stationId", stationId);
        station.put("stationName", name);
        station.put("address", name + "地址");
        station.put("lat", lat);
        station.put("lng", lng);
        station.put("surplusBatteryCount", batteries);
        station.put("status", "1");
        station.put("serviceStartTime", "08:00");
        station.put("serviceEndTime", "22:00");
        station.put("unitPrice", unitPrice);
        station.put("unitOriginPrice", 0);
        stations.add(station);
        return station;
    }

    /** An order of driver uid at a station; a not-paid one gets a bill of one line. */
    public synchronized JSONObject addOrder(long uid, String orderId, String thirdOrderId, String stationName, int status,
                                            int totalAmount) {
        JSONObject order = new JSONObject(true);
        order.put("orderId", orderId);
        order.put("thirdOrderId", thirdOrderId);
        order.put("uid", uid);
        order.put("driverNo", uid);
        order.put("stationName", stationName);
        order.put("address", stationName + "地址");
        order.put("startTime", 1595660481000L);
        order.put("finishTime", status >= 2 ? 1595662481000L : 0L);
        order.put("totalAmount", totalAmount);
        order.put("status", status);
        JSONArray billInfo = new JSONArray();
        JSONObject line = new JSONObject(true);
        line.put("name", "换电服务费");
        line.put("fee", totalAmount);
        billInfo.add(line);
        order.put("billInfo", billInfo);
        orders.put(orderId, order);
        return order;
    }

    @Override
    public void install(HttpGateway gateway) {
        sCurrent = this;
        on(gateway, "change-battery/queryToken/1.0", new Handler() {
            @Override
            GatewayReply handle(GatewayRequest request, long uid) {
                if (tokenDown) {
                    return GatewayReply.fail(10000, "换电服务暂不可用");
                }
                String key = "swap-key-" + uid + "-" + (++nextKey);
                EnergyEndpoints partner = EnergyEndpoints.current();
                if (partner != null) {
                    synchronized (partner) {
                        partner.keys.add(key);
                    }
                }
                JSONObject data = new JSONObject(true);
                data.put("token", key);
                return GatewayReply.ok(data);
            }
        });
        on(gateway, "change-battery/listCityStation/1.0", new Handler() {
            @Override
            GatewayReply handle(GatewayRequest request, long uid) {
                String cityCode = request.param("cityCode", "");
                if (!openCities.contains(cityCode)) {
                    return GatewayReply.fail(CODE_CITY_NOT_OPEN, "当前城市暂未开通换电服务");
                }
                JSONArray list = new JSONArray();
                for (JSONObject station : stations) {
                    if (cityCode.equals(station.getString("cityCode"))) {
                        list.add(station);
                    }
                }
                return GatewayReply.ok(list);
            }
        });
        on(gateway, "change-battery/getUnFinishOrders/1.0", new Handler() {
            @Override
            GatewayReply handle(GatewayRequest request, long uid) {
                JSONObject data = new JSONObject(true);
                data.put("hasUnFinish", false);
                for (JSONObject order : orders.values()) {
                    int status = order.getIntValue("status");
                    if (order.getLongValue("uid") == uid && (status == 1 || status == 2)) {
                        data.put("hasUnFinish", true);
                        data.put("status", status);
                        data.put("orderId", order.getString("orderId"));
                        data.put("thirdOrderId", order.getString("thirdOrderId"));
                        break;
                    }
                }
                return GatewayReply.ok(data);
            }
        });
        on(gateway, "change-battery/getPoweringDetail/1.0", new OrderHandler() {
            @Override
            GatewayReply handle(GatewayRequest request, JSONObject order) {
                int status = order.getIntValue("status");
                if (status == 4) {
                    return GatewayReply.fail(CODE_ORDER_HAS_CANCEL, "订单已取消");
                } else if (status == 3) {
                    return GatewayReply.fail(CODE_ORDER_HAS_COMPLETE, "订单已完成");
                }
                JSONObject data = new JSONObject(true);
                data.put("orderId", order.getString("orderId"));
                data.put("thirdOrderId", order.getString("thirdOrderId"));
                data.put("status", status);
                String key = "swap-key-" + order.getLongValue("uid") + "-" + (++nextKey);
                EnergyEndpoints partner = EnergyEndpoints.current();
                if (partner != null) {
                    synchronized (partner) {
                        partner.keys.add(key);
                    }
                }
                data.put("token", key);
                return GatewayReply.ok(data);
            }
        });
        on(gateway, "change-battery/createPayBill/1.0", new OrderHandler() {
            @Override
            GatewayReply handle(GatewayRequest request, JSONObject order) {
                if (order.getIntValue("status") == 3) {
                    return GatewayReply.fail(CODE_ALREADY_PAY, "订单已支付");
                } else if (order.getIntValue("status") != 2) {
                    return GatewayReply.fail(CODE_DATA_NOT_FOUND, "订单不可支付");
                }
                String billNo = "CB" + order.getString("orderId") + "-" + (bills.size() + 1);
                bills.put(billNo, order.getString("orderId"));
                JSONObject data = new JSONObject(true);
                data.put("cashierBillNo", billNo);
                data.put("payToken", "pay-" + billNo);
                return GatewayReply.ok(data);
            }
        });
        on(gateway, "change-battery/getOrderDetail/1.0", new OrderHandler() {
            @Override
            GatewayReply handle(GatewayRequest request, JSONObject order) {
                return GatewayReply.ok(order);
            }
        });
        on(gateway, "change-battery/listOrders/1.0", new Handler() {
            @Override
            GatewayReply handle(GatewayRequest request, long uid) {
                int pageNo = (int) Math.max(1, request.longParam("pageNo", 1));
                int pageSize = (int) Math.max(1, request.longParam("pageSize", 20));
                List<JSONObject> mine = new ArrayList<>();
                for (JSONObject order : orders.values()) {
                    if (order.getLongValue("uid") == uid) {
                        mine.add(order);
                    }
                }
                JSONArray page = new JSONArray();
                int from = (pageNo - 1) * pageSize;
                for (int i = from; i < mine.size() && i < from + pageSize; i++) {
                    JSONObject order = mine.get(i);
                    JSONObject item = new JSONObject(true);
                    item.put("orderId", order.getString("orderId"));
                    item.put("stationName", order.getString("stationName"));
                    item.put("startTime", order.getLongValue("startTime"));
                    item.put("status", order.getIntValue("status"));
                    item.put("totalAmount", order.getIntValue("totalAmount"));
                    page.add(item);
                }
                JSONObject data = new JSONObject(true);
                data.put("hasNext", from + pageSize < mine.size());
                data.put("resultList", page);
                return GatewayReply.ok(data);
            }
        });
    }

    private void on(HttpGateway gateway, String path, final Handler handler) {
        gateway.on(path, new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return StartEndpoints.signedOut();
                }
                synchronized (ChangeBatteryEndpoints.this) {
                    return handler.handle(request, driver.getLongValue("driverNo"));
                }
            }
        });
    }

    abstract static class Handler {
        abstract GatewayReply handle(GatewayRequest request, long uid);
    }

    /** A call about one of the driver's orders (param orderId). */
    abstract class OrderHandler extends Handler {
        @Override
        GatewayReply handle(GatewayRequest request, long uid) {
            JSONObject order = orders.get(request.param("orderId", ""));
            if (order == null || order.getLongValue("uid") != uid) {
                return GatewayReply.fail(CODE_DATA_NOT_FOUND, "订单不存在");
            }
            return handle(request, order);
        }

        abstract GatewayReply handle(GatewayRequest request, JSONObject order);
    }
}
