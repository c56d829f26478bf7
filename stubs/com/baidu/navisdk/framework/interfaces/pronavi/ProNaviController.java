// Stands in for the navigation SDK internal com.baidu.navisdk.framework.interfaces.pronavi.ProNaviController (only the members the SDK sources here call).
package com.baidu.navisdk.framework.interfaces.pronavi;

public class ProNaviController {
}
