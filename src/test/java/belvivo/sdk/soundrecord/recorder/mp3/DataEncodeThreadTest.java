package belvivo.sdk.soundrecord.recorder.mp3;

import android.app.Application;

import belvivo.sdk.record.lame.SimpleLame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertTrue;

/** Stopping an MP3 recording closes its file and reports the end. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataEncodeThreadTest {

    @Test
    public void stoppingWhenTheLastFlushGivesNoBytesStillFinishesTheFile() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "empty.mp3");
        SimpleLame.init(16000, 1, 16000, 32);
        SimpleLame.flush(new byte[8192]); // nothing is left for the final flush
        final CountDownLatch released = new CountDownLatch(1);
        DataEncodeThread thread = new DataEncodeThread(file, 1600, new DataEncodeThread.EncodeThreadCallBack() {
            @Override
            public void onFlushAndRelease() {
                released.countDown();
            }
        });
        thread.start();
        thread.sendStopMessage();
        thread.join(5000);

        assertTrue("the end of the recording is reported", released.await(1, TimeUnit.SECONDS));
    }
}
