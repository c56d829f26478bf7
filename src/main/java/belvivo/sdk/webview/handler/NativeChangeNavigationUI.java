/*
 * Bridge handler that passes navigation bar style settings from page script to the hosting
 * BaseJsBridgeActivity, then answers with an empty success response. The Params fields arrive as
 * strings and are passed on unchanged; setNavigationBarUI decides what they mean.
 */
package belvivo.sdk.webview.handler;

import belvivo.sdk.webview.annotations.JsBridgeHandler;
import belvivo.sdk.webview.baseui.BaseJsBridgeActivity;
import belvivo.sdk.webview.jsbridge.CallBackFunction;
import belvivo.sdk.webview.jsbridge.base.JSBHandler;
import belvivo.sdk.webview.jsbridge.base.JSBRequestParams;
import belvivo.sdk.webview.jsbridge.base.JSBResponseEntity;

@JsBridgeHandler
public class NativeChangeNavigationUI extends JSBHandler<NativeChangeNavigationUI.Params> {

  private final static String METHOD_NAME = "nativeChangeNavigationUI";

  @Override
  public String getMethodName() {
    return METHOD_NAME;
  }

  @Override protected void handle(Params params, CallBackFunction callBackFunction) {
    BaseJsBridgeActivity baseJsBridgeActivity = getBaseJsBridgeActivity();

    // When there is no host activity, the style is not applied and the callback is never answered.
    if (baseJsBridgeActivity != null) {

      baseJsBridgeActivity.setNavigationBarUI(params);

      callBackFunction.onCallBack(new JSBResponseEntity().toJsonString());
    }
  }


  /**
   * Request parameters. isShadowHide is a String, not a boolean, so the receiving activity has to
   * interpret its text.
   */
  public static class Params extends JSBRequestParams{
    //navigationBar的主题样式
    private String themeStyle;

    //navigationBar的背景色
    private String backgroundColor;

    //是否隐藏阴影
    private String isShadowHide;

    public String getThemeStyle() {
      return themeStyle;
    }

    public void setThemeStyle(String themeStyle) {
      this.themeStyle = themeStyle;
    }

    public String getBackgroundColor() {
      return backgroundColor;
    }

    public void setBackgroundColor(String backgroundColor) {
      this.backgroundColor = backgroundColor;
    }

    public String getIsShadowHide() {
      return isShadowHide;
    }

    public void setIsShadowHide(String isShadowHide) {
      this.isShadowHide = isShadowHide;
    }
  }
}
