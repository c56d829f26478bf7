// Stand-in for the CCB pay SDK's public-IP lookup: answers this machine's loopback address.
package com.ccb.ccbnetpay.util;

public class IPUtil {
    public interface GetPhoneIPListener {
        void success(String ip);

        void failed(String error);
    }

    public static void getIPAddress(GetPhoneIPListener listener) {
        listener.success("127.0.0.1");
    }
}
