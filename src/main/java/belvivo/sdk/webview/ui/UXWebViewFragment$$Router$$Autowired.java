/*
 * Copies routing arguments from a UXWebViewFragment's arguments Bundle into its fields, using the
 * same keys that UXWebviewActivity passes when it builds the fragment. getArguments() must already
 * be set when inject runs. Any absent key overwrites the field with the Bundle default: null for
 * strings, 0 for ints and false for booleans.
 */
package belvivo.sdk.webview.ui;

import belvivo.sdk.router.facade.service.SerializationService;
import belvivo.sdk.router.facade.template.ISyringe;
import belvivo.sdk.router.launcher.Router;

public class UXWebViewFragment$$Router$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override public void inject(Object target) {
        serializationService = Router.getInstance().navigation(SerializationService.class);
        UXWebViewFragment substitute = (UXWebViewFragment) target;
        substitute.mH5Code = substitute.getArguments().getString("H5_code");

        substitute.mUrl = substitute.getArguments().getString("url");

        substitute.mPendingAction = substitute.getArguments().getString("pending_start_action");

        // An absent "pageStyle" yields 0, whatever the field held before.
        substitute.mPageStyle = substitute.getArguments().getInt("pageStyle");

        substitute.mCameraType = substitute.getArguments().getString("cameraType");

        // The key is spelled like the field name; UXWebviewActivity passes false here when it
        // builds the fragment itself.
        substitute.mIsOnlyFragment = substitute.getArguments().getBoolean("mIsOnlyFragment");

        substitute.mNeedAddHeight = substitute.getArguments().getInt("mNeedAddHeight");

    }
}
