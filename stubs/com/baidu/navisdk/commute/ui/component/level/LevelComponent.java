// Stands in for the navigation SDK internal com.baidu.navisdk.commute.ui.component.level.LevelComponent: a component of the commute UI (only the members the SDK sources here call).
package com.baidu.navisdk.commute.ui.component.level;

public class LevelComponent extends com.baidu.navisdk.commute.ui.component.ComponentBase {
}
