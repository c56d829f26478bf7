// Stand-in for the NetEase live-player SDK (its storage directory kinds).
package com.netease.neliveplayer.util.storage;

public enum StorageType {
    TYPE_LOG("nelp/log");

    final String path;

    StorageType(String path) {
        this.path = path;
    }
}
