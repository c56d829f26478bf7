/*
 * Outcome of parseScheme: success flag, target page type and cnt payload.
 */
package com.caltelix.powerex.sdk;

import com.caltelix.powerex.sdk.api.bean.BaseBean;

public class Result
  extends BaseBean
{
  public String content;
  public boolean isSuccess;
  public Type type;
}
