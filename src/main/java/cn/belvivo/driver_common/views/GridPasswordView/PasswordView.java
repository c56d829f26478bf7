/*
 * Package-private contract for a password entry view: setting, clearing and reading the password,
 * switching visibility and type, and registering a change listener.
 */
package cn.belvivo.driver_common.views.GridPasswordView;

interface PasswordView {
    void setPassword(String password);

    void togglePasswordVisibility();

    void setPasswordVisibility(boolean visible);

    void clearPassword();

    String getPassWord();

    void setPasswordType(PasswordType passwordType);

    void setOnPasswordChangedListener(GridPasswordView.OnPasswordChangedListener onPasswordChangedListener);
}
