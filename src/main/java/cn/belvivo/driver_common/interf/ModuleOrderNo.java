/*
 * Exposes an implementer's order number as a long value.
 */
package cn.belvivo.driver_common.interf;

public interface ModuleOrderNo {
    long getOrderNo();
}
