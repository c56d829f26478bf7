// Stand-in for the app's backend: the endpoints the in-house SDKs call (the file-upload STS token, the hot-fix install report).
package standin.backend.api;

import com.alibaba.fastjson.JSONObject;
import standin.backend.BackendState;
import standin.backend.Endpoint;
import standin.backend.EndpointSet;
import standin.backend.GatewayReply;
import standin.backend.GatewayRequest;
import standin.backend.HttpGateway;

public class SdkEndpoints implements EndpointSet {
    /** The bucket this stand-in names; its objects are PUT to the gateway itself, by object key (a custom-domain endpoint). */
    public static final String BUCKET = "driver-audio";

    @Override
    public void install(final HttpGateway gateway) {
        gateway.on("audio/apply/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                // a short-lived upload token for one order's file; no order, no token
                String orderNo = request.param("orderNo", "");
                if (orderNo.isEmpty()) {
                    return GatewayReply.fail(1, "orderNo required");
                }
                JSONObject data = new JSONObject();
                data.put("accessKeyId", "sts-" + request.param("uid", ""));
                data.put("accessKeySecret", "sts-secret");
                data.put("securityToken", "sts-token-" + System.currentTimeMillis());
                data.put("expiration", String.valueOf(System.currentTimeMillis() + 15 * 60 * 1000L));
                data.put("bucket", BUCKET);
                data.put("endpoint", "http://localhost:" + gateway.port());
                data.put("objectName", request.param("businessLine", "") + "/" + orderNo + ".aac");
                return GatewayReply.ok(data);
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
}
