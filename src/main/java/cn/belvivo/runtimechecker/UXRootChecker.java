/*
 * Decides whether the device looks rooted by combining three signals, any one of which is enough:
 * a build tag containing test-keys, the ro.secure property read as "0", or an su binary at one of
 * several fixed paths. The checks run in that order and stop at the first hit, and each one logs
 * when it fires. A negative overall result is logged as well.
 */
package cn.belvivo.runtimechecker;

import android.os.Build;

import belvivo.sdk.log.L;

import cn.belvivo.runtimechecker.innerutil.CommandUtil;

import java.io.File;

public class UXRootChecker {
  private static final String TAG = "rootText";

  public static boolean checkIsRoot() {
    boolean bool = true;
    if (checkRootMethod1()
        || checkRootMethod2()
        || checkRootMethod3()){
      bool = true;
    }else{
      bool = false;
      L.e(TAG,"not root");
    }
    return bool;
  }


  private static boolean checkRootMethod1() {
    boolean bool = false;
    String buildTags = Build.TAGS;
    if(buildTags != null && buildTags.contains("test-keys")){
      bool = true;
      L.e(TAG,"checkRootMethod1_true");
    }
    return bool;
  }
  private static boolean checkRootMethod2() {
    boolean bool = false;
    if(getroSecureProp()==0){
      bool = true;
      L.e(TAG,"checkRootMethod2_true");
    }
    return bool;
  }

  private static boolean checkRootMethod3() {
    boolean bool = false;
    String[] paths = { "/sbin/su","/system/bin/su","/system/xbin/su","/data/local/xbin/su",
        "/data/local/bin/su", "/system/sd/xbin/su","/system/bin/failsafe/su","/data/local/su" };
    for (String path : paths) {
      File file = new File(path);
      if (file.exists()) {
        bool = true;
        L.e(TAG,"checkRootMethod3_true");
        break;
      }
    }
    return bool;
  }

  private static int getroSecureProp(){
    // A missing property (null) is treated like any value other than "0", so only an explicit "0"
    // counts as a hit.
    String result = CommandUtil.getSingleInstance().getProperty("ro.secure");
    if (result == null){
      return 1;
    }else if ("0".equals(result)){
      return  0;
    }
    return 1;
  }
}
