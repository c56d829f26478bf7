/*
 * Exposes a single accessor that returns the DiySpeakConfig in use.
 */
package com.baidu.navisdk.framework.interfaces.diyspeak;

public interface DiySpeakInterface {
    DiySpeakConfig getConfig();
}
