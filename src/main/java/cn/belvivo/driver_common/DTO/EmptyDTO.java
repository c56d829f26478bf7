/*
 * An empty class with no fields or methods, so any instance carries no data.
 */
package cn.belvivo.driver_common.DTO;

public class EmptyDTO {
}
