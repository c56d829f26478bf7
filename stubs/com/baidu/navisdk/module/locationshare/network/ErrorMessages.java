// Stands in for the navigation SDK internal com.baidu.navisdk.module.locationshare.network.ErrorMessages (only the members the SDK sources here call).
package com.baidu.navisdk.module.locationshare.network;

public class ErrorMessages {
    public static java.lang.Object errorMessages;
}
