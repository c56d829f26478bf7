// Stands in for the navigation SDK internal com.baidu.navisdk.asr.sceneguide.interfaces.DataSource2 (only the members the SDK sources here call).
package com.baidu.navisdk.asr.sceneguide.interfaces;

public interface DataSource2 {
}
