// Stands in for the navigation SDK internal com.baidu.navisdk.adapter.sl.BNTokenInfo (only the members the SDK sources here call).
package com.baidu.navisdk.adapter.sl;

public class BNTokenInfo {
    public java.lang.Object orderInfo;
    public java.lang.Object token;
}
