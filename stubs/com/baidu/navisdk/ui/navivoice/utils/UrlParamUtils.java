// Stands in for the navigation SDK internal com.baidu.navisdk.ui.navivoice.utils.UrlParamUtils (only the members the SDK sources here call).
package com.baidu.navisdk.ui.navivoice.utils;

public class UrlParamUtils {
}
