/*
 * Static gateway to one app SQLite database: init opens it once, then each data method asks
 * SqlUtil for SQL built from an entity class or object and runs it on the shared handle. Reads
 * turn cursor rows into entities through SqlUtil.getInstance, and list writes run inside one
 * transaction. The data methods dereference db, so init must run before them.
 */
package cn.belvivo.util.sql;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import cn.belvivo.util.L;

import java.util.ArrayList;
import java.util.List;

public class DbUtil extends SQLiteOpenHelper {

    private DbUtil(Context context) {
        super(context, DBNAME, null, VERSION);
    }

    private static final String[] NULL_WHERE_PARAMS = new String[0];

    private static final int VERSION = 1;
    private static final String DBNAME = "DBS3" + ".db";

    /**
     * Shared by all static methods; stays null until init.
     */
    private static SQLiteDatabase db = null;

    /**
     * Deletes every row but keeps the table; any failure is printed and ignored.
     */
    public static final void clearTable(Class<?> clazz) {
        try {
            db.execSQL("delete from " + SqlUtil.getTableName(clazz));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The statement uses CREATE TABLE IF NOT EXISTS, so an existing table is left as it is.
     */
    public static void createTable(Class clazz) {
        db.execSQL(SqlUtil.getSqlForCreateTable(clazz));
    }

    public static SQLiteDatabase getDb() {
        return db;
    }

    public static final <T> T getItem(Object primaryKey, Class<T> clazz) {
        // The cursor is passed on and closed here once read.
        Cursor cursor = db.rawQuery(SqlUtil.getSqlForSelect(primaryKey, clazz), NULL_WHERE_PARAMS);
        try {
            return getItem(cursor, clazz);
        } finally {
            cursor.close();
        }
    }

    /**
     * Reads only the first row and leaves the cursor open; an empty cursor, or an access or
     * instantiation failure, gives null.
     */
    public static <T> T getItem(Cursor cursor, Class<T> clazz) {
        T t = null;
        if (cursor.moveToFirst()) {
            try {
                t = SqlUtil.getInstance(cursor, clazz);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            }
        }
        return t;
    }

    public static <T> ArrayList<T> getList(Class<T> clazz, int limitCount) {
        String sql;
        // Zero or a negative count reads all rows; e.g. 5 appends limit 5.
        if (limitCount <= 0) {
            sql = "select * from " + SqlUtil.getTableName(clazz);
        } else {
            sql = "select * from " + SqlUtil.getTableName(clazz) + " limit " + limitCount;
        }
        try {
            Cursor cursor = db.rawQuery(sql, NULL_WHERE_PARAMS);
            return getItemList(clazz, cursor);
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    /**
     * moveToNext starts from the cursor's current position, which is before the first row for a
     * fresh query; the first failing row stops the loop, keeps the rows already read, and the
     * cursor is then closed.
     */
    public static final <T> ArrayList<T> getItemList(Class<T> clazz, Cursor cursor) {
        ArrayList<T> resultList = new ArrayList<>();
        try {
            while (cursor.moveToNext()) {
                T t = SqlUtil.getInstance(cursor, clazz);
                if (t != null)
                    resultList.add(t);
            }
        } catch (Exception e) {
            L.e(e);
        }
        cursor.close();
        return resultList;
    }

    public static final String getTableName(Class<?> clazz) {
        return SqlUtil.getTableName(clazz);
    }

    public static void init(Context context) {
        // Later calls keep the first database, even with another context.
        if (db == null) db = new DbUtil(context).getWritableDatabase();
    }

    public static final void insert(Object object) {
        db.execSQL(SqlUtil.getSqlForInsert(object));
    }

    /**
     * An empty list returns true without a transaction; otherwise one failing row ends the
     * transaction without setTransactionSuccessful, so all rows are rolled back and false is
     * returned.
     */
    public static final boolean insertList(List<?> list) {
        if (list.isEmpty()) {
            return true;
        }
        try {
            db.beginTransaction();
            for (Object object : list) {
                db.execSQL(SqlUtil.getSqlForInsert(object));
            }
            db.setTransactionSuccessful();
            return true;
        } catch (Exception | Error e) {
            return false;
        } finally {
            db.endTransaction();
        }
    }

    public static final void replace(Object object) {
        db.execSQL(SqlUtil.getSqlForReplace(object));
    }

    /**
     * Same all-or-nothing transaction as insertList, using REPLACE statements.
     */
    public static final boolean replaceList(List<?> list) {
        if (list.isEmpty()) {
            return true;
        }
        try {
            db.beginTransaction();
            for (Object object : list) {
                db.execSQL(SqlUtil.getSqlForReplace(object));
            }
            db.setTransactionSuccessful();
            return true;
        } catch (Exception | Error e) {
            return false;
        } finally {
            db.endTransaction();
        }
    }

    /**
     * A null entry is ignored; exceptions from building or running the SQL reach the caller.
     */
    public static final void update(Object entry) {
        if (entry != null) {
            db.execSQL(SqlUtil.getSqlForUpdate(entry));
        }

    }

    /**
     * Tables are made by createTable for each entity class, not here.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
