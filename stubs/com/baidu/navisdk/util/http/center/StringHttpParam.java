// Stands in for the navigation SDK internal com.baidu.navisdk.util.http.center.StringHttpParam (only the members the SDK sources here call).
package com.baidu.navisdk.util.http.center;

public class StringHttpParam {
    public StringHttpParam(java.lang.String a0, java.lang.String a1) {}
    public StringHttpParam() {}
}
