// Stand-in for the Baidu navigation SDK's BNaviLocation (com.baidu.navisdk.adapter.struct): the car's matched position (never sent here).
package com.baidu.navisdk.adapter.struct;

public class BNaviLocation {
}
