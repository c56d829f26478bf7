/*
 * Translates OkHttp EventListener callbacks into Monitor calls, so each call's Track gets timings,
 * sizes, addresses and errors. Starts and ends are paired so that marks nest on the Track's stack.
 * APP_TOTAL opens first at callStart and closes at callEnd, TLS nests inside the TCP connect, and
 * the response header and body phases nest inside HTTP_RESP. A weak set records calls that opened
 * their own connection, which lets connectionAcquired tell fresh connections from reused ones.
 */
package com.belvivo.rxretrofit.monitor;

import android.support.annotation.Nullable;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.EventListener;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

public class MonitorEventListener extends EventListener {
    /**
     * Weak keys let entries for calls no longer referenced elsewhere be collected; the wrapper
     * allows access from several threads.
     */
    private final Set<Call> freshConnectCalls =
            Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<Call, Boolean>()));

    @Override
    public void callStart(Call call) {
        // Must come before the mark, since mark ignores calls that have no Track.
        Monitor.onRequestStart(call);
        Monitor.mark(call, Monitor.APP_TOTAL);
    }

    @Override
    public void dnsStart(Call call, String domainName) {
        Monitor.mark(call, Monitor.DNS);
    }

    @Override
    public void dnsEnd(Call call, String domainName, @Nullable List<InetAddress> inetAddressList) {
        Monitor.calc(call, Monitor.DNS);
    }

    @Override
    public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        Monitor.onProxy(call, proxy);
        Monitor.onHostAndIp(call, inetSocketAddress);
        // connectionAcquired removes this entry later; a call that never passes through here is
        // treated as reusing a connection.
        freshConnectCalls.add(call);
        Monitor.mark(call, Monitor.TCP_CONNECT);
    }

    @Override
    public void secureConnectStart(Call call) {
        Monitor.mark(call, Monitor.HTTP_TLS);
    }

    @Override
    public void secureConnectEnd(Call call, @Nullable Handshake handshake) {
        Monitor.calc(call, Monitor.HTTP_TLS);
    }

    @Override
    public void connectEnd(Call call, InetSocketAddress inetSocketAddress, @Nullable Proxy proxy, @Nullable Protocol protocol) {
        Monitor.calc(call, Monitor.TCP_CONNECT);
        Monitor.onSpecVersion(call, protocol);

    }

    @Override
    public void connectFailed(Call call, InetSocketAddress inetSocketAddress, @Nullable Proxy proxy, @Nullable Protocol protocol, @Nullable IOException ioe) {
        // A connect failure closes any open HTTP_TLS and TCP_CONNECT marks so the stack stays
        // balanced when another route is tried.
        Monitor.calc(call, Monitor.HTTP_TLS);
        Monitor.calc(call, Monitor.TCP_CONNECT);
        Monitor.exception(call, ioe, Monitor.ERROR_CONNECT_ERROR);
    }

    @Override
    public void connectionAcquired(Call call, Connection connection) {
        if (connection != null) {
            // Host and IP are written again from the acquired route, which for a reused connection
            // is the only place they are set.
            Monitor.onHostAndIp(call, connection.route().socketAddress());
            // Reused is set only when this call did not open the connection itself.
            if (!freshConnectCalls.remove(call)) {
                Monitor.onRequestReuseConnect(call);
            }
        }
    }

    @Override
    public void connectionReleased(Call call, Connection connection) {
    }

    @Override
    public void requestHeadersStart(Call call) {
        Monitor.mark(call, Monitor.HTTP_REQ_HEADER);
    }

    @Override
    public void requestHeadersEnd(Call call, Request request) {
        Monitor.calc(call, Monitor.HTTP_REQ_HEADER);
        //请求字节数大小
        try {
            // Request size estimate: URL length in default-charset bytes plus header bytes, later
            // added to the body size in requestBodyEnd; a 40-byte URL with 200 header bytes and a
            // 60-byte body totals 300.
            long urlByte = call.request().url().toString().getBytes().length;
            long headerByte = call.request().headers().byteCount();
            Monitor.requestBodyByte(call, urlByte + headerByte);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void requestBodyStart(Call call) {
        Monitor.mark(call, Monitor.HTTP_REQ_BODY);
    }

    @Override
    public void requestBodyEnd(Call call, long byteCount) {
        Monitor.calc(call, Monitor.HTTP_REQ_BODY);
        Monitor.requestBodyByte(call, byteCount);
    }

    @Override
    public void responseHeadersStart(Call call) {
        // HTTP_RESP opens before the header mark, so it sits below that mark on the stack and
        // spans both header and body.
        Monitor.mark(call, Monitor.HTTP_RESP);
        Monitor.mark(call, Monitor.HTTP_RESP_HEADER);

    }

    @Override
    public void responseHeadersEnd(Call call, Response response) {
        Monitor.calc(call, Monitor.HTTP_RESP_HEADER);
        Monitor.onRespCode(call, response);
    }

    @Override
    public void responseBodyStart(Call call) {
        Monitor.mark(call, Monitor.HTTP_RESP_BODY);
    }

    @Override
    public void responseBodyEnd(Call call, long byteCount) {
        Monitor.calc(call, Monitor.HTTP_RESP_BODY);
        // The body mark closes before HTTP_RESP, the order the stack needs; if reversed, the
        // HTTP_RESP calc would find the body mark on top and be skipped.
        Monitor.calc(call, Monitor.HTTP_RESP);
        Monitor.responseBodyByte(call, byteCount);
    }

    @Override
    public void callEnd(Call call) {
        Monitor.calc(call, Monitor.APP_TOTAL);
        Monitor.report(call);
    }

    @Override
    public void callFailed(Call call, IOException ioe) {
        // Failed calls never reach callEnd, so APP_TOTAL is never calculated and time stays 0 in
        // the logged Track.
        Monitor.exception(call, ioe, Monitor.ERROR_CALL_ERROR);
    }
}
