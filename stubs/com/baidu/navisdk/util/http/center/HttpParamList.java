// Stands in for the navigation SDK internal com.baidu.navisdk.util.http.center.HttpParamList (only the members the SDK sources here call).
package com.baidu.navisdk.util.http.center;

public class HttpParamList {
}
