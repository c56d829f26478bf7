/*
 * Encrypts form POST bodies in an OkHttp chain and decrypts the replies. intercept skips GET
 * requests, requests whose e header is absent or "0", non-form bodies and the global close switch;
 * otherwise it turns the URL path into app/api/v headers, flattens the form into JSON, and asks
 * BlackboxManager.getCapEncrypt for ciphertext plus raw and wrapped keys. The ciphertext goes out
 * as a text/plain body with the wrapped key in header k. The raw key decrypts replies marked e=1;
 * failed encryption, failed decryption or a server code 202/203 resend the original request as
 * plain (e=0), base64-encoded when it carries pv.
 */
package com.belvivo.rxretrofit.security.core;

import android.support.annotation.VisibleForTesting;
import android.text.TextUtils;

import belvivo.sdk.blackbox.BlackboxManager;

import com.belvivo.rxretrofit.security.Base64Wrap;
import com.belvivo.rxretrofit.security.log.CapLog;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.io.Serializable;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class NativeEncryptCapInterceptor implements Interceptor {

    /**
     * Values of the JSON code field in a plain reply; only 202 and 203 make isNeedRetry ask for a
     * plain resend.
     */
    private static final int CODE_SUCCESS = 0;
    private static final int CODE_RSA_KEY_DIFFERENT = 202;
    private static final int CODE_AES_KEY_DIFFERENT = 203;
    private static final int CODE_AES_ENCRYPT_ERROR = 204;

    private static final String TAG = "EncryptCap";
    /**
     * Header e marks a body as encrypted ("1") or plain ("0") in both directions.
     */
    private static final String TAG_ENCRYPT = "e";
    private static final String NO_ENCRYPT = "0";
    private static final String ENCRYPT = "1";
    private static final String POST_STUB = "POST";
    private static final String GET_STUB = "GET";


    private HeaderInfo info;
    /**
     * Optional; every callback site checks for null, so a null listener just silences failure
     * reports.
     */
    private ContentStatusListener contentStatusListener;
    private static final String TAG_PV = "pv";

    @Deprecated
    private NativeEncryptCapInterceptor() {
    }

    public NativeEncryptCapInterceptor(HeaderInfo info) {
        this.info = info;
    }

    public NativeEncryptCapInterceptor(HeaderInfo info, boolean canDebug) {
        this(info);
        CapLog.setLogEnable(canDebug);
    }

    public NativeEncryptCapInterceptor(HeaderInfo info, boolean canDebug, ContentStatusListener listener) {
        this(info, canDebug);
        this.contentStatusListener = listener;
    }


    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        CapLog.i( TAG,"request method:" + request.method());
        // Exits before any body work, so GET, e-less, e=0 and globally closed requests reach the
        // network untouched.
        if (isDoNotEncrypt(request)) { // 判断是否加密
            return chain.proceed(request);
        }

        String input = "";
        String key = "";
        String result = "";
        RequestBody requestBody = request.body();
        // Only a FormBody can be flattened into the JSON that gets encrypted; JSON or multipart
        // bodies pass through unchanged even when e asks for encryption.
        if (!(requestBody instanceof FormBody)) { // 转化为FormBody   如果 不是FormBody 则不处理
            return chain.proceed(request);
        }

        Response response;
        // A fresh HeaderInfo per call keeps path values from one request out of the next.
        HeaderInfo headerInfo = new HeaderInfo();
        filterUrlIntoHeader(request, headerInfo); // 从url中获取请求参数
        Headers oldHeaders = request.headers();
        // Built before the wrapped key is known, so k here is the caller's own header or empty;
        // addKIntoHeader overwrites it later.
        Headers headers = wrapEncryptHeaders(request, oldHeaders, headerInfo); // 为请求添加header
        // Example: form a=1&b=%7B%7D becomes {"a":"1","b":"{}"}; key order follows HashMap
        // iteration, not the form.
        input = processRequestBodyToJsonString(requestBody); // 处理参数列表
        String[] cap = null;

        NativeCapComponent.CapInfo info = null;
        try {
            // Result indexes: 0 is the ciphertext, 1 the raw key kept for decrypting the reply, 2
            // the wrapped key sent in header k; any of the three missing or empty leaves info null
            // and takes the plain path.
            cap = BlackboxManager.getCapEncrypt(input, NativeCapComponent.MD5Key, NativeCapComponent.IS_ENCRYPTED);
            if (cap == null || cap.length <= 2 ||
                    TextUtils.isEmpty(cap[0]) || TextUtils.isEmpty(cap[1]) ||
                    TextUtils.isEmpty(cap[2])) {

            } else {
                info = new NativeCapComponent.CapInfo();
                info.setInput(input);
                info.setKey(cap[1]);
                info.setEncryptKey(cap[2]);
                info.setResult(cap[0]);
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (contentStatusListener != null) {
                contentStatusListener.onEncryptFail(request, ContentStatusListener.TYPE_ENCRYPT_CAP, e);
            }
        }

        Headers newHeaders;
        if (info != null) { // 加密成功后修改请求包数据
            // Newlines are stripped because HTTP header values cannot contain them; a base64 key
            // with line breaks would make Headers.of reject the header.
            String capKey = info.getEncryptKey().replace("\n", "");
            headerInfo.setK(capKey); // 设置rsa加密后的aes  密钥
            key = info.getKey(); // rsa封装前的原始aes密钥
            result = info.getResult(); // 加密结果

            CapLog.i(TAG, "待加密数据:" + input);
            CapLog.i(TAG, "加密后的key:" + capKey);
            CapLog.i(TAG, "加密结果:" + result);

            newHeaders = addKIntoHeader(capKey, headers);
            // The body becomes text/plain ciphertext, and the headers now carry app, api, v, pv,
            // e, k and code.
            request = wrapPostRequest(request, result, newHeaders);  // 加密成功 将密钥添加到headers和密文
            response = chain.proceed(request);
        } else {
            if (contentStatusListener != null) {
                contentStatusListener.onEncryptFail(request, ContentStatusListener.TYPE_ENCRYPT_CAP, new GetCapEncryptException("getCapEncrypt fail"));
            }
            CapLog.i( TAG,"[加密失败，发送非加密数据]");
            // chain.request() is the untouched original, so the resend drops the merged headers
            // and goes through processRetryBase64Request with e=0.
            response = chain.proceed(processRetryBase64Request(chain.request())); // 失败后不进行加密
        }

        // The reply's e header picks the branch: "1" means encrypted with the key from cap[1];
        // anything else, including absent, is treated as plain.
        String responseHeaderE = response.headers().get(TAG_ENCRYPT);
        // 根据返回包中的 是否需要解密 , 处理返回包，需要解密则用cpp解密，否则根据业务进行其他操作
        if (!TextUtils.isEmpty(responseHeaderE) && responseHeaderE.equals(ENCRYPT)) {
            ResponseBody oldBody = response.body();
            // string() consumes the body, so oldBody is kept only for its content type and a new
            // body must replace it before returning.
            String responseString = response.body().string();
            CapLog.i( TAG,"responseString:" + responseString);
            String decryResult = BlackboxManager.getCapDecrypt(responseString, key);
            CapLog.i( TAG,"解密结果:" + decryResult);
            // Text that isn't wrapped in braces is taken as a failed decryption; the exception
            // message carries that text.
            if (!Gsonutil.isSampleValidated(decryResult)) {
                CapLog.i( TAG,"[解密失败]");
                if (contentStatusListener != null) {
                    contentStatusListener.onDecryptFail(response, ContentStatusListener.TYPE_APP_DECRYPT, new DecryptResultException(decryResult));
                }
                // The encrypted reply is discarded, and the plain resend's response is returned as
                // is, without any decoding.
                response = chain.proceed(processRetryBase64Request(chain.request()));
            } else {
                ResponseBody body = ResponseBody.create(oldBody.contentType(), decryResult.getBytes());
                Headers oldResponseHeaders = response.headers();
                // Headers are copied, so the caller still sees e=1 even though the body is now
                // plaintext.
                response = response.newBuilder().body(body).headers(oldResponseHeaders).build();
            }
        } else {
            // A pv header on a plain reply means the body is base64-decoded first; without it the
            // body is read as text.
            String pv = response.headers().get(TAG_PV);
            String content;
            if (TextUtils.isEmpty(pv)) {
                content = response.body().string();
            } else {
                content = Base64Wrap.decodeToBytesFromByte(response.body().bytes());
            }
            CapLog.i( TAG,"服务器header e 为0下base64:" + content);
            // Codes 202 and 203 in the plain reply make the request go again unencrypted; a
            // missing code parses as 0 and is not retried.
            if (isNeedRetry(content)) {
                CapLog.i( TAG,"[服务器解密失败,需要重发请求]");
                if (contentStatusListener != null) {
                    contentStatusListener.onDecryptFail(response, ContentStatusListener.TYPE_SEVER_DECRYPT, new DecryptResultException(content));
                }
                response = chain.proceed(processRetryBase64Request(chain.request()));
            } else {
                ResponseBody body = ResponseBody.create(response.body().contentType(), content.getBytes());
                // Returns with the rebuilt body; the original body was consumed above, so the
                // original response would hand the caller an exhausted stream.
                return response.newBuilder().body(body).build();
            }
        }
        return response;
    }

    /**
     * Callers pass bodies that intercept already checked to be FormBody; any other body would
     * throw ClassCastException here.
     */
    private String processRequestBodyToJsonString(RequestBody body) {
        FormBody formBody = (FormBody) body;

        HashMap<String, String> params = new HashMap<>();
        for (int i = 0; i < formBody.size(); i++) {
            // Names stay URL-encoded while values are decoded; a repeated name keeps only its last
            // value.
            putWrapEncodedValue(params, formBody.encodedName(i), formBody.encodedValue(i));
        }
        return CapJson.toJson(params);
    }

    /**
     * 对前端传过来的参数进行decode编码，针对bodyForm形式entry
     *
     * @param params 打包后的参数
     * @param name   参数名
     * @param value  原始加上了encodedValue
     */
    @VisibleForTesting
    public void putWrapEncodedValue(HashMap<String, String> params, String name, String value) {
        String indexValue = null;
        try {
            // Decodes + to space and %XX escapes as UTF-8; a malformed escape such as %zz throws,
            // and the raw value is kept instead.
            indexValue = URLDecoder.decode(value, "UTF-8");
        } catch (Throwable ignored) {
            indexValue = value;
        }

        params.put(name, indexValue);
    }


    /**
     * 对前端传过来的参数进行decode编码，针对bodyForm形式entry
     * 在decodeValue中urlDecode之后如果不是json则还原到本身
     *
     * @param params 打包后的参数
     * @param name   参数名
     * @param value  原始加上了encodedValue
     */
    @VisibleForTesting
    public void putWrapEncodedValueV2(HashMap<String, String> params, String name, String value) {
        String indexValue = null;
        try {
            indexValue = URLDecoder.decode(value, "UTF-8");
            // Example: %7B%22a%22%3A1%7D decodes to {"a":1} and is kept decoded; a value whose
            // decoded form fails isJSONValid is stored still encoded.
            if (!isJSONValid(indexValue)) {
                indexValue = value;
            }
        } catch (Throwable ignored) {
            indexValue = value;
        }

        params.put(name, indexValue);
    }

    private static boolean isJSONValid(String jsonInString) {

        try {
            // Only JsonSyntaxException counts as invalid; other runtime errors from Gson propagate
            // to the caller.
            Gsonutil.newInstance().fromJson(jsonInString, Object.class);
            return true;
        } catch (JsonSyntaxException ex) {
            return false;
        }
    }

    private Request processRetryBase64Request(Request request) {

        Headers headers = request.headers();

        HashMap<String, String> oldHeader = new HashMap<>();
        // Copies every header except e (compared ignoring case), then forces e=0 so the resend is
        // plain; a repeated header name collapses to its last value.
        for (int i = 0; i < headers.size(); i++) {
            if (!headers.name(i).equalsIgnoreCase(TAG_ENCRYPT)) {
                oldHeader.put(headers.name(i), headers.value(i));
            }
        }

        oldHeader.put(TAG_ENCRYPT, NO_ENCRYPT);
        headers = Headers.of(oldHeader);


        Request requestWrap;
        // pv is looked up by its exact lowercase name in the copied map, so a header sent as "PV"
        // would not match.
        String pv = oldHeader.get(TAG_PV);
        if (TextUtils.isEmpty(pv)) {

            CapLog.i( TAG,"【重发】:源请求中不含pv");
            // Without pv, the original form body is resent unchanged.
            requestWrap = request.newBuilder()
                    .post(request.body())
                    .headers(headers)
                    .build();
        } else {

            // With pv, the form is flattened to JSON and sent base64-encoded as text/plain; e.g.
            // {"a":"1"} goes out as eyJhIjoiMSJ9 plus the trailing newline that DEFAULT flags add.
            String input = processRequestBodyToJsonString(request.body());
            byte[] inputByte = input.getBytes();

            String result = Base64Wrap.encodeToString(inputByte);
            try {
                requestWrap = wrapPostRequest(request, result, headers);
                CapLog.i( TAG,"【重发】:源请求中含pv，进行base64");
            } catch (IOException e) {
                CapLog.i( TAG,"【重发】:源请求中含pv，进行base64失败，删除header中pv");
                e.printStackTrace();
                oldHeader.remove(TAG_PV);
                headers = Headers.of(oldHeader);
                requestWrap = request.newBuilder()
                        .post(request.body())
                        .headers(headers)
                        .build();
            }
        }
        return requestWrap;
    }

    private boolean isNeedRetry(String response) {
        boolean isNeedRetry = false;

        // CapJson.getIntKey yields 0 for empty, malformed or code-less text, which falls to the
        // default branch.
        int code = CapJson.getIntKey(response, "code");
        switch (code) {
            case CODE_RSA_KEY_DIFFERENT:
                isNeedRetry = true;
                break;
            case CODE_AES_KEY_DIFFERENT:
                isNeedRetry = true;
                break;
            default:
                break;
        }
        return isNeedRetry;
    }

    private boolean isDoNotEncrypt(Request request) {
        String headerValue = request.headers().get(TAG_ENCRYPT);
        // A POST is encrypted only if it carries e with a non-empty value other than "0" and the
        // close switch is off.
        return request.method().equalsIgnoreCase(GET_STUB) ||
                TextUtils.isEmpty(headerValue) ||
                headerValue.equals(NO_ENCRYPT) || NativeCapComponent.isCloseCapSecret() ;
    }

    /**
     * Rebuilds the headers through a HashMap so any existing k is replaced rather than duplicated;
     * header order is not kept.
     */
    private Headers addKIntoHeader(String capKey, Headers oldHeaders) {
        HashMap<String, String> mapHeaders = new HashMap<>();
        for (int i = 0; i < oldHeaders.size(); i++) {
            mapHeaders.put(oldHeaders.name(i), oldHeaders.value(i));
        }
        mapHeaders.put("k", capKey);
        return Headers.of(mapHeaders);
    }

    /**
     * Replaces only the body, with a text/plain one, and the headers; .post also sets the method
     * to POST.
     */
    private Request wrapPostRequest(Request request, String body, Headers newHeaders) throws IOException {
        HttpUrl httpUrl = request.url();
        if (httpUrl != null) {
            return request.newBuilder()
                    .post(RequestBody.create(MediaType.parse("text/plain"), body))
                    .headers(newHeaders)
                    .build();
        } else {
            return request;
        }
    }


    /**
     * app, api and v are always overwritten, with empty strings if the path was too short; pv, e,
     * k and code only fill gaps, so values the caller set win.
     */
    private Headers wrapEncryptHeaders(Request request, Headers headers, HeaderInfo info) {
        HashMap<String, String> params = new HashMap<>();
        for (int i = 0; i < headers.size(); i++) {
            params.put(headers.name(i), headers.value(i));
        }
        params.put("app", info.getApp());
        params.put("api", info.getApi());
        params.put("v", info.getV());

        filterHeader("pv", headers, params, info.getPv());
        filterHeader("e", headers, params, "0");
        filterHeader("k", headers, params, info.getK());
        // getCode is evaluated before filterHeader runs, so getNativeKey and its failure report
        // run even when the request already has a code header.
        filterHeader("code", headers, params, info.getCode(contentStatusListener, request));

        return Headers.of(params);
    }

    private void filterUrlIntoHeader(Request request, HeaderInfo headerInfo) {
        // Example: path /a/b/c/d gives app a, api b, v c; extra segments are ignored.
        List<String> paths = request.url().pathSegments();
        if (paths != null && paths.size() >= 3) {
            headerInfo.setApp(paths.get(0));
            headerInfo.setApi(paths.get(1));
            headerInfo.setV(paths.get(2));
        } else {
            // 路径段不足，置为非加密状态
            CapLog.i( TAG,"post path 异常");
            // Only the HeaderInfo's e field is set; app, api and v stay null and read back as
            // empty strings.
            headerInfo.setE("0");
        }
    }

    /**
     * Keeps a non-empty existing header value; otherwise uses the default v, which may itself be
     * empty.
     */
    private void filterHeader(String key, Headers old, HashMap<String, String> params, String v) {
        if (TextUtils.isEmpty(old.get(key))) {
            params.put(key, v);
        } else {
            params.put(key, old.get(key));
        }
    }


    /**
     * Per-request holder for values written into headers; getters map null to "", or to "2" for
     * pv, so app, api, v and pv never reach Headers.of as null.
     */
    public static class HeaderInfo implements Serializable {
        private String app;
        private String api;
        private String v;
        private String pv;
        private String e;
        private String k;
        private String code;

        public String getApp() {
            return app == null ? "" : app;
        }

        public void setApp(String app) {
            this.app = app;
        }

        public String getApi() {
            return api == null ? "" : api;
        }

        public void setApi(String api) {
            this.api = api;
        }

        public String getV() {
            return v == null ? "" : v;
        }

        public void setV(String v) {
            this.v = v;
        }

        public String getPv() {
            // An unset pv yields "2", which wrapEncryptHeaders sends unless the request already
            // has pv.
            return pv == null ? "2" : pv;
        }

        public void setPv(String pv) {
            this.pv = pv;
        }

        public String getE() {
            return e == null ? "" : e;
        }

        public void setE(String e) {
            this.e = e;
        }


        public String getK() {
            return k == null ? "" : k;
        }

        public void setK(String k) {
            this.k = k;
        }

        public String getCode(ContentStatusListener contentStatusListener, Request request) {
            // An empty or unset code is derived from the app code given to
            // NativeCapComponent.install.
            return TextUtils.isEmpty(code) ? getNativeKey(contentStatusListener, request, NativeCapComponent.getAppcode()) : code;
        }

        public void setCode(String code) {
            this.code = code;
        }


        private String getNativeKey(ContentStatusListener contentStatusListener, Request request, String appcode) {

            String code = appcode;
            // Without IS_ENCRYPTED the app code is used as is; with it,
            // BlackboxManager.getNativeKey transforms it.
            if (NativeCapComponent.IS_ENCRYPTED) {
                code = BlackboxManager.getNativeKey(appcode);
            } else {
                return appcode;
            }

            // An empty result, or one equal to the input, is reported as TYPE_DECRYPT_CAP_KEY, yet
            // it is still returned and sent as the code header.
            if (TextUtils.isEmpty(code) || appcode.equals(code)) {
                if (contentStatusListener != null) {
                    contentStatusListener.onEncryptFail(request, ContentStatusListener.TYPE_DECRYPT_CAP_KEY, new GetNativeKeyException("Encrypt Fail while 'getNativeKey' error"));
                }
            }
            return code;
        }

    }
}
