package top.zibin.lubanv1;

import java.io.File;

/**
 * Lifecycle callbacks of a single compression: onStart, then either onSuccess or onError.
 */
public interface OnCompressListener {
    /**
     * Fired when the compression is started
     */
    void onStart();

    /**
     * @param file new compressed file
     */
    void onSuccess(File file);

    /**
     * Fired when an error occurred
     *
     * @param e error
     */
    void onError(Throwable e);
}
