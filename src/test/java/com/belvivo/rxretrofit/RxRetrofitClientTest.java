package com.belvivo.rxretrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import belvivo.sdk.LocalHttp;

import com.belvivo.rxretrofit.exception.ExceptionHandler;
import com.belvivo.rxretrofit.interceptor.CapInterceptor;
import com.belvivo.rxretrofit.subscriber.CCSubscriber;
import com.belvivo.rxretrofit.util.NetGateVerification;
import com.belvivo.rxretrofit.util.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import rx.Observable;

/**
 * An API interface from getHttpInterface, a gateway-signed form POST, and the BaseEntity reply
 * handed to a CCSubscriber as data, business error or coded transport error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RxRetrofitClientTest {

    /**
     * Retrofit builds this interface; order/detail is resolved against the base URL given to
     * getHttpInterface.
     */
    interface OrderApi {
        @FormUrlEncoded
        @POST("order/detail")
        Observable<BaseEntity<Detail>> detail(@Field("orderNo") String orderNo);
    }

    /**
     * Filled from the reply's data object.
     */
    static class Detail {
        String orderNo;
        int fee;
    }

    private LocalHttp server;
    private RxRetrofitClient client;

    @Before
    public void setUp() throws Exception {
        server = new LocalHttp();
        // capKey1 is the signing key (see key=capKey1 below), and 1001, tok and d_android come
        // back as uid, token and appCode in the form.
        NetGateVerification.CapParams cap = new NetGateVerification.CapParams("capKey1", 0, "1001", "tok", "3.7.0", "2", "d_android");
        client = RxRetrofitClient.createNewClient(new RxRetrofitClient.Builder()
                .capInterceptor(new CapInterceptor(cap)).monitor(false));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void signedPostDeliversData() throws Exception {
        server.on("/order/detail", new LocalHttp.Answer() {
            @Override
            public Object[] answer(LocalHttp.Call call) throws Exception {
                Map<String, String> form = form(call.bodyText());
                // The answer echoes orderNo, so the test proves the field reached the server.
                return new Object[]{200, "{\"code\":0,\"message\":\"ok\",\"data\":{\"orderNo\":\"" + form.get("orderNo") + "\",\"fee\":12}}"};
            }
        });
        final Object[] got = new Object[1];
        ObservableProxy.createProxy(client.getHttpInterface(server.url(), OrderApi.class).detail("A1"))
                .subscribe(new CCSubscriber<Detail>() {
                    @Override
                    protected void onCCSuccess(Detail data) {
                        got[0] = data;
                    }
                });
        // await idles the main looper until a callback has stored a value.
        await(got);

        Detail detail = (Detail) got[0];
        assertEquals("A1", detail.orderNo);
        assertEquals(12, detail.fee);

        Map<String, String> form = form(server.calls.get(0).bodyText());
        assertEquals("1001", form.get("uid"));
        assertEquals("tok", form.get("token"));
        assertEquals("d_android", form.get("appCode"));
        // sign = md5 of the other parameters as k=v& in key order, then key=<cap key>
        String sign = form.remove("sign");
        List<String> keys = new ArrayList<>(form.keySet());
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        for (String k : keys) {
            sb.append(k).append('=').append(form.get(k)).append('&');
        }
        sb.append("key=capKey1");
        assertEquals(Utils.getMD5(sb.toString()), sign);
    }

    @Test
    public void errorsReachOnFailedWithTheirCodes() throws Exception {
        // code 201 is a business error; onFailed gets that code, not an HTTP status.
        server.on("/order/detail", 200, "{\"code\":201,\"message\":\"token expired\",\"data\":null}");
        int[] biz = failure(server.url());
        assertEquals(201, biz[0]);
        assertEquals(1, biz[1]); // onBizError was asked first

        // HTTP 500 with an empty body reaches onFailed with 500.
        server.on("/order/detail", 500, "");
        assertEquals(500, failure(server.url())[0]);

        // The URL of a stopped server refuses connections, which maps to NETWORK_ERROR.
        String dead = server.url();
        server.stop();
        assertEquals(ExceptionHandler.ERROR.NETWORK_ERROR, failure(dead)[0]);
    }

    private int[] failure(String host) throws Exception {
        // MIN_VALUE means onFailed never ran; the second slot turns 1 when onBizError is asked.
        final int[] result = {Integer.MIN_VALUE, 0};
        final Object[] done = new Object[1];
        ObservableProxy.createProxy(client.getHttpInterface(host, OrderApi.class).detail("A2"))
                .subscribe(new CCSubscriber<Detail>() {
                    @Override
                    protected void onCCSuccess(Detail data) {
                        done[0] = "success";
                    }

                    @Override
                    protected boolean onBizError(BaseEntity baseEntity) {
                        result[1] = 1;
                        return super.onBizError(baseEntity);
                    }

                    @Override
                    protected void onFailed(int code, String message) {
                        result[0] = code;
                        // A null message leaves done empty, so await fails with "no answer".
                        done[0] = message;
                    }
                });
        await(done);
        // This fails if onCCSuccess ran, since only it stores this marker.
        assertTrue(done[0] != "success");
        return result;
    }

    private static void await(Object[] box) throws InterruptedException {
        // Polls every 10 ms for up to 10 s.
        long end = System.currentTimeMillis() + 10000;
        while (box[0] == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull("no answer", box[0]);
    }

    /**
     * Splits a form body into decoded pairs, e.g. "a=1&b=x%20y" gives {a=1, b=x y}. Pairs without
     * '=' or with an empty key are dropped, and a repeated key keeps its last value.
     */
    static Map<String, String> form(String body) throws Exception {
        Map<String, String> map = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return map;
    }
}
