// Stands in for the navigation SDK internal com.baidu.navisdk.ui.routeguide.toolbox.truck.TruckToolboxDataSource (only the members the SDK sources here call).
package com.baidu.navisdk.ui.routeguide.toolbox.truck;

public class TruckToolboxDataSource {
}
