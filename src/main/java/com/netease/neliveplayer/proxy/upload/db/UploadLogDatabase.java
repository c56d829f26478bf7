/*
 * Keeps upload log records in a private SQLite database, in table upload_log. Each row has an
 * autoincrement id, two text payload columns, an integer status that defaults to 0, and a creation
 * time. open must succeed first; until then lastInsertId returns -1 and queryLogs returns null.
 * Errors are printed and turned into false, -1 or null instead of being thrown.
 */
package com.netease.neliveplayer.proxy.upload.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public final class UploadLogDatabase {
    public SQLiteDatabase database;

    private final String createTableSql = "CREATE TABLE IF NOT EXISTS upload_log" +
            "(id INTEGER PRIMARY KEY autoincrement," +
            "sdkInfo TEXT," +
            "sdkLog VARCHAR," +
            "status INTEGER DEFAULT 0," +
            "createTime TEXT)";

    public final boolean open(Context context) {
        boolean result = true;
        try{
            // Mode 0 is Context.MODE_PRIVATE. CREATE TABLE IF NOT EXISTS makes repeated calls to
            // open harmless.
            database=context.openOrCreateDatabase("live_player_sdk.db", 0, null);
            database.execSQL(createTableSql);
        }catch(Exception e){
            result = false;
            e.printStackTrace();
        }
        // A database that was opened but whose table creation failed still gives false.
        return database != null ? result : false ;
    }

    public final int lastInsertId(){
        int id = -1 ;
        if(database != null){
            Cursor c = null;
            try{
                // last_insert_rowid is per connection, so it reflects the latest insert made
                // through this database object, and is 0 if there has been none.
                c = database.rawQuery("SELECT last_insert_rowid()",null);
                c.moveToFirst();
                id = c.getInt(0);
            }catch(Exception ex){
                ex.printStackTrace();
            }finally{
                if(c != null){
                    c.close();
                }
            }
        }
        return id;
    }

    public final List<UploadLogEntry> queryLogs(){
        if(database!=null){
            Cursor c = null;
            List<UploadLogEntry> logEntries = null;
            try{
                // Rows come back newest first, ordered by id descending.
                c = database.rawQuery("SELECT * FROM upload_log ORDER BY id DESC", null);
                // The list is created only after the query succeeds. If the query itself fails,
                // null is returned; if reading fails part way, the rows read so far are returned.
                logEntries = new ArrayList<UploadLogEntry>();
                while(c.moveToNext()){
                    UploadLogEntry logEntry = new UploadLogEntry();
                    // Column indexes 0–4 follow the column order of the CREATE TABLE statement,
                    // which SELECT * reproduces.
                    logEntry.id = c.getInt(0);
                    logEntry.sdkInfo = c.getString(1);
                    logEntry.sdkLog = c.getString(2);
                    logEntry.status = c.getInt(3);
                    logEntry.createTime = c.getString(4);
                    logEntries.add(logEntry);
                }
            }catch(Exception ex){
                ex.printStackTrace();
            }finally{
                if(c != null){
                    c.close();
                }
            }
            return logEntries;

        }else{
            return null;
        }
    }
}
