// Stand-in for the app's backend (HTTP gateway): the endpoints of the order center (real-time grab), my orders, the app center and the booking-order centre.
package standin.backend.api;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import standin.backend.BackendState;
import standin.backend.Endpoint;
import standin.backend.EndpointSet;
import standin.backend.GatewayReply;
import standin.backend.GatewayRequest;
import standin.backend.HttpGateway;

/**
 * Paths and fields as driver_ordercenter OrderCenterAPI, driver_home HomeAPI and book_center
 * BookCenterApi send them. An order is the seeded JSON (Order field names: orderNo, bizType,
 * orderStatus, orderLabel, startLocation, endLocation, useTime, formatDate, totalFee); "driverNo"
 * names the driver that has it, "finished" true ends it. A real-time or booked order with no
 * driverNo is open to grab; "booking" true marks a booked one (the book centre lists those).
 */
public class HomeEndpoints implements EndpointSet {
    /** The order is gone or another driver has it (the grab dialog closes). */
    public static final int CODE_ORDER_TAKEN = 121001;
    /** An order the driver has been given and not yet started. */
    public static final int STATUS_TO_PICKUP = 1;
    /** Booked orders the book centre gets in one page. */
    public static final int PAGE_SIZE = 10;
    /** The one feedback target (the app itself) bss-ins/driverFeedbackTag offers. */
    public static final int FEEDBACK_TARGET_APP = 2;

    @Override
    public void install(HttpGateway gateway) {
        gateway.on("dc/orderConfirmV2/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return StartEndpoints.signedOut();
                }
                return grab(state, driver, request.param("orderNo", ""));
            }
        });
        gateway.on("dc/bookOrderConfirm/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return StartEndpoints.signedOut();
                }
                GatewayReply reply = grab(state, driver, request.param("orderNo", ""));
                if (reply.code != GatewayReply.SUCCESS) {
                    return reply;
                }
                // the booking answer: the grab is taken in and its result is asked for later
                JSONObject data = new JSONObject();
                data.put("orderNo", request.param("orderNo", ""));
                return GatewayReply.ok(data);
            }
        });
        gateway.on("dc/isRobBookOrderSuccess/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return StartEndpoints.signedOut();
                }
                // the order center's answer for one grabbed booking: status 2 won, 3 lost
                JSONObject order = state.order(request.param("orderNo", ""));
                JSONObject data = new JSONObject();
                data.put("status", order != null && order.getLongValue("driverNo") == driver.getLongValue("driverNo") ? 2 : 3);
                return GatewayReply.ok(data);
            }
        });
        gateway.on("dc/queryBookOrderConfirmResultBatch/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return StartEndpoints.signedOut();
                }
                // "bizType:orderNo,..." -> [{bizType, orderNo, confirmResult 2 won / 0 lost}]
                JSONArray results = new JSONArray();
                for (String item : request.param("orders", "").split(",")) {
                    String[] parts = item.split(":");
                    if (parts.length != 2) {
                        continue;
                    }
                    JSONObject order = state.order(parts[1]);
                    JSONObject result = new JSONObject();
                    result.put("bizType", Integer.parseInt(parts[0]));
                    result.put("orderNo", Long.parseLong(parts[1]));
                    result.put("confirmResult", order != null && order.getLongValue("driverNo") == driver.getLongValue("driverNo") ? 2 : 0);
                    results.add(result);
                }
                return GatewayReply.ok(results);
            }
        });
        gateway.on("dc/robNannyOrder/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return StartEndpoints.signedOut();
                }
                // an assigned (nanny) order is kept under its groupNo; isSend true: the grab went through
                GatewayReply reply = grab(state, driver, request.param("groupNo", ""));
                if (reply.code != GatewayReply.SUCCESS) {
                    return reply;
                }
                JSONObject data = new JSONObject();
                data.put("isSend", true);
                return GatewayReply.ok(data);
            }
        });
        gateway.on("dc/rejectAssignNannyOrder/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                if (request.driver() == null) {
                    return StartEndpoints.signedOut();
                }
                JSONObject order = state.order(request.param("groupNo", ""));
                JSONObject data = new JSONObject();
                data.put("isSuccess", order != null);
                if (order != null) {
                    order.put("rejectedBy", request.longParam("driverNo", 0));
                }
                return GatewayReply.ok(data);
            }
        });
        gateway.on("bss-ins/driverFeedbackTag/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                if (request.driver() == null) {
                    return StartEndpoints.signedOut();
                }
                // FeedBackDTO: the targets a driver can give feedback on, each with its tags
                JSONObject target = new JSONObject();
                target.put("feedbackTargetId", FEEDBACK_TARGET_APP);
                target.put("feedbackTarget", "司机端App");
                JSONArray tags = new JSONArray();
                JSONObject tag = new JSONObject();
                tag.put("id", FEEDBACK_TARGET_APP * 10 + 1);
                tag.put("name", "功能异常");
                tags.add(tag);
                target.put("tagDTOList", tags);
                JSONArray targets = new JSONArray();
                targets.add(target);
                JSONObject data = new JSONObject();
                data.put("feedbackTittle", "感谢您的反馈");
                data.put("feedbackTargetTag", targets);
                return GatewayReply.ok(data);
            }
        });
        gateway.on("bss-ins/saveDriverFeedback/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                if (request.driver() == null) {
                    return StartEndpoints.signedOut();
                }
                if (request.longParam("feedbackTargetId", 0) != FEEDBACK_TARGET_APP) {
                    // the targets changed: the app reloads them
                    return GatewayReply.fail(100420, "反馈对象已变更");
                }
                // kept on the driver's "feedbacks" (FeedbackRecordDTO.ListBean fields), newest first
                JSONObject driver = request.driver();
                JSONArray feedbacks = driver.getJSONArray("feedbacks");
                if (feedbacks == null) {
                    feedbacks = new JSONArray();
                    driver.put("feedbacks", feedbacks);
                }
                JSONObject record = new JSONObject();
                record.put("id", "" + (driver.getLongValue("driverNo") * 1000 + feedbacks.size() + 1));
                record.put("driverNo", "" + driver.getLongValue("driverNo"));
                record.put("feedbackTarget", request.param("feedbackTarget", ""));
                record.put("contentFeedback", request.param("contentFeedback", ""));
                record.put("feedbackTag", JSONArray.parseArray(request.param("feedbackTag", "[]")));
                record.put("pictures", JSONArray.parseArray(request.param("pictures", "[]")));
                record.put("phone", request.param("phone", ""));
                record.put("phoneType", request.param("phoneType", ""));
                record.put("phoneOs", request.param("phoneOs", ""));
                record.put("feedbackTime", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(request.time)));
                record.put("feedbackStatus", 0);
                record.put("feedbackStatusName", "未处理");
                feedbacks.add(0, record);
                return GatewayReply.ok(new JSONObject());
            }
        });
        // the feedback photos: the upload host keeps the parts photo1..photo3 (the driver's "files",
        // reference -> bytes) and answers their references as a JSON text
        gateway.on("3/upload", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = state.driverByToken(request.header("token"));
                if (driver == null) {
                    return StartEndpoints.signedOut();
                }
                JSONObject files = driver.getJSONObject("files");
                if (files == null) {
                    files = new JSONObject();
                    driver.put("files", files);
                }
                String body = new String(request.body == null ? new byte[0] : request.body, StandardCharsets.ISO_8859_1);
                JSONObject photos = new JSONObject();
                for (String part : new String[]{"photo1", "photo2", "photo3"}) {
                    int at = body.indexOf("name=\"" + part + "\"");
                    if (at < 0) {
                        continue;
                    }
                    int start = body.indexOf("\r\n\r\n", at) + 4;
                    int end = body.indexOf("\r\n--", start);
                    String ref = "feedback/" + driver.getLongValue("driverNo") + "/" + request.time + "_" + part + ".jpg";
                    files.put(ref, body.substring(start, end < 0 ? body.length() : end).getBytes(StandardCharsets.ISO_8859_1));
                    photos.put(part, ref);
                }
                return GatewayReply.ok(photos.toJSONString());
            }
        });
        gateway.on("bss-ins/queryFeedbackRecords/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return StartEndpoints.signedOut();
                }
                // FeedbackRecordDTO: one page (pageNum from 1) of the driver's feedbacks
                JSONArray feedbacks = driver.getJSONArray("feedbacks");
                int size = feedbacks == null ? 0 : feedbacks.size();
                int pageNum = (int) Math.max(1, request.longParam("pageNum", 1));
                int pageSize = (int) Math.max(1, request.longParam("pageSize", PAGE_SIZE));
                JSONArray list = new JSONArray();
                for (int i = (pageNum - 1) * pageSize; i < Math.min(size, pageNum * pageSize); i++) {
                    list.add(feedbacks.get(i));
                }
                JSONObject data = new JSONObject();
                data.put("pageNum", pageNum);
                data.put("pageSize", pageSize);
                data.put("isHasNextPage", pageNum * pageSize < size);
                data.put("list", list);
                return GatewayReply.ok(data);
            }
        });
        gateway.on("bss-ins/feedbackDetailContent/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return StartEndpoints.signedOut();
                }
                // one of the driver's "feedbacks" by its id (FeedbackRecordDTO.ListBean)
                JSONObject record = find(list(driver, "feedbacks"), "id", request.param("id", ""));
                return record == null ? GatewayReply.fail(100404, "反馈不存在") : GatewayReply.ok(record);
            }
        });
        // 接单设置: the order settings as switches (DriverConfigNewDTO.buttons, OrderSettingItem),
        // from the same settings numen/getDriverConfig/1.0 answers; saving writes them back
        gateway.on("numen/getDriverConfig/2.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                if (request.driver() == null) {
                    return StartEndpoints.signedOut();
                }
                JSONObject config = state.driverConfig;
                JSONArray buttons = new JSONArray();
                buttons.add(button(1, "实时单", config.getIntValue("realOrder"), config.getIntValue("canEditRealOrder")));
                buttons.add(button(2, "预约单", config.getIntValue("appointOrder"), 1));
                buttons.add(button(7, "服务中接预约单", config.getIntValue("acceptBookOrderInServe"), 1));
                JSONObject home = button(9, "回家单", config.getIntValue("isHomeOrder"), 1);
                home.put("extra", JSONObject.parseObject("{'homeOrderRule':[{'startTime':'17:00','endTime':'20:00','count':2}]}"));
                buttons.add(home);
                JSONObject data = new JSONObject();
                data.put("driverNo", request.driver().getLongValue("driverNo"));
                data.put("buttons", buttons);
                data.put("orderSettingRuleId", "1");
                return GatewayReply.ok(data);
            }
        });
        gateway.on("numen/saveDriverOrderConfig/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                if (request.driver() == null) {
                    return StartEndpoints.signedOut();
                }
                for (String key : new String[] {"realOrder", "appointOrder", "acceptBookOrderInServe", "isHomeOrder"}) {
                    state.driverConfig.put(key, Integer.parseInt(request.param(key, "0")));
                }
                return GatewayReply.ok(new JSONObject());
            }
        });
        // a complaint about the passenger of one of the driver's orders, kept on the order
        gateway.on("numen/complainCustomer/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return StartEndpoints.signedOut();
                }
                JSONObject order = state.order(request.param("orderNo", ""));
                if (order == null || order.getLongValue("driverNo") != driver.getLongValue("driverNo")) {
                    return GatewayReply.fail(100404, "订单不存在");
                }
                order.put("complaint", true);
                order.put("complaintReason", request.param("reason", ""));
                return GatewayReply.ok(new JSONObject());
            }
        });
        // the messages of one type, a page at a time (from 1): the driver JSON's "messages" with
        // that msgType, under driverMessageDTOs as the home messages come
        gateway.on("message-engine/getMessageList/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return StartEndpoints.signedOut();
                }
                JSONArray messages = list(driver, "messages");
                List<Object> ofType = new ArrayList<>();
                for (int i = 0; i < messages.size(); i++) {
                    if (messages.getJSONObject(i).getIntValue("msgType") == request.longParam("msgType", 0)) {
                        ofType.add(messages.get(i));
                    }
                }
                int page = (int) Math.max(1, request.longParam("page", 1));
                int size = (int) Math.max(1, request.longParam("pageSize", PAGE_SIZE));
                JSONObject data = new JSONObject();
                data.put("driverMessageDTOs", new JSONArray(new ArrayList<>(ofType.subList(Math.min(ofType.size(), (page - 1) * size), Math.min(ofType.size(), page * size)))));
                return GatewayReply.ok(data);
            }
        });
        // the duty shift of a car shared by two drivers: the driver JSON's "dutyShift"
        // (HandDutyShiftDetailDTO: condition 2 to hand over, 4 handing over, 6 taking over) or
        // "dutyShiftError" ({code, message}: 120010 untied, 120012/120013 cannot untie, 120016 none)
        gateway.on("driverSupport/queryHandDutyShiftDetail/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return StartEndpoints.signedOut();
                }
                JSONObject error = driver.getJSONObject("dutyShiftError");
                if (error != null) {
                    return GatewayReply.fail(error.getIntValue("code"), error.getString("message"));
                }
                JSONObject shift = driver.getJSONObject("dutyShift");
                return shift == null ? GatewayReply.fail(120016, "暂无交班信息") : GatewayReply.ok(shift);
            }
        });
        gateway.on("driverSupport/startHandDutyShift/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return StartEndpoints.signedOut();
                }
                JSONObject shift = driver.getJSONObject("dutyShift");
                if (shift == null || shift.getIntValue("condition") != 2) {
                    return GatewayReply.fail(120016, "暂无交班信息");
                }
                JSONObject content = new JSONObject();
                content.put("dashboardUrl", request.param("dashboardUrl", ""));
                content.put("distance", request.longParam("distance", 0));
                content.put("desc", request.param("desc", ""));
                shift.put("condition", 4);
                shift.put("lastDistance", request.longParam("distance", 0));
                JSONObject info = shift.getJSONObject("dutyShift");
                if (info == null) {
                    info = new JSONObject();
                    shift.put("dutyShift", info);
                }
                info.put("isInHandDutyShift", 1);
                info.put("content", content);
                return GatewayReply.ok("");
            }
        });
        gateway.on("driverSupport/confirmHandDutyShift/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return StartEndpoints.signedOut();
                }
                JSONObject shift = driver.getJSONObject("dutyShift");
                if (shift == null || shift.getIntValue("condition") != 6) {
                    return GatewayReply.fail(120016, "暂无交班信息");
                }
                // the driver is now on duty
                shift.put("condition", 0);
                JSONObject info = shift.getJSONObject("dutyShift");
                if (info != null) {
                    info.put("isInHandDutyShift", 0);
                    info.put("isCurrentOnDuty", 1);
                }
                return GatewayReply.ok("");
            }
        });
        // car photos (photo check, the hand-over's dashboard): the upload host keeps photo1..photoN
        // and answers their references as a JSON text
        gateway.on("7/upload", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = state.driverByToken(request.header("token"));
                if (driver == null) {
                    return StartEndpoints.signedOut();
                }
                String body = new String(request.body == null ? new byte[0] : request.body, StandardCharsets.ISO_8859_1);
                JSONObject photos = new JSONObject();
                for (int i = 1; body.contains("name=\"photo" + i + "\""); i++) {
                    // Only references are made here, from driverNo, the request time and the part
                    // name. The photo bytes are not kept, while an upload host stores what it
                    // receives.
                    photos.put("photo" + i, "car/" + driver.getLongValue("driverNo") + "/" + request.time + "_photo" + i + ".jpg");
                }
                return GatewayReply.ok(photos.toJSONString());
            }
        });
        // a nanny order's detail (the order JSON kept under its groupNo, with its IM entrance)
        gateway.on("dc/queryNannyDetail/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return StartEndpoints.signedOut();
                }
                JSONObject order = state.order(request.param("groupNo", ""));
                if (order == null || order.getLongValue("driverNo") != driver.getLongValue("driverNo")) {
                    return GatewayReply.fail(CODE_ORDER_TAKEN, "订单不存在");
                }
                JSONObject detail = new JSONObject();
                detail.putAll(shaped(order));
                // a nanny order names its ends startLoc / endLoc
                if (detail.getString("startLoc") == null) {
                    detail.put("startLoc", order.getString("startLocation"));
                    detail.put("endLoc", order.getString("endLocation"));
                }
                if (detail.getJSONArray("monthUseInfoList") == null) {
                    // the days of use ("useDates", ms; else the day of useTime) by month ("yyyy-MM")
                    JSONArray days = order.getJSONArray("useDates");
                    if (days == null) {
                        days = new JSONArray();
                        days.add(order.getLongValue("useTime") == 0 ? request.time : order.getLongValue("useTime"));
                    }
                    JSONObject months = new JSONObject(true);
                    for (int i = 0; i < days.size(); i++) {
                        String month = new SimpleDateFormat("yyyy-MM").format(new Date(days.getLongValue(i)));
                        if (months.getJSONObject(month) == null) {
                            JSONObject m = new JSONObject();
                            m.put("yearAndMonth", month);
                            m.put("dailyUseInfoList", new JSONArray());
                            months.put(month, m);
                        }
                        JSONObject day = new JSONObject();
                        day.put("useDate", days.getLongValue(i));
                        // a day gone by was served (2), today and later are to serve (1)
                        day.put("nannyServeStatus", beforeToday(days.getLongValue(i), request.time) ? 2 : 1);
                        months.getJSONObject(month).getJSONArray("dailyUseInfoList").add(day);
                    }
                    detail.put("monthUseInfoList", new JSONArray(new ArrayList<Object>(months.values())));
                }
                if (detail.getString("totalFee") == null || detail.getString("averageFee") == null) {
                    // the fees the detail shows: the order's total and its fee a day, the one left out
                    // made from the other over the days of use
                    int days = 0;
                    for (Object month : detail.getJSONArray("monthUseInfoList")) {
                        JSONArray daily = ((JSONObject) month).getJSONArray("dailyUseInfoList");
                        days += daily == null ? 0 : daily.size();
                    }
                    double total = detail.getString("totalFee") != null ? detail.getDoubleValue("totalFee")
                            : detail.getDoubleValue("averageFee") * days;
                    detail.put("totalFee", String.format(java.util.Locale.US, "%.2f", total));
                    if (detail.getString("averageFee") == null) {
                        detail.put("averageFee", days == 0 ? 0 : Math.round(total * 100 / days) / 100.0);
                    }
                }
                if (detail.getJSONObject("imInfoEntrance") == null) {
                    JSONObject im = new JSONObject();
                    im.put("show", false);
                    detail.put("imInfoEntrance", im);
                }
                return GatewayReply.ok(detail);
            }
        });
        // the driver's answer to a nanny order's renewal (needConfirmRenew 1 asks for one)
        gateway.on("dc/renewNannyOrder/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                return renewal(request, state, true);
            }
        });
        gateway.on("dc/rejectNannyOrder/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                return renewal(request, state, false);
            }
        });
        // handing a nanny order to another driver: the fee is the order's "reassignFee" (0 when
        // unset); needRecharge 1 when the driver's balance ("balance") is below it
        gateway.on("dc/checkReassignV2/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                return reassignFee(request, state);
            }
        });
        gateway.on("dc/latestReassignCheckResult/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                return reassignFee(request, state);
            }
        });
        gateway.on("dc/orderReassignV2/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return StartEndpoints.signedOut();
                }
                JSONObject order = state.order(request.param("orderNo", ""));
                if (order == null || order.getLongValue("driverNo") != driver.getLongValue("driverNo")) {
                    return GatewayReply.fail(CODE_ORDER_TAKEN, "订单不存在");
                }
                // the order goes back to be given to another driver
                order.put("driverNo", 0);
                order.put("reassignedBy", driver.getLongValue("driverNo"));
                return GatewayReply.ok(new JSONObject());
            }
        });
        gateway.on("numen/queryCarInfo/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return StartEndpoints.signedOut();
                }
                // the driver's car: energyType 2 electric (electric percent, electricStatus 2 low / 3 very low), else fuel
                JSONObject data = new JSONObject();
                data.put("energyType", driver.containsKey("energyType") ? driver.getIntValue("energyType") : 1);
                data.put("electric", driver.getDoubleValue("electric"));
                data.put("electricStatus", driver.containsKey("electricStatus") ? driver.getIntValue("electricStatus") : 1);
                return GatewayReply.ok(data);
            }
        });
        // the taking-order tab: the day's KPI (the driver JSON's "kpi", KpiDTO fields), the message
        // dots and home messages (its "messages", unread while readState is not 1), the home index
        // (no battery, no modules) and the unfinished-order card (its orders not finished)
        gateway.on("statistics/queryDriverDayKpi/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return StartEndpoints.signedOut();
                }
                JSONObject kpi = new JSONObject();
                kpi.put("orderServeNum", "0");
                kpi.put("onlineTime", "0.0");
                kpi.put("onlinePeakTime", "0.0");
                kpi.put("waterSum", "0.00");
                kpi.put("realOrderRate", "0%");
                kpi.put("shift", 1);
                if (driver.getJSONObject("kpi") != null) {
                    kpi.putAll(driver.getJSONObject("kpi"));
                }
                return GatewayReply.ok(kpi);
            }
        });
        gateway.on("message-engine/orderCenter/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return StartEndpoints.signedOut();
                }
                JSONArray messages = driver.getJSONArray("messages");
                boolean allRead = true;
                for (int i = 0; messages != null && i < messages.size(); i++) {
                    allRead &= messages.getJSONObject(i).getIntValue("readState") == 1;
                }
                // HomeMsgDTO: isAllRead 0 some unread / 1 all read, policyRed 0 not seen / 1 seen
                JSONObject data = new JSONObject();
                data.put("isAllRead", allRead ? "1" : "0");
                data.put("policyRed", "1");
                data.put("driverMessageDTOs", messages == null ? new JSONArray() : messages);
                return GatewayReply.ok(data);
            }
        });
        gateway.on("numen/index/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                if (request.driver() == null) {
                    return StartEndpoints.signedOut();
                }
                JSONObject data = new JSONObject();
                data.put("homeModules", new JSONArray());
                return GatewayReply.ok(data);
            }
        });
        gateway.on("dc/undoneOrderCheck/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return StartEndpoints.signedOut();
                }
                // HomeOrderDto: operateType 0 nothing to show, 1 an order in service (continue it);
                // showMessage with {orderCount} filled from messageMap
                List<JSONObject> undone = new ArrayList<>();
                for (JSONObject order : state.ordersOf(driver.getLongValue("driverNo"), true)) {
                    if (!order.getBooleanValue("booking")) {
                        undone.add(order);
                    }
                }
                JSONObject data = new JSONObject();
                data.put("operateType", undone.isEmpty() ? 0 : 1);
                data.put("undoneCount", undone.size());
                if (!undone.isEmpty()) {
                    data.put("sceneType", 1);
                    data.put("currentOrderNo", undone.get(0).getLongValue("orderNo"));
                    data.put("currentOrderBiz", undone.get(0).getIntValue("bizType"));
                    data.put("showMessage", "您有{orderCount}未完成订单");
                    JSONObject map = new JSONObject();
                    map.put("orderCount", String.valueOf(undone.size()));
                    data.put("messageMap", map);
                }
                return GatewayReply.ok(data);
            }
        });
        gateway.on("car-integration/lifeMapInfo/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return StartEndpoints.signedOut();
                }
                // the life service map: the driver JSON's "lifeStations" (ServiceStation: id, type 1
                // repair / 2 car wash / 3 violation point, name, address, lat, lng) of the asked city
                JSONArray stations = driver.getJSONArray("lifeStations");
                JSONArray list = new JSONArray();
                for (int i = 0; stations != null && i < stations.size(); i++) {
                    JSONObject station = stations.getJSONObject(i);
                    if (request.param("cityCode", "").equals(station.getString("cityCode"))) {
                        // typeName goes with the type, as the server names it
                        if (station.getString("typeName") == null) {
                            station.put("typeName", station.getIntValue("type") == 1 ? "维修站" : station.getIntValue("type") == 2 ? "洗车店" : "违章点");
                        }
                        list.add(station);
                    }
                }
                return GatewayReply.ok(list.toJSONString());
            }
        });
        gateway.on("dc/getWaitBookOrders/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                if (request.driver() == null) {
                    return StartEndpoints.signedOut();
                }
                int start = (int) request.longParam("startIndex", 0);
                List<JSONObject> open = new ArrayList<>();
                for (JSONObject order : state.ordersOf(0, true)) {
                    if (order.getBooleanValue("booking")) {
                        open.add(shaped(order));
                    }
                }
                // a page from startIndex on; nextOffset and hasNext say where the next one starts
                int end = Math.min(open.size(), Math.min(start, open.size()) + PAGE_SIZE);
                JSONObject data = new JSONObject();
                data.put("availableBookOrders", new JSONArray(new ArrayList<Object>(open.subList(Math.min(start, open.size()), end))).toJSONString());
                data.put("nextOffset", end);
                data.put("hasNext", end < open.size());
                data.put("lastReqTime", request.time);
                return GatewayReply.ok(data);
            }
        });
        gateway.on("dc/getBookingOrders/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return StartEndpoints.signedOut();
                }
                JSONArray list = new JSONArray();
                for (JSONObject order : state.ordersOf(driver.getLongValue("driverNo"), true)) {
                    if (order.getBooleanValue("booking")) {
                        list.add(shaped(order));
                    }
                }
                return GatewayReply.ok(list.toJSONString());
            }
        });
        gateway.on("dc/getAvailableCityList/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return StartEndpoints.signedOut();
                }
                JSONArray cities = new JSONArray();
                JSONObject city = new JSONObject();
                city.put("cityCode", driver.getString("cityCode"));
                cities.add(city);
                return GatewayReply.ok(cities.toJSONString());
            }
        });
        gateway.on("dc/robOrderActionAck/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                return GatewayReply.ok("");
            }
        });
        gateway.on("numen/queryUndoneList/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                return orderList(request, state, false);
            }
        });
        gateway.on("numen/queryDoneList/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                return orderList(request, state, true);
            }
        });
        gateway.on("numen/readApplicationMsg/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                if (request.driver() == null) {
                    return StartEndpoints.signedOut();
                }
                // the app's red dot goes: the item is no longer "update"
                long appId = request.longParam("appId", -1);
                JSONArray categories = state.appCenter.getJSONArray("applications");
                for (int i = 0; categories != null && i < categories.size(); i++) {
                    JSONArray items = categories.getJSONObject(i).getJSONArray("items");
                    for (int j = 0; items != null && j < items.size(); j++) {
                        if (items.getJSONObject(j).getLongValue("appUID") == appId) {
                            items.getJSONObject(j).put("update", false);
                        }
                    }
                }
                return GatewayReply.ok(new JSONObject());
            }
        });
        // the message centre: the driver JSON's "messages" (title, content, textId, readState 0 unread)
        gateway.on("message-engine/messageCenter/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return StartEndpoints.signedOut();
                }
                JSONArray messages = driver.getJSONArray("messages");
                return GatewayReply.ok(messages == null ? new JSONArray() : messages);
            }
        });
        gateway.on("message-engine/markAsReadByMsgTextId/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return StartEndpoints.signedOut();
                }
                JSONArray messages = driver.getJSONArray("messages");
                for (int i = 0; messages != null && i < messages.size(); i++) {
                    if (request.param("msgTextId", "").equals(messages.getJSONObject(i).getString("textId"))) {
                        messages.getJSONObject(i).put("readState", 1);
                    }
                }
                return GatewayReply.ok(new JSONObject());
            }
        });
        // the heat map: the driver JSON's "nearbyCars" ({latitude, longitude, direction}) and
        // "dispatch" (a dispatch instruction: msgID, lat, lng, expireTime s, expireTimeHM)
        gateway.on("mesh-server/nearUpSimple/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return StartEndpoints.signedOut();
                }
                JSONObject data = new JSONObject();
                JSONArray cars = driver.getJSONArray("nearbyCars");
                data.put("list", cars == null ? new JSONArray() : cars);
                return GatewayReply.ok(data);
            }
        });
        gateway.on("dc/checkDispatchInstruction/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return StartEndpoints.signedOut();
                }
                JSONObject dispatch = driver.getJSONObject("dispatch");
                return GatewayReply.ok(dispatch == null ? new JSONObject() : dispatch);
            }
        });
        // my account: the driver JSON's "withdrawMoney" (fen), "credits" and "bills"; the cash-out
        // password set is kept as "cashPassword"
        gateway.on("pay-cashier/queryDriverAccountInfo/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return StartEndpoints.signedOut();
                }
                JSONObject data = new JSONObject();
                data.put("withdrawMoney", driver.getLongValue("withdrawMoney"));
                data.put("driverName", driver.getString("name"));
                data.put("showWithdraw", 1);
                return GatewayReply.ok(data);
            }
        });
        gateway.on("ump-integral/acquireUserInfo/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = state.driver(request.longParam("userNo", -1));
                if (driver == null) {
                    return GatewayReply.fail(100000, "无此用户");
                }
                JSONObject data = new JSONObject();
                data.put("credits", driver.getString("credits"));
                return GatewayReply.ok(data);
            }
        });
        gateway.on("pay-cashier/queryBillType/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject all = new JSONObject();
                all.put("all", true);
                all.put("billTypeName", "全部");
                all.put("strBizTypes", "");
                JSONArray types = new JSONArray();
                types.add(all);
                return GatewayReply.ok(types);
            }
        });
        gateway.on("pay-cashier/queryBillAndSummary/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return StartEndpoints.signedOut();
                }
                JSONObject page = new JSONObject();
                JSONArray bills = driver.getJSONArray("bills");
                page.put("list", bills == null ? new JSONArray() : bills);
                return GatewayReply.ok(page.toJSONString());
            }
        });
        gateway.on("pay-cashier/settingPassword/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return StartEndpoints.signedOut();
                }
                String password = request.param("firstPassword", "");
                if (!password.matches("\\d{6}") || !password.equals(request.param("confirmPassword", ""))) {
                    return GatewayReply.fail(108040, "密码格式不正确");
                }
                driver.put("cashPassword", password);
                return GatewayReply.ok("");
            }
        });
        // the my tab and profile: the driver JSON's "person" (DriverPersonDTO fields: salaryFlag,
        // carNumber, serviceTypeName, isShowCarInfo, carInfo ...) with its "livePlace"; the live
        // place can be changed once in "livePlaceLock" (the toast's period)
        gateway.on("numen/driverPersonCenter/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return StartEndpoints.signedOut();
                }
                JSONObject data = new JSONObject();
                if (driver.getJSONObject("person") != null) {
                    data.putAll(driver.getJSONObject("person"));
                }
                data.put("livePlace", driver.getString("livePlace"));
                // a driver sharing a car with another (a "dutyShift" at the stand-in) gets the
                // hand-over entry (DriverDutyShiftDTO)
                JSONObject shift = driver.getJSONObject("dutyShift");
                if (shift != null) {
                    JSONObject duty = new JSONObject();
                    JSONObject info = shift.getJSONObject("dutyShift");
                    duty.put("whoAcceptDutyName", info == null ? null : info.getString("whoAcceptDutyName"));
                    duty.put("handNextShiftStatus", shift.getIntValue("condition"));
                    data.put("dutyShift", duty);
                }
                return GatewayReply.ok(data);
            }
        });
        gateway.on("numen/stepIntoDriverHomeLocation/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                if (request.driver() == null) {
                    return StartEndpoints.signedOut();
                }
                JSONObject data = new JSONObject();
                data.put("toast", "30天");
                return GatewayReply.ok(data);
            }
        });
        gateway.on("numen/saveDriverHomeLocation/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return StartEndpoints.signedOut();
                }
                String place = request.param("livePlace", "");
                if (place.trim().isEmpty()) {
                    return GatewayReply.fail(100000, "地址不能为空");
                }
                driver.put("livePlace", place);
                driver.put("homeLng", request.param("longitude", ""));
                driver.put("homeLat", request.param("latitude", ""));
                return GatewayReply.ok(new JSONObject());
            }
        });
        // the licence update: the upload host keeps the photos sent as parts photo1 and photo2 and
        // answers their references; the submit keeps them with the month as the driver's "carLicense"
        gateway.on("10/upload", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = state.driverByToken(request.header("token"));
                if (driver == null) {
                    return StartEndpoints.signedOut();
                }
                String body = new String(request.body == null ? new byte[0] : request.body, StandardCharsets.ISO_8859_1);
                JSONObject photos = new JSONObject();
                for (String part : new String[]{"photo1", "photo2"}) {
                    if (body.contains("name=\"" + part + "\"")) {
                        // The bytes are not kept here, unlike an upload host that stores them. The
                        // reference has no time in it, so a later photo1 from the same driver gets
                        // the same name.
                        photos.put(part, "license/" + driver.getLongValue("driverNo") + "/" + part + ".jpg");
                    }
                }
                return GatewayReply.ok(photos.toJSONString());
            }
        });
        gateway.on("car-integration/submitCarLicenseInfo/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return StartEndpoints.signedOut();
                }
                String front = request.param("drivingLicenseFrontPhoto", "");
                String back = request.param("drivingLicenseSecondPhoto", "");
                String month = request.param("expireDate", "");
                if (front.isEmpty() || back.isEmpty() || !month.matches("\\d{4}-\\d{2}")) {
                    return GatewayReply.fail(100000, "请上传行驶证正副页并选择有效期");
                }
                JSONObject license = new JSONObject();
                license.put("frontPhoto", front);
                license.put("secondPhoto", back);
                license.put("expireDate", month);
                license.put("status", 2);
                driver.put("carLicense", license);
                return GatewayReply.ok("");
            }
        });
        // recharge: the channels a driver may pay with (PayChannelDTO: channelType 1 Alipay,
        // 2 WeChat, 41 UnionPay; selected 1 is the preselected one)
        gateway.on("pay-cashier/loadRechargeInfo/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                if (request.driver() == null) {
                    return StartEndpoints.signedOut();
                }
                JSONArray channels = new JSONArray();
                String[] names = {"支付宝", "微信支付"};
                for (int i = 0; i < names.length; i++) {
                    JSONObject channel = new JSONObject();
                    channel.put("name", names[i]);
                    channel.put("channelType", i + 1);
                    channel.put("sortIndex", i + 1);
                    channel.put("selected", i == 0 ? 1 : 0);
                    channels.add(channel);
                }
                JSONObject data = new JSONObject();
                data.put("payChannel", channels.toJSONString());
                return GatewayReply.ok(data);
            }
        });
        // the driver school (SchoolMainActivity): the driver JSON's "schoolLives" (VideoOnLiveDTO:
        // channelId, channelName, rtmpPullUrl) and "schoolVideoTypes" (VideoOnDemandTypeDTO: typeId,
        // typeName, videoOnDemandDetailDTOList of videoId, videoName, snapshotUrl, videoUrl)
        gateway.on("numen/getVideoOnLiveList/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return StartEndpoints.signedOut();
                }
                JSONObject data = new JSONObject();
                data.put("list", list(driver, "schoolLives").toJSONString());
                return GatewayReply.ok(data);
            }
        });
        gateway.on("numen/getVideoOnLiveDetail/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return StartEndpoints.signedOut();
                }
                JSONObject live = find(list(driver, "schoolLives"), "channelId", request.param("channelId", ""));
                if (live == null) {
                    return GatewayReply.fail(120007, "直播已结束");
                }
                JSONObject detail = new JSONObject();
                detail.put("rtmpPullUrl", live.getString("rtmpPullUrl"));
                JSONObject data = new JSONObject();
                data.put("videoOnLiveDetailDTO", detail);
                return GatewayReply.ok(data);
            }
        });
        gateway.on("numen/getVideoOnDemandTypeListAndVideoList/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return StartEndpoints.signedOut();
                }
                // VideoOnDemandPageDTO: one page of the types, each with its videos
                JSONArray types = list(driver, "schoolVideoTypes");
                int page = (int) Math.max(1, request.longParam("currentPage", 1));
                int size = (int) Math.max(1, request.longParam("pageSize", PAGE_SIZE));
                JSONArray shown = new JSONArray();
                for (int i = (page - 1) * size; i < Math.min(types.size(), page * size); i++) {
                    shown.add(types.get(i));
                }
                JSONObject pageDto = new JSONObject();
                pageDto.put("currentPage", page);
                pageDto.put("pageNum", Math.max(1, (types.size() + size - 1) / size));
                pageDto.put("videoOnDemandTypeDTOList", shown);
                JSONObject data = new JSONObject();
                data.put("videoOnDemandPageDTO", pageDto);
                return GatewayReply.ok(data);
            }
        });
        gateway.on("numen/getVideoOnDemandDetailList/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return StartEndpoints.signedOut();
                }
                JSONObject data = new JSONObject();
                data.put("videoOnDemandDetailPageDTO", find(list(driver, "schoolVideoTypes"), "typeId", request.param("typeId", "")));
                return GatewayReply.ok(data);
            }
        });
        gateway.on("numen/getPlayVideoParam/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return StartEndpoints.signedOut();
                }
                JSONArray types = list(driver, "schoolVideoTypes");
                for (int i = 0; i < types.size(); i++) {
                    JSONObject video = find(types.getJSONObject(i).getJSONArray("videoOnDemandDetailDTOList"), "videoId", request.param("videoId", ""));
                    if (video != null) {
                        // PlayVideoParamDTO
                        JSONObject data = new JSONObject();
                        data.put("playUrl", video.getString("videoUrl"));
                        data.put("accid", "" + driver.getLongValue("driverNo"));
                        data.put("token", driver.getString("token"));
                        return GatewayReply.ok(data);
                    }
                }
                return GatewayReply.fail(120008, "视频不存在");
            }
        });
        // the heat map: the driver JSON's "heatPoints" ({lat, lng} of waiting passengers) are
        // counted per H3 cell (resolution 8); both go back gzipped and in Base64 (GZIPUtils)
        gateway.on("visual/queryGeoRealDataList/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return StartEndpoints.signedOut();
                }
                JSONArray points = list(driver, "heatPoints");
                JSONObject counts = new JSONObject(true);
                try {
                    com.uber.h3core.H3Core h3 = com.uber.h3core.H3Core.newInstance();
                    for (int i = 0; i < points.size(); i++) {
                        JSONObject p = points.getJSONObject(i);
                        String cell = "" + h3.geoToH3(p.getDoubleValue("lat"), p.getDoubleValue("lng"), 8);
                        counts.put(cell, counts.getIntValue(cell) + 1);
                    }
                } catch (java.io.IOException e) {
                    return GatewayReply.fail(500, e.toString());
                }
                JSONArray grid = new JSONArray();
                for (String cell : counts.keySet()) {
                    JSONObject g = new JSONObject();
                    g.put("hexagon", cell);
                    g.put("count", counts.getIntValue(cell));
                    grid.add(g);
                }
                JSONObject data = new JSONObject();
                data.put("gridDTOList", grid);
                data.put("coordDTOList", points);
                return GatewayReply.ok(gzip(data.toJSONString()));
            }
        });
        // the city's electronic fences: the driver JSON's "fences" (a list of polygons, each a list of {lat, lng})
        gateway.on("barrier-fence/coordinate/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return StartEndpoints.signedOut();
                }
                return GatewayReply.ok(list(driver, "fences").toJSONString());
            }
        });
        // the driver's answer to the dispatch instruction: action 1 go, 2 not; kept on the "dispatch"
        gateway.on("dc/actDispatch/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return StartEndpoints.signedOut();
                }
                JSONObject dispatch = driver.getJSONObject("dispatch");
                if (dispatch == null || !request.param("msgID", "").equals(dispatch.getString("msgID"))) {
                    return GatewayReply.fail(100404, "调度指令已失效");
                }
                dispatch.put("action", request.param("action", ""));
                return GatewayReply.ok("");
            }
        });
        // the nanny (chartered) orders: seeded orders with "nanny" true, kept under their groupNo;
        // one with "assignTo" = a driverNo and no driver yet is assigned to that driver
        gateway.on("dc/queryAssignNannyList/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return StartEndpoints.signedOut();
                }
                long driverNo = driver.getLongValue("driverNo");
                JSONArray list = new JSONArray();
                for (JSONObject order : state.ordersOf(0, true)) {
                    if (order.getLongValue("assignTo") == driverNo && order.getLongValue("rejectedBy") != driverNo) {
                        list.add(shaped(order));
                    }
                }
                // AssignNannyList
                JSONObject data = new JSONObject();
                data.put("isShow", list.isEmpty() ? 0 : 1);
                data.put("isQueue", 0);
                data.put("isConflict", 0);
                data.put("conflictInfo", "");
                data.put("data", list);
                return GatewayReply.ok(data);
            }
        });
        gateway.on("numen/queryNannyOrderListV2/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject driver = request.driver();
                if (driver == null) {
                    return StartEndpoints.signedOut();
                }
                // NannyListPageDTO: the driver's nanny orders from pos on
                int pos = (int) request.longParam("pos", 0);
                int size = (int) Math.max(1, request.longParam("pageSize", PAGE_SIZE));
                List<JSONObject> nanny = new ArrayList<>();
                for (JSONObject order : state.ordersOf(driver.getLongValue("driverNo"), false)) {
                    if (order.getBooleanValue("nanny")) {
                        nanny.add(order);
                    }
                }
                JSONArray page = new JSONArray();
                for (int i = pos; i < Math.min(nanny.size(), pos + size); i++) {
                    JSONObject order = nanny.get(i);
                    JSONObject item = new JSONObject();
                    item.put("groupNo", order.getLongValue("groupNo") == 0 ? order.getLongValue("orderNo") : order.getLongValue("groupNo"));
                    item.put("bizType", order.getIntValue("bizType"));
                    item.put("tripType", order.getIntValue("tripType"));
                    item.put("groupType", order.getIntValue("groupType"));
                    item.put("startLoc", order.getString("startLocation"));
                    item.put("endLoc", order.getString("endLocation"));
                    item.put("goTime", shaped(order).getString("formatDate"));
                    // the days of use as the detail counts them ("useDates", ms; else the day of
                    // useTime); the uses left are those from today on unless the order says
                    JSONArray days = order.getJSONArray("useDates");
                    if (days == null) {
                        days = new JSONArray();
                        days.add(order.getLongValue("useTime") == 0 ? request.time : order.getLongValue("useTime"));
                    }
                    int left = 0;
                    for (int d = 0; d < days.size(); d++) {
                        if (!beforeToday(days.getLongValue(d), request.time)) {
                            left++;
                        }
                    }
                    item.put("useDate", days);
                    // a round trip's return: the first day of use at backUseTimeMinute (minutes into the day)
                    int back = order.getIntValue("backUseTimeMinute");
                    item.put("backTime", new SimpleDateFormat("MM月dd日  ").format(new Date(days.getLongValue(0)))
                            + String.format("%02d:%02d", back / 60, back % 60));
                    item.put("dateType", order.getIntValue("useDateSelectType"));
                    item.put("unUseCount", order.containsKey("unUseCount") ? order.getIntValue("unUseCount") : left);
                    item.put("activity", !order.getBooleanValue("finished"));
                    page.add(item);
                }
                JSONObject data = new JSONObject();
                data.put("pos", Math.min(nanny.size(), pos + size));
                data.put("hasNext", pos + size < nanny.size());
                data.put("data", page);
                return GatewayReply.ok(data);
            }
        });
    }

    /** Gives the order to the driver unless it is gone, ended or someone else's. */
    static GatewayReply grab(BackendState state, JSONObject driver, String orderNo) {
        synchronized (state) {
            JSONObject order = state.order(orderNo);
            long driverNo = driver.getLongValue("driverNo");
            if (order == null || order.getBooleanValue("finished")
                    || (order.getLongValue("driverNo") != 0 && order.getLongValue("driverNo") != driverNo)) {
                return GatewayReply.fail(CODE_ORDER_TAKEN, "订单已被抢");
            }
            order.put("driverNo", driverNo);
            // a designated-driving (aide) order starts at 3, where its trip screen begins; the others at 1
            order.put("orderStatus", order.getIntValue("bizType") == TravelEndpoints.BIZ_AIDE ? 3 : STATUS_TO_PICKUP);
            // a carpool order comes with its group (orders, currentOrder, locations), as the trip steps
            // answer it: the app keeps the group from here, and a passenger it lacks later counts as added
            return GatewayReply.ok(TravelEndpoints.group(state, order, shaped(order).clone()));
        }
    }

    /** One page (all of them) of the driver's finished or unfinished orders, grouped by day label. */
    static GatewayReply orderList(GatewayRequest request, BackendState state, boolean done) {
        JSONObject driver = request.driver();
        if (driver == null) {
            return StartEndpoints.signedOut();
        }
        JSONArray days = new JSONArray();
        JSONObject day = null;
        for (JSONObject order : state.ordersOf(driver.getLongValue("driverNo"), false)) {
            if (order.getBooleanValue("finished") != done) {
                continue;
            }
            String desc = shaped(order).getString("formatDate") == null ? "" : order.getString("formatDate");
            if (day == null || !desc.equals(day.getString("desc"))) {
                day = new JSONObject();
                day.put("desc", desc);
                day.put("orderList", new JSONArray());
                days.add(day);
            }
            day.getJSONArray("orderList").add(order);
        }
        JSONObject data = new JSONObject();
        data.put("data", days);
        data.put("hasNext", false);
        data.put("curMonth", request.param("month", "0"));
        data.put("preMonth", "");
        return GatewayReply.ok(data);
    }

    /** A nanny order's renewal answered (renew true keeps it, false ends it after this term). */
    static GatewayReply renewal(GatewayRequest request, BackendState state, boolean renew) {
        JSONObject driver = request.driver();
        if (driver == null) {
            return StartEndpoints.signedOut();
        }
        JSONObject order = state.order(request.param("groupNo", ""));
        if (order == null || order.getLongValue("driverNo") != driver.getLongValue("driverNo")) {
            return GatewayReply.fail(CODE_ORDER_TAKEN, "订单不存在");
        }
        order.put("needConfirmRenew", 0);
        order.put("renewed", renew);
        return GatewayReply.ok(new JSONObject());
    }

    /** The fee of handing the driver's order to another and whether the balance must be topped up first. */
    static GatewayReply reassignFee(GatewayRequest request, BackendState state) {
        JSONObject driver = request.driver();
        if (driver == null) {
            return StartEndpoints.signedOut();
        }
        JSONObject order = state.order(request.param("orderNo", ""));
        if (order == null || order.getLongValue("driverNo") != driver.getLongValue("driverNo")) {
            return GatewayReply.fail(CODE_ORDER_TAKEN, "订单不存在");
        }
        double fee = order.getDoubleValue("reassignFee");
        JSONObject data = new JSONObject();
        data.put("reassignFee", String.format("%.2f", fee));
        data.put("needRecharge", driver.getDoubleValue("balance") < fee ? 1 : 0);
        return GatewayReply.ok(data);
    }

    /** The driver JSON's list under key (empty when there is none). */
    static JSONArray list(JSONObject driver, String key) {
        JSONArray list = driver.getJSONArray(key);
        return list == null ? new JSONArray() : list;
    }

    /** The item of list whose key reads value, or null. */
    static JSONObject find(JSONArray list, String key, String value) {
        for (int i = 0; list != null && i < list.size(); i++) {
            if (value.equals(list.getJSONObject(i).getString(key))) {
                return list.getJSONObject(i);
            }
        }
        return null;
    }

    /** Text gzipped and in Base64, as the heat data comes over the wire. */
    static String gzip(String text) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try (java.util.zip.GZIPOutputStream zip = new java.util.zip.GZIPOutputStream(out)) {
            zip.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return java.util.Base64.getEncoder().encodeToString(out.toByteArray());
    }

    /** Whether a day of use (ms) falls on a date before that of now (ms). */
    private static boolean beforeToday(long day, long now) {
        SimpleDateFormat byDay = new SimpleDateFormat("yyyyMMdd");
        return byDay.format(new Date(day)).compareTo(byDay.format(new Date(now))) < 0;
    }

    private static JSONObject button(int type, String text, int open, int editable) {
        JSONObject button = new JSONObject(true);
        button.put("type", type);
        button.put("show", 1);
        button.put("open", open);
        button.put("editable", editable);
        button.put("showText", text);
        return button;
    }

    /**
     * The order as the app's server gives it: the day and time of useTime as formatDate
     * ("MM月dd日  HH:mm"), and its end as the one stop of destinationList, where the seed left them out.
     */
    public static JSONObject shaped(JSONObject order) {
        if (order.getString("formatDate") == null) {
            long useTime = order.getLongValue("useTime") == 0 ? System.currentTimeMillis() : order.getLongValue("useTime");
            order.put("formatDate", new SimpleDateFormat("MM月dd日  HH:mm").format(new Date(useTime)));
        }
        if (order.getJSONArray("destinationList") == null && order.getString("endLocation") != null) {
            JSONObject stop = new JSONObject();
            stop.put("endLocation", order.getString("endLocation"));
            stop.put("endLt", order.getDoubleValue("endLt"));
            stop.put("endLg", order.getDoubleValue("endLg"));
            stop.put("destinationStatus", 0);
            JSONArray stops = new JSONArray();
            stops.add(stop);
            order.put("destinationList", stops);
        }
        return order;
    }
}
