/*
 * Base for calls to the service host: subclasses give the path, the basic parameters and
 * parseBody, and this class adds headers, the signing parameters ts and scode, the URL and a retry
 * loop. execute runs up to retryCount attempts, each choosing between two send calls by
 * requestMode and isGet. It decodes the UTF-8 body through ResponseChecker and parseBody. Failures
 * become SCTXException, and every attempt is logged with its timing. toJson packs the same query,
 * parameters, headers and body into one JSON string instead of sending them.
 */
package com.amap.sctx.request;

import android.content.Context;
import android.text.TextUtils;

import com.amap.api.col._3nslsc.mz;
import com.amap.api.col._3nslsc.nd;
import com.amap.api.col._3nslsc.nf;
import com.amap.api.col._3nslsc.nh;
import com.amap.api.col._3nslsc.nj;
import com.amap.api.col._3nslsc.nl;
import com.amap.api.col._3nslsc.pm;
import com.amap.api.col._3nslsc.pn;
import com.amap.api.col._3nslsc.po;
import com.amap.sctx.core.SCTXException;
import com.amap.sctx.core.SctxConfig;
import com.amap.sctx.log.LogContext;
import com.amap.sctx.log.MethodLog;
import com.amap.sctx.log.SctxLogger;
import com.amap.sctx.log.UriLog;
import com.amap.sctx.utils.ResponseChecker;
import com.amap.sctx.utils.SctxUtil;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public abstract class BaseRequest<T, V> extends nh {
    /**
     * Number of attempts in executeWithRetry; init resets it to 1, so only a later change by a
     * subclass gives retries. A value of 0 or less makes execute return null without sending.
     */
    protected int retryCount = 1;
    /**
     * When true, getURL appends the parameters as a query string and sendRequest picks the first
     * send call of each pair.
     */
    protected boolean isGet = true;
    /**
     * Only 1 and 2 send anything; any other value makes sendRequest return null, which counts as
     * an empty response.
     */
    protected int requestMode = 1;
    protected Context context;
    public boolean isDebugMode = false;
    /**
     * Passed to every SctxLogger call and to ResponseChecker, and also tested before cpProduct is
     * added in getParams.
     */
    protected boolean isLogEnabled = false;
    protected T request;
    /**
     * Static, so shared by all requests; added as cpProduct in getParams under the conditions
     * there.
     */
    public static String productId = null;

    public BaseRequest(Context context) {
        this.init(context, null);
    }

    public BaseRequest(Context context, T t) {
        this.init(context, t);
    }

    private void init(Context context, T t) {
        this.context = context;
        this.request = t;
        this.retryCount = 1;
        // Both timeouts are set to 30000 through the inherited setters.
        this.setSoTimeout(30000);
        this.setConnectionTimeout(30000);
    }

    protected abstract String getPath();

    protected String getCustomHost() {
        return null;
    }

    /**
     * Called only with a non-empty body that ResponseChecker accepted; anything it throws becomes
     * the one protocol SCTXException.
     */
    protected abstract V parseBody(String body) throws Throwable;

    /**
     * Builds {query, params, headers, body}. params is the encoded parameter string; org.json
     * drops the key when getParams returns null, since put with null removes it. Any exception is
     * printed and the partly filled object is still returned.
     */
    public final String toJson() {
        JSONObject jo = new JSONObject();
        try {
            Map<String, String> params = this.getParams();
            jo.put("query", this.getQuery());
            jo.put("params", BaseRequest.buildQuery(params));
            Map<String, String> headerMap = this.getRequestHead();
            headerMap.put("csid", SctxUtil.randomUuid());
            if (headerMap != null && headerMap.size() > 0) {
                // Removed only from this map; getRequestHead builds a new map on each call here,
                // so the sent headers keep X-INFO.
                headerMap.remove("X-INFO");
                JSONObject jo2 = new JSONObject();
                for (Map.Entry<String, String> entry : headerMap.entrySet()) {
                    entry.getKey();
                    jo2.put(entry.getKey(), entry.getValue());
                }
                jo.put("headers", jo2);
            }
            jo.put("body", nf.b(this.getEntityBytes()));
        }
        catch(Throwable e) {
            e.printStackTrace();
        }
        return jo.toString();
    }

    public abstract Map<String, String> getBasicParams();

    /**
     * An empty body yields null with no check. Otherwise ResponseChecker runs before parseBody,
     * and every failure from either, including charset trouble, collapses into one protocol error
     * that loses the original code.
     */
    private V decodeResponse(byte[] data) throws SCTXException {
        try {
            String body = new String(data, "utf-8");
            V result;
            if ("".equals(body)) {
                result = null;
            } else {
                ResponseChecker.check(this.context, body, this.getPath(), this.isLogEnabled);
                result = this.parseBody(body);
            }
            return result;
        }
        catch(Throwable e) {
            throw new SCTXException("协议解析错误 - ProtocolException");
        }
    }

    public final V execute() throws SCTXException {
        return this.executeWithRetry();
    }

    // Each attempt is timed and logged; failed attempts are retried until retryCount is reached.
    private V executeWithRetry() throws SCTXException {
        V v = null;
        int attempt = 0;
        // Success sets attempt to retryCount to leave the loop. A null response only increments
        // attempt, so with retryCount 3 and three null responses the method returns null without
        // throwing.
        while (attempt < this.retryCount) {
            UriLog uriLog = new UriLog(this.getPath());
            long startTime = System.currentTimeMillis();
            JSONObject jo = new JSONObject();
            po response = null;
            StringBuilder sb = new StringBuilder();
            sb.append("请求服务接口：" + this.getPath());
            boolean failure = false;
            try {
                jo.put("startTime", startTime);
                pm.c();
                // The proxy is taken again from the context on each attempt.
                this.setProxy(nj.a(this.context));
                response = this.sendRequest(this.requestMode, this);
                if (response != null) {
                    v = this.parseResponse(response.a);
                    attempt = this.retryCount;
                } else {
                    SctxLogger.logWarn(this.isLogEnabled, this.getPath() + " 请求返回的内容为空", LogContext.create(null, new UriLog(this.getPath())));
                    attempt++;
                }
                sb.append("成功！");
            }
            catch(mz e) {
                failure = true;
                sb.append(", 失败！！");
                sb.append("错误信息：" + e.a() + e.b());
                attempt++;
                if (attempt >= this.retryCount) {
                    if (!"http连接失败 - ConnectionException".equals(e.getMessage())
                            && !"socket 连接异常 - SocketException".equals(e.getMessage())
                            && !"未知的错误".equals(e.a())
                            && !"服务器连接失败 - UnknownServiceException".equals(e.getMessage())) {
                        throw new SCTXException(e.a());
                    }
                    throw new SCTXException("http或socket连接失败 - ConnectionException");
                }
                try {
                    Thread.sleep(1000L);
                }
                catch(InterruptedException interrupted) {
                    if (!"http连接失败 - ConnectionException".equals(e.getMessage())
                            && !"socket 连接异常 - SocketException".equals(e.getMessage())
                            && !"服务器连接失败 - UnknownServiceException".equals(e.getMessage())) {
                        throw new SCTXException(e.a());
                    }
                    throw new SCTXException("http或socket连接失败 - ConnectionException");
                }
            }
            catch(SCTXException e) {
                failure = true;
                attempt++;
                if (attempt >= this.retryCount) {
                    throw new SCTXException(e.getErrorCode(), e.getErrorMessage());
                }
            }
            catch(Throwable e) {
                failure = true;
                sb.append(", 异常！！" + e.getMessage());
                throw new SCTXException("未知错误");
            }
            finally {
                try {
                    jo.put("endTime", System.currentTimeMillis());
                    jo.put("duration", System.currentTimeMillis() - startTime);
                    if (response != null) {
                        jo.put("gsid", response.d);
                        jo.put("csid", response.c);
                    }
                    uriLog.setDetail(jo.toString());
                    if (failure) {
                        SctxLogger.logWarn(this.isLogEnabled, sb.toString(), LogContext.create(null, uriLog));
                    } else {
                        SctxLogger.logInfo(this.isLogEnabled, sb.toString(), LogContext.create(null, uriLog));
                    }
                }
                catch(Throwable ignored) {
                }
            }
        }
        return v;
    }

    private V parseResponse(byte[] data) throws SCTXException {
        return this.decodeResponse(data);
    }

    /**
     * No body by default, which lets getURL put GET parameters in the URL.
     */
    @Override
    public byte[] getEntityBytes() {
        return null;
    }

    @Override
    public Map<String, String> getRequestHead() {
        // A new map each call; X-INFO depends on the context.
        HashMap<String, String> map = new HashMap<String, String>(8);
        map.put("Content-Type", " application/json");
        map.put("Accept-Encoding", "gzip");
        map.put("User-Agent", "AMAP_SDK_Android_SCTX_3.9.5");
        map.put("X-INFO", nd.b(this.context));
        map.put("platinfo", String.format(Locale.US, "platform=Android&sdkversion=%s&product=%s", "3.9.5", "sctx"));
        map.put("logversion", "2.1");
        return map;
    }

    @Override
    public Map<String, String> getParams() {
        // Returns null when getBasicParams is empty; otherwise the subclass's map is changed in
        // place and returned.
        Map<String, String> basicParams = this.getBasicParams();
        if(basicParams.size() > 0) {
            // The key is swapped for SctxConfig.testKey only when a test key is set and the map
            // already has a key entry.
            if(!TextUtils.isEmpty(SctxConfig.testKey) && basicParams.containsKey("key")) {
                SctxLogger.logDebug(this.isLogEnabled, this.getPath() + "使用测试环境key：" + SctxConfig.testKey, LogContext.create(null, new MethodLog(false, "AbstractBasicHandler", "getParams")));
                basicParams.put("key", SctxConfig.testKey);
            }
            if(this.isLogEnabled) {
                if(!this.isGet && !SctxUtil.isNullOrEmpty(BaseRequest.productId) && !basicParams.containsKey("cpProduct")) {
                    basicParams.put("cpProduct", BaseRequest.productId);
                    SctxLogger.logDebug(this.isLogEnabled, this.getPath() + "使用传入的productId：" + BaseRequest.productId, LogContext.create(null, new MethodLog(false, "AbstractBasicHandler", "getParams")));
                }
            }
            // Signing is skipped if either ts or scode is present, so a map that already holds
            // them is not signed again. scode is computed from the parameters as they stood before
            // ts was added.
            if(!basicParams.containsKey("ts") && !basicParams.containsKey("scode")) {
                String paramString = nl.b(basicParams);
                String ts = nd.a();
                String code = nd.a(this.context, ts, paramString);
                basicParams.put("ts", ts);
                basicParams.put("scode", code);
            }
        }
        else {
            basicParams = null;
        }
        return basicParams;
    }

    public String getQuery() {
        return "";
    }

    /**
     * Joins entries as key=value with "&", encoding both with the one-argument URLEncoder.encode.
     * Null values become empty, so {a:null, b:"x y"} gives "a=&b=x+y", in the map's iteration
     * order. A null map returns null.
     */
    private static String buildQuery(Map<String, String> params) {
        if(params == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        Set<Map.Entry<String, String>> entrys = params.entrySet();
        Iterator<Map.Entry<String, String>> it = entrys.iterator();
        while(it.hasNext()) {
            Map.Entry<String, String> entry = it.next();
            String key = entry.getKey();
            String value = entry.getValue();
            if(value == null) {
                value = "";
            }
            if(sb.length() > 0) {
                sb.append("&");
            }
            sb.append(URLEncoder.encode(key));
            sb.append("=");
            sb.append(URLEncoder.encode(value));
        }
        return sb.toString();
    }

    /**
     * what is requestMode; 1 and 2 differ only in the boolean passed to the chosen send call, and
     * any other value returns null.
     */
    private po sendRequest(int what, pn request) throws mz {
        po response = null;
        if(what == 1) {
            if(this.isGet) {
                response = pm.a(request, false);
            }
            else {
                response = pm.f(request, false);
            }
        }
        else if(what == 2) {
            if(this.isGet) {
                response = pm.a(request, true);
            }
            else {
                response = pm.f(request, true);
            }
        }
        return response;
    }

    @Override
    public String getSDKName() {
        return "sctx";
    }

    @Override
    public String getURL() {
        StringBuilder sb = new StringBuilder();
        if(!SctxConfig.useCustomHost) {
            sb.append("https://tsapi.amap.com/");
        }
        else {
            sb.append(SctxConfig.customHost);
            SctxLogger.logDebug(this.isLogEnabled, "使用tsapi服务地址：" + SctxConfig.customHost, LogContext.create(null, new MethodLog(false, "AbstractBasicHandler", "getURL")));
        }
        String protocol = this.getPath();
        if(!TextUtils.isEmpty(protocol)) {
            sb.append(protocol);
        }
        if(this.isGet) {
            byte[] entity = this.getEntityBytes();
            Map<String, String> params = this.getParams();
            if(params != null && params.size() > 0 && (entity == null || entity.length == 0)) {
                sb.append("?");
                sb.append(BaseRequest.buildQuery(params));
            }
        }
        return sb.toString();
    }
}
