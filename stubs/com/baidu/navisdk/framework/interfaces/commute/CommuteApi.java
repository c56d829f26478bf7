// Stands in for the navigation SDK internal com.baidu.navisdk.framework.interfaces.commute.CommuteApi (only the members the SDK sources here call).
package com.baidu.navisdk.framework.interfaces.commute;

public interface CommuteApi {
}
