// Stand-in for the app's backend (HTTP gateway): the pay-cashier endpoints the pay router and the cashier screen call, and the set-up of the order and customer-service chats.
package standin.backend.api;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.atomic.AtomicLong;

import standin.backend.BackendState;
import standin.backend.Endpoint;
import standin.backend.EndpointSet;
import standin.backend.GatewayReply;
import standin.backend.GatewayRequest;
import standin.backend.HttpGateway;

/**
 * Paths and fields as cn.belvivo.pay PayCommonAPI sends them. pay-cashier/pay/1.0 opens a cashier
 * trade for the form's payWay/channelType and answers payResult 0 (not settled by the server), with
 * the pay info the channel SDK takes: an order string for Alipay (channelType 1), the WeChat
 * PayReq fields for WeChat (2). The data is a JSON string, as BaseEntity&lt;String&gt; reads it.
 */
public class PayImEndpoints implements EndpointSet {
    private static final AtomicLong TRADE_NO = new AtomicLong(9000001);

    @Override
    public void install(HttpGateway gateway) {
        Endpoint pay = new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                String channelType = request.param("channelType", "");
                if (channelType.isEmpty()) {
                    return GatewayReply.fail(400001, "channelType missing");
                }
                String tradeNo = "C" + TRADE_NO.getAndIncrement();
                sLastTradeNo = tradeNo;
                JSONObject data = new JSONObject();
                data.put("cashierPayNo", tradeNo);
                data.put("payResult", 0);
                if ("2".equals(channelType)) {
                    JSONObject wx = new JSONObject();
                    wx.put("appid", "wxstandin");
                    wx.put("partnerid", "standin");
                    wx.put("prepayid", "prepay" + tradeNo);
                    wx.put("package", "Sign=WXPay");
                    wx.put("noncestr", "n" + tradeNo);
                    wx.put("timestamp", String.valueOf(request.time / 1000));
                    wx.put("sign", "unsigned");
                    data.put("payInfo", wx.toJSONString());
                } else {
                    data.put("extraInfo", "{\"payWithAgree\":false}");
                    data.put("payInfo", "out_trade_no=" + tradeNo + "&total_amount=" + request.param("payAmount", "0"));
                }
                return GatewayReply.ok(data.toJSONString());
            }
        };
        gateway.on("pay-cashier/pay/1.0", pay);
        gateway.on("pay-cashier/rechargeOnline/1.0", pay);

        // the cashier's channel list for a bill: wallet (not enough), Alipay (selected), WeChat
        gateway.on("pay-cashier/getPayChannels/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                String billNo = request.param("cashierBillNo", "");
                if (billNo.isEmpty()) {
                    return GatewayReply.fail(400001, "cashierBillNo missing");
                }
                JSONObject data = new JSONObject(true);
                data.put("billNo", billNo);
                data.put("payAmount", 1200);
                data.put("onlinePayAmount", 1200);
                JSONArray ways = new JSONArray();
                JSONObject wallet = new JSONObject(true);
                wallet.put("payWay", 10);
                wallet.put("name", "Balance");
                wallet.put("sortIndex", 1);
                wallet.put("isAvailable", 0);
                wallet.put("availableAmount", 300);
                wallet.put("selected", 0);
                ways.add(wallet);
                ways.add(thirdWay(2, "Alipay", 1, 1));
                ways.add(thirdWay(3, "WeChat Pay", 2, 0));
                data.put("payWayList", ways);
                return GatewayReply.ok(data.toJSONString());
            }
        });
        // the order chat's set-up: a driver may take photos, one quick reply, chat open (1)
        gateway.on("support/imInitConfig/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject data = new JSONObject(true);
                data.put("enableTakePhoto", true);
                JSONArray replies = new JSONArray();
                JSONObject reply = new JSONObject(true);
                reply.put("replyId", "Q1");
                reply.put("content", "I am on my way");
                replies.add(reply);
                data.put("imQuickReplyList", replies);
                JSONObject active = new JSONObject(true);
                active.put("imChatStatus", 1);
                data.put("imActiveConfig", active);
                return GatewayReply.ok(data);
            }
        });
        // the customer-service chat's set-up: tips and greeting of the smart assistant, no business types
        gateway.on("csc-cs/getSmartscConfig/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject tips = new JSONObject(true);
                tips.put("content", "Service hours 7:00-23:00");
                tips.put("greetings", "Hello, how can I help you?");
                JSONObject data = new JSONObject(true);
                data.put("smartscTipsDTO", tips);
                data.put("smartscBizLineList", new JSONArray());
                return GatewayReply.ok(data);
            }
        });
        gateway.on("scrm/queryEquity4IM/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                return GatewayReply.ok("");
            }
        });
        // the driver's orders for the chat's order picker, from the stand-in's order list
        gateway.on("im-aggregate/orderList/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONArray inService = new JSONArray();
                JSONArray finished = new JSONArray();
                long uid = request.longParam("uid", -1);
                for (JSONObject order : state.ordersOf(uid, false)) {
                    JSONObject item = new JSONObject(true);
                    item.put("orderNo", order.getString("orderNo"));
                    item.put("startPoint", order.getString("startLocation"));
                    item.put("endPoint", order.getString("endLocation"));
                    item.put("status", order.getIntValue("orderStatus"));
                    (order.getBooleanValue("finished") ? finished : inService).add(item);
                }
                JSONObject data = new JSONObject(true);
                data.put("inService", inService);
                data.put("waitService", new JSONArray());
                data.put("finished", finished);
                return GatewayReply.ok(data);
            }
        });
        // Alipay password-free agreement: the sign-up asks for the Alipay app; the agreement stays
        // unsigned (status 1) unless a test called markSigned
        gateway.on("pay-cashier/agreeApply/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                String agreementNo = "AG" + TRADE_NO.getAndIncrement();
                JSONObject data = new JSONObject(true);
                data.put("agreementNo", agreementNo);
                data.put("agreeInfo", "alipays://platformapi/startApp?appId=60000157&agreement_no=" + agreementNo);
                return GatewayReply.ok(data.toJSONString());
            }
        });
        gateway.on("pay-cashier/queryAgreementResult/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject data = new JSONObject(true);
                data.put("agreementNo", request.param("agreementNo", ""));
                data.put("status", PAID.contains(request.param("agreementNo", "")) ? "3" : "1");
                return GatewayReply.ok(data);
            }
        });
        // status 1 paid, 2 not paid: a trade counts as paid only when a test called markPaid
        gateway.on("pay-cashier/queryChannelPayResult/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject data = new JSONObject(true);
                data.put("status", PAID.contains(request.param("cashierNo", "")) ? 1 : 2);
                return GatewayReply.ok(data.toJSONString());
            }
        });
    }

    private static volatile String sLastTradeNo;

    /** The cashier trade number the pay endpoint opened last. */
    public static String lastTradeNo() {
        return sLastTradeNo;
    }

    private static final Set<String> PAID = Collections.newSetFromMap(new ConcurrentHashMap<String, Boolean>());

    /** A test's own call: the billing side now reports this cashier trade as paid (or this agreement as signed). */
    public static void markPaid(String cashierPayNo) {
        PAID.add(cashierPayNo);
    }

    private static JSONObject thirdWay(int sortIndex, String name, int channelType, int selected) {
        JSONObject way = new JSONObject(true);
        way.put("payWay", 30);
        way.put("name", name);
        way.put("sortIndex", sortIndex);
        way.put("selected", selected);
        JSONObject channel = new JSONObject(true);
        channel.put("name", name);
        channel.put("channelType", channelType);
        channel.put("hasDiscount", 0);
        channel.put("discountTag", new JSONArray());
        channel.put("discountDesc", new JSONArray());
        way.put("payChannel", channel);
        return way;
    }
}
