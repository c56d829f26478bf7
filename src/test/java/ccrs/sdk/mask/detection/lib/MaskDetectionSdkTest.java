package ccrs.sdk.mask.detection.lib;

import android.app.Activity;
import android.content.Intent;

import ccrs.sdk.mask.detection.lib.check.bean.MaskDetectionResult;
import ccrs.sdk.mask.detection.lib.check.callback.MaskDetectionCallBack;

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

/** The mask check opens its camera screen; an empty driver number fails and never passes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MaskDetectionSdkTest {

    /**
     * Stays 0 until a callback runs. The one-element array lets the anonymous callback write to
     * it.
     */
    private final int[] error = {0};

    private final MaskDetectionCallBack callBack = new MaskDetectionCallBack() {
        @Override
        public void detectResult(MaskDetectionResult maskDetectionResult) {
            // A result records 1. That tells a passing check apart from 0 (no callback) and from
            // any error code.
            error[0] = 1;
        }

        @Override
        public void onError(int code, String errorDesc) {
            error[0] = code;
        }
    };

    @Test
    public void startOpensCameraScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MaskDetectionSdk.getInstance().setRetrofitClient(RxRetrofitClient.getInstance()).init(RuntimeEnvironment.getApplication());
        MaskDetectionSdk.getInstance().startMaskDetection(activity, "key", "1001", callBack);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MaskSimilarSysCameraActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1001", next.getStringExtra("driverNumber"));
    }

    @Test
    public void emptyDriverNumberFails() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MaskDetectionSdk.getInstance().setRetrofitClient(RxRetrofitClient.getInstance()).init(RuntimeEnvironment.getApplication());
        MaskDetectionSdk.getInstance().startMaskDetection(activity, "key", "", callBack);
        // Run the main looper so a callback posted to it has reached error before the assert.
        ShadowLooper.idleMainLooper();
        assertEquals(ErrorEnum.PARAM_ILLEGAL_ERROR.getErrorCode(), error[0]);
        // null here means the camera screen was never started for the empty driver number.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
