/*
 * AspectJ advice that times HttpURLConnection calls and reports each one as a Track to ApmTrack.
 * The first advice wraps every connect() call in woven code. The second wraps getResponseCode()
 * calls made only from com.facebook.imagepipeline.producers classes and also records the status
 * code. Both record before rethrowing any failure.
 */
package belvivo.sdk.apm.network;

import android.os.SystemClock;

import belvivo.sdk.apm.tracker.ApmTrack;

import com.belvivo.rxretrofit.monitor.Track;

import java.net.HttpURLConnection;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;

/**
 * 拦截HTTP请求事件
 */

@Aspect
public class HttpConnectionAspectj {

    /**
     * Timing covers only the connect() call itself, measured with the monotonic elapsedRealtime
     * clock.
     */
    @Around("call(* java.net.HttpURLConnection.connect())")
    public void httpConnect(ProceedingJoinPoint joinPoint) throws Throwable {
        long tart = SystemClock.elapsedRealtime();

        Track track = new Track();
        HttpURLConnection target = (HttpURLConnection) joinPoint.getTarget();
        Exception error = null;
        try {
            joinPoint.proceed();

        } catch (Exception e) {
            error = e;
            track.http_code = 0;
            track.err_code = 30;
            // The message joins the simple class name and text, e.g. a SocketTimeoutException
            // "timeout" gives "SocketTimeoutException::timeout".
            track.err_msg = e.getClass().getSimpleName() + "::" + e.getMessage();
        }
        // Per-phase timings are zeroed because only the total duration is measured here.
        track.conn_time = 0;
        track.dns_time = 0;
        track.req_header_time = 0;
        track.req_body_time = 0;
        track.req_time = 0;
        track.resp_header_time = 0;
        track.resp_body_time = 0;
        track.resp_time = 0;
        track.tls_time = 0;
        // Total duration in ms from just before the call to after it returned or threw.
        track.time = SystemClock.elapsedRealtime() - tart;
        track.host = target.getURL().getHost();
        track.url = target.getURL().toString();
        track.method = target.getRequestMethod();
        track.http_ver = "";
        track.ip = "";
        track.query = "";
        ApmTrack.recordNetworkEvent(track);
        if (error != null) {
            // The original exception is rethrown after recording, so callers see the same failure.
            throw error;
        }
    }


    /**
     * The within clause limits this advice to image-pipeline code, so other getResponseCode
     * callers are untouched.
     */
    @Around("within(com.facebook.imagepipeline.producers..*) && call(* java.net.HttpURLConnection.getResponseCode())")
    public Object httpConnect1(ProceedingJoinPoint joinPoint) throws Throwable {
        Object result = null;
        long tart = SystemClock.elapsedRealtime();

        Track track = new Track();
        HttpURLConnection target = (HttpURLConnection) joinPoint.getTarget();
        Exception error = null;
        try {
            result = joinPoint.proceed();
            // Reads the code from the connection again rather than from result, which holds the
            // same call's return value.
            track.http_code = target.getResponseCode();

        } catch (Exception e) {
            error = e;
            track.http_code = 0;
            track.err_code = 30;
            track.err_msg = e.getClass().getSimpleName() + "::" + e.getMessage();
        }
        track.conn_time = 0;
        track.dns_time = 0;
        track.req_header_time = 0;
        track.req_body_time = 0;
        track.req_time = 0;
        track.resp_header_time = 0;
        track.resp_body_time = 0;
        track.resp_time = 0;
        track.tls_time = 0;
        track.time = SystemClock.elapsedRealtime() - tart;
        track.host = target.getURL().getHost();
        track.url = target.getURL().toString();
        track.method = target.getRequestMethod();
        track.http_ver = "";
        track.ip = "";
        track.query = "";
        ApmTrack.recordNetworkEvent(track);
        if (error != null) {
            throw error;
        }

        // Returns the intercepted call's own return value unchanged.
        return result;
    }
}
