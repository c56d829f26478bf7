/*
 * Listener for the HD page flow's cancel, close, error and finish outcomes.
 */
package com.caltelix.powerex.sdk;

public abstract interface HdCallback
{
  public abstract void onCancel();
  
  public abstract void onClose();
  
  public abstract void onError(int code, String message);
  
  public abstract void onFinish();
}
