/*
 * Gets a callback when Monitor starts tracking a call, and later receives the filled Track.
 */
package com.belvivo.rxretrofit.monitor;

public interface Logger {
    void onReqStart();

    void log(Track track);
}
