// Stands in for the navigation SDK internal com.baidu.navisdk.comapi.ugc.UgcBound (only the members the SDK sources here call).
package com.baidu.navisdk.comapi.ugc;

public class UgcBound {
}
