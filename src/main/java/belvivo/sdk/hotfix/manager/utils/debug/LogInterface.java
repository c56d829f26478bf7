/*
 * Declares the logging contract implemented by AdbLog and FileLog: five levels, each in a plain
 * form and a form gated by a caller flag, plus close().
 */
package belvivo.sdk.hotfix.manager.utils.debug;

public interface LogInterface {

    void v(String TAG, String msg);

    void v(boolean flg, String TAG, String msg);

    void d(String TAG, String msg);

    void d(boolean flg, String TAG, String msg);

    void i(String TAG, String msg);

    void i(boolean flg, String TAG, String msg);

    void w(String TAG, String msg);

    void w(boolean flg, String TAG, String msg);

    void e(String TAG, String msg);

    void e(boolean flg, String TAG, String msg);

    void close();
}
