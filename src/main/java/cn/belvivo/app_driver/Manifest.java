/*
 * Exposes one permission name string as a constant, grouped under a nested permission class.
 */
package cn.belvivo.app_driver;

public final class Manifest {
  public static final class permission {
    /**
     * The name ends with the application id, which keeps it unique to this app.
     */
    public static final String driver="getui.permission.GetuiService.cn.belvivo.driver";
  }
}
