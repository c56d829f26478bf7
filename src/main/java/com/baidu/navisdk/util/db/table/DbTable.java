/*
 * Base class for one table's insert, delete and query operations; subclasses supply the table
 * name, id column, lock and the mapping between objects and rows. Each operation holds the
 * subclass's lock, opens the shared connection through DBManager's count, runs one statement and
 * closes it again. Query rows go through parseCursor, which builds one object per row with
 * fromCursor.
 */
package com.baidu.navisdk.util.db.table;

import android.content.ContentValues;
import android.database.Cursor;

import com.baidu.navisdk.util.db.DBManager;
import com.baidu.navisdk.util.db.object.DbObject;

import java.util.ArrayList;

/**
 * 数据库表抽象类
 *
 */
public abstract class DbTable<T extends DbObject> {
    /**
     * 表名
     */
    private String tableName = getTableName();
    /**
     * These initializers call abstract methods while the base class is being constructed, before
     * subclass fields are set, so the overrides must not rely on those fields.
     */
    private Object lock = getLock();
    private String idColumn = getIdColumn();
    /**
     * Where clause for deleting by id; an id column named "id" gives "id=?".
     */
    private String idWhere = idColumn + "=?";

    /**
     * 添加
     */
    public int insert2(T object) {
        synchronized (lock) {
            // Stays -1 when object is null or open fails. SQLiteDatabase.insert also returns -1 on
            // error, and that value is then stored on the object as well.
            int id = -1;

            if (object != null && DBManager.open()) {
                long rowId = DBManager.getDatabase().insert(tableName, null, toContentValues(object));
                id = (int) rowId;
                object.setId(id);
                DBManager.close();
            }

            return id;
        }
    }

    /**
     * 删除ID
     */
    public void deleteById(int id) {
        synchronized (lock) {
            if (DBManager.open()) {
                // The id is passed as a string bind argument that fills the ? in idWhere.
                DBManager.getDatabase().delete(tableName, idWhere, new String[]{"" + id});
                DBManager.close();
            }
        }
    }

    /**
     * 删除
     *
     * @param whereCause 条件
     * @param whereArgs  参数
     */
    public void deleteWhere(String whereCause, String[] whereArgs) {
        synchronized (lock) {
            try {
                if (DBManager.open()) {
                    DBManager.getDatabase().delete(tableName, whereCause, whereArgs);
                    DBManager.close();
                }
            } catch (Exception e) {

            }
        }
    }

    public ArrayList<T> query2(String whereCause, String[] whereArgs, String orderByWhichColumn, String orderBy) {
        ArrayList<T> objects = null;
        synchronized (lock) {
            if (DBManager.open()) {
                // Null columns selects every column. The order clause is column plus space plus
                // direction, so "time" and "DESC" give "time DESC".
                Cursor cursor = DBManager.getDatabase().query(tableName, null, whereCause, whereArgs, null, null,
                        orderByWhichColumn + " " + orderBy);
                objects = parseCursor(cursor);
                DBManager.close();
            }
        }
        // Null when open fails, whereas parseCursor returns an empty list when there are no rows.
        return objects;
    }

    protected ArrayList<T> parseCursor(Cursor cursor) {
        ArrayList<T> objects = null;

        try {
            // moveToFirst returns false for an empty cursor, so objects stays null and becomes an
            // empty list below.
            if (cursor != null && cursor.moveToFirst()) {
                objects = new ArrayList<T>(cursor.getCount());
                while (!cursor.isAfterLast()) {
                    objects.add(fromCursor(cursor));
                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            // If fromCursor throws partway through, the rows read before the failure are kept.
            e.printStackTrace();
        }

        if (cursor != null) {
            // The cursor is closed here, so callers must not use it after this method.
            cursor.close();
        }

        if (objects == null) {
            objects = new ArrayList<T>(0);
        }

        return objects;
    }

    /**
     * openDb and closeDb let a caller bracket several operations so the count keeps the connection
     * open between them.
     */
    public void openDb() {
        DBManager.open();
    }

    public void closeDb() {
        DBManager.close();
    }

    /**
     * 子类实现，用于添加一个Object到数据库中
     */
    public abstract ContentValues toContentValues(T object);

    /**
     * 子类实现，用于从数据库中取出一个object
     */
    public abstract T fromCursor(Cursor cursor);

    public abstract String getTableName();

    public abstract String getIdColumn();

    public abstract Object getLock();
}
