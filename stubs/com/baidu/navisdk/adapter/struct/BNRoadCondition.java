// Stand-in for the Baidu navigation SDK's BNRoadCondition (com.baidu.navisdk.adapter.struct): traffic on a stretch of the route (never sent here).
package com.baidu.navisdk.adapter.struct;

public class BNRoadCondition {
}
