// Stands in for the navigation SDK internal com.baidu.navisdk.module.locationshare.utils.Token (only the members the SDK sources here call).
package com.baidu.navisdk.module.locationshare.utils;

public class Token {
}
