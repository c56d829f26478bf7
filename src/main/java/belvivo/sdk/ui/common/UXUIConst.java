/*
 * Holds the component's integer version code as a constant.
 */
package belvivo.sdk.ui.common;

public class UXUIConst {
    /**
     * 组件版本号
     */
    public static final int VERSION_CODE = 1;
}
