// Stands in for the navigation SDK internal com.baidu.navisdk.util.db.ViaNodeListener (only the members the SDK sources here call).
package com.baidu.navisdk.util.db;

public class ViaNodeListener {
}
