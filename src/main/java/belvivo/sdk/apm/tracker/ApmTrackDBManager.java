/*
 * Single-table SQLite store for tracked events, each row holding a TYPE code, a LEVEL and a KV
 * string. Callers insert rows, read up to 40 of the newest rows as an id-to-KV map through query
 * (non-traffic) or queryTraffic (traffic only), and then delete those ids once handled. The
 * database is opened lazily through a process-wide open helper using ApmTrack.getContext, so
 * ApmTrack.init must have run first. Row-count state lives in static fields shared across
 * instances: insert raises it, delete lowers it, and count refreshes it from the table at most
 * once every two minutes.
 */
package belvivo.sdk.apm.tracker;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.os.SystemClock;
import android.support.v4.util.ArrayMap;
import android.text.TextUtils;

import io.requery.android.database.sqlite.SQLiteDatabase;
import io.requery.android.database.sqlite.SQLiteOpenHelper;

import java.util.Map;
import java.util.Set;

final class ApmTrackDBManager {
    private static final String TABLE_NAME = "apm";
    /**
     * Opened on first use by getDatabase and then reused for the life of this manager.
     */
    private SQLiteDatabase mSQLiteDatabase;
    private static final int MIN_QUERY_COUNT = 20;
    private static final int MAX_QUERY_COUNT = 40;
    /**
     * Row count above which deleteRedundancy trims rows: 4 * 1000 = 4000.
     */
    private static final int EVENTS_DB_THRESHOLD = 4 * 1000;

    /**
     * True until the first successful count(), the only point at which this instance runs
     * deleteRedundancy.
     */
    private boolean checkCountFlag = true;

    private synchronized SQLiteDatabase getDatabase() {
        if (mSQLiteDatabase == null) {
            // ApmTrack.getContext is null before ApmTrack.init, so opening the database needs init
            // to have run.
            mSQLiteDatabase = TrackSQLiteOpenHelper.getInstance(ApmTrack.getContext()).getWritableDatabase();
        }
        return mSQLiteDatabase;
    }

    static class TrackSQLiteOpenHelper extends SQLiteOpenHelper {
        /**
         * volatile so the double-checked locking in getInstance publishes a fully built helper to
         * other threads.
         */
        private static volatile TrackSQLiteOpenHelper trackSQLiteOpenHelper;
        public static TrackSQLiteOpenHelper getInstance(Context context) {
            if (trackSQLiteOpenHelper == null) {
                synchronized (TrackSQLiteOpenHelper.class) {
                    if (trackSQLiteOpenHelper == null) {
                        trackSQLiteOpenHelper = new TrackSQLiteOpenHelper(context);
                    }
                }
            }
            return trackSQLiteOpenHelper;
        }

        public TrackSQLiteOpenHelper(Context context) {
            // Schema version 1; raising it runs onUpgrade, which drops and recreates the table and
            // so discards every stored event.
            super(context, "ux_apm_v3.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            createTable(db, true);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            dropTable(db,true);
            onCreate(db);
        }


        private void createTable(SQLiteDatabase db, boolean ifNotExists) {
            // Column order matters: query and queryTraffic read _id at index 0 and KV at index 3.
            // AUTOINCREMENT stops SQLite from reusing ids of deleted rows.
            db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "'" + TABLE_NAME + "' ("
                            + "'_id' INTEGER PRIMARY KEY AUTOINCREMENT ," // 0: id
                            + "'TYPE' TEXT," + "'LEVEL' INTEGER," // 2: level
                            + "'KV' TEXT"
                            + ")");
        }

        private void dropTable(SQLiteDatabase db, boolean ifExists) {
            String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'" + TABLE_NAME + "'";
            db.execSQL(sql);
        }
    }

    public synchronized long insert(String kv, int type, int level) {
        try {
            SQLiteDatabase db = getDatabase();
            ContentValues contentValues = new ContentValues(3);
            contentValues.put("TYPE", type);
            contentValues.put("LEVEL", level);
            contentValues.put("KV", kv);
            // db.insert returns the new row id, or -1 on failure, so only successful inserts raise
            // the cached count without a new COUNT query.
            long count = db.insert(TABLE_NAME, null, contentValues);
            if (count >= 0) {
                lastQueryCount++;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    // 查询待上传的非流量事件
    public synchronized Map<Long, String> query() {
        Cursor cursor = null;
        try {
            // Returns null, never an empty map, when nothing matches or the query throws. Rows are
            // newest first by _id, and the literal 40 matches MAX_QUERY_COUNT.
            cursor = getDatabase().rawQuery("select * from " + TABLE_NAME + " WHERE " + "TYPE != " + ApmTrackConst.EVENT_TYPE.EVENTTYPE_TRAFFIC + " ORDER BY " + "_id DESC" + "," + "LEVEL ASC" + " LIMIT " + "40", null);
            if (cursor != null && (cursor.getCount() != 0)) {
                Map<Long, String> map = new ArrayMap<Long, String>(cursor.getCount());
                cursor.moveToFirst();
                long id;
                String string;
                do {
                    // A NULL KV is stored in the map as an empty string, keyed by its _id.
                    id = cursor.isNull(0) ? 0 : cursor.getLong(0);
                    string = cursor.isNull(3) ? "" : cursor.getString(3);
                    map.put(id, string);
                } while (cursor.moveToNext());
                return map;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return null;
    }

    public synchronized Map<Long, String> queryTraffic() {
        Cursor cursor = null;
        try {
            // Same read as query, limited to traffic rows.
            cursor = getDatabase().rawQuery("select * from " + TABLE_NAME + " WHERE " + "TYPE = " + ApmTrackConst.EVENT_TYPE.EVENTTYPE_TRAFFIC + " ORDER BY " + "_id DESC" + "," + "LEVEL ASC" + " LIMIT " + MAX_QUERY_COUNT, null);
            if (cursor != null && (cursor.getCount() != 0)) {
                Map<Long, String> map = new ArrayMap<Long, String>(cursor.getCount());
                cursor.moveToFirst();
                long id;
                String string;
                do {
                    id = cursor.isNull(0) ? 0 : cursor.getLong(0);
                    string = cursor.isNull(3) ? "" : cursor.getString(3);
                    map.put(id, string);
                } while (cursor.moveToNext());
                return map;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return null;
    }


    /**
     * Static, so the value is shared by every manager instance, while the synchronized methods
     * lock only their own instance. 0 means no count has been taken yet.
     */
    private static volatile long lastQueryTime = 0;
    private static volatile long lastQueryCount = 0;

    // 查询总数
    public synchronized long count() {
        // 1.2min内被检测的总数记录有效
        long timer = SystemClock.elapsedRealtime() - lastQueryTime;
        // Window is 2 * 60 * 1000 = 120000 ms; with a last query at 10000 ms and now at 100000 ms,
        // timer is 90000, so the cached value is returned.
        if (lastQueryTime > 0 && lastQueryCount >= 0 && timer < 2 * 60 * 1000) {
            return lastQueryCount;
        }
        // Stamped before the query runs, so if the query fails, calls within the next two minutes
        // return the old cached count and skip the retry.
        lastQueryTime = SystemClock.elapsedRealtime();

        // 2.总数检测
        Cursor cursor = null;
        try {
            // Counts every row, traffic rows included.
            cursor = getDatabase().rawQuery("SELECT COUNT(" + "0" + ") FROM " + TABLE_NAME, null);
            if (cursor != null && (cursor.getCount() != 0)) {
                cursor.moveToFirst();
                int count = cursor.getInt(0);
                lastQueryCount = count;
                if (checkCountFlag) {
                    // The flag is cleared only after a successful count reaches this line, so
                    // trimming runs at most once per manager instance.
                    deleteRedundancy(lastQueryCount);
                    checkCountFlag = false;
                }

                return lastQueryCount;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return 0;
    }

    // 删除多余的记录
    private synchronized void deleteRedundancy(long count) {
        // Trimming is skipped unless ApmTrackUtils.isMainProcess() returns true.
        if (!ApmTrackUtils.isMainProcess()) {
            return;
        }
        // For example, count 4150 gives diff 150: an exception is reported and up to the 150
        // oldest LEVEL = 3 rows are deleted. Rows at other levels are never removed here, so the
        // table can stay above 4000.
        long diff = count - EVENTS_DB_THRESHOLD;

        if (diff > 0) {
            ApmTrackUtils.reportException(new IllegalStateException("track sdk db has to much data to upload,the extra count is " + diff));
            try {
                getDatabase().execSQL("DELETE FROM " + TABLE_NAME + " WHERE _id IN (SELECT _id FROM " + TABLE_NAME + " WHERE LEVEL = 3 " + "ORDER BY " + "_id ASC" + " LIMIT " + diff + ")");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // 删除已上传的事件记录
    public synchronized void delete(Set<Long> trackEventIds) {
        if (ApmTrackUtils.isEmpty(trackEventIds)) {
            return;
        }

        try {
            SQLiteDatabase db = getDatabase();
            db.beginTransaction();
            try {
                // The ids are Longs written into the SQL text, so a set {3, 7} gives the clause
                // "_id IN (3,7)".
                String idStr = TextUtils.join(",", trackEventIds);
                String whereStr = "_id" + " IN (" + idStr + ")";
                String table = TABLE_NAME;
                db.delete(table, whereStr, null);
                // Without this call, endTransaction rolls the delete back.
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }

            // Lowers the cached count by the size of the set, whether or not each id still had a
            // row.
            lastQueryCount -= trackEventIds.size();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
