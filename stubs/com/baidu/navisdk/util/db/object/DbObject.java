// Stands in for the navigation SDK internal com.baidu.navisdk.util.db.object.DbObject (only the members the SDK sources here call).
package com.baidu.navisdk.util.db.object;

public class DbObject {
}
