// Stand-in for the Baidu navigation SDK's BNHighwayInfo (com.baidu.navisdk.adapter.struct): highway exit information (never sent here).
package com.baidu.navisdk.adapter.struct;

public class BNHighwayInfo {
}
