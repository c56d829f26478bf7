// Stands in for the navigation SDK internal com.baidu.navisdk.framework.interfaces.diyspeak.DiySpeakApi (only the members the SDK sources here call).
package com.baidu.navisdk.framework.interfaces.diyspeak;

public class DiySpeakApi {
}
