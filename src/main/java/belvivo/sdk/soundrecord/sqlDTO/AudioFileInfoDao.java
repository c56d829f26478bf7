/*
 * Maps AudioFileInfo entities to rows of the AUDIO_FILE_INFO SQLite table for greenDAO. Each
 * field's ordinal in Properties is also its column position in createTable, its zero-based cursor
 * offset in readKey and readEntity, and one less than its bind index in both bindValues overloads,
 * so all four must change together. Nullable object fields are bound only when non-null and read
 * back as null from NULL columns, while primitive fields use NOT NULL columns. After an insert,
 * updateKeyAfterInsert copies the generated row id into the entity, and getKey and hasKey then
 * report it.
 */
package belvivo.sdk.soundrecord.sqlDTO;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import belvivo.sdk.soundrecord.db.AudioFileInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class AudioFileInfoDao extends AbstractDao<AudioFileInfo,Long> {
    public static final String TABLENAME = "AUDIO_FILE_INFO";

    /**
     * Property metadata for queries; each ordinal matches the index comment in createTable, and
     * primitive types (Boolean.TYPE, Integer.TYPE, Long.TYPE) pair with NOT NULL columns while
     * String and Long pair with nullable ones.
     */
    public  static class Properties{
        /**
         * The only key property: the true flag marks it as primary key in the _id column, which
         * SQLite fills by AUTOINCREMENT when no id is bound.
         */
        public static final Property Id = new Property(0,Long.class,"id",true,"_id");
        public static final Property Groupid = new Property(1,String.class,"groupid",false,"GROUPID");
        public static final Property OrderNo = new Property(2,String.class,"orderNo",false,"ORDER_NO");
        /**
         * Stored as INTEGER 1 or 0; bindValues writes 1L for true and readEntity treats any
         * nonzero value as true.
         */
        public static final Property GroupTask = new Property(3,Boolean.TYPE,"groupTask",false,"GROUP_TASK");
        public static final Property Uid = new Property(4,String.class,"uid",false,"UID");
        public static final Property Utype = new Property(5,Integer.TYPE,"utype",false,"UTYPE");
        /**
         * The column is UNIQUE, so inserting a second row with the same path fails with a
         * constraint error, while SQLite lets several rows hold NULL there.
         */
        public static final Property AudioFilePath = new Property(6,String.class,"audioFilePath",false,"AUDIO_FILE_PATH");
        public static final Property AudioFileUploadStatus = new Property(7,Integer.TYPE,"audioFileUploadStatus",false,"AUDIO_FILE_UPLOAD_STATUS");
        public static final Property RecordStartTime = new Property(8,Long.TYPE,"recordStartTime",false,"RECORD_START_TIME");
        public static final Property RecordEndTime = new Property(9,Long.TYPE,"recordEndTime",false,"RECORD_END_TIME");
        public static final Property BizLine = new Property(10,Integer.TYPE,"bizLine",false,"BIZ_LINE");
        public static final Property UploadIndex = new Property(11,Integer.TYPE,"uploadIndex",false,"UPLOAD_INDEX");
        public static final Property Position = new Property(12,String.class,"position",false,"POSITION");
        public static final Property RecordStatus = new Property(13,Integer.TYPE,"recordStatus",false,"RECORD_STATUS");
        public static final Property Extra = new Property(14,String.class,"extra",false,"EXTRA");
        public static final Property ExtraCount = new Property(15,Integer.TYPE,"extraCount",false,"EXTRA_COUNT");
        public static final Property Scene = new Property(16,String.class,"scene",false,"SCENE");
        public static final Property RecordType = new Property(17,String.class,"recordType",false,"RECORD_TYPE");
    }

    public AudioFileInfoDao(DaoConfig config) {
        super(config);
    }

    /**
     * Used by DaoSession so the DAO is tied to that session.
     */
    public AudioFileInfoDao(DaoConfig config,DaoSession daoSession){
        super(config,daoSession);
    }

    /**
     * Builds one CREATE TABLE statement. With ifNotExists true it begins CREATE TABLE IF NOT
     * EXISTS "AUDIO_FILE_INFO", so an existing table is left as is. With false, SQLite fails if
     * the table already exists.
     */
    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists){
        String constraint = ifNotExists? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE "+constraint+"\"AUDIO_FILE_INFO\" ("+//
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,"+//0:id
                "\"GROUPID\" TEXT,"+//1:groupid
                "\"ORDER_NO\" TEXT,"+//2:orderNo
                "\"GROUP_TASK\" INTEGER NOT NULL ,"+//3:groupTask
                "\"UID\" TEXT,"+//4:uid
                "\"UTYPE\" INTEGER NOT NULL ,"+//5:utype
                "\"AUDIO_FILE_PATH\" TEXT UNIQUE ,"+//6:audioFilePath
                "\"AUDIO_FILE_UPLOAD_STATUS\" INTEGER NOT NULL ,"+//7:audioFileUploadStatus
                "\"RECORD_START_TIME\" INTEGER NOT NULL ,"+//8:recordStartTime
                "\"RECORD_END_TIME\" INTEGER NOT NULL ,"+//9:recordEndTime
                "\"BIZ_LINE\" INTEGER NOT NULL ,"+//10:bizLine
                "\"UPLOAD_INDEX\" INTEGER NOT NULL ,"+//11:uploadIndex
                "\"POSITION\" TEXT,"+//12:position
                "\"RECORD_STATUS\" INTEGER NOT NULL ,"+//13:recordStatus
                "\"EXTRA\" TEXT,"+//14:extra
                "\"EXTRA_COUNT\" INTEGER NOT NULL ,"+//15:extraCount
                "\"SCENE\" TEXT,"+//16:scene
                "\"RECORD_TYPE\" TEXT);");//17:recordType
    }

    /**
     * With ifExists false, dropping a missing table makes SQLite fail; true turns that case into a
     * no-op.
     */
    public static void dropTable(org.greenrobot.greendao.database.Database db,boolean ifExists){
        String sql ="DROP TABLE "+(ifExists?"IF EXISTS " : "")+"\"AUDIO_FILE_INFO\"";
        db.execSQL(sql);
    }

    @Override protected final void bindValues(DatabaseStatement stmt,AudioFileInfo entity){
        // Bindings are cleared first because null fields are skipped rather than bound, so a
        // reused statement would otherwise keep the previous entity's values; after clearing,
        // skipped parameters bind as NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id is left unbound so the insert gets a new AUTOINCREMENT key.
        if( id != null ) {
            stmt.bindLong(1,id);
        }

        String groupid = entity.getGroupid();
        if( groupid != null ) {
            stmt.bindString(2,groupid);
        }

        String orderNo = entity.getOrderNo();
        if( orderNo != null ) {
            stmt.bindString(3,orderNo);
        }
        // Bind indexes are ordinal + 1: groupTask has ordinal 3 and binds at index 4.
        stmt.bindLong(4,entity.getGroupTask() ? 1L : 0L);

        String uid = entity.getUid();
        if( uid != null ) {
            stmt.bindString(5,uid);
        }
        stmt.bindLong(6,entity.getUtype());

        String audioFilePath = entity.getAudioFilePath();
        if( audioFilePath != null ) {
            stmt.bindString(7,audioFilePath);
        }
        stmt.bindLong(8,entity.getAudioFileUploadStatus());
        stmt.bindLong(9,entity.getRecordStartTime());
        stmt.bindLong(10,entity.getRecordEndTime());
        stmt.bindLong(11,entity.getBizLine());
        stmt.bindLong(12,entity.getUploadIndex());

        String position = entity.getPosition();
        if( position != null ) {
            stmt.bindString(13,position);
        }
        stmt.bindLong(14,entity.getRecordStatus());

        String extra = entity.getExtra();
        if( extra != null ) {
            stmt.bindString(15,extra);
        }
        stmt.bindLong(16,entity.getExtraCount());

        String scene = entity.getScene();
        if( scene != null ) {
            stmt.bindString(17,scene);
        }

        String recordType = entity.getRecordType();
        if( recordType != null ) {
            stmt.bindString(18,recordType);
        }
    }

    /**
     * Same bindings as the DatabaseStatement overload, for Android's SQLiteStatement; the two must
     * bind the same fields at the same indexes.
     */
    @Override protected final void bindValues(SQLiteStatement stmt,AudioFileInfo entity){
        stmt.clearBindings();

        Long id = entity.getId();
        if( id != null ) {
            stmt.bindLong(1,id);
        }

        String groupid = entity.getGroupid();
        if( groupid != null ) {
            stmt.bindString(2,groupid);
        }

        String orderNo = entity.getOrderNo();
        if( orderNo != null ) {
            stmt.bindString(3,orderNo);
        }
        stmt.bindLong(4,entity.getGroupTask() ? 1L : 0L);

        String uid = entity.getUid();
        if( uid != null ) {
            stmt.bindString(5,uid);
        }
        stmt.bindLong(6,entity.getUtype());

        String audioFilePath = entity.getAudioFilePath();
        if( audioFilePath != null ) {
            stmt.bindString(7,audioFilePath);
        }
        stmt.bindLong(8,entity.getAudioFileUploadStatus());
        stmt.bindLong(9,entity.getRecordStartTime());
        stmt.bindLong(10,entity.getRecordEndTime());
        stmt.bindLong(11,entity.getBizLine());
        stmt.bindLong(12,entity.getUploadIndex());

        String position = entity.getPosition();
        if( position != null ) {
            stmt.bindString(13,position);
        }
        stmt.bindLong(14,entity.getRecordStatus());

        String extra = entity.getExtra();
        if( extra != null ) {
            stmt.bindString(15,extra);
        }
        stmt.bindLong(16,entity.getExtraCount());

        String scene = entity.getScene();
        if( scene != null ) {
            stmt.bindString(17,scene);
        }

        String recordType = entity.getRecordType();
        if( recordType != null ) {
            stmt.bindString(18,recordType);
        }
    }

    /**
     * The key is the column at offset; a NULL _id yields null rather than a number.
     */
    @Override public Long readKey(Cursor cursor,int offset){
        return cursor.isNull(offset+0) ? null : cursor.getLong(offset+0);
    }

    /**
     * Constructor arguments follow ordinals 0 to 17. With offset 0, column 3 holding 2 gives
     * groupTask true, and column 6 holding NULL gives a null audioFilePath.
     */
    @Override public AudioFileInfo readEntity(Cursor cursor,int offset){
        // NOT NULL columns are read without an isNull check because the schema forbids NULL there.
        AudioFileInfo entity = new AudioFileInfo(
                cursor.isNull(offset+0) ? null : cursor.getLong(offset+0),
                cursor.isNull(offset+1) ? null : cursor.getString(offset+1),
                cursor.isNull(offset+2) ? null : cursor.getString(offset+2),
                cursor.getShort(offset+3) != 0,
                cursor.isNull(offset+4) ? null : cursor.getString(offset+4),
                cursor.getInt(offset+5),
                cursor.isNull(offset+6) ? null : cursor.getString(offset+6),
                cursor.getInt(offset+7),
                cursor.getLong(offset+8),
                cursor.getLong(offset+9),
                cursor.getInt(offset+10),
                cursor.getInt(offset+11),
                cursor.isNull(offset+12) ? null : cursor.getString(offset+12),
                cursor.getInt(offset+13),
                cursor.isNull(offset+14) ? null : cursor.getString(offset+14),
                cursor.getInt(offset+15),
                cursor.isNull(offset+16) ? null : cursor.getString(offset+16),
                cursor.isNull(offset+17) ? null : cursor.getString(offset+17)
        );
        return entity;
    }

    /**
     * Refills an existing entity in place with the same offsets as the constructor-based
     * readEntity, overwriting its id as well.
     */
    @Override public void readEntity(Cursor cursor,AudioFileInfo entity,int offset){
        entity.setId( cursor.isNull(offset+0) ? null : cursor.getLong(offset+0) );
        entity.setGroupid( cursor.isNull(offset+1) ? null : cursor.getString(offset+1) );
        entity.setOrderNo( cursor.isNull(offset+2) ? null : cursor.getString(offset+2) );
        entity.setGroupTask( cursor.getShort(offset+3) != 0 );
        entity.setUid( cursor.isNull(offset+4) ? null : cursor.getString(offset+4) );
        entity.setUtype( cursor.getInt(offset+5) );
        entity.setAudioFilePath( cursor.isNull(offset+6) ? null : cursor.getString(offset+6) );
        entity.setAudioFileUploadStatus( cursor.getInt(offset+7) );
        entity.setRecordStartTime( cursor.getLong(offset+8) );
        entity.setRecordEndTime( cursor.getLong(offset+9) );
        entity.setBizLine( cursor.getInt(offset+10) );
        entity.setUploadIndex( cursor.getInt(offset+11) );
        entity.setPosition( cursor.isNull(offset+12) ? null : cursor.getString(offset+12) );
        entity.setRecordStatus( cursor.getInt(offset+13) );
        entity.setExtra( cursor.isNull(offset+14) ? null : cursor.getString(offset+14) );
        entity.setExtraCount( cursor.getInt(offset+15) );
        entity.setScene( cursor.isNull(offset+16) ? null : cursor.getString(offset+16) );
        entity.setRecordType( cursor.isNull(offset+17) ? null : cursor.getString(offset+17) );
    }

    /**
     * rowId is the id SQLite returned for the insert, for example 1 for the first row of a new
     * table; storing it lets getKey and hasKey report it afterwards.
     */
    @Override protected final Long updateKeyAfterInsert(AudioFileInfo entity,long rowId){
        entity.setId(rowId);
        return rowId;
    }

    /**
     * A null entity or an entity that has not been inserted gives null.
     */
    @Override public Long getKey(AudioFileInfo entity){
        return entity!=null?entity.getId():null;
    }

    /**
     * Unlike getKey, this requires a non-null entity; it returns true once an id was set or
     * assigned on insert.
     */
    @Override public boolean  hasKey(AudioFileInfo entity){
        return entity.getId() != null;
    }

    /**
     * Tells greenDAO that entities of this type may be updated as well as inserted and deleted.
     */
    @Override protected final boolean isEntityUpdateable(){
        return true;
    }
}
