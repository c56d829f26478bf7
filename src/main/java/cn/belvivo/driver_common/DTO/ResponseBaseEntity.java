/*
 * Exposes a public code and message, which callers read and write directly with no accessors.
 */
package cn.belvivo.driver_common.DTO;

public class ResponseBaseEntity {

    public int code;
    public String message;
}
