/*
 * Keeps AudioFileInfo rows for recorded audio files in the SQLite database audioFile.db through a
 * greenDAO session, and answers the queries that recording and upload code needs. getInstance
 * gives one process-wide instance, and init must run before any other method, because every query
 * goes through mDaoSession, which only init creates. Rows belong to a group by groupid, are
 * usually ordered by recordStartTime, and are chained by extraCount. Upload progress lives in
 * audioFileUploadStatus, with a resume offset in position. The update helpers find a row by its
 * file path, change fields on it, and write the whole entity back.
 */
package belvivo.sdk.soundrecord.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import belvivo.sdk.basis.tool.utils.NumberUtil;
import belvivo.sdk.soundrecord.constatns.SoundRecordConstant;
import belvivo.sdk.soundrecord.sqlDTO.AudioFileInfoDao;
import belvivo.sdk.soundrecord.sqlDTO.DaoMaster;
import belvivo.sdk.soundrecord.sqlDTO.DaoSession;
import belvivo.sdk.soundrecord.util.Logger;
import belvivo.sdk.soundrecord.util.TimeUtil;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

/**
 * 使用greenDao s数据库操作接口
 */
public class DbManager {
    public static final String TAG ="DbManager";
    private static DbManager ourInstance = null;
    private Context mContext;
    // 对外提供的操作table的接口
    private DaoSession mDaoSession;

    public static DbManager getInstance() {
        if (ourInstance == null){
            // The second null check inside the lock stops a thread that waited on the lock from
            // building another instance.
            synchronized (DbManager.class){
                if (ourInstance == null){
                    ourInstance = new DbManager();
                }
            }
        }
        return ourInstance;
    }

    private DbManager() {
    }

    // 传入的应该是全局 context
    public void init(Context context){
        mContext = context;
        // 初始化数据库名
        DaoMaster.DevOpenHelper openHelper = new DaoMaster.DevOpenHelper(context, "audioFile.db");
        // getWritableDatabase opens, or first creates, the database file right away, so init does
        // disk work on the calling thread.
        SQLiteDatabase db = openHelper.getWritableDatabase();
        // 初始化 DaoMaster 作为 greenDao 的入口
        DaoMaster daoMaster = new DaoMaster(db);
        mDaoSession = daoMaster.newSession();
    }

    public List<AudioFileInfo> queryAll(){
        // Loads every row, with no filter, order or limit.
        List<AudioFileInfo> resultList = mDaoSession.loadAll(AudioFileInfo.class);
        return resultList;
    }

    public void insert(AudioFileInfo item){
        Logger.i(TAG, "insert()=" + item);
        // A row with the same id is replaced instead of failing; a null id lets the autoincrement
        // key assign a new one.
        mDaoSession.insertOrReplace(item);
    }

    // 上传入口相关
    // 获取本组未上传的文件，按时间戳从小到大排序
    public List<AudioFileInfo> queryByGroupIdAndNotUploadAndReturnAsc(String groupId){
        QueryBuilder<AudioFileInfo> qb = mDaoSession.queryBuilder(AudioFileInfo.class);
        List<AudioFileInfo> list;
        // Keeps rows of the group still at upload status 0 and puts the oldest recording first, so
        // files go out in recording order.
        qb.where(AudioFileInfoDao.Properties.Groupid.eq(groupId))
                .where(AudioFileInfoDao.Properties.AudioFileUploadStatus.eq(SoundRecordConstant.UploadStatus.NO_UPLOAD_0))
                .orderAsc(AudioFileInfoDao.Properties.RecordStartTime);
        list = qb.list();
        Logger.i(TAG, "queryByGroupIdAndNotUploadAndReturnAsc() -> " + list);
        return list;
    }

    // 录音停止上传入口相关
    // 获取本组已经recordDone 并且未上传的文件，按时间戳升序
    public List<AudioFileInfo> queryByGroupIdAndRecordDoneAndNotUploadAndReturnAsc(String groupId){
        QueryBuilder<AudioFileInfo> qb = mDaoSession.queryBuilder(AudioFileInfo.class);
        List<AudioFileInfo> list;
        // Also requires recordStatus 2, so a file still being recorded is left out.
        qb.where(AudioFileInfoDao.Properties.Groupid.eq(groupId))
                .where(AudioFileInfoDao.Properties.RecordStatus.eq(SoundRecordConstant.RecordStatus.RECORD_DONE_2))
                .where(AudioFileInfoDao.Properties.AudioFileUploadStatus.eq(SoundRecordConstant.UploadStatus.NO_UPLOAD_0))
                .orderAsc(AudioFileInfoDao.Properties.RecordStartTime);
        list = qb.list();
        Logger.i(TAG, "queryByGroupIdAndRecordDoneAndNotUploadAndReturnAsc() -> " + list);
        return list;
    }

    //  根据路径查询单个文件信息
    public AudioFileInfo queryByFilePath(String path){
        // A null or empty path skips the query and returns null, so callers must handle null.
        if (TextUtils.isEmpty(path)){
            return null;
        }
        QueryBuilder<AudioFileInfo> qb = mDaoSession.queryBuilder(AudioFileInfo.class);
        qb.where(AudioFileInfoDao.Properties.AudioFilePath.eq(path));
        List<AudioFileInfo> list = qb.list();
        if (list == null || list.size() == 0){
            Logger.i(TAG, "queryByFilePath() 查询结果为null");
            return null;
        }
        // Duplicate paths are only logged; the first row in query order is returned.
        if (list.size() > 1){
            Logger.e(TAG, "queryByFilePath 长度异常 ->" + list);
        }
        AudioFileInfo audioFileInfo  = list.get(0);
        Logger.i(TAG, "queryByFilePath() -> " + audioFileInfo);
        return audioFileInfo;
    }

    public void update(AudioFileInfo audioFileInfo){
        mDaoSession.update(audioFileInfo);
    }

    public void queryByFilePathAndUpdateUploadStatus(String path, int uploadStatus){
        // The path must match a stored row; the status is set on the loaded entity and the whole
        // row is written back.
        AudioFileInfo audioFileInfo = queryByFilePath(path);
        audioFileInfo.setAudioFileUploadStatus(uploadStatus);
        mDaoSession.update(audioFileInfo);
    }

    public void queryByFilePathAndUpdateUploadStatus(AudioFileInfo audioFileInfo, int uploadStatus){
        // Re-reads the row by the given entity's path instead of saving the passed object, so
        // other unsaved changes on it are not written.
        queryByFilePathAndUpdateUploadStatus(audioFileInfo.getAudioFilePath(), uploadStatus);
    }

    // 传入分片断点时
    public void queryByFilePathAndUpdateUploadStatusAndPosition(String path, int uploadStatus, long position){
        AudioFileInfo audioFileInfo = queryByFilePath(path);
        audioFileInfo.setAudioFileUploadStatus(uploadStatus);
        // The offset is stored as a decimal string, e.g. 4096 becomes "4096".
        audioFileInfo.setPosition(position + "");
        mDaoSession.update(audioFileInfo);
    }

    // 查询本组最早的录音开始时间，无记录时返回0
    public long queryStartTimeStampByGroupId(String groupid){
        long startTimeStamp;
        QueryBuilder<AudioFileInfo> qb = mDaoSession.queryBuilder(AudioFileInfo.class);
        List<AudioFileInfo> list;
        // Loads every row of the group and takes the first after the ascending sort, which holds
        // the smallest recordStartTime.
        qb.where(AudioFileInfoDao.Properties.Groupid.eq(groupid))
                .orderAsc(AudioFileInfoDao.Properties.RecordStartTime);
        list = qb.list();
        if (list != null && list.size() != 0){
            startTimeStamp = list.get(0).getRecordStartTime();
        }else {
            Logger.e(TAG, "queryStartTimeStampByGroupId() 查询数量为0");
            startTimeStamp = 0;
        }
        return startTimeStamp;
    }

    public void queryByFilePathAndUpdatePosition(String audioFilePath, long firstBytePosition) {
        AudioFileInfo audioFileInfo = queryByFilePath(audioFilePath);
        // Changes only position; the upload status keeps its stored value.
        audioFileInfo.setPosition(String.valueOf(firstBytePosition));
        mDaoSession.update(audioFileInfo);
    }

    // 查询同组上一段（extraCount - 1）文件记录的position
    public long queryPreviousPositionByFileInfo(AudioFileInfo presentFileInfo) {
        // A null argument, or extraCount 0 (which has no earlier file), gives offset 0.
        if (presentFileInfo == null || presentFileInfo.getExtraCount() == 0){
            return 0;
        }
        // For a file with extraCount 3, this finds the row of the same group with extraCount 2 and
        // returns that row's position as a long.
        int previousExtraCount = presentFileInfo.getExtraCount() - 1;
        QueryBuilder<AudioFileInfo> qb = mDaoSession.queryBuilder(AudioFileInfo.class)
                .where(AudioFileInfoDao.Properties.Groupid.eq(presentFileInfo.getGroupid()))
                .where(AudioFileInfoDao.Properties.ExtraCount.eq(previousExtraCount));
        List<AudioFileInfo> list3 = qb.list();
        Logger.i(TAG, "queryPreviousPositionByFileInfo() -> 查询结果 list3=" + list3);
        if (list3 == null || list3.size() == 0){
            Logger.e(TAG, "queryPreviousPositionByFileInfo() -> " +
                        "查询出来的状态异常 长度为0" + presentFileInfo.getAudioFilePath());
            return 0;
        }
        if (list3.size() > 1){
            Logger.e(TAG, "queryPreviousPositionByFileInfo() -> " +
                    "查询出来的状态异常, 长度>1 list3=" + list3);
        }
        String previousPositionStr = list3.get(0).getPosition();
        // A previous file whose position was never set counts as offset 0.
        if (TextUtils.isEmpty(previousPositionStr)){
            return 0;
        }
        return NumberUtil.toLong(previousPositionStr) ;
    }

    public List<AudioFileInfo> queryByGruopId(String groupId) {
        // All rows of the group in any status, with no ordering.
        QueryBuilder<AudioFileInfo> qb = mDaoSession.queryBuilder(AudioFileInfo.class)
                .where(AudioFileInfoDao.Properties.Groupid.eq(groupId));
        List<AudioFileInfo> list = qb.list() ;
        return list;
    }

    public void updateGroupTaskByGruopId(String groupId, boolean isSuccessUploadDone) {
        QueryBuilder<AudioFileInfo> qb = mDaoSession.queryBuilder(AudioFileInfo.class)
                .where(AudioFileInfoDao.Properties.Groupid.eq(groupId));
        List<AudioFileInfo> list = qb.list() ;
        if (list == null || list.size() == 0){
            return;
        }
        // The flag is set on every row in memory first, and then each row is written with its own
        // update, not in one transaction; an empty group changes nothing.
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setGroupTask(isSuccessUploadDone);
        }
        for (AudioFileInfo bean : list) {
            mDaoSession.update(bean);
        }
    }

    public List<AudioFileInfo> queryByNotuploadAndStartTimeLtCurrent() {
        // The time bound is read from the clock when the query is built. Rows at status 0 are
        // returned oldest first, at most 1000.
        QueryBuilder<AudioFileInfo> qb = mDaoSession.queryBuilder(AudioFileInfo.class)
                .where(AudioFileInfoDao.Properties.RecordStartTime.lt(TimeUtil.currentTimeMillis()))
                .where(AudioFileInfoDao.Properties.AudioFileUploadStatus.eq(SoundRecordConstant.UploadStatus.NO_UPLOAD_0))
                .orderAsc(AudioFileInfoDao.Properties.RecordStartTime).limit(1000);
        List<AudioFileInfo> list = qb.list() ;
        return list;
    }

    public List<AudioFileInfo> queryByNotuploadSuccAndStartTimeLtCurrentAndDesc() {
        // Unlike the query above, this also returns rows at status 1 and excludes only status 2.
        // It returns the newest first, at most 1000.
        QueryBuilder<AudioFileInfo> qb = mDaoSession.queryBuilder(AudioFileInfo.class)
                .where(AudioFileInfoDao.Properties.RecordStartTime.lt(TimeUtil.currentTimeMillis()))
                .where(AudioFileInfoDao.Properties.AudioFileUploadStatus.notEq(SoundRecordConstant.UploadStatus.UPLOAD_DONE_2))
                .orderDesc(AudioFileInfoDao.Properties.RecordStartTime).limit(1000)
                ;
        List<AudioFileInfo> list = qb.list() ;
        return list;
    }

    // 将 position == 0 的文件设置成传入的上传状态
    public void queryFilePathAndPosition0UpdateUploadStatus(List<String> filePathList, int uploadStatus) {
        // Each path is looked up separately. Missing rows, and rows whose position is anything
        // other than the string "0", are skipped; each match gets its own update.
        for (String filePath : filePathList) {
            AudioFileInfo audioFileInfo1  = queryByFilePath(filePath);
            if (audioFileInfo1 != null && TextUtils.equals(audioFileInfo1.getPosition(), SoundRecordConstant.AUDIO_FILE_INFO_POSITION_ZERO)){
                audioFileInfo1.setAudioFileUploadStatus(uploadStatus);
                update(audioFileInfo1);
            }
        }
    }
    // 查询有上传成功文件的所有groupid
    public Set<String> queryGroudIdList() {
        QueryBuilder qBuilder1 = mDaoSession.queryBuilder(AudioFileInfo.class)
                // 上传成功
                .where(AudioFileInfoDao.Properties.AudioFileUploadStatus.eq(SoundRecordConstant.UploadStatus.UPLOAD_DONE_2));
        // 去重groupid
        qBuilder1.where(new WhereCondition.StringCondition("1 GROUP BY groupid"));
        // 降序
        qBuilder1.orderDesc(AudioFileInfoDao.Properties.RecordStartTime);
        List<AudioFileInfo> list_8 = qBuilder1.list() ;
        Logger.i(TAG, "queryGroudIdList() ->list_8=" + list_8 );
        // Adding to a HashSet drops the descending order requested above.
        Set<String> groupIdList = new HashSet<>();
        for (AudioFileInfo groupInfo : list_8) {
            groupIdList.add(groupInfo.getGroupid());
        }
        return groupIdList;
    }

    public List<AudioFileInfo> queryByGroupIdAndNotUploadDone(String groupId) {
        QueryBuilder qBuilder = mDaoSession.queryBuilder(AudioFileInfo.class)
                .where(AudioFileInfoDao.Properties.Groupid.eq(groupId));
        // 排除上传已成功
        qBuilder.where(AudioFileInfoDao.Properties.AudioFileUploadStatus.notEq(SoundRecordConstant.UploadStatus.UPLOAD_DONE_2));
        List<AudioFileInfo> list_5 = qBuilder.list() ;
        Logger.i(TAG, "queryByGroupIdAndNotUploadDone() -> " + list_5);
        return list_5;
    }

    public void deleteGroup(String groupId) {
        QueryBuilder qb = mDaoSession.queryBuilder(AudioFileInfo.class)
                .where(AudioFileInfoDao.Properties.Groupid.eq(groupId));
        // 删除
        qb.buildDelete().executeDeleteWithoutDetachingEntities();
    }
}
