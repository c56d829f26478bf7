// Stands in for the navigation SDK internal com.baidu.navisdk.util.db.DatabaseHelper (only the members the SDK sources here call).
package com.baidu.navisdk.util.db;

public class DatabaseHelper {
    public DatabaseHelper(android.content.Context a0) {}
    public DatabaseHelper() {}
    public android.database.sqlite.SQLiteDatabase getWritableDatabase() { return null; }
}
