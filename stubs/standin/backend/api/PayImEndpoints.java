// Stand-in for the app's backend (HTTP gateway): the pay-cashier endpoints the pay router calls.
package standin.backend.api;

import com.alibaba.fastjson.JSONObject;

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
                    data.put("payInfo", "out_trade_no=" + tradeNo + "&total_amount=" + request.param("payAmount", "0"));
                }
                return GatewayReply.ok(data.toJSONString());
            }
        };
        gateway.on("pay-cashier/pay/1.0", pay);
        gateway.on("pay-cashier/rechargeOnline/1.0", pay);
    }
}
