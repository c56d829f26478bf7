// Stand-in for the Baidu map framework's long-link status.
package com.baidu.mapframework.api2;

public enum EComLongLinkStatus {
    OK,
    FAILED
}
