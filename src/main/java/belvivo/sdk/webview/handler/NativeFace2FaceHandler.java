/*
 * Bridge handler and toolbox entry that opens the given link through UXRouter. From script, handle
 * calls function with isInitiative set to false and answers success, or answers code 10005 when
 * there is no activity. As an IToolBox entry, it supplies its title, icon, handler name and
 * channel 11.
 */
package belvivo.sdk.webview.handler;

import android.app.Activity;

import belvivo.sdk.router.UXRouter;
import belvivo.sdk.webview.R;
import belvivo.sdk.webview.annotations.JsBridgeHandler;
import belvivo.sdk.webview.handler.bean.ToolBoxFuncInfo;
import belvivo.sdk.webview.handler.interf.IToolBox;
import belvivo.sdk.webview.jsbridge.CallBackFunction;
import belvivo.sdk.webview.jsbridge.base.JSBHandler;
import belvivo.sdk.webview.jsbridge.base.JSBResponseEntity;

/**
 * 扫码面对面
 */
@JsBridgeHandler
public class NativeFace2FaceHandler extends JSBHandler<ToolBoxFuncInfo>
    implements IToolBox {
  public final static String METHOD_NAME = "nativeFace2Face";

  @Override
  public String getMethodName() {
    return METHOD_NAME;
  }

  @Override protected void handle(ToolBoxFuncInfo toolBoxFuncInfo,
      CallBackFunction callBackFunction) {
    if (getActivity() == null) {
      callBackFunction
          .onCallBack(new JSBResponseEntity(10005).toJsonString());
    } else {
      function(getActivity(), toolBoxFuncInfo, false);
      callBackFunction.onCallBack(new JSBResponseEntity().toJsonString());
    }
  }

  @Override public String getTitle() {
    return "扫码邀请";
  }

  @Override public String getHandlerName() {
    return METHOD_NAME;
  }

  @Override public int getIconResource() {
    return R.drawable.sdk_toolbox_share_icon_face2face;
  }

  @Override public int getChannel() {
    return 11;
  }

  @Override
  public void function(Activity activity, ToolBoxFuncInfo funcInfo, boolean isInitiative) {
    // The activity and isInitiative arguments are not used. Routing depends only on the link.
    String link = funcInfo.getLink();

    UXRouter.open(link);
  }

}
