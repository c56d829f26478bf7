// Stand-in for the Baidu navigation SDK's BNaviInfo (com.baidu.navisdk.adapter.struct): the turn guidance now shown (never sent here).
package com.baidu.navisdk.adapter.struct;

public class BNaviInfo {
}
