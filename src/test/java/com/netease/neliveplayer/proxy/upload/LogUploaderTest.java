package com.netease.neliveplayer.proxy.upload;

import android.app.Application;
import android.content.ContentValues;

import com.netease.neliveplayer.SdkContext;
import com.netease.neliveplayer.proxy.upload.db.UploadLogDatabase;
import com.netease.neliveplayer.util.thread.HandlerManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Log uploads left pending in the database are taken up when the uploader starts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LogUploaderTest {

    @Test
    public void aPendingRowWhoseLogFileIsGoneIsCleanedUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SdkContext.init(app);
        UploadLogDatabase db = new UploadLogDatabase();
        db.open(app);
        ContentValues row = new ContentValues();
        row.put("sdkInfo", "{\"type\":1}");
        row.put("sdkLog", app.getFilesDir() + "/gone.log");
        db.database.insert("upload_log", null, row);

        new LogUploader(0);
        final CountDownLatch done = new CountDownLatch(1);
        HandlerManager.getInstance().getHandler("NELogUtils").post(new Runnable() {
            @Override
            public void run() {
                done.countDown();
            }
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));

        assertEquals(0, db.queryLogs().size());
    }
}
