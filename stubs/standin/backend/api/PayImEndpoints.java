// Stand-in for the app's backend (HTTP gateway): the pay-cashier endpoints the pay router and the cashier screen call, and the set-up of the order and customer-service chats.
package standin.backend.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import cn.belvivo.pay.PayConstants;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.atomic.AtomicLong;

import standin.backend.BackendState;
import standin.backend.Endpoint;
import standin.backend.EndpointSet;
import standin.backend.GatewayReply;
import standin.backend.GatewayRequest;
import standin.backend.HttpGateway;
import standin.backend.ImCommand;
import standin.backend.ImSession;
import standin.backend.ImSocketServer;

/**
 * Paths and fields as cn.belvivo.pay PayCommonAPI sends them. pay-cashier/pay/1.0 opens a cashier
 * trade on the form's bill (cashierBillNo: a swap order's bill, or one a test opened) for its
 * payWay/channelType and answers in the shape the channel's code reads: the balance (payWay 10) and
 * a proxy payer (20) are settled here from the payer's wallet (payResult 100, or 99 when it holds
 * too little); a third-party channel (30) answers payResult 0 with the pay info its SDK takes:
 * Alipay (1), WeChat (2), LianLian (5) and JD (21) as a JSON string (BaseEntity&lt;String&gt;),
 * UnionPay (41/42), CCB (20/22) and CMB (6/7) as an object (PayResultDto, UpQpPayResultDto).
 */
public class PayImEndpoints implements EndpointSet {
    private static final AtomicLong TRADE_NO = new AtomicLong(9000001);
    /** What a wallet holds until a test sets it, in fen. */
    public static final int WALLET_START = 300;

    private static volatile PayImEndpoints sCurrent;

    /** Bills a test opened: cashierBillNo -> amount in fen (swap bills come from ChangeBatteryEndpoints). */
    public final Map<String, Integer> bills = new LinkedHashMap<>();
    /** Wallet balances by userNo, in fen. */
    public final Map<String, Integer> wallets = new LinkedHashMap<>();
    /** Open trades: cashierPayNo -> cashierBillNo. */
    private final Map<String, String> trades = new LinkedHashMap<>();
    /** Third-party trades still open for payment: cashierPayNo -> when it was opened (ms). */
    private final Map<String, Long> openedAt = new LinkedHashMap<>();
    /** Recharges not yet credited: cashierPayNo -> the rechargeOnline request (userNo, amount in fen). */
    private final Map<String, GatewayRequest> recharges = new LinkedHashMap<>();
    /** How long an unpaid third-party trade stays open before the billing side closes it. */
    public static final long TRADE_TIMEOUT_MS = 15 * 60 * 1000L;

    /** The endpoint set of the server started last. */
    public static PayImEndpoints current() {
        return sCurrent;
    }

    /** The bill's amount in fen, or -1 when no such bill is open. */
    public synchronized int billAmount(String billNo) {
        if (bills.containsKey(billNo)) {
            return bills.get(billNo);
        }
        ChangeBatteryEndpoints swap = ChangeBatteryEndpoints.current();
        if (swap != null) {
            synchronized (swap) {
                String orderId = swap.bills.get(billNo);
                JSONObject order = orderId == null ? null : swap.orders.get(orderId);
                if (order != null) {
                    return order.getIntValue("totalAmount");
                }
            }
        }
        return -1;
    }

    public synchronized int wallet(String userNo) {
        Integer balance = wallets.get(userNo);
        return balance == null ? WALLET_START : balance;
    }

    /**
     * The billing side took the trade's money: the trade counts as paid, its bill (a swap order) as settled,
     * and a recharge's amount goes to the driver's wallet, once.
     */
    private synchronized void settle(String tradeNo) {
        PAID.add(tradeNo);
        GatewayRequest recharge = recharges.remove(tradeNo);
        if (recharge != null) {
            String userNo = recharge.param("userNo", "");
            wallets.put(userNo, wallet(userNo) + (int) recharge.longParam("amount", 0));
        }
        String billNo = trades.get(tradeNo);
        ChangeBatteryEndpoints swap = ChangeBatteryEndpoints.current();
        if (billNo != null && swap != null) {
            synchronized (swap) {
                String orderId = swap.bills.get(billNo);
                JSONObject order = orderId == null ? null : swap.orders.get(orderId);
                if (order != null) {
                    order.put("status", 3);
                }
            }
        }
    }

    private synchronized int tradeStatus(String tradeNo, long now) {
        if (PAID.contains(tradeNo)) {
            return 1;
        }
        Long opened = openedAt.get(tradeNo);
        return opened != null && now - opened < TRADE_TIMEOUT_MS ? 3 : 2;
    }

    private synchronized GatewayReply pay(GatewayRequest request) {
        String payWay = request.param("payWay", "30");
        String channelType = request.param("channelType", "");
        String billNo = request.param("cashierBillNo", "");
        int amount = billNo.isEmpty() ? (int) request.longParam("payAmount", request.longParam("amount", 0))
                : billAmount(billNo);
        if (amount < 0) {
            return GatewayReply.fail(400002, "计费单不存在");
        }
        boolean settledHere = "10".equals(payWay) || "20".equals(payWay);
        if (!settledHere && channelType.isEmpty()) {
            return GatewayReply.fail(400001, "channelType missing");
        }
        String tradeNo = "C" + TRADE_NO.getAndIncrement();
        sLastTradeNo = tradeNo;
        trades.put(tradeNo, billNo);
        JSONObject data = new JSONObject(true);
        data.put("cashierPayNo", tradeNo);
        if (settledHere) {
            String userNo = request.param("userNo", "");
            int balance = wallet(userNo);
            if (balance >= amount) {
                wallets.put(userNo, balance - amount);
                settle(tradeNo);
                data.put("payResult", 100);
            } else {
                data.put("payResult", 99);
            }
            return GatewayReply.ok(data);
        }
        // a new trade on a bill cancels the bill's earlier unpaid ones
        if (!billNo.isEmpty()) {
            openedAt.keySet().removeIf(open -> billNo.equals(trades.get(open)));
        }
        openedAt.put(tradeNo, request.time);
        data.put("payResult", 0);
        String yuan = String.format("%d.%02d", amount / 100, amount % 100);
        if ("2".equals(channelType)) {
            JSONObject wx = new JSONObject(true);
            wx.put("appid", "wxstandin");
            wx.put("partnerid", "standin");
            wx.put("prepayid", "prepay" + tradeNo);
            wx.put("package", "Sign=WXPay");
            wx.put("noncestr", "n" + tradeNo);
            wx.put("timestamp", String.valueOf(request.time / 1000));
            wx.put("sign", "unsigned");
            data.put("payInfo", wx.toJSONString());
        } else if ("21".equals(channelType)) {
            JSONObject jd = new JSONObject(true);
            jd.put("orderId", "JD" + tradeNo);
            jd.put("merchant", "standin");
            jd.put("appId", "jdstandin");
            jd.put("sign", "unsigned");
            data.put("payInfo", jd);
        } else if ("41".equals(channelType) || "42".equals(channelType)) {
            JSONObject up = new JSONObject(true);
            up.put("cashierPayNo", tradeNo);
            up.put("success", true);
            up.put("channelTradeNo", "TN" + tradeNo);
            up.put("message", "");
            data.put("payInfo", up);
            return GatewayReply.ok(data);
        } else if ("20".equals(channelType) || "22".equals(channelType)) {
            data.put("payInfo", "MERCHANTID=105000000000000&POSID=000000000&BRANCHID=330000000&ORDERID=" + tradeNo
                    + "&PAYMENT=" + yuan + "&CURCODE=01&TXCODE=520100&CLIENTIP=127.0.0.1");
            return GatewayReply.ok(data);
        } else if ("6".equals(channelType) || "7".equals(channelType)) {
            boolean app = PayConstants.PayChannel.ZHAO_SHANG_APP.getValue().equals(request.param("payType", ""));
            data.put("payInfo", app ? "cmbmobile://pay?orderNo=" + tradeNo + "&amount=" + yuan
                    : "<html><body><p>一网通支付 " + yuan + " 元</p><p>订单 " + tradeNo + "</p></body></html>");
            return GatewayReply.ok(data);
        } else if ("1".equals(channelType)) {
            data.put("extraInfo", "{\"payWithAgree\":false}");
            data.put("payInfo", "out_trade_no=" + tradeNo + "&total_amount=" + yuan);
        } else {
            data.put("payInfo", "no_order=" + tradeNo + "&money_order=" + yuan);
        }
        return GatewayReply.ok(data.toJSONString());
    }

    @Override
    public void install(HttpGateway gateway) {
        sCurrent = this;
        Endpoint pay = new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                return pay(request);
            }
        };
        gateway.on("pay-cashier/pay/1.0", pay);
        // recharge reads the same answer as an object (BaseEntity<JSONObject>)
        gateway.on("pay-cashier/rechargeOnline/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                synchronized (PayImEndpoints.this) {
                    GatewayReply reply = pay(request);
                    if (reply.code != GatewayReply.SUCCESS) {
                        return reply;
                    }
                    JSONObject data = reply.data instanceof String ? JSON.parseObject((String) reply.data) : (JSONObject) reply.data;
                    recharges.put(data.getString("cashierPayNo"), request);
                    return GatewayReply.ok(data);
                }
            }
        });
        // a recharge's result by its trade: statusInt 100 paid (only when a test called markPaid), 0 still open,
        // 99 closed unpaid
        gateway.on("pay-cashier/queryRechargeResult/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                int status = tradeStatus(request.param("cashierRechargeNo", ""), request.time);
                JSONObject data = new JSONObject(true);
                data.put("cashierRechargeNo", request.param("cashierRechargeNo", ""));
                data.put("statusInt", status == 1 ? 100 : status == 3 ? 0 : 99);
                return GatewayReply.ok(data);
            }
        });

        // the cashier's channel list for a bill: the payer's wallet (usable when it covers the bill),
        // Alipay (selected), WeChat
        gateway.on("pay-cashier/getPayChannels/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                String billNo = request.param("cashierBillNo", "");
                if (billNo.isEmpty()) {
                    return GatewayReply.fail(400001, "cashierBillNo missing");
                }
                int amount = billAmount(billNo);
                if (amount < 0) {
                    return GatewayReply.fail(400002, "计费单不存在");
                }
                JSONObject driver = request.driver();
                int balance = wallet(driver != null ? driver.getString("driverNo") : request.param("userNo", ""));
                JSONObject data = new JSONObject(true);
                data.put("billNo", billNo);
                data.put("payAmount", amount);
                data.put("onlinePayAmount", amount);
                JSONArray ways = new JSONArray();
                JSONObject wallet = new JSONObject(true);
                wallet.put("payWay", 10);
                wallet.put("name", "余额");
                wallet.put("sortIndex", 1);
                wallet.put("isAvailable", balance >= amount ? 1 : 0);
                wallet.put("availableAmount", balance);
                wallet.put("selected", 0);
                ways.add(wallet);
                ways.add(thirdWay(2, "支付宝", 1, 1));
                ways.add(thirdWay(3, "微信支付", 2, 0));
                data.put("payWayList", ways);
                return GatewayReply.ok(data.toJSONString());
            }
        });
        // the customer-service chat: the driver's last session (none open: the smart assistant
        // greets), the upload host's object-store base, and the smart assistant's answer (cmd 21)
        gateway.on("center-csc/getLastSession/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject data = new JSONObject(true);
                data.put("uid", request.longParam("uid", 0));
                data.put("sessionStatus", 3);
                data.put("sessionId", 0);
                data.put("waitCount", 0);
                return GatewayReply.ok(data);
            }
        });
        final HttpGateway host = gateway;
        gateway.on("domain", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                return GatewayReply.ok(host.server().gatewayUrl());
            }
        });
        final ImSocketServer im = gateway.server().im();
        sIm = im;
        im.on(21, new ImCommand() {
            @Override
            public void handle(ImSession session, JSONObject frame, BackendState state) {
                session.send(ImSocketServer.receipt(frame));
                JSONObject content = frame.getJSONObject("content");
                String requestType = content == null ? null : content.getString("requestType");
                JSONObject problem = content == null ? null : content.getJSONObject("problem");
                String question = problem == null || problem.getString("text") == null ? "" : problem.getString("text");
                if (question.contains("人工")) {
                    // the driver asks for a human agent: queued, one waiting before them
                    JSONObject queue = new JSONObject(true);
                    queue.put("waitePeople", 1);
                    queue.put("sessionId", "HS" + session.uid());
                    queue.put("timestamp", String.valueOf(System.currentTimeMillis()));
                    queue.put("msg", "");
                    JSONObject dispatch = ImSocketServer.frame(3, "cs" + TRADE_NO.getAndIncrement());
                    dispatch.put("content", queue);
                    session.send(dispatch);
                    return;
                }
                JSONObject answer = new JSONObject(true);
                answer.put("sessionId", "SC" + session.uid());
                answer.put("problemId", "P" + TRADE_NO.getAndIncrement());
                JSONArray recommend = new JSONArray();
                if ("3".equals(requestType) || "5".equals(requestType)) {
                    // a business type chosen: the assistant asks what it is about
                    answer.put("detail", "您好，请问" + question + "遇到了什么问题？");
                    recommend.add(JSON.parseObject("{'id':'R1','name':'车费不对'}"));
                    recommend.add(JSON.parseObject("{'id':'R2','name':'转人工'}"));
                } else {
                    answer.put("detail", "关于“" + question + "”：请在订单详情中查看费用明细，如有疑问可转人工客服。");
                    recommend.add(JSON.parseObject("{'id':'R2','name':'转人工'}"));
                }
                answer.put("type", "1");
                answer.put("recommendList", recommend);
                JSONObject reply = ImSocketServer.frame(21, "cs" + TRADE_NO.getAndIncrement());
                reply.put("content", answer.toJSONString());
                session.send(reply);
            }
        });
        // whether an order's chat may open (the trip screen's message button asks first): open for the
        // driver's own orders
        gateway.on("numen/queryIMInfoEntrance/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject order = state.order(request.param("orderNo", ""));
                JSONObject driver = request.driver();
                if (order == null || driver == null || order.getLongValue("driverNo") != driver.getLongValue("driverNo")) {
                    return GatewayReply.fail(400003, "订单不存在");
                }
                JSONObject data = new JSONObject(true);
                data.put("orderNo", order.getString("orderNo"));
                data.put("imEntrance", 1);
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
                reply.put("content", "我已出发，马上到");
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
                tips.put("content", "人工客服服务时间 7:00-23:00");
                tips.put("greetings", "您好，我是智能客服，请问有什么可以帮您？");
                JSONObject data = new JSONObject(true);
                data.put("smartscTipsDTO", tips);
                data.put("smartscBizLineList", JSON.parseArray("[{'bizName':'专车','bizLine':'1','bizIcon':''},"
                        + "{'bizName':'代驾','bizLine':'25','bizIcon':''}]"));
                data.put("receptionistTagConfigList", JSON.parseArray("[{'tagId':1,'tagName':'服务热情','tagType':1},"
                        + "{'tagId':2,'tagName':'解决了问题','tagType':1},{'tagId':3,'tagName':'回复太慢','tagType':2}]"));
                data.put("smartTagConfigList", JSON.parseArray("[{'tagId':11,'tagName':'答非所问','tagType':2}]"));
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
        // status 1 paid (only when a test called markPaid), 3 still open, 2 closed unpaid: cancelled by
        // a newer trade on its bill, timed out, or never opened
        gateway.on("pay-cashier/queryChannelPayResult/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject data = new JSONObject(true);
                data.put("status", tradeStatus(request.param("cashierNo", ""), request.time));
                return GatewayReply.ok(data.toJSONString());
            }
        });
    }

    private static volatile ImSocketServer sIm;

    /** The human agent (job number 1024) takes the queued driver uid's session. */
    public static void agentPicksUp(String uid) {
        JSONObject content = new JSONObject(true);
        content.put("waitePeople", 0);
        content.put("sessionId", "HS" + uid);
        content.put("timestamp", String.valueOf(System.currentTimeMillis()));
        content.put("msg", "客服 1024 号为您服务");
        JSONObject frame = ImSocketServer.frame(3, "cs" + TRADE_NO.getAndIncrement());
        frame.put("content", content);
        sIm.send(uid, frame);
    }

    /** The agent writes to the driver (cmd 30 in the human session). */
    public static void agentSays(String uid, String text) {
        JSONObject content = new JSONObject(true);
        content.put("msg", text);
        content.put("fuid", "1024");
        content.put("toUid", uid);
        content.put("sessionId", "HS" + uid);
        content.put("category", 1);
        JSONObject frame = ImSocketServer.frame(30, "cs" + TRADE_NO.getAndIncrement());
        frame.put("content", content);
        frame.put("sign", "");
        sIm.send(uid, frame);
    }

    /** The agent ends the session, which the driver has not rated yet (cmd 9). */
    public static void agentEnds(String uid) {
        JSONObject content = new JSONObject(true);
        content.put("sessionId", "HS" + uid);
        content.put("employeeId", "1024");
        content.put("endType", "1");
        content.put("isEvaluate", "0");
        content.put("msg", "本次会话已结束");
        JSONObject frame = ImSocketServer.frame(9, "cs" + TRADE_NO.getAndIncrement());
        frame.put("content", content);
        sIm.send(uid, frame);
    }

    private static volatile String sLastTradeNo;

    /** The cashier trade number the pay endpoint opened last. */
    public static String lastTradeNo() {
        return sLastTradeNo;
    }

    private static final Set<String> PAID = Collections.newSetFromMap(new ConcurrentHashMap<String, Boolean>());

    /** A test's own call: the billing side now reports this cashier trade as paid (or this agreement as signed). */
    public static void markPaid(String cashierPayNo) {
        PayImEndpoints current = sCurrent;
        if (current != null) {
            current.settle(cashierPayNo);
        } else {
            PAID.add(cashierPayNo);
        }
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
