/*
 * Abstract activity that webview screens extend so that bridge handlers can drive the navigation
 * bar, the title, the close icon and the back key. Subclasses supply the bridge wiring and the UI.
 * This base calls registerJsBridge on the first onStart and unregisterJsBridge in onDestroy. It
 * also stores the back-press flag, the load headers and a lazily created callback list, and leaves
 * their use to subclasses.
 */
package belvivo.sdk.webview.baseui;

import android.support.v7.app.AppCompatActivity;

import belvivo.sdk.webview.handler.NativeChangeNavigationUI;
import belvivo.sdk.webview.jsbridge.CallBackFunction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * <p>
 * webview第三方ui必须继承此类
 */

public abstract class BaseJsBridgeActivity extends AppCompatActivity {

  // 在onstart的时候需要notify的回调
  protected List<CallBackFunction> mCallBackFunctions;
  protected boolean mIsBackPressEnable = true;
  protected HashMap<String, String> mHeaders;
  /**
   * Stops later onStart calls, such as after a stop and restart, from registering the bridge a
   * second time.
   */
  private boolean isInit;


  @Override protected void onStart() {
    super.onStart();
    if (!isInit) {
      isInit = true;
      registerJsBridge();
    }
  }

  @Override protected void onDestroy() {
    super.onDestroy();
    unregisterJsBridge();
  }

  /**
   * The list is created on first use. Duplicates are kept, and nothing in this class removes
   * entries.
   */
  public void addOnStartNotifyCallback(CallBackFunction callBackFunction) {
    if (mCallBackFunctions == null) {
      mCallBackFunctions = new ArrayList<>();
    }

    mCallBackFunctions.add(callBackFunction);
  }

  public void setBackPressEnable(boolean backPressEnable) {
    this.mIsBackPressEnable = backPressEnable;
  }

  public void setLoadHeaders(HashMap<String, String> headers) {
    mHeaders = headers;
  }

  public abstract void loadUrl(String url, HashMap<String, String> headers);

  public abstract void setOnRightNaviListener(OnRightNaviClickListener listener);

  public abstract void setNaviRightInfo(NaviInfo naviInfo);

  public abstract void setNaviTitle(String title);

  protected abstract void registerJsBridge();

  public abstract void setCloseIconVisible(boolean visible);

  protected abstract void unregisterJsBridge();

  //动态修改导航栏样式
  public abstract void setNavigationBarUI(NativeChangeNavigationUI.Params params);

  /**
   * 设置返回键拦截器
   */
  public void setBackpressInterceptor(OnBackpressInterceptor interceptor) {

  }

  /**
   * 是否切换为黑色字体
   */
  public void setStatusBarTextColor(boolean isBlack){

  }
}
