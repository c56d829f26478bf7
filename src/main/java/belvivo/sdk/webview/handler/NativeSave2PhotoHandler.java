/*
 * Downloads an image from a link and saves it as a photo, on page request or from a toolbox entry
 * titled "Save image" on channel 13. handle answers with code 10005 when there is no activity.
 * Otherwise it starts function and reports success at once, before the download has finished.
 * function downloads with DownloadUtil into the activity's external cache directory, then hands
 * the file to BitmapUtils.save2Photo. The outcome reaches the user only as a toast and never
 * reaches the page.
 */
package belvivo.sdk.webview.handler;

import android.app.Activity;

import belvivo.cccx.ui.ui.views.ToastUtil;
import belvivo.sdk.webview.R;
import belvivo.sdk.webview.annotations.JsBridgeHandler;
import belvivo.sdk.webview.handler.bean.ToolBoxFuncInfo;
import belvivo.sdk.webview.handler.interf.IToolBox;
import belvivo.sdk.webview.jsbridge.CallBackFunction;
import belvivo.sdk.webview.jsbridge.base.JSBHandler;
import belvivo.sdk.webview.jsbridge.base.JSBResponseEntity;
import belvivo.sdk.webview.utils.BitmapUtils;

import com.belvivo.rxretrofit.download.DownloadCallback;
import com.belvivo.rxretrofit.download.DownloadUtil;

import java.io.File;

@JsBridgeHandler
public class NativeSave2PhotoHandler extends JSBHandler<ToolBoxFuncInfo> implements IToolBox {
    public static final String METHOD_NAME = "nativeSave2Photo";

    @Override
    public String getMethodName() {
        return METHOD_NAME;
    }

    @Override
    protected void handle(final ToolBoxFuncInfo toolBoxFuncInfo, CallBackFunction callBackFunction) {
        if (getActivity() == null) {
            callBackFunction.onCallBack(new JSBResponseEntity<>(10005).toJsonString());
        } else {
            function(getActivity(), toolBoxFuncInfo, false);
            callBackFunction.onCallBack(new JSBResponseEntity<>().toJsonString());
        }
    }

    @Override
    public String getTitle() {
        return "保存图片";
    }

    @Override
    public String getHandlerName() {
        return METHOD_NAME;
    }

    @Override
    public int getIconResource() {
        return R.drawable.sdk_toolbox_share_icon_download;
    }

    @Override
    public int getChannel() {
        return 13;
    }

    @Override
    public void function(Activity activity, ToolBoxFuncInfo funcInfo, boolean isInitiative) {
        // The file lands in the app's external cache first, and only a completed download is
        // passed on to save2Photo.
        DownloadUtil.download(activity.getExternalCacheDir(), funcInfo.getLink(), new DownloadCallback() {
            @Override
            public void onSuccess(File file) {
                // A download can succeed and still fail to save; that case shows the same retry
                // toast as a failed download.
                boolean success = BitmapUtils.save2Photo(file);
                if (success) {
                    ToastUtil.showMessage("图片下载成功");
                } else {
                    ToastUtil.showMessage("图片下载失败，请重试");
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                super.onFailed(code, msg);
                ToastUtil.showMessage("图片下载失败，请重试");
            }
        });
    }
}
