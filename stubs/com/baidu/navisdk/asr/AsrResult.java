// Stands in for the navigation SDK internal com.baidu.navisdk.asr.AsrResult (only the members the SDK sources here call).
package com.baidu.navisdk.asr;

public class AsrResult {
}
