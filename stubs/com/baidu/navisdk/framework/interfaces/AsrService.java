// Stands in for the navigation SDK internal com.baidu.navisdk.framework.interfaces.AsrService (only the members the SDK sources here call).
package com.baidu.navisdk.framework.interfaces;

public interface AsrService {
}
