/*
 * Lists the four input modes a PasswordView accepts through setPasswordType.
 */
package cn.belvivo.driver_common.views.GridPasswordView;

public enum PasswordType {
    NUMBER,
    TEXT,
    TEXTVISIBLE,
    TEXTWEB
}
