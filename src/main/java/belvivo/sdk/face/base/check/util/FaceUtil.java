/*
 * Geometry helpers that test whether a rectangular box lies within a circle centred on a face
 * point.
 */
package belvivo.sdk.face.base.check.util;

import android.graphics.PointF;

public class FaceUtil {

  /**
   * 判断人脸是否在检测框内
   */
  public static boolean isFaceInBox(float left, float right, float top, float bottom, PointF point, int radius) {
    // For example, a box from 0 to 6 by 0 to 8 with point (3,4) puts every corner 5 away, so
    // radius 5 passes and radius 4 fails.
    PointF pointF1 = new PointF(left, top);
    PointF pointF2 = new PointF(right, top);
    PointF pointF3 = new PointF(left, bottom);
    PointF pointF4 = new PointF(right, bottom);
    // 框的四个角到人脸中心点的距离都不能超过半径
    boolean flag = getDistance(point, pointF1) <= radius
      && getDistance(point, pointF2) <= radius
      && getDistance(point, pointF3) <= radius
      && getDistance(point, pointF4) <= radius;
    return flag;
  }

  /**
   * 获得人脸中心点到框的距离；
   */
  public static double getDistance(PointF p, PointF q) {
    // Plain Euclidean distance, computed in float and widened to double by Math.sqrt.
    return Math.sqrt((p.x - q.x) * (p.x - q.x) + (p.y - q.y) * (p.y - q.y));
  }
}
