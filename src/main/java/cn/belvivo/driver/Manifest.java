/*
 * Generated holder for the custom permission names this package declares, all prefixed with the
 * application id.
 */
package cn.belvivo.driver;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  /**
   * Each constant is a plain string that can be passed wherever Android expects a permission name.
   */
  public static final class permission {
    public static final String C2D_MESSAGE = "cn.belvivo.driver.permission.C2D_MESSAGE";

    public static final String MESSAGE = "cn.belvivo.driver.push.permission.MESSAGE";

    public static final String MIPUSH_RECEIVE = "cn.belvivo.driver.permission.MIPUSH_RECEIVE";

    public static final String PROCESS_PUSH_MSG = "cn.belvivo.driver.permission.PROCESS_PUSH_MSG";

    public static final String PUSH_PROVIDER = "cn.belvivo.driver.permission.PUSH_PROVIDER";

    public static final String PUSH_WRITE_PROVIDER = "cn.belvivo.driver.permission.PUSH_WRITE_PROVIDER";
  }
}
