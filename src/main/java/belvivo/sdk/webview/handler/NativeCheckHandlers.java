/*
 * Bridge handler that tells page script which named bridge handlers the webview has registered. It
 * looks up each requested name in the webview's handler map. It answers with isAllSupport plus
 * handlerDetail, a map from each name to a boolean.
 */
package belvivo.sdk.webview.handler;

import belvivo.sdk.webview.annotations.JsBridgeHandler;
import belvivo.sdk.webview.jsbridge.BridgeHandler;
import belvivo.sdk.webview.jsbridge.CallBackFunction;
import belvivo.sdk.webview.jsbridge.base.JSBHandler;
import belvivo.sdk.webview.jsbridge.base.JSBRequestParams;
import belvivo.sdk.webview.jsbridge.base.JSBResponseEntity;
import belvivo.sdk.webview.jsbridge.views.BridgeWebView;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

@JsBridgeHandler
public class NativeCheckHandlers extends JSBHandler<NativeCheckHandlers.Params> {
  private final static String METHOD_NAME = "nativeCheckHandlers";

  @Override
  public String getMethodName() {
    return METHOD_NAME;
  }

  @Override protected void handle(Params params, CallBackFunction callBackFunction) {
    BridgeWebView webView = getWebView();

    // A missing webview answers code 600 before the parameters are checked.
    if (webView == null) {
      callBackFunction.onCallBack(new JSBResponseEntity(600,"webview不存在，调用异常").toJsonString());
      return;
    }

    Map<String, BridgeHandler> allHandler = webView.getAllHandler();

    // A null or empty name list answers code 500.
    if (params.handlerNameList == null||params.handlerNameList.size()==0){
      callBackFunction.onCallBack(new JSBResponseEntity(500,"参数异常").toJsonString());
      return;
    }
    try {
      HashMap<String, Boolean> handlerDetailMap = new HashMap<>();
      boolean isAllSupport=true;

      // Duplicate names collapse into one map entry. For example, the list [a, b] with only a
      // registered gives handlerDetail {a: true, b: false} and isAllSupport false.
      for (String handlerName : params.handlerNameList) {

        if(allHandler.containsKey(handlerName)) {
          handlerDetailMap.put(handlerName,true);
          continue;
        }
        handlerDetailMap.put(handlerName,false);
        isAllSupport=false;
      }

      //请求成功
      JSONObject data = new JSONObject();
      data.put("isAllSupport", isAllSupport);
      data.put("handlerDetail", handlerDetailMap);

      callBackFunction.onCallBack(new JSBResponseEntity(data).toJsonString());
    } catch (Exception e) {
      // Any exception here is only printed, and the callback is not answered.
      e.printStackTrace();
    }
  }

  public static class Params extends JSBRequestParams{

    private ArrayList<String> handlerNameList;

    public ArrayList<String> getHandlerNameList() {
      return handlerNameList;
    }

    public void setHandlerNameList(ArrayList<String> handlerNameList) {
      this.handlerNameList = handlerNameList;
    }
  }


}
