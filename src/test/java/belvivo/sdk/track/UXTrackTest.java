package belvivo.sdk.track;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Base64;

import belvivo.sdk.LocalHttp;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.URLDecoder;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import javax.crypto.Cipher;

/**
 * B4: a real-time click goes through UXTrackImpl (stored, then reported) and UXTrackReporter: the
 * session secret is wrapped with the server's RSA key from /app/getKey/v2 and the batch is posted
 * to /app/event/v2 as gzip, Base64, then XXTEA with that secret.
 */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own (an instrumented package makes a new one): tracking starts once per
// process and keeps its first host, and a test that ran the app's start before would hold it.
@Config(application = Application.class, instrumentedPackages = "belvivo.sdk.track.debug")
public class UXTrackTest {

    @Test
    public void clickIsBatchedEncryptedAndReported() throws Exception {
        KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
        gen.initialize(1024);
        final KeyPair keys = gen.generateKeyPair();
        String publicKey = Base64.encodeToString(keys.getPublic().getEncoded(), Base64.NO_WRAP);
        LocalHttp server = new LocalHttp()
                .on("/general/getTimestamp", 200, "{\"code\":0,\"data\":{\"status\":\"" + System.currentTimeMillis() + "\"}}")
                .on("/app/getKey/v2", 200, "{\"code\":0,\"data\":{\"status\":\"" + publicKey + "\"}}")
                .on("/app/event/v2", 200, "{\"code\":0}");

        Application app = RuntimeEnvironment.getApplication();
        UXTrack.init(app, new UXTrackConfig().setHost(server.url()).setEventsUploadThreshold(20));
        UXTrack.getUXTrackUserData().setUser_id("1001");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10));

        Map<String, String> params = new HashMap<>();
        params.put("param1", "A7");
        UXTrack.onClick("E0001", null, params); // stored until the threshold
        UXTrack.onRtClick("E0002", "home", null);  // real time: reported now with the stored one

        LocalHttp.Call call = server.waitFor("/app/event/v2", 10000);
        assertNotNull("no upload", call);
        Map<String, String> form = form(call.bodyText());

        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsa.init(Cipher.DECRYPT_MODE, keys.getPrivate());
        String secret = new String(rsa.doFinal(Base64.decode(form.get("key"), Base64.NO_WRAP)), "UTF-8");
        assertEquals(16, secret.length());
        String gzipBase64 = XXTeaUtils.decryptBase64StringToString(form.get("app_service_event"), secret);
        JSONObject batch = JSONObject.parseObject(gunzip(Base64.decode(gzipBase64, Base64.NO_WRAP)));
        JSONArray events = batch.getJSONArray("app_event");
        assertEquals(2, events.size());
        JSONObject click = events.getJSONObject(0);
        assertEquals("E0001", click.getString("event_id"));
        assertEquals("A7", click.getString("param1"));
        assertEquals("1001", click.getString("user_account"));
        assertEquals(UXTrack.EVENT_TYPE_CLICK, click.getIntValue("event_type"));
        assertEquals("1", events.getJSONObject(1).getString("is_important_event"));
        assertTrue(!click.containsKey("params"));
        server.stop();
    }

    private static String gunzip(byte[] data) throws Exception {
        GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(data));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] b = new byte[1024];
        int n;
        while ((n = in.read(b)) > 0) {
            out.write(b, 0, n);
        }
        return out.toString("UTF-8");
    }

    private static Map<String, String> form(String body) throws Exception {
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
