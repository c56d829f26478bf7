/*
 * Holds one call's measurements, filled by Monitor and handed to the Logger. Durations are
 * measured with a stack of named start marks. markTime pushes a mark holding the current nanoTime,
 * and calcTime pops it only when the top mark has the same name, storing the elapsed milliseconds
 * in the field for that name.
 */
package com.belvivo.rxretrofit.monitor;

import java.util.Stack;

public class Track {

    /**
     * Durations in milliseconds; each stays 0 when its phase never ran or its mark was not closed.
     */
    public float dns_time;
    public float conn_time;
    public float req_header_time;
    public float req_body_time;
    public float req_time;
    public float resp_header_time;
    public float resp_body_time;
    public float resp_time;
    public String url;
    public float time;
    public int http_code;
    public int err_code;
    public String err_msg;
    public float tls_time;
    public String http_ver;
    public String host;
    public String ip;
    public String proxy;
    /**
     * 1 when the call got a pooled connection it did not open itself, otherwise 0.
     */
    public int reused;
    public String method;
    public String query;
    public long request_byte;
    public long response_byte;

    private static class TMark {
        String name;
        long time;
    }

    /**
     * Marks must be closed in reverse order of opening; a mismatched name leaves the stack
     * untouched.
     */
    private Stack<TMark> marks = new Stack<TMark>();

    public void markTime(String name) {

        TMark mark = new TMark();
        mark.name = name;
        // nanoTime is monotonic, unlike wall-clock time, and only differences between two readings
        // are used.
        mark.time = System.nanoTime();

        marks.push(mark);
    }

    public void calcTime(String name) {

        if (marks.peek().name.equals(name)) {
            TMark mark = marks.pop();
            long ns = System.nanoTime() - mark.time;

            // Converts nanoseconds to milliseconds as a float: 2,500,000 ns gives 2.5.
            float ms = ns / 1E6F;

            // A name with no case here is still popped, but its time is discarded.
            switch (name) {

                case Monitor.DNS:
                    dns_time = ms;
                    break;
                case Monitor.TCP_CONNECT:
                    conn_time = ms;
                    break;
                case Monitor.HTTP_REQ_HEADER:
                    req_header_time = ms;
                    break;
                case Monitor.HTTP_REQ_BODY:
                    req_body_time = ms;
                    break;
                case Monitor.HTTP_REQ:
                    req_time = ms;
                    break;
                case Monitor.HTTP_TLS:
                    tls_time = ms;
                    break;
                case Monitor.HTTP_RESP_HEADER:
                    resp_header_time = ms;
                    break;
                case Monitor.HTTP_RESP_BODY:
                    resp_body_time = ms;
                    break;
                case Monitor.HTTP_RESP:
                    resp_time = ms;
                    break;
                case Monitor.APP_TOTAL:
                    time = ms;
                    break;
            }
        }
    }

    public void requestBodyByte(long requestByte) {
        // Accumulates, so the URL-plus-headers size and then the body size are summed.
        request_byte = request_byte + requestByte;
    }

    public void responseBodyByte(long responseByte) {
        // Overwrites rather than adds, so only the last reported response size is kept.
        this.response_byte = responseByte;
    }

    @Override
    public String toString() {
        return "Track{" +
                "dns_time=" + dns_time +
                ", conn_time=" + conn_time +
                ", req_header_time=" + req_header_time +
                ", req_body_time=" + req_body_time +
                ", req_time=" + req_time +
                ", resp_header_time=" + resp_header_time +
                ", resp_body_time=" + resp_body_time +
                ", resp_time=" + resp_time +
                ", url='" + url + '\'' +
                ", time=" + time +
                ", http_code=" + http_code +
                ", err_code=" + err_code +
                ", err_msg='" + err_msg + '\'' +
                ", tls_time=" + tls_time +
                ", http_ver='" + http_ver + '\'' +
                ", host='" + host + '\'' +
                ", ip='" + ip + '\'' +
                ", proxy='" + proxy + '\'' +
                ", reused=" + reused +
                ", method=" + method +
                ", query=" + query +
                ", request_byte=" + request_byte +
                ", response_byte=" + response_byte +
                '}';
    }
}
