package belvivo.sdk.driver_guide.guide.listener;

import belvivo.sdk.driver_guide.guide.core.Controller;

/**
 * 用于Controller生命周期监听
 */
public interface OnGuideChangedListener {
  /**
   * 引导显示的回调
   */
  void onShowed(Controller controller);

  /**
   * 引导移除的回调
   */
  void onRemoved(Controller controller);
}
