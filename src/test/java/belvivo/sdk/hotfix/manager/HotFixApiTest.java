package belvivo.sdk.hotfix.manager;

import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;

import belvivo.sdk.hotfix.manager.utils.FileUtil;
import cn.belvivo.driver_common.evn.CaocaoEnvironment;

import com.alibaba.fastjson.JSONObject;
import com.tencent.tinker.lib.service.PatchResult;
import com.tencent.tinker.lib.service.TinkerPatchService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.io.File;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

import standin.backend.BackendServer;
import standin.backend.BackendState;
import standin.backend.Endpoint;
import standin.backend.GatewayReply;
import standin.backend.GatewayRequest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The splash screen's hot-fix run asks the backend for a patch, downloads the published one,
 * checks its MD5 and hands it to Tinker's patch service, whose signature check refuses a patch not
 * signed with the app's key; nothing is reported installed.
 */
@RunWith(RobolectricTestRunner.class)
public class HotFixApiTest {

    @Test
    public void publishedPatchIsDownloadedCheckedAndHandedToTinker() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BackendServer server = BackendServer.start();
        try {
            // These bytes carry no signature from the app's key, so Tinker's own check must refuse
            // them.
            final byte[] patch = "patch bytes, not signed by the app's key".getBytes("UTF-8");
            // MD5 as 32 lowercase hex digits; %032x puts back leading zeros that BigInteger drops,
            // so the string matches a per-byte hex digest.
            String md5 = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(patch)));
            // Serves the patch at the path downloadUrl points to.
            server.gateway().on("hot-patch-service/files/p7.apk", new Endpoint() {
                @Override
                public GatewayReply handle(GatewayRequest request, BackendState state) {
                    return GatewayReply.file("application/octet-stream", patch);
                }
            });
            JSONObject published = new JSONObject();
            published.put("cmd", "1");
            published.put("patchId", "p7");
            published.put("pVersion", "3");
            published.put("md5", md5);
            published.put("downloadUrl", CaocaoEnvironment.HOTFIX_HOST + "hot-patch-service/files/p7.apk");
            server.state().publishedPatch = published;

            // as LoadActivity.execHotfix builds it
            Map<String, String> map = new HashMap<>();
            map.put("appKey", app.getPackageName());
            map.put("appVersionCode", "100");
            map.put("osVersion", "" + Build.VERSION.SDK_INT);
            map.put("deviceType", "android");
            HotfixParam param = new HotfixParam();
            param.setAppVersionCode("100");
            param.setBaseUrl(CaocaoEnvironment.HOTFIX_HOST);
            param.setParamsMap(map);
            // execute returns before the download finishes, hence the polling below.
            HotFixApi.getInstance(app).execute(param);

            Intent patchService = null;
            ShadowApplication shadowApp = shadowOf(app);
            // Waits at most 20 s for the service start.
            long end = System.currentTimeMillis() + 20000;
            while (patchService == null && System.currentTimeMillis() < end) {
                // Runs whatever the download work posted to the main thread.
                shadowOf(Looper.getMainLooper()).idle();
                Intent started;
                // Drains every started service each round and keeps only Tinker's, since other
                // services may start too.
                while ((started = shadowApp.getNextStartedService()) != null) {
                    if (started.getComponent() != null && TinkerPatchService.class.getName().equals(started.getComponent().getClassName())) {
                        patchService = started;
                    }
                }
                Thread.sleep(50);
            }
            assertNotNull("patch not handed to Tinker", patchService);

            // The first getPatch2 call must carry the map built above.
            GatewayRequest query = server.gateway().calls("hot-patch-service/getPatch2").get(0);
            assertEquals(app.getPackageName(), query.param("appKey"));
            assertEquals("android", query.param("deviceType"));
            // FileUtil derives the local file path from the download URL; the file must hold the
            // served bytes unchanged.
            File downloaded = new File(FileUtil.getPatchAbsolutePath(published.getString("downloadUrl"), app));
            assertArrayEquals(patch, java.nio.file.Files.readAllBytes(downloaded.toPath()));
            // Tinker is handed exactly the downloaded and MD5-checked file.
            assertEquals(downloaded.getAbsolutePath(), TinkerPatchService.getPatchPathExtra(patchService));

            // Tinker's patch service checks the package against the app's signature and refuses it
            Robolectric.buildService(TinkerPatchService.class, patchService).create().startCommand(0, 1);
            PatchResult result = null;
            end = System.currentTimeMillis() + 20000;
            while (result == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Intent started;
                while ((started = shadowApp.getNextStartedService()) != null) {
                    if (started.getComponent() != null && HotfixResultService.class.getName().equals(started.getComponent().getClassName())) {
                        // The patch result arrives in the result service's intent under
                        // "result_extra".
                        result = (PatchResult) started.getSerializableExtra("result_extra");
                    }
                }
                Thread.sleep(50);
            }
            assertNotNull("no patch result", result);
            assertFalse(result.isSuccess);
            // A refused patch must never be reported to the backend as installed.
            assertEquals(0, server.gateway().calls("hot-patch-service/setupSuccess2").size());
        } finally {
            server.stop();
        }
    }
}
