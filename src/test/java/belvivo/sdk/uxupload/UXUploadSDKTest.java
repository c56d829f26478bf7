package belvivo.sdk.uxupload;

import android.app.Application;

import belvivo.sdk.uxupload.callback.UXUploadCallback;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import standin.backend.BackendServer;
import standin.backend.GatewayRequest;
import standin.backend.api.SdkEndpoints;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * An order's file upload first asks the backend for an STS token for that order, then puts
 * the file to the object store with it; the outcome reaches the caller's callback.
 */
@RunWith(RobolectricTestRunner.class)
public class UXUploadSDKTest {

    @Test
    public void orderTokenIsFetchedAndTheFilePutToTheStore() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BackendServer server = BackendServer.start();
        try {
            // Real bytes on disk, so the upload body can be compared byte for byte below.
            byte[] audio = "recorded audio".getBytes("UTF-8");
            File file = new File(app.getCacheDir(), "O100.aac");
            FileOutputStream out = new FileOutputStream(file);
            out.write(audio);
            out.close();

            // The callback comes from another thread. The latch lets the test wait up to 30 s for
            // either outcome.
            final CountDownLatch done = new CountDownLatch(1);
            final String[] result = new String[1];
            UXUploadSDK.getInstance().initUXUpload(CaocaoEnvironment.CAOCAO_CAP, 360000, 360000, 5, 3);
            // The object key is businessLine/fileName: "vip" plus "O100.aac" gives "vip/O100.aac".
            UXUploadSDK.getInstance().upload(app, file.getPath(), "O100", "D7", "vip", null, new UXUploadCallback() {
                @Override
                public void uploadSuccess(String bucketName, String objectName) {
                    result[0] = "ok|" + bucketName + "|" + objectName;
                    done.countDown();
                }

                @Override
                public void uploadFailed(int code, String message) {
                    result[0] = "failed|" + code + "|" + message;
                    done.countDown();
                }

                @Override
                public void uploadProgress(int progress) {
                }
            });
            assertTrue("no result", done.await(30, TimeUnit.SECONDS));
            // the callback names the bucket and the key the file was put under
            assertEquals("ok|" + SdkEndpoints.BUCKET + "|vip/O100.aac", result[0]);

            // The token request carries the uid, business line and order number given to upload(),
            // and the user type "driver".
            GatewayRequest apply = server.gateway().calls("audio/apply/1.0").get(0);
            assertEquals("D7", apply.param("uid"));
            assertEquals("vip", apply.param("businessLine"));
            assertEquals("O100", apply.param("orderNo"));
            assertEquals("driver", apply.param("userType"));
            // the file's bytes reached the store under the key the token named, signed with that token
            GatewayRequest put = server.gateway().calls("vip/O100.aac").get(0);
            assertEquals("PUT", put.method);
            assertArrayEquals(audio, put.body);
            // The signature header names the token's access key id, "sts-D7".
            assertTrue(put.header("authorization"), put.header("authorization").startsWith("OSS sts-D7:"));
            assertTrue(put.header("x-oss-security-token").startsWith("sts-token-"));
        } finally {
            // Stops the server even when an assertion or the wait fails.
            server.stop();
        }
    }
}
