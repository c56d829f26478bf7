// Stands in for the navigation SDK internal com.baidu.navisdk.module.lightnav.asr.busi.AbstractDestinationBusi (only the members the SDK sources here call).
package com.baidu.navisdk.module.lightnav.asr.busi;

public class AbstractDestinationBusi {
}
