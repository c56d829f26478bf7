/*
 * Serializable holder for whether the driver already has a passed recognition record.
 */
package belvivo.sdk.face.base.check.bean;

import java.io.Serializable;

public class FaceExist implements Serializable {

  /**
   * 司机是否存在已通过的人脸识别记录
   */
  public boolean faceExist;
}
