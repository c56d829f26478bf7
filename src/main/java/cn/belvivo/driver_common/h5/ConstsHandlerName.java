/*
 * Handler name constants, each set to a string identical to its field name, so the field name and
 * the value exchanged at runtime always match.
 */
package cn.belvivo.driver_common.h5;

public interface ConstsHandlerName {
  String nativeCallContact = "nativeCallContact";
  String nativeOpenURL = "nativeOpenURL";
  String nativeRightAction = "nativeRightAction";
  String nativeChangeTitle = "nativeChangeTitle";
  String nativeClosePage = "nativeClosePage";
  String nativeFlushWeb = "nativeFlushWeb";
  String nativeGetPassengers = "nativeGetPassengers";
  String nativeSavePassenger = "nativeSavePassenger";
  String nativeGetLocation = "nativeGetLocation";
  String nativeEnterNewPage = "nativeEnterNewPage";
  String nativeGetUserInfo = "nativeGetUserInfo";
  String nativeShareCCCX = "nativeShareCCCX";
  /**
   * Unlike the other names, this one has no "native" prefix, and its value keeps that spelling
   * exactly.
   */
  String upinLogin = "upinLogin";
  String nativeGetAddress = "nativeGetAddress";
  String nativeGetNannyNecessaryInfo = "nativeGetNannyNecessaryInfo";
}
