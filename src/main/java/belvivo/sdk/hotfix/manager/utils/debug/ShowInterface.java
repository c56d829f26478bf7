package belvivo.sdk.hotfix.manager.utils.debug;

/**
 * Implementations must accept every overload; the boolean flag lets a caller switch a single call
 * on or off.
 */
public interface ShowInterface {
    /**
     * toast msg
     */
    void showToast(String msg);

    /**
     * toast msg with length from setting
     *
     * @param time toast length
     */
    void showToast(String mgs, int time);

    /**
     * toast msg with flag on(control)
     */
    void showToast(boolean flag, String msg);

    /**
     * toast msg with flag on(control) with length from setting
     *
     * @param flag on(control) this method
     * @param time toast length
     */
    void showToast(boolean flag, String msg, int time);

    /**
     * dialog
     *
     * @param msg dialog msg
     */
    void showDialog(String msg);

    /**
     * dialog with flag on(control) this method
     *
     * @param flag on(control)
     * @param msg  dialog msg
     */
    void showDialog(boolean flag, String msg);

    /**
     * @param title dialog title
     * @param msg   dialog msg
     */
    void showDialog(String title, String msg);

    /**
     * dialog
     *
     * @param flag  on(control)
     * @param title dialog title
     * @param msg   dialog msg
     */
    void showDialog(boolean flag, String title, String msg);

}
