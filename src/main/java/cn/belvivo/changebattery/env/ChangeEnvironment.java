/*
 * Environment names that DriverChangeImpl compares, ignoring case, with the running environment's
 * name to choose a gateway setting.
 */
package cn.belvivo.changebattery.env;

public interface ChangeEnvironment {

    String DEV = "Develop";

    String TEST33 = "test33";

    String TEST44 = "test44";

    String TEST55 = "test55";

    String STABLE = "stable";

    String ONLINE = "online";
}
