package belvivo.sdk.face.base;

import android.app.Activity;
import android.content.Intent;

import belvivo.sdk.face.base.check.FaceManger;
import belvivo.sdk.face.base.check.bean.FaceRecognitionResult;
import belvivo.sdk.face.base.check.callback.FaceRecognitionCallBack;

import com.belvivo.rxretrofit.RxRetrofitClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Face recognition opens the liveness screen; a run that finds no face times out as a failure. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FaceSdkTest {

    @Test
    public void recognitionOpensLivenessAndNoFaceTimesOut() throws Exception {
        // One-element arrays, so the anonymous callback can write results the test reads
        // afterwards.
        final int[] error = {0};
        final boolean[] matched = {false};
        FaceSdk.getInstance().setRetrofitClient(RxRetrofitClient.getInstance()).init(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FaceSdk.getInstance().faceRecognition(activity, "key", "1001", new FaceRecognitionCallBack() {
            @Override
            public void matchResult(FaceRecognitionResult result) {
                matched[0] = true;
            }

            @Override
            public void onError(int errorCode, String errorDesc) {
                error[0] = errorCode;
            }
        });
        // faceRecognition only starts the liveness screen; the test builds that activity itself
        // from the same intent.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LivenessActivity.class.getName(), next.getComponent().getClassName());

        // The camera permission and a front camera at id 1 are set up before the liveness activity
        // is created.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        android.hardware.Camera.CameraInfo front = new android.hardware.Camera.CameraInfo();
        front.facing = android.hardware.Camera.CameraInfo.CAMERA_FACING_FRONT;
        org.robolectric.shadows.ShadowCamera.addCameraInfo(1, front);
        LivenessActivity liveness = Robolectric.buildActivity(LivenessActivity.class, next).create().get();
        // With an overtime of 1 and the sleep between the two frames, the second frame arrives
        // after it has run out.
        FaceManger.getInstance().setDefaultOverTime(1);
        // 640 × 480 × 3 / 2 = 460800 bytes, one YUV 4:2:0 preview frame; all zeros, so no face is
        // found.
        byte[] frame = new byte[640 * 480 * 3 / 2];
        liveness.onPreviewFrame(frame, null);
        Thread.sleep(5);
        liveness.onPreviewFrame(frame, null);
        // Delivers the error callback the timeout posts to the main thread.
        ShadowLooper.idleMainLooper();
        assertEquals(ErrorEnum.DETECT_FACE_AREA_FAIL_ERROR.getErrorCode(), error[0]);
        assertEquals(false, matched[0]);
    }
}
