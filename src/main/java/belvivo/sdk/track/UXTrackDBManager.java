package belvivo.sdk.track;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * SQLite store of the events (ux_track.db). Used on the track thread only.
 */
final class UXTrackDBManager implements UXTrackDB {

    private static final String DB_NAME = "ux_track.db";
    private static final String TABLE = "events";
    /**
     * Rows per query: 50 normally, 10 when isExpDevice is set.
     */
    private static final int BATCH = 50;
    private static final int BATCH_BAD_NETWORK = 10;

    private final Helper mHelper;

    UXTrackDBManager() {
        // The context comes from UXTrack, so build this only once UXTrack holds one.
        mHelper = new Helper(UXTrack.getContext());
    }

    @Override
    public void insert(String kv, int eventType, int realTime) {
        ContentValues values = new ContentValues();
        values.put("kv", kv);
        values.put("type", eventType);
        values.put("real_time", realTime);
        mHelper.getWritableDatabase().insert(TABLE, null, values);
    }

    @Override
    public int count() {
        Cursor cursor = mHelper.getReadableDatabase().rawQuery("SELECT COUNT(*) FROM " + TABLE, null);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }

    @Override
    public Map<Long, String> query(boolean appStart, boolean isExpDevice) {
        // A LinkedHashMap keeps the cursor's row order, so the oldest event comes first.
        Map<Long, String> result = new LinkedHashMap<>();
        // App start events are stored with type -1, and both filters take -1 as their argument.
        String where = appStart ? "type = ?" : "type != ?";
        // Sorting by _id gives the oldest rows first, and the limit caps the batch at 10 or 50
        // rows.
        Cursor cursor = mHelper.getReadableDatabase().query(TABLE, new String[]{"_id", "kv"}, where,
                new String[]{"-1"}, null, null, "_id ASC", String.valueOf(isExpDevice ? BATCH_BAD_NETWORK : BATCH));
        try {
            while (cursor.moveToNext()) {
                result.put(cursor.getLong(0), cursor.getString(1));
            }
        } finally {
            cursor.close();
        }
        return result;
    }

    @Override
    public void delete(Set<Long> ids) {
        SQLiteDatabase db = mHelper.getWritableDatabase();
        // All deletes run in one transaction, so either every id goes or none does, with a single
        // commit.
        db.beginTransaction();
        try {
            for (Long id : ids) {
                db.delete(TABLE, "_id = ?", new String[]{String.valueOf(id)});
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    private static class Helper extends SQLiteOpenHelper {
        Helper(Context context) {
            super(context, DB_NAME, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // AUTOINCREMENT never reuses an _id, even after deletes, so _id order stays insert
            // order.
            db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, kv TEXT, type INTEGER, real_time INTEGER)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
