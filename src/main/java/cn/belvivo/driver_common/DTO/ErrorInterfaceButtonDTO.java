/*
 * Holds one button's type, name and url as public fields with no accessors.
 */
package cn.belvivo.driver_common.DTO;

public class ErrorInterfaceButtonDTO {

    public int type;
    public String name;
    public String url;

}
