/*
 * Static wrapper around one shared SQLiteDatabase that stores and loads plain objects by letting
 * SqlUtil turn classes and instances into SQL text. init must run first: it opens the writable
 * database through a private SQLiteOpenHelper and keeps it in a static field that every other
 * method uses. Tables are created on demand with createTable, not in onCreate. Reads run a query,
 * then map each cursor row to a new instance through SqlUtil.getInstance. Batch inserts and
 * replaces run inside a single transaction.
 */
package belvivo.cn.lib_base.sql;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.support.annotation.Nullable;

import belvivo.cn.lib_base.utils.L;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class DbUtil extends SQLiteOpenHelper {

    private static final String DBNAME = "DBS9.db";// 数据库名称
    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade, which does nothing here, so schema
     * changes go through createTable and deleteTable.
     */
    private static final int VERSION = 1;// 版本号

    /**
     * Empty argument array for rawQuery, because the generated SQL carries no ? placeholders.
     */
    private static final String[] NULL_WHERE_PARAMS = new String[0];

    /**
     * Null until init runs; every static method dereferences it, so any call before init throws
     * NullPointerException.
     */
    private static SQLiteDatabase db = null;

    /**
     * Private, so the only instance is the one init creates to open the database.
     */
    private DbUtil(Context context) {
        super(context, DBNAME, null, VERSION);
    }

    /**
     * 清空数据表数据
     *
     * @param cls 清空表的model，和createTable方法继承的参数一样
     */

    public static final void clearTable(Class<?> cls) {
        try {
            // Failures are printed and swallowed, so the caller cannot tell whether the rows were
            // deleted.
            db.execSQL("delete from " + SqlUtil.getTableName(cls));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 创建数据表
     *
     * @param cls 建表的实体类Class
     */
    public static void createTable(Class cls) {
        String sql = SqlUtil.getSqlForCreateTable(cls);
        // No catch here, so an SQLException from execution reaches the caller.
        db.execSQL(sql);
    }

    public static SQLiteDatabase getDb() {
        return db;
    }

    public static final <T> T getItemByPrimary(Object PrimaryKeyValue, Class<T> cls) {
        String sql = SqlUtil.getSqlForSelect(PrimaryKeyValue, cls);
        // The cursor is closed in the finally block even if mapping the row throws.
        Cursor cursor = db.rawQuery(sql, NULL_WHERE_PARAMS);

        try {
            return getItemByPrimary(cursor, cls);
        } finally {
            cursor.close();
        }
    }

    public static <T> T getItemByPrimary(Cursor cursor, Class<T> cls) {
        T t = null;
        // Only the first row is mapped; an empty result returns null.
        if (cursor.moveToFirst()) {
            try {
                // Reflection failures are printed and leave t null, so the caller sees the same
                // result as for no row.
                t = SqlUtil.getInstance(cursor, cls);
            } catch (IllegalAccessException e) {

                e.printStackTrace();
            } catch (InstantiationException e) {

                e.printStackTrace();
            }
        }
        return t;
    }

    /**
     * 获取objlist
     */
    public static <T> ArrayList<T> getList(Class<T> cls, String condition) {

        String where = null;
        // The condition is appended after one space and must carry its own keyword: "where id = 1"
        // gives "select * from <table> where id = 1".
        if (condition == null) {
            where = "select * from " + SqlUtil.getTableName(cls);
        } else {
            where = "select * from " + SqlUtil.getTableName(cls) + " " + condition;
        }

        ArrayList<T> list;

        // A failed query or mapping returns an empty list instead of throwing.
        try {
            Cursor cursor = db.rawQuery(where, NULL_WHERE_PARAMS);
            list = getItemList(cls, cursor);
        } catch (Exception e) {
            e.printStackTrace();
            list = new ArrayList<>();
        }
        return list; // 查询完成后返回数据
    }

    /**
     * 获取objlist
     */
    public static final <T> ArrayList<T> getItemList(Class<T> cls, Cursor cursor) {
        ArrayList<T> lsit = new ArrayList<T>();
        try {
            // A new cursor sits before the first row, so moveToNext visits every row; rows that
            // map to null are skipped.
            while (cursor.moveToNext()) {
                T t = SqlUtil.getInstance(cursor, cls);
                if (t != null) {
                    lsit.add(t);
                }
            }

        } catch (Exception e) {
            // An exception ends the loop, but the rows mapped so far are still returned.
            L.e(e);
        }

        // This closes the caller's cursor, so the caller must not use it after this call.
        cursor.close();
        return lsit; // 查询完成后返回数据
    }

    /**
     * 获取表名
     */
    public static final String getTableName(Class<?> cls) {
        return SqlUtil.getTableName(cls);
    }

    /**
     * 初始化db实例
     *
     * @param context : 应用上下文
     */
    public static void init(Context context) {
        // Only the first call opens the database; later calls ignore their context.
        if (db == null) {
            db = new DbUtil(context).getWritableDatabase();
        }
    }

    /**
     * 保存对象数据到数据库，即插入数据
     *
     * @param object : 需保存到数据库的对象
     */
    public static final void insert(Object object) {
        String sql = SqlUtil.getSqlForInsert(object);
        db.execSQL(sql);
    }

    /**
     * 保存对象数据到数据库，即插入数据
     *
     * @param list : 需保存到数据库的对象
     */
    public static final boolean insertList(List<?> list) {
        // An empty list succeeds without opening a transaction.
        if (list.isEmpty()) {
            return true;
        }
        try {
            // All inserts share one transaction, so one failure rolls back the whole list and
            // returns false.
            db.beginTransaction();
            for (Object object : list) {
                String sql = SqlUtil.getSqlForInsert(object);
                db.execSQL(sql);
            }
            db.setTransactionSuccessful();
        } catch (Exception e) {
            return false;
        } catch (Error e) {
            return false;
        } finally {
            // endTransaction commits only when setTransactionSuccessful was reached; otherwise it
            // rolls back, including when a catch returns early.
            db.endTransaction();
        }

        return true;
    }

    /**
     * 添加或替换对象数据到数据库
     *
     * @param object : 需保存到数据库的对象
     */
    public static final void replace(Object object) {
        // The SQL is built outside the try, so errors from SqlUtil reach the caller; only
        // execution errors are swallowed.
        String sql = SqlUtil.getSqlForReplace(object);
        try {
            db.execSQL(sql);
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    /**
     * 添加或替换对象数据到数据库
     *
     * @param list : 需保存到数据库的对象
     */
    public static final boolean replaceList(List<?> list) {
        // Same all-or-nothing transaction as insertList, but it adds or replaces rows.
        if (list.isEmpty()) {
            return true;
        }
        try {
            db.beginTransaction();
            for (Object object : list) {
                String sql = SqlUtil.getSqlForReplace(object);
                db.execSQL(sql);
            }
            db.setTransactionSuccessful();
        } catch (Exception e) {
            return false;
        } catch (Error e) {
            return false;
        } finally {
            db.endTransaction();
        }
        return true;
    }

    /**
     * 删除一或多条数据
     *
     * @param cls       : Bean类对应的Class
     * @param condition : 删除数据条件（拼接在 where 之后），如：_id = 1
     */
    public static final void delete(Class cls, @Nullable String condition) throws SqlException {
        // With a null condition, SqlUtil decides what the delete matches.
        String sql = SqlUtil.getSqlForDeleteByCondition(cls, condition);
        db.execSQL(sql);
    }

    /**
     * 删除一条数据
     *
     * @param o : 删除的对象
     */
    public static final void delete(Object o) throws SqlException {
        String sql = SqlUtil.getSqlForDelete(o);
        db.execSQL(sql);
    }

    /**
     * 更新数据
     *
     * @param obj : 要更新的数据对象
     */
    public static final void update(Object obj) {
        // A null object is ignored without running any SQL.
        if (obj != null) {
            String sql = SqlUtil.getSqlForUpdate(obj);
            db.execSQL(sql);
        }
    }

    /**
     * Left empty; tables are created later through createTable.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * 删除数据表
     *
     * @param table_name 表名
     */
    public static final void deleteTable(String table_name) {
        // Plain "drop table" with no existence check, so dropping a missing table throws
        // SQLException to the caller.
        String sql = "drop table " + table_name;
        db.execSQL(sql);
    }

    /**
     * 删除数据库
     *
     * @param context
     * @param name    数据库名
     */
    public static final void deleteDatabase(Context context, String name) {
        context.deleteDatabase(name);
    }
}
