// Stand-in for the app's backend (HTTP gateway): the endpoints of the start, the login and the home screen's first calls.
package standin.backend.api;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.UUID;

import standin.backend.BackendState;
import standin.backend.Endpoint;
import standin.backend.EndpointSet;
import standin.backend.GatewayReply;
import standin.backend.GatewayRequest;
import standin.backend.HttpGateway;

/**
 * Paths and fields as cn.belvivo.driver.api.LoadAPI, driver_common.api.CommonAPI and
 * driver_home.api.HomeAPI send them; data shaped as the DTOs the app reads (TimeOffsetDTO,
 * AdDto list, Driver, Version, UnEndOrderInfos, the hotfix PatchDTO). A request that needs a signed-in driver and
 * carries no valid token gets 201 (the app signs out).
 */
public class StartEndpoints implements EndpointSet {
    /** Business codes the app tells apart (driver_common.http.HttpCode). */
    public static final int CODE_WRONG_VERIFY_CODE = 51003;
    public static final int CODE_NOT_REGISTERED = 63000;
    public static final int CODE_BAD_PHONE = 120001;

    @Override
    public void install(HttpGateway gateway) {
        gateway.on("cap/syncTime/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject data = new JSONObject();
                data.put("time", System.currentTimeMillis());
                return GatewayReply.ok(data);
            }
        });
        gateway.on("hot-patch-service/getPatch2", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                // cmd "0": no patch for this app
                JSONObject data = state.publishedPatch == null ? new JSONObject() : state.publishedPatch.clone();
                if (data.getString("cmd") == null) {
                    data.put("cmd", state.publishedPatch == null ? "0" : "1");
                }
                return GatewayReply.ok(data);
            }
        });
        gateway.on("barrier-fence/queryOpenRegionCitys/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject data = new JSONObject();
                data.put("0", new JSONArray(new ArrayList<Object>(state.regionCities)));
                return GatewayReply.ok(data);
            }
        });
        gateway.on("httpdns/app/switch/query", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject data = new JSONObject();
                data.put("dnsSwitchStatus", state.httpDnsSwitch);
                return GatewayReply.ok(data);
            }
        });
        gateway.on("advert-bss/pullAdvert/1.0.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                // the ads of the asked position (and of the driver's city, when both name one)
                String position = request.param("position", "");
                String cityCode = request.param("cityCode", "");
                JSONArray list = new JSONArray();
                for (JSONObject ad : state.ads) {
                    JSONArray detail = new JSONArray();
                    JSONArray all = ad.getJSONArray("detail");
                    for (int i = 0; all != null && i < all.size(); i++) {
                        JSONObject item = all.getJSONObject(i);
                        String itemCity = item.getString("cityCode");
                        if (position.equals(item.getString("position"))
                                && (cityCode.isEmpty() || itemCity == null || itemCity.isEmpty() || itemCity.equals(cityCode))) {
                            detail.add(item);
                        }
                    }
                    if (!detail.isEmpty()) {
                        JSONObject copy = ad.clone();
                        copy.put("detail", detail);
                        list.add(copy);
                    }
                }
                return GatewayReply.ok(list.toJSONString());
            }
        });
        gateway.on("advert-bss/material", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                // an ad's picture (its materialUrl), as the ad store serves it
                byte[] picture = state.adPictures.get(request.param("id", ""));
                return picture == null ? GatewayReply.status(404, "no such picture") : GatewayReply.file("image/png", picture);
            }
        });
        Endpoint getVerifyCode = new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                String phone = request.param("phone", "");
                if (!phone.matches("1\\d{10}")) {
                    return GatewayReply.fail(CODE_BAD_PHONE, "手机号格式有误");
                }
                state.issueVerifyCode(phone);
                return GatewayReply.ok();
            }
        };
        gateway.on("numen/getVerifyCode/1.0", getVerifyCode);
        gateway.on("numen/getVerifyCode/2.0", getVerifyCode);
        gateway.on("numen/driverLogin/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                String phone = request.param("phone", "");
                if (!state.useVerifyCode(phone, request.param("verifyCode"))) {
                    return GatewayReply.fail(CODE_WRONG_VERIFY_CODE, "验证码错误");
                }
                JSONObject driver = state.driverByPhone(phone);
                if (driver == null) {
                    return GatewayReply.fail(CODE_NOT_REGISTERED, "该手机号未注册");
                }
                state.signIn(driver);
                driver.put("pushId", request.param("pushId"));
                driver.put("deviceId", request.param("deviceId"));
                return GatewayReply.ok(driver.clone());
            }
        });
        gateway.on("numen/driverLoginOut/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                if (request.driver() == null) {
                    return signedOut();
                }
                request.driver().put("onlineStatus", BackendState.OFFLINE);
                state.signOut(request.driver());
                return GatewayReply.ok("");
            }
        });
        gateway.on("numen/updatePushId/2.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                if (request.driver() == null) {
                    return signedOut();
                }
                request.driver().put("pushId", request.param("pushId"));
                return GatewayReply.ok();
            }
        });
        gateway.on("op-config/driverAppUpdate/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject published = state.publishedVersion;
                JSONObject data = published == null ? new JSONObject() : published.clone();
                boolean newer = published != null
                        && compareVersions(published.getString("lastVersion"), request.param("appVersion", "")) > 0;
                data.put("update", String.valueOf(newer));
                if (published != null && data.getString("forceUpdate") == null) {
                    data.put("forceUpdate", "false");
                }
                return GatewayReply.ok(data);
            }
        });
        gateway.on("numen/driverPreOnline/2.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return signedOut();
                }
                // the checks the driver still owes before going online today
                JSONObject data = new JSONObject(true);
                for (String key : new String[]{"photoInspect", "photoAssignInspect", "isPassed", "remains",
                        "isMaskPassed", "maskRemains", "facialIdentifyType"}) {
                    data.put(key, driver.getIntValue(key));
                }
                return GatewayReply.ok(data);
            }
        });
        gateway.on("dc/driverOnline/3.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return signedOut();
                }
                driver.put("onlineStatus", BackendState.ONLINE);
                driver.remove("offlineCause");
                driver.remove("offlineCauseCode");
                driver.put("lat", request.doubleParam("lat", 0));
                driver.put("lng", request.doubleParam("lng", 0));
                JSONObject data = new JSONObject();
                data.put("routeConfig", driver.getIntValue("routeConfig"));
                return GatewayReply.ok(data);
            }
        });
        gateway.on("dc/driverOffline/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return signedOut();
                }
                driver.put("onlineStatus", BackendState.OFFLINE);
                driver.put("offlineType", request.param("type"));
                return GatewayReply.ok();
            }
        });
        gateway.on("dc/queryDriverOnlineStatus/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return signedOut();
                }
                JSONObject data = new JSONObject(true);
                data.put("onlineStatus", driver.getIntValue("onlineStatus"));
                data.put("offlineCause", driver.getString("offlineCause"));
                data.put("offlineCauseCode", driver.getString("offlineCauseCode"));
                return GatewayReply.ok(data);
            }
        });
        // the home screen's settings: the city's app settings and the driver's order settings
        gateway.on("numen/queryAppConfig/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject data = state.appConfig.clone();
                Object functionSwitch = data.get("functionSwitch");
                if (functionSwitch instanceof JSONObject) {
                    data.put("functionSwitch", ((JSONObject) functionSwitch).toJSONString());
                }
                return GatewayReply.ok(data);
            }
        });
        gateway.on("numen/getDriverConfig/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                if (request.driver() == null) {
                    return signedOut();
                }
                return GatewayReply.ok(state.driverConfig.clone());
            }
        });
        // the driver's own records: ids, car, notices, fatigue, queue, face-check ticket
        gateway.on("numen/queryDriverInfo/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return signedOut();
                }
                return GatewayReply.ok(pick(driver, "cardNo", "leaseNo", "externalId"));
            }
        });
        gateway.on("numen/getCarInfoAndTypeByDriverNo/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return signedOut();
                }
                // Car: carId, carNumber, energyType (1 fuel, 2 electric), serviceTypeName
                JSONObject car = pick(driver, "carId", "carNumber", "serviceTypeName");
                car.put("energyType", driver.containsKey("energyType") ? driver.getIntValue("energyType") : 1);
                return GatewayReply.ok(car);
            }
        });
        gateway.on("driverSupport/queryDriverNotify/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return signedOut();
                }
                // a JSON text: notifyMap "1" (going online) / "2" (going offline), each a list of
                // {beginTime, endTime, copyWriter}
                JSONObject notify = driver.getJSONObject("notify");
                if (notify == null) {
                    notify = JSONObject.parseObject("{'notifyMap':{'1':[],'2':[]}}");
                }
                return GatewayReply.ok(notify.toJSONString());
            }
        });
        gateway.on("driverSupport/queryDriverTiredInfo/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return signedOut();
                }
                // DriverTiredInfo: isTired with remindContent (TiredInfoDTO) while the driver rests
                JSONObject tired = driver.getJSONObject("tired");
                if (tired == null) {
                    tired = JSONObject.parseObject("{'isTired':false,'remindType':0}");
                }
                return GatewayReply.ok(tired.clone());
            }
        });
        gateway.on("numen/queryRegionQueueInfo/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return signedOut();
                }
                // DriverQueueDto: isShow / isQueue 1 while the driver queues in a region
                JSONObject queue = driver.getJSONObject("queue");
                JSONObject data = queue == null ? JSONObject.parseObject("{'isShow':0,'isQueue':0,'queueStatus':0}") : queue.clone();
                data.put("driverNo", driver.getString("driverNo"));
                data.put("cityCode", request.param("cityCode", driver.getString("cityCode")));
                return GatewayReply.ok(data);
            }
        });
        gateway.on("numen/preFacialIdentify/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return signedOut();
                }
                // the ticket of one face (recognitionType 1) or mask (2) check; the result comes
                // back through numen/receiveFacialIdentifyRes/1.0
                JSONObject data = new JSONObject(true);
                data.put("licence", "standin-licence");
                if ("1".equals(request.param("recognitionType"))) {
                    data.put("externalId", driver.getString("driverNo"));
                    data.put("appId", "standin-face");
                    data.put("orderNo", "face" + System.currentTimeMillis());
                    data.put("nonce", UUID.randomUUID().toString().replace("-", ""));
                    data.put("sign", "standin-sign");
                    data.put("apiVersion", "1.0.0");
                    data.put("faceId", "face-" + driver.getString("driverNo"));
                }
                return GatewayReply.ok(data);
            }
        });
        gateway.on("numen/receiveFacialIdentifyRes/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return signedOut();
                }
                // the outcome the app reports of one face (recognitionType 1) or mask (2) check,
                // kept in the driver JSON's "faceResults"; the app reads no data from the answer
                JSONObject result = new JSONObject(true);
                for (String key : new String[]{"valResult", "errorMsg", "facialIdentifyType", "recognitionType"}) {
                    result.put(key, request.param(key));
                }
                JSONArray results = driver.getJSONArray("faceResults");
                if (results == null) {
                    results = new JSONArray();
                    driver.put("faceResults", results);
                }
                results.add(result);
                // a passed check (valResult "0") is passed for today; a failed one takes a try off
                boolean mask = "2".equals(request.param("recognitionType"));
                if ("0".equals(request.param("valResult"))) {
                    driver.put(mask ? "isMaskPassed" : "isPassed", 1);
                } else {
                    String remains = mask ? "maskRemains" : "remains";
                    driver.put(remains, Math.max(0, driver.getIntValue(remains) - 1));
                }
                return GatewayReply.ok("");
            }
        });
        gateway.on("numen/applicationCenter/3.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                if (request.driver() == null) {
                    return signedOut();
                }
                return GatewayReply.ok(state.appCenter);
            }
        });
        gateway.on("dc/queryUncompletedOrder/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return signedOut();
                }
                // the driver's open orders as ChildOrders; a carpool first answers its group, as the trip steps do
                JSONArray orders = new JSONArray();
                JSONObject first = null;
                for (JSONObject o : state.ordersOf(driver.getLongValue("driverNo"), false)) {
                    if (TravelEndpoints.open(o)) {
                        first = first == null ? o : first;
                        orders.add(TravelEndpoints.child(o));
                    }
                }
                JSONObject data = new JSONObject(true);
                data.put("orders", orders);
                if (first != null) {
                    JSONObject current = TravelEndpoints.group(state, first, data).getJSONObject("currentOrder");
                    data.put("currentOrderNo", current == null ? first.getString("orderNo") : current.getString("currentOrderNo"));
                    data.put("pOrderNo", current == null ? first.getString("pOrderNo") : current.getString("pOrderNo"));
                }
                return GatewayReply.ok(data);
            }
        });
    }

    /** The named fields of record that it holds. */
    private static JSONObject pick(JSONObject record, String... names) {
        JSONObject data = new JSONObject(true);
        for (String name : names) {
            if (record.containsKey(name)) {
                data.put(name, record.get(name));
            }
        }
        return data;
    }

    static GatewayReply signedOut() {
        return GatewayReply.fail(GatewayReply.TOKEN_EXPIRE, "该账号已被退出，请重新登录");
    }

    /** Compares dotted versions ("3.73.3") by their numbers; a missing part counts as 0. */
    static int compareVersions(String a, String b) {
        String[] x = a == null ? new String[0] : a.trim().split("\\.");
        String[] y = b == null ? new String[0] : b.trim().split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? toInt(x[i]) : 0;
            int q = i < y.length ? toInt(y[i]) : 0;
            if (p != q) {
                return p < q ? -1 : 1;
            }
        }
        return 0;
    }

    private static int toInt(String s) {
        try {
            return Integer.parseInt(s.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
