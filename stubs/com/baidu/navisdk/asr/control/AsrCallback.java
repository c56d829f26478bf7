// Stands in for the navigation SDK internal com.baidu.navisdk.asr.control.AsrCallback (only the members the SDK sources here call).
package com.baidu.navisdk.asr.control;

public class AsrCallback {
}
