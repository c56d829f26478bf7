// Stands in for the navigation SDK internal com.baidu.navisdk.module.routeresultbase.view.support.module.toolbox.model.ItemInfo (only the members the SDK sources here call).
package com.baidu.navisdk.module.routeresultbase.view.support.module.toolbox.model;

public class ItemInfo {
}
