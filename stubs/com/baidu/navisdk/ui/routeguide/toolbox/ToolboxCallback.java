// Stands in for the navigation SDK internal com.baidu.navisdk.ui.routeguide.toolbox.ToolboxCallback (only the members the SDK sources here call).
package com.baidu.navisdk.ui.routeguide.toolbox;

public class ToolboxCallback {
}
