// Stands in for the navigation SDK internal com.baidu.navisdk.asr.sceneguide.interfaces.OccurMatch (only the members the SDK sources here call).
package com.baidu.navisdk.asr.sceneguide.interfaces;

public class OccurMatch {
}
