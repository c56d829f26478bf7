// Stand-in for the Baidu navigation SDK's RGLineItem (com.baidu.navisdk.ui.routeguide.model): one lane of a
// lane picture (never sent here).
package com.baidu.navisdk.ui.routeguide.model;

public class RGLineItem {
}
