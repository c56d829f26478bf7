package com.webank.facelight.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import com.webank.facelight.contants.WbFaceVerifyResult;
import com.webank.facelight.listerners.WbCloudFaceVeirfyResultListener;
import com.webank.facelight.tools.WbCloudFaceVerifySdk;
import com.webank.facelight.ui.read.FaceReadFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The face-verify SDK screens: the capture host opens the digit-reading page for the NUM mode; with no liveness
 * model the page ends the check as failed (41012) and closes: nothing lets the check pass.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FaceVerifyActivityTest {

    @Test
    public void readPageWithoutModelReportsFailureAndCloses() {
        Application app = RuntimeEnvironment.getApplication();
        WbCloudFaceVerifySdk sdk = WbCloudFaceVerifySdk.getInstance();
        Bundle data = new Bundle();
        // Mode.NUM is what makes the capture host open the digit-reading page. order-7 is expected
        // back on the result.
        data.putSerializable("inputData", new WbCloudFaceVerifySdk.InputData("face-1", "order-7", "app", "1.0",
                "nonce", "driver-3", "sign", FaceVerifyStatus.Mode.NUM, "licence"));
        // initSdk has to run with this input before startWbFaceVeirifySdk, because the result
        // carries the order number from it.
        sdk.initSdk(app, data, null);
        final List<WbFaceVerifyResult> results = new ArrayList<>();
        sdk.startWbFaceVeirifySdk(app, new WbCloudFaceVeirfyResultListener() {
            @Override
            public void onFinish(WbFaceVerifyResult result) {
                results.add(result);
            }
        });
        // Anything reported while starting is discarded, so the count below covers only what the
        // screen does.
        results.clear();

        FaceVerifyActivity activity = Robolectric.buildActivity(FaceVerifyActivity.class).setup().get();
        // Idling the main looper runs the work the fragment posts, including the failure report
        // and finish().
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.getFragmentManager().findFragmentById(
                com.webank.facelight.R.id.wbcf_fragment_container) instanceof FaceReadFragment);
        // Exactly one result: the failure is reported once, not once per attempt or again on
        // finishing.
        assertEquals(1, results.size());
        WbFaceVerifyResult result = results.get(0);
        assertFalse(result.isSuccess());
        assertEquals("order-7", result.getOrderNo());
        assertEquals("41012", result.getError().getCode());
        assertTrue(sdk.isFinishedVerify());
        assertTrue(activity.isFinishing());
    }
}
