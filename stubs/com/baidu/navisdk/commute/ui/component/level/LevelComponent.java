// Stands in for the navigation SDK internal com.baidu.navisdk.commute.ui.component.level.LevelComponent (only the members the SDK sources here call).
package com.baidu.navisdk.commute.ui.component.level;

public class LevelComponent {
}
