/*
 * Static entry points that store the caller's key in SdkConfig and then launch either the HD or
 * the VIN activity with a content string. parseScheme turns an incoming scheme URI into a Result
 * whose type and content line up with those two open methods. Listeners are stored in shared
 * singleton registries rather than passed to the activities.
 */
package com.caltelix.powerex.sdk;

import app.callback.CallbackRegistry;
import app.callback.PermissionCallbackRegistry;
import app.callback.core.config.SdkConfig;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.caltelix.powerex.sdk.biz.HdActivity;
import com.caltelix.powerex.sdk.biz.vin.VinActivity;

public class PowerEx
{
  public static final String TAG = "PowerEx";
  
  public static void openHdPage(Context context, String key, String content)
  {
    // The key is stored first so it is already set when HdActivity.launch runs.
    SdkConfig.setKey(key);
    HdActivity.launch(context, content);
  }
  
  public static void openVinPage(Context context, String key, String content)
  {
    SdkConfig.setKey(key);
    VinActivity.launch(context, content);
  }
  
  public static Result parseScheme(String scheme)
  {
    Result result = new Result();
    // Starting as failure means a null, foreign or unparsable scheme returns isSuccess false with
    // null type and content.
    result.isSuccess = false;
    if ((scheme != null) && (scheme.toLowerCase().startsWith("appscheme://sdk.example")))
    {
      try
      {
        Uri uri = Uri.parse(scheme);
        String path = uri.getPath();
        if ("/hd".equalsIgnoreCase(path))
        {
          result.isSuccess = true;
          result.type = Type.HD;
          result.content = uri.getQueryParameter("cnt");
        }
        else if ("/tg".equalsIgnoreCase(path))
        {
          // The /tg path maps to Type.VIN.
          result.isSuccess = true;
          result.type = Type.VIN;
          result.content = uri.getQueryParameter("cnt");
        }
        else
        {
          result.isSuccess = false;
        }
      }
      catch (Exception e)
      {
        Log.e("PowerEx", e.getMessage());
        result.isSuccess = false;
      }
    }
    return result;
  }
  
  public static void registerCallback(HdCallback hdCallback, VinCallback vinCallback)
  {
    // Both fields are overwritten, so passing null for one clears it.
    CallbackRegistry.getInstance().hdCallback = hdCallback;
    CallbackRegistry.getInstance().vinCallback = vinCallback;
  }
  
  public static void registerChargePermissionCallback(ChargePermissionCallback callback)
  {
    // A null argument keeps the current listener; unregisterChargePermissionCallback is the way to
    // clear it.
    if (callback != null) {
      PermissionCallbackRegistry.getInstance().chargePermissionCallback = callback;
    }
  }
  
  public static void unregisterCallback()
  {
    CallbackRegistry registry = CallbackRegistry.getInstance();
    registry.hdCallback = null;
    registry.vinCallback = null;
  }
  
  public static void unregisterChargePermissionCallback()
  {
    PermissionCallbackRegistry.getInstance().chargePermissionCallback = null;
  }
}
