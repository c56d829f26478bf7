// Stands in for the navigation SDK internal com.baidu.navisdk.module.ugc.utils.Builder (only the members the SDK sources here call).
package com.baidu.navisdk.module.ugc.utils;

public class Builder {
}
