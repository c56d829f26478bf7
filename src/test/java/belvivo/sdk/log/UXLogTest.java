package belvivo.sdk.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import belvivo.sdk.LocalHttp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.zip.ZipInputStream;

/**
 * UXLog as HomeActivity sets it up writes day files, and UXLogReporter uploads them zipped
 * with the user's ids; without an upload address the listener hears the failure.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UXLogTest {

    @Test
    public void logLinesAreUploadedZipped() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        UXLog.init(app, "driverLog", false, 1, 30L);
        UXLog.i("Home", "order accepted A7");
        UXLog.flush();
        File dir = new File(app.getFilesDir(), "driverLog");
        assertEquals(1, dir.listFiles().length);

        LocalHttp server = new LocalHttp().on("/log/upload", 200, "{\"code\":0,\"message\":\"ok\",\"data\":\"log/42.zip\"}");
        UXLogReporter.getInstance().setUploadUrl(server.url() + "log/upload");
        final String[] result = new String[1];
        UXLogReporter.UXLogReportConfig config = new UXLogReporter.UXLogReportConfig();
        config.setUid("1001");
        config.setDeviceId("dev-1");
        UXLogReporter.getInstance().uploadLog(app, config, listener(result));
        await(result);
        assertEquals("ok:log/42.zip", result[0]);

        LocalHttp.Call call = server.calls.get(0);
        String body = new String(call.body, "ISO-8859-1");
        assertTrue(body.contains("name=\"uid\"") && body.contains("1001"));
        int zipStart = body.indexOf("PK\u0003\u0004");
        ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(call.body, zipStart, call.body.length - zipStart));
        assertNotNull(zip.getNextEntry());
        StringBuilder text = new StringBuilder();
        byte[] b = new byte[1024];
        int n;
        while ((n = zip.read(b)) > 0) {
            text.append(new String(b, 0, n, "UTF-8"));
        }
        assertTrue(text.toString().contains("I/Home: order accepted A7"));
        server.stop();

        UXLogReporter.getInstance().setUploadUrl(null);
        result[0] = null;
        UXLogReporter.getInstance().uploadLog(app, config, listener(result));
        await(result);
        assertEquals("failed:-1", result[0]);
        assertFalse(result[0].startsWith("ok"));
    }

    private static UXLogUploadListener listener(final String[] result) {
        return new UXLogUploadListener() {
            @Override
            public void uploadStart() {
            }

            @Override
            public void uploadProcess(long currentSize, long totalSize) {
            }

            @Override
            public void uploadSuccess(String detailUrl) {
                result[0] = "ok:" + detailUrl;
            }

            @Override
            public void uploadFailed(String errorCode, String errorMsg) {
                result[0] = "failed:" + errorCode;
            }
        };
    }

    private static void await(String[] box) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (box[0] == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
