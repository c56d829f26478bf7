/*
 * Declares three constants with no fields or behavior of their own.
 */
package belvivo.sdk.face.base.util;

public enum MegLiveEnum {

  RIGHT_ON_FACE,
  ALIGN_SCREEN,
  SHAKE_HEAD;
}
