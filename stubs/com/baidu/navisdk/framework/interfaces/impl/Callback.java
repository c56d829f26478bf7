// Stands in for the navigation SDK internal com.baidu.navisdk.framework.interfaces.impl.Callback (only the members the SDK sources here call).
package com.baidu.navisdk.framework.interfaces.impl;

public interface Callback {
}
