// Stands in for the navigation SDK internal com.baidu.navisdk.util.http.HttpUrlManager (only the members the SDK sources here call).
package com.baidu.navisdk.util.http;

public class HttpUrlManager {
}
