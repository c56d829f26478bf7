/*
 * Listener for the VIN page flow's close, error and finish outcomes.
 */
package com.caltelix.powerex.sdk;

public abstract interface VinCallback
{
  public abstract void onClose();
  
  public abstract void onError(int code, String message);
  
  public abstract void onFinish();
}
