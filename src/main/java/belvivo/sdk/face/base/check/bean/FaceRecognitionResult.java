/*
 * Serializable outcome of a face comparison: match flag, similarity score and the URL of the
 * uploaded photo.
 */
package belvivo.sdk.face.base.check.bean;

import java.io.Serializable;

public class FaceRecognitionResult implements Serializable {
  /**
   * 匹配比对结果，布尔类型，相同-true，不相同-false
   */
  public boolean matchResult;
  /**
   * 相似度，用于提供比对结果的判别
   */
  public double matchScore;
  /**
   * 拍照上传图片的URL地址
   */
  public String imageUrl;
}
