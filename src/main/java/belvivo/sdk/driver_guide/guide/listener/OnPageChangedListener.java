package belvivo.sdk.driver_guide.guide.listener;

/**
 * view的页面变化监听器
 */
public interface OnPageChangedListener {
  /**
   * view的页面变化监听
   */
  void onPageChanged(int page);
}
