package belvivo.sdk.driver_guide.guide.listener;

import android.graphics.Canvas;
import android.graphics.RectF;

/**
 * 高亮区域绘制完成后的回调
 */
public interface OnHighlightDrewListener {
  /**
   * 高亮区域绘制完成后的回调
   */
  void onHighlightDrew(Canvas canvas, RectF highlightRectF);
}
