package com.webank.facelight.ui;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import com.webank.facelight.R;
import com.webank.facelight.contants.WbFaceError;
import com.webank.facelight.contants.WbFaceVerifyResult;
import com.webank.facelight.tools.WbCloudFaceVerifySdk;
import com.webank.facelight.ui.read.FaceReadFragment;
import com.webank.facelight.ui.read.ResultFragment;
import com.webank.normal.tools.WLogger;

/**
 * Hosts the capture pages: it opens the page for the SDK's compare mode and swaps pages when a
 * fragment calls switchFragment (capture → result → capture again on retry).
 */
public class FaceVerifyActivity extends Activity {

    private static final String TAG = "FaceVerifyActivity";

    public enum FragmentType {
        FaceLiveFragment, FaceRecordFragment, FaceReadFragment, FaceResultFragment
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wbcf_face_verify_layout);
        // Only on a fresh start. After recreation the fragment manager restores the current page,
        // and opening the first one again would restart the flow.
        if (savedInstanceState == null) {
            FaceVerifyStatus.Mode mode = WbCloudFaceVerifySdk.getInstance().getCompareMode();
            // REFLECTION and ACT map to pages switchFragment has no case for, so they end in
            // failAndFinish. NUM, any other mode and null all open the read page.
            if (FaceVerifyStatus.Mode.REFLECTION.equals(mode)) {
                switchFragment(FragmentType.FaceLiveFragment, null);
            } else if (FaceVerifyStatus.Mode.ACT.equals(mode)) {
                switchFragment(FragmentType.FaceRecordFragment, null);
            } else {
                switchFragment(FragmentType.FaceReadFragment, null);
            }
        }
    }

    public void switchFragment(FragmentType type, Bundle bundle) {
        Fragment fragment;
        switch (type) {
            case FaceReadFragment:
                fragment = new FaceReadFragment();
                break;
            case FaceResultFragment:
                fragment = new ResultFragment();
                break;
            default:
                // The reflection and action capture pages are not part of this tree.
                WLogger.e(TAG, "no page for " + type);
                failAndFinish();
                return;
        }
        if (bundle != null) {
            fragment.setArguments(bundle);
        }
        // commitAllowingStateLoss lets a switch from an async callback go through after state is
        // saved instead of throwing. Such a switch can be lost if the activity is then recreated.
        getFragmentManager().beginTransaction().replace(R.id.wbcf_fragment_container, fragment).commitAllowingStateLoss();
    }

    private void failAndFinish() {
        WbCloudFaceVerifySdk sdk = WbCloudFaceVerifySdk.getInstance();
        // Marked finished before the listener runs, and even when no listener is set.
        sdk.setIsFinishedVerify(true);
        if (sdk.getWbFaceVerifyResultListener() != null) {
            WbFaceVerifyResult result = new WbFaceVerifyResult();
            result.setIsSuccess(false);
            result.setOrderNo(sdk.getOrderNo());
            // No sign is set because no verification took place.
            result.setSign(null);
            WbFaceError error = new WbFaceError();
            error.setDomain("WBFaceErrorDomainNativeProcess");
            error.setCode("-3");
            error.setDesc("暂不支持该模式");
            error.setReason("no capture page for this mode");
            result.setError(error);
            sdk.getWbFaceVerifyResultListener().onFinish(result);
        }
        // The screen always closes, with or without a listener.
        finish();
    }
}
