/*
 * Discards every log call, both the plain and the flag-taking overloads. Code that holds a
 * LogInterface from LogTool.getLogType in production can therefore log without checking the
 * environment.
 */
package belvivo.sdk.hotfix.manager.utils.debug;

class NullLog implements LogInterface {
    @Override
    public void v(String TAG, String msg) {

    }

    @Override
    public void v(boolean flg, String TAG, String msg) {

    }

    @Override
    public void d(String TAG, String msg) {

    }

    @Override
    public void d(boolean flg, String TAG, String msg) {

    }

    @Override
    public void i(String TAG, String msg) {

    }

    @Override
    public void i(boolean flg, String TAG, String msg) {

    }

    @Override
    public void w(String TAG, String msg) {

    }

    @Override
    public void w(boolean flg, String TAG, String msg) {

    }

    @Override
    public void e(String TAG, String msg) {

    }

    @Override
    public void e(boolean flg, String TAG, String msg) {

    }

    /**
     * close is empty too, so calling it any number of times, or never, has no effect.
     */
    @Override
    public void close() {

    }
}
