package belvivo.sdk.soundrecord.db;

import android.text.TextUtils;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.NotNull;
import org.greenrobot.greendao.annotation.Transient;

@Entity(
        nameInDb = "audioFileTable"
)
public class AudioFileInfo {
    @Transient
    public String fileName;

    @Id(autoincrement = true)
    Long id;
    // 同一组录音共用的组id
    @NotNull
    String groupid;
    // 订单号
    String orderNo;
    // 代表本组上传任务是否全部上传成功，默认值false
    boolean groupTask;
    // uid登录最基本要素,默认空
    String uid;
    // 身份
    int utype ;
    // 完整路径，文件名可以从路径截取
    String audioFilePath;
    // 该音频上传状态码，用于删除判断,默认值0
    int audioFileUploadStatus;
    // 录音开始时刻
    long recordStartTime;
    // 录音结束时刻
    long recordEndTime;
    // 业务线
    int bizLine;
    // 上传重试次数，默认值0 暂时没用
    int uploadIndex;
    // 上传若断点续传，记录已经上传的位置，从位置开始上传，默认值0
    String position;
    // 1：录音中，2：录音结束
    int recordStatus;
    // 备用扩展字段
    String extra;
    // 顺序自增加字段
    int extraCount;
    // 场景
    String scene;
    // 录音类型：上下班
    String recordType;

    @Generated(hash = 597794787)
    public AudioFileInfo(Long id, @NotNull String groupid, String orderNo,
                         boolean groupTask, String uid, int utype, String audioFilePath, int audioFileUploadStatus,
                         long recordStartTime, long recordEndTime, int bizLine, int uploadIndex, String position,
                         int recordStatus, String extra, int extraCount, String scene, String recordType) {
        this.id = id;
        this.groupid = groupid;
        this.orderNo = orderNo;
        this.groupTask = groupTask;
        this.uid = uid;
        this.utype = utype;
        this.audioFilePath = audioFilePath;
        this.audioFileUploadStatus = audioFileUploadStatus;
        this.recordStartTime = recordStartTime;
        this.recordEndTime = recordEndTime;
        this.bizLine = bizLine;
        this.uploadIndex = uploadIndex;
        this.position = position;
        this.recordStatus = recordStatus;
        this.extra = extra;
        this.extraCount = extraCount;
        this.scene = scene;
        this.recordType = recordType;
    }

    @Generated(hash = 2010791382)
    public AudioFileInfo() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getGroupid() {
        return this.groupid;
    }

    public void setGroupid(String groupid) {
        this.groupid = groupid;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public boolean isGroupTask() {
        return this.groupTask;
    }

    public void setGroupTask(boolean groupTask) {
        this.groupTask = groupTask;
    }
    
    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getUtype() {
        return this.utype;
    }

    public void setUtype(int utype) {
        this.utype = utype;
    }

    public String getAudioFilePath() {
        return this.audioFilePath;
    }

    public void setAudioFilePath(String audioFilePath) {
        this.audioFilePath = audioFilePath;
    }

    public int getAudioFileUploadStatus() {
        return this.audioFileUploadStatus;
    }

    public void setAudioFileUploadStatus(int audioFileUploadStatus) {
        this.audioFileUploadStatus = audioFileUploadStatus;
    }

    public long getRecordStartTime() {
        return this.recordStartTime;
    }

    public void setRecordStartTime(long recordStartTime) {
        this.recordStartTime = recordStartTime;
    }

    public long getRecordEndTime() {
        return this.recordEndTime;
    }

    public void setRecordEndTime(long recordEndTime) {
        this.recordEndTime = recordEndTime;
    }

    public int getBizLine() {
        return this.bizLine;
    }

    public void setBizLine(int bizLine) {
        this.bizLine = bizLine;
    }

    public int getUploadIndex() {
        return this.uploadIndex;
    }

    public void setUploadIndex(int uploadIndex) {
        this.uploadIndex = uploadIndex;
    }

    public String getPosition() {
        return this.position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public int getRecordStatus() {
        return this.recordStatus;
    }

    public void setRecordStatus(int recordStatus) {
        this.recordStatus = recordStatus;
    }

    public String getExtra() {
        return this.extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public int getExtraCount() {
        return this.extraCount;
    }

    public void setExtraCount(int extraCount) {
        this.extraCount = extraCount;
    }

    public String getScene() {
        return this.scene;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public String getRecordType() {
        return this.recordType;
    }

    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public String toString() {
        String filePath = audioFilePath;
        if (!TextUtils.isEmpty(audioFilePath) && audioFilePath.length() > 35){
            filePath = audioFilePath.substring(35);
        }
        return "AudioFileInfo{" +
                ", extraCount=" + extraCount +
                ", audioFilePath='" + filePath + '\'' +
                ", audioFileUploadStatus=" + audioFileUploadStatus +
                ", position='" + position + '\'' +
                ", recordStatus=" + recordStatus +
                ", groupid='" + groupid + '\'' +
                ", orderNo='" + orderNo + '\'' +
                '}';
    }

    public boolean getGroupTask() {
        return this.groupTask;
    }
}
