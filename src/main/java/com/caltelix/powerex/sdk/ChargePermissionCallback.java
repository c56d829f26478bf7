/*
 * Listener for the charge permission flow's close, error and finish outcomes.
 */
package com.caltelix.powerex.sdk;

public abstract interface ChargePermissionCallback
{
  public abstract void onClose();
  
  public abstract void onError(int code, String message);
  
  public abstract void onFinish();
}
