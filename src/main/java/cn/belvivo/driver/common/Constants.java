/*
 * Integer codes for the five service types, numbered 1 to 5 from taxi to business.
 */
package cn.belvivo.driver.common;

public class Constants {

    public static final int SERVICE_TYPE_TAXI = 1;
    public static final int SERVICE_TYPE_ECO = 2;
    public static final int SERVICE_TYPE_COMFORT = 3;
    public static final int SERVICE_TYPE_LUXURY = 4;
    public static final int SERVICE_TYPE_BUSINESS = 5;
}
