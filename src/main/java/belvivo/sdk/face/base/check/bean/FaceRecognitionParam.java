/*
 * Serializable bundle of one recognition request's inputs: apiKey, driver number, SDK version and
 * the callback that receives its outcome.
 */
package belvivo.sdk.face.base.check.bean;

import belvivo.sdk.face.base.check.callback.FaceRecognitionCallBack;

import java.io.Serializable;

public class FaceRecognitionParam implements Serializable {

  public String apiKey;

  public String driverNumber;


  public String sdkVersion;

  public FaceRecognitionCallBack recognitionCallBack;
}
