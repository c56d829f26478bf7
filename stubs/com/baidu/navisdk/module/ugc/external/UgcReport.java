// Stands in for the navigation SDK internal com.baidu.navisdk.module.ugc.external.UgcReport (only the members the SDK sources here call).
package com.baidu.navisdk.module.ugc.external;

public class UgcReport {
    public void release() { }
}
