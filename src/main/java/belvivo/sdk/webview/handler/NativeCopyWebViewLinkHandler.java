/*
 * Copies a link to the clipboard and shows a confirmation toast. It can be reached in two ways: as
 * a bridge call from page script, or as a toolbox entry that uses IToolBox to supply its title,
 * icon, handler name and channel number. Both ways share function, which reads the link from
 * ToolBoxFuncInfo.
 */
package belvivo.sdk.webview.handler;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import belvivo.cccx.ui.ui.views.ToastUtil;
import belvivo.sdk.webview.R;
import belvivo.sdk.webview.annotations.JsBridgeHandler;
import belvivo.sdk.webview.handler.bean.ToolBoxFuncInfo;
import belvivo.sdk.webview.handler.interf.IToolBox;
import belvivo.sdk.webview.jsbridge.CallBackFunction;
import belvivo.sdk.webview.jsbridge.base.JSBHandler;
import belvivo.sdk.webview.jsbridge.base.JSBResponseEntity;

/**
 * 复制链接
 */
@JsBridgeHandler
public class NativeCopyWebViewLinkHandler extends JSBHandler<ToolBoxFuncInfo>
    implements IToolBox {
  public final static String METHOD_NAME = "nativeCopyWebViewLink";

  @Override
  public String getMethodName() {
    return METHOD_NAME;
  }

  @Override protected void handle(ToolBoxFuncInfo toolBoxFuncInfo,
      CallBackFunction callBackFunction) {
    // With no activity, the handler answers code 10005. Otherwise function runs with isInitiative
    // set to false and success is answered.
    if (getActivity() == null) {
      callBackFunction
          .onCallBack(new JSBResponseEntity(10005).toJsonString());
    } else {
      function(getActivity(), toolBoxFuncInfo, false);
      callBackFunction.onCallBack(new JSBResponseEntity().toJsonString());
    }
  }

  @Override public String getTitle() {
    return "链接";
  }

  @Override public String getHandlerName() {
    return METHOD_NAME;
  }

  @Override public int getIconResource() {
    return R.drawable.sdk_toolbox_share_icon_lianjie;
  }

  @Override public int getChannel() {
    return 7;
  }

  @Override
  public void function(Activity activity, ToolBoxFuncInfo funcInfo, boolean isInitiative) {
    ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    if (cm != null) {
      // 创建普通字符型ClipData
      ClipData mClipData = ClipData.newPlainText("Label", funcInfo.getLink());
      cm.setPrimaryClip(mClipData);
    }

    // The toast is shown even when no clipboard service was found, and any exception it throws is
    // only printed.
    try {
      ToastUtil.showMessage("链接复制成功");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
