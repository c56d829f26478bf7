package belvivo.sdk.driver_guide.guide.listener;

import android.view.View;

import belvivo.sdk.driver_guide.guide.core.Controller;

/**
 * 对自定义布局进行定制
 */
public interface OnLayoutInflatedListener {
  /**
   * 自定义布局加载完成后的回调,可对自定义布局自定定制
   */
  void onLayoutInflated(View view, Controller controller);
}
