/*
 * Declares an empty utility class with no members.
 */
package cn.belvivo.changebattery.utils;

public class H5Utils {

}
