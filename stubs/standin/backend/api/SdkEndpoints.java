// Stand-in for the app's backend: the endpoints the in-house SDKs call (the file-upload STS token, the hot-fix install report) and the object store the upload puts its file to.
package standin.backend.api;

import com.alibaba.fastjson.JSONObject;
import standin.backend.BackendState;
import standin.backend.Endpoint;
import standin.backend.EndpointSet;
import standin.backend.GatewayReply;
import standin.backend.GatewayRequest;
import standin.backend.HttpGateway;

import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

public class SdkEndpoints implements EndpointSet {
    /** The bucket this stand-in names; its objects are PUT to the gateway itself, by object key (a custom-domain endpoint). */
    public static final String BUCKET = "driver-audio";
    /**
     * The bucket's own domain: a host name, not an IP, so the object-store client puts to
     * http://OBJECT_HOST:port/objectKey (an IP endpoint would need a Host header setting the app
     * does not make). The gateway answers every request to this host as the object store.
     */
    public static final String OBJECT_HOST = "localhost";

    /** Issued STS tokens: security token to access key id. */
    private final Map<String, String> tokens = new HashMap<>();
    /** Stored objects by key. */
    private final Map<String, byte[]> objects = new HashMap<>();

    @Override
    public void install(final HttpGateway gateway) {
        Endpoint apply = new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                // a short-lived upload token for one order's file; no order, no token
                String orderNo = request.param("orderNo", "");
                if (orderNo.isEmpty()) {
                    return GatewayReply.fail(1, "orderNo required");
                }
                JSONObject data = new JSONObject();
                String accessKeyId = "sts-" + request.param("uid", "");
                String securityToken = "sts-token-" + System.nanoTime();
                tokens.put(securityToken, accessKeyId);
                data.put("accessKeyId", accessKeyId);
                data.put("accessKeySecret", "sts-secret");
                data.put("securityToken", securityToken);
                data.put("expiration", String.valueOf(System.currentTimeMillis() + 15 * 60 * 1000L));
                data.put("bucket", BUCKET);
                data.put("endpoint", "http://" + OBJECT_HOST + ":" + gateway.port());
                data.put("objectName", request.param("businessLine", "") + "/" + orderNo + "." + request.param("fileExt", "aac"));
                return GatewayReply.ok(data);
            }
        };
        gateway.on("audio/apply/1.0", apply);
        // the order recordings' upload (soundrecord) asks for its token the same way
        gateway.on("audio/apply/2.0", apply);
        gateway.onHost(OBJECT_HOST, new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                // the object store: a PUT signed with an issued STS token stores the body under its
                // key and answers as the store does (200, ETag, request id); a GET reads it back
                String key = decode(request.path);
                String requestId = Long.toHexString(System.nanoTime()).toUpperCase();
                if ("GET".equals(request.method)) {
                    byte[] object = objects.get(key);
                    return object == null ? error(404, "NoSuchKey", "The specified key does not exist.", requestId)
                            : GatewayReply.file("application/octet-stream", object).header("x-oss-request-id", requestId);
                }
                if (!"PUT".equals(request.method)) {
                    return error(405, "MethodNotAllowed", "The specified method is not allowed against this resource.", requestId);
                }
                String accessKeyId = tokens.get(request.header("x-oss-security-token"));
                String authorization = request.header("authorization");
                if (accessKeyId == null || authorization == null || !authorization.startsWith("OSS " + accessKeyId + ":")) {
                    return error(403, "InvalidAccessKeyId", "The OSS Access Key Id you provided does not exist in our records.", requestId);
                }
                objects.put(key, request.body);
                return GatewayReply.raw(200, "text/plain", new byte[0])
                        .header("ETag", "\"" + md5(request.body) + "\"")
                        .header("x-oss-request-id", requestId);
            }
        });
        gateway.on("hot-patch-service/setupSuccess2", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                // the app reports a patch it has installed; the published patch is marked with it
                String patchId = request.param("patchId", "");
                if (state.publishedPatch != null && patchId.equals(state.publishedPatch.getString("patchId"))) {
                    state.publishedPatch.put("installed", true);
                }
                JSONObject data = new JSONObject();
                data.put("patchId", patchId);
                return GatewayReply.ok(data);
            }
        });
    }

    /** An object-store error as the store writes it (XML Error document). */
    private static GatewayReply error(int status, String code, String message, String requestId) {
        String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Error>\n  <Code>" + code + "</Code>\n  <Message>" + message
                + "</Message>\n  <RequestId>" + requestId + "</RequestId>\n  <HostId>" + OBJECT_HOST + "</HostId>\n</Error>\n";
        return GatewayReply.raw(status, "application/xml", xml.getBytes(Charset.forName("UTF-8"))).header("x-oss-request-id", requestId);
    }

    private static String decode(String path) {
        try {
            return URLDecoder.decode(path, "UTF-8");
        } catch (Exception e) {
            return path;
        }
    }

    private static String md5(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                hex.append(String.format("%02X", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
