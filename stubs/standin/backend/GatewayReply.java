// Stand-in for the app's backend (HTTP gateway): the JSON envelope {code, message, data} the app reads into BaseEntity.
package standin.backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * code 0 is success (CCHttpCode.SUCCESS); any other code is a business error the app's
 * subscribers handle (e.g. 201 token expired). A String data goes out as a JSON string, which
 * both the Gson and the fastjson converters read into a BaseEntity&lt;String&gt;.
 */
public final class GatewayReply {
    public static final int SUCCESS = 0;
    public static final int TOKEN_EXPIRE = 201;

    public final int status;
    public final int code;
    public final String message;
    public final Object data;
    /** Extra response headers (e.g. an object store's ETag). */
    public final Map<String, String> headers = new LinkedHashMap<>();
    private final String contentType;
    private final byte[] raw;

    private GatewayReply(int status, int code, String message, Object data, String contentType, byte[] raw) {
        this.status = status;
        this.code = code;
        this.message = message;
        this.data = data;
        this.contentType = contentType;
        this.raw = raw;
    }

    public static GatewayReply ok(Object data) {
        return new GatewayReply(200, SUCCESS, "success", data, null, null);
    }

    public static GatewayReply ok() {
        return ok(new JSONObject());
    }

    public static GatewayReply fail(int code, String message) {
        return new GatewayReply(200, code, message, null, null, null);
    }

    public static GatewayReply fail(int code, String message, Object data) {
        return new GatewayReply(200, code, message, data, null, null);
    }

    /** An HTTP error status (no business envelope the app would accept). */
    public static GatewayReply status(int status, String message) {
        return new GatewayReply(status, status, message, null, null, null);
    }

    /** Plain bytes, e.g. an image or a page the app downloads. */
    public static GatewayReply file(String contentType, byte[] bytes) {
        return new GatewayReply(200, SUCCESS, null, null, contentType, bytes);
    }

    /** Plain bytes with an HTTP status, e.g. an object store's XML error. */
    public static GatewayReply raw(int status, String contentType, byte[] bytes) {
        return new GatewayReply(status, status, null, null, contentType, bytes);
    }

    public GatewayReply header(String name, String value) {
        headers.put(name, value);
        return this;
    }

    public String contentType() {
        return contentType != null ? contentType : "application/json;charset=UTF-8";
    }

    public byte[] body() {
        if (raw != null) {
            return raw;
        }
        JSONObject envelope = new JSONObject(true);
        envelope.put("code", code);
        envelope.put("message", message);
        envelope.put("data", data);
        return JSON.toJSONString(envelope).getBytes(Charset.forName("UTF-8"));
    }
}
