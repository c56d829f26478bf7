// Stand-in for the Baidu map/navi SDK internal com.baidu.baidunavis.model.PermissionCallback, with only the members the SDK sources in the tree call.
package com.baidu.baidunavis.model;

public class PermissionCallback {
}
