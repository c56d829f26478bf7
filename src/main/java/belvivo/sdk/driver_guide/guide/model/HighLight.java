/*
 * Describes one highlighted area: its rectangle for a given target view, its shape, a radius, an
 * integer round value and optional extra options.
 */
package belvivo.sdk.driver_guide.guide.model;

import android.graphics.RectF;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * 高亮参数对象
 */
public interface HighLight {
  RectF getRectF(View targetView);

  int getRound();

  float getRadius();

  Shape getShape();

  @Nullable
  HighlightOptions getOptions();

  /**
   * 支持的高亮形状
   */
  enum Shape {
    CIRCLE,
    RECTANGLE,
    OVAL,
    ROUND_RECTANGLE
  }
}
