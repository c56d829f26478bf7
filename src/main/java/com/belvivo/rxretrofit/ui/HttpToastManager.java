package com.belvivo.rxretrofit.ui;

/**
 * Shows the error text of a failed request; a client built with one uses it instead of the
 * plain Toast of UIUtil.
 */
public interface HttpToastManager {

    /**
     * Gets onFailed's message, which may be null or empty.
     */
    void showToast(String message);
}
