// Stand-in for the Baidu map framework's long-link data callback: data (or a push) arriving on the long link.
package com.baidu.mapframework.api2;

public interface ComLongLinkDataCallback {
    boolean onReceiveData(EComLongLinkStatus status, int reqId, byte[] dataBuffer, boolean isPush);
}
