// Stands in for the navigation SDK internal com.baidu.navisdk.module.motorbike.OnNaviClickListener (only the members the SDK sources here call).
package com.baidu.navisdk.module.motorbike;

public class OnNaviClickListener {
}
