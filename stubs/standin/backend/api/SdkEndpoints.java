// Stand-in for the app's backend: the endpoints the in-house SDKs call (the file-upload STS token, the hot-fix install report, tracking, speech config, the risk report, APM upload, device id) and the object store the uploads put (or append) their files to.
package standin.backend.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import standin.backend.BackendState;
import standin.backend.Endpoint;
import standin.backend.EndpointSet;
import standin.backend.GatewayReply;
import standin.backend.GatewayRequest;
import standin.backend.HttpGateway;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.GZIPInputStream;

import javax.crypto.Cipher;

public class SdkEndpoints implements EndpointSet {
    /** The bucket this stand-in names; its objects are PUT to the gateway itself, by object key (a custom-domain endpoint). */
    public static final String BUCKET = "driver-audio";
    /**
     * The bucket's own domain: a host name, not an IP, so the object-store client puts to
     * http://OBJECT_HOST:port/objectKey (an IP endpoint would need a Host header setting the app
     * does not make). The gateway answers every request to this host as the object store.
     */
    public static final String OBJECT_HOST = "localhost";

    private static final Charset UTF8 = Charset.forName("UTF-8");
    private static volatile SdkEndpoints sCurrent;

    /** Tracking: startup logs (app/startup/v2) and events (app/event/v2) as the app sent them, decrypted. */
    public final List<JSONObject> trackStartups = new CopyOnWriteArrayList<>();
    public final List<JSONObject> trackEvents = new CopyOnWriteArrayList<>();
    /** Package names the risk service counts as risky (risk-cap/queryRiskApps). */
    public final List<String> riskApps = new CopyOnWriteArrayList<>();
    /** Device reports uploaded to risk-cap/uploadAndroid, with the driverNo of the sender when signed in. */
    public final List<JSONObject> riskReports = new CopyOnWriteArrayList<>();
    /** The speech mode cuckoo/config gives: 0 offline engine, 1 online, 2 both. */
    public int ttsSwitch = 0;
    /** APM events uploaded to apm/upload, each with its "kind". */
    public final List<JSONObject> apmEvents = new CopyOnWriteArrayList<>();
    /** Device ids given by passport/generateDeviceID: device (androidId/randomId) to id. */
    public final Map<String, String> deviceIds = new HashMap<>();
    /** The log service's RSA key pair: the public half goes out from app/getKey/v2. */
    private final KeyPair trackKeys;

    /** Issued STS tokens: security token to access key id. */
    private final Map<String, String> tokens = new HashMap<>();
    /** Stored objects by key. */
    private final Map<String, byte[]> objects = new HashMap<>();

    public SdkEndpoints() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(1024);
            trackKeys = generator.generateKeyPair();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        riskApps.add("de.robv.android.xposed.installer");
        riskApps.add("com.lexa.fakegps");
    }

    /** The stored objects by key, as the store holds them now. */
    public Map<String, byte[]> objects() {
        return new HashMap<>(objects);
    }

    /** The endpoints of the server started last. */
    public static SdkEndpoints current() {
        return sCurrent;
    }

    @Override
    public void install(final HttpGateway gateway) {
        sCurrent = this;
        installTrack(gateway);
        installRiskAndSpeech(gateway);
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
                // key and answers as the store does (200, ETag, request id); a GET reads it back; a
                // POST ?append&position=N (AppendObject) adds the body at the object's end
                String key = decode(request.path);
                String requestId = Long.toHexString(System.nanoTime()).toUpperCase();
                if ("GET".equals(request.method)) {
                    byte[] object = objects.get(key);
                    return object == null ? error(404, "NoSuchKey", "The specified key does not exist.", requestId)
                            : GatewayReply.file("application/octet-stream", object).header("x-oss-request-id", requestId);
                }
                boolean append = "POST".equals(request.method) && request.params.containsKey("append");
                if (!"PUT".equals(request.method) && !append) {
                    return error(405, "MethodNotAllowed", "The specified method is not allowed against this resource.", requestId);
                }
                // An issued token is accepted for as long as the server runs: the expiration
                // handed out with it is never checked here, unlike the object store, which rejects
                // an expired security token.
                String accessKeyId = tokens.get(request.header("x-oss-security-token"));
                String authorization = request.header("authorization");
                // Only the access key id before the colon is compared; the signature after it is
                // not verified, unlike the object store, which answers SignatureDoesNotMatch (403)
                // when it is wrong.
                if (accessKeyId == null || authorization == null || !authorization.startsWith("OSS " + accessKeyId + ":")) {
                    return error(403, "InvalidAccessKeyId", "The OSS Access Key Id you provided does not exist in our records.", requestId);
                }
                if (append) {
                    // the position named must be the object's length (0 for a new object)
                    byte[] before = objects.containsKey(key) ? objects.get(key) : new byte[0];
                    if (request.longParam("position", -1) != before.length) {
                        return error(409, "PositionNotEqualToLength", "Position is not equal to file length.", requestId)
                                .header("x-oss-next-append-position", String.valueOf(before.length));
                    }
                    byte[] after = Arrays.copyOf(before, before.length + request.body.length);
                    System.arraycopy(request.body, 0, after, before.length, request.body.length);
                    objects.put(key, after);
                    return GatewayReply.raw(200, "text/plain", new byte[0])
                            .header("ETag", "\"" + md5(after) + "\"")
                            .header("x-oss-next-append-position", String.valueOf(after.length))
                            .header("x-oss-request-id", requestId);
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

    /**
     * The log service (UXTrackReporter): server time, its public key, and the uploads, each sealed
     * with the app's session secret (gzip, Base64, XXTEA), the secret sealed with the public key.
     */
    private void installTrack(HttpGateway gateway) {
        gateway.on("general/getTimestamp", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                return trackReply(true, String.valueOf(System.currentTimeMillis()));
            }
        });
        gateway.on("app/getKey/v2", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                return trackReply(true, Base64.getEncoder().encodeToString(trackKeys.getPublic().getEncoded()));
            }
        });
        gateway.on("app/startup/v2", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject startup = openTrack(request.param("app_service_logic"), request.param("key"));
                if (startup == null) {
                    return trackReply(false, null);
                }
                trackStartups.add(startup);
                return trackReply(true, null);
            }
        });
        gateway.on("app/event/v2", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject batch = openTrack(request.param("app_service_event"), request.param("key"));
                JSONArray events = batch == null ? null : batch.getJSONArray("app_event");
                if (events == null) {
                    return trackReply(false, null);
                }
                for (int i = 0; i < events.size(); i++) {
                    trackEvents.add(events.getJSONObject(i));
                }
                return trackReply(true, null);
            }
        });
    }

    /**
     * The risk service (UXSecurityLocationUtil, form field "data" holding JSON), the speech config
     * and speech clips (UXSpeaksManager), APM uploads and device ids.
     */
    private void installRiskAndSpeech(HttpGateway gateway) {
        gateway.on("risk-cap/queryRiskApps/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject data = new JSONObject();
                data.put("riskApps", new JSONArray(new ArrayList<Object>(riskApps)));
                return GatewayReply.ok(data.toJSONString());
            }
        });
        gateway.on("risk-cap/needUpdate/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                // a device that has not reported yet is asked to
                return GatewayReply.ok(String.valueOf(riskReports.isEmpty()));
            }
        });
        gateway.on("risk-cap/uploadAndroid/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject report;
                try {
                    report = JSON.parseObject(request.param("data"));
                } catch (RuntimeException e) {
                    report = null;
                }
                if (report == null) {
                    return GatewayReply.fail(1, "data required");
                }
                if (request.driver() != null) {
                    report.put("driverNo", request.driver().getLong("driverNo"));
                }
                riskReports.add(report);
                return GatewayReply.ok("");
            }
        });
        gateway.on("cuckoo/config/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONObject config = new JSONObject();
                config.put("ttsSwitch", ttsSwitch);
                return GatewayReply.ok(config.toJSONString());
            }
        });
        gateway.on("cuckoo/tts/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                // no speech synthesis here: the app speaks the text with its own engine instead
                return GatewayReply.fail(1, "语音合成服务不可用");
            }
        });
        gateway.on("apm/upload", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                JSONArray events;
                try {
                    events = JSON.parseArray(new String(gunzip(request.body), UTF8));
                } catch (Exception e) {
                    events = null;
                }
                if (events == null) {
                    return GatewayReply.fail(1, "gzipped JSON array required");
                }
                for (int i = 0; i < events.size(); i++) {
                    JSONObject event = events.getJSONObject(i);
                    event.put("kind", request.header("kind"));
                    apmEvents.add(event);
                }
                return GatewayReply.ok();
            }
        });
        gateway.on("passport/generateDeviceID/1.0", new Endpoint() {
            @Override
            public GatewayReply handle(GatewayRequest request, BackendState state) {
                // the features are a JSON object with unquoted keys; a device keeps the id it was given
                JSONObject features;
                try {
                    features = JSON.parseObject(request.param("features", "{}"));
                } catch (RuntimeException e) {
                    return GatewayReply.fail(1, "features required");
                }
                String device = features.getString("androidId") + "/" + features.getString("randomId");
                String id = features.getString("cdeviceId");
                if (id == null || id.isEmpty()) {
                    id = deviceIds.get(device);
                }
                if (id == null) {
                    id = "cd" + (100001 + deviceIds.size());
                }
                deviceIds.put(device, id);
                JSONObject data = new JSONObject();
                data.put("cdeviceId", id);
                return GatewayReply.ok(data);
            }
        });
    }

    /** The log service's answer (TrackResult: message, code, data.status). */
    private static GatewayReply trackReply(boolean ok, String status) {
        JSONObject reply = new JSONObject(true);
        reply.put("message", ok);
        reply.put("code", ok ? 0 : 1);
        if (status != null) {
            JSONObject data = new JSONObject();
            data.put("status", status);
            reply.put("data", data);
        }
        return GatewayReply.raw(200, "application/json;charset=UTF-8", reply.toJSONString().getBytes(UTF8));
    }

    /**
     * An upload's JSON: sent plain (the app's hacked mode) or sealed; the secret is opened with
     * the private key, then XXTEA, Base64 and gzip are undone. Null when it cannot be read.
     */
    private JSONObject openTrack(String payload, String key) {
        if (payload == null) {
            return null;
        }
        try {
            if (payload.trim().startsWith("{")) {
                return JSON.parseObject(payload);
            }
            Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            rsa.init(Cipher.DECRYPT_MODE, trackKeys.getPrivate());
            byte[] secret = rsa.doFinal(Base64.getDecoder().decode(key));
            byte[] gzipBase64 = xxteaDecrypt(Base64.getDecoder().decode(payload), secret);
            if (gzipBase64 == null) {
                return null;
            }
            return JSON.parseObject(new String(gunzip(Base64.getDecoder().decode(new String(gzipBase64, UTF8))), UTF8));
        } catch (Exception e) {
            return null;
        }
    }

    /** XXTEA decryption; the key is the first 16 bytes of the secret, the plain length in the last word. */
    private static byte[] xxteaDecrypt(byte[] data, byte[] secret) {
        if (data.length == 0 || (data.length & 3) != 0) {
            return null;
        }
        int[] v = new int[data.length >>> 2];
        for (int i = 0; i < data.length; i++) {
            v[i >>> 2] |= (data[i] & 0xff) << ((i & 3) << 3);
        }
        int[] k = new int[4];
        for (int i = 0; i < Math.min(16, secret.length); i++) {
            k[i >>> 2] |= (secret[i] & 0xff) << ((i & 3) << 3);
        }
        int n = v.length - 1;
        if (n >= 1) {
            final int delta = 0x9E3779B9;
            int rounds = 6 + 52 / (n + 1);
            int y = v[0];
            int z;
            int sum = rounds * delta;
            while (sum != 0) {
                int e = sum >>> 2 & 3;
                int p;
                for (p = n; p > 0; p--) {
                    z = v[p - 1];
                    y = v[p] -= (((z >>> 5) ^ (y << 2)) + ((y >>> 3) ^ (z << 4))) ^ ((sum ^ y) + (k[(p & 3) ^ e] ^ z));
                }
                z = v[n];
                y = v[0] -= (((z >>> 5) ^ (y << 2)) + ((y >>> 3) ^ (z << 4))) ^ ((sum ^ y) + (k[(p & 3) ^ e] ^ z));
                sum -= delta;
            }
        }
        int length = v[n];
        if (length < 0 || length > (n << 2)) {
            return null;
        }
        byte[] plain = new byte[length];
        for (int i = 0; i < length; i++) {
            plain[i] = (byte) (v[i >>> 2] >>> ((i & 3) << 3));
        }
        return plain;
    }

    private static byte[] gunzip(byte[] data) throws IOException {
        GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(data));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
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
