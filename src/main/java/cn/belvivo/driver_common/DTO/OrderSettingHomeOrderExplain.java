/*
 * An empty class with no fields or methods, so its instances carry no data.
 */
package cn.belvivo.driver_common.DTO;

public class OrderSettingHomeOrderExplain {
}
