/*
 * Reads the launching Intent's extras into UXWebviewActivity's @Autowired fields. Each int extra
 * passes the field's current value as its default, so field initializers survive when a key is
 * absent. For example, without "statusBarStyle", mStatusFont stays -1, which the activity later
 * treats as unset. String extras become null when missing. mNeedAddHeight is not injected here.
 */
package belvivo.sdk.webview.ui;

import belvivo.sdk.router.facade.service.SerializationService;
import belvivo.sdk.router.facade.template.ISyringe;
import belvivo.sdk.router.launcher.Router;

public class UXWebviewActivity$$Router$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override public void inject(Object target) {
        serializationService = Router.getInstance().navigation(SerializationService.class);
        UXWebviewActivity substitute = (UXWebviewActivity) target;
        substitute.mUrl = substitute.getIntent().getStringExtra("url");

        substitute.mPendingAction = substitute.getIntent().getStringExtra("pending_start_action");

        substitute.mPageStyle = substitute.getIntent().getIntExtra("pageStyle", substitute.mPageStyle);

        substitute.mStatusFont = substitute.getIntent().getIntExtra("statusBarStyle", substitute.mStatusFont);

        // The "_1" keys are read into separate fields; onCreate decides which value wins.
        substitute.mPageStyle_1 = substitute.getIntent().getIntExtra("page_style", substitute.mPageStyle_1);

        substitute.mStatusFont_1 = substitute.getIntent().getIntExtra("statusbar_style", substitute.mStatusFont_1);

        substitute.mIsHidenNavi = substitute.getIntent().getIntExtra("isHiddenNavi", substitute.mIsHidenNavi);

        substitute.mIsFull = substitute.getIntent().getIntExtra("isFull", substitute.mIsFull);

        substitute.mH5Code = substitute.getIntent().getStringExtra("H5_code");

        substitute.mCameraType = substitute.getIntent().getStringExtra("cameraType");

    }
}
