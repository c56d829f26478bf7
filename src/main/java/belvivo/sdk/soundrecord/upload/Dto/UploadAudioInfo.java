/*
 * Carries the description of one audio upload: either an alarm recording keyed by an alarm id, or
 * an order recording keyed by business line, order number, user id and user type, plus the ordered
 * list of local file paths to send. Each constructor fixes the scene and sets the AAC flag from
 * the first path. The upload manager later checks the fields that scene requires before sending
 * the object on. Getters and setters expose every field.
 */
package belvivo.sdk.soundrecord.upload.Dto;

import android.support.annotation.Keep;
import android.support.annotation.StringDef;

import belvivo.sdk.soundrecord.constatns.SoundUtypeEnum;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
public class UploadAudioInfo {

    /**
     * Scene values: the alarm constructor sets the first, the order constructor the second, and
     * the upload manager's check rejects any other scene.
     */
    public static final String SCENE_TYPE_ORDER = "order";
    public static final String SCENE_TYPE_ALARM = "alarm";

    /**
     * Allowed record types; the upload helper passes the literal "normal", which equals
     * ORDER_TYPE_TRAVEL.
     */
    public static final String ORDER_TYPE_TRAVEL = "normal";
    public static final String ORDER_TYPE_HELP = "help";


    /**
     * The strings stored in userType; the order constructor maps its int argument onto one of
     * them.
     */
    public static final String USER_TYPE_PASSENGER = "customer";
    public static final String USER_TYPE_DRIVER = "driver";


    /**
     * RecordType and UserTpye have SOURCE retention, so only lint flags other strings; nothing at
     * runtime rejects them.
     */
    @RecordType
    private String recordType;
    private String scene;// 场景->订单or报警; alarm（报警）；order（订单）
    private String alarmId;
    private String businessLine;
    private String orderNo;
    private String recordTimestamp;//报警or订单录音的时间戳, 必填
    private String uid;
    @UserTpye
    private String userType;
    private ArrayList<String> filePathList;
    /**
     * Set by the upload helper from the database's previous-position query for the batch's first
     * file; stays 0 if never set.
     */
    private long ossPosition;

    /**
     * True only when the first path ends in ".aac"; later paths are not looked at, and setAAC can
     * change it.
     */
    private boolean isAAC = false;

    /**
     * Alarm-scene constructor: order fields stay null, and the manager checks only alarm id,
     * timestamp and paths for this scene.
     */
    public UploadAudioInfo(String alarmId, String recordTimestamp, ArrayList<String> filePathList) {
        this.scene = SCENE_TYPE_ALARM;
        this.alarmId = alarmId;
        this.recordTimestamp = recordTimestamp;
        this.filePathList = filePathList;
        // filePathList must be non-null and non-empty here, or get(0) throws before the manager's
        // own emptiness check can run.
        isAAC = filePathList.get(0).endsWith(".aac");
    }


    /**
     * Order-scene constructor; alarmId stays null.
     */
    public UploadAudioInfo(int userTpye, String recordType, String businessLine, String orderNo, String recordTimestamp, String uid, ArrayList<String> filePathList) {
        this.scene = SCENE_TYPE_ORDER;
        this.recordType = recordType;
        this.businessLine = businessLine;
        this.orderNo = orderNo;
        this.recordTimestamp = recordTimestamp;
        this.uid = uid;
        // Any int other than the passenger value becomes the driver type.
        if (userTpye == SoundUtypeEnum.PASSENGER_1.value) {
            userType = USER_TYPE_PASSENGER;
        } else {
            userType = USER_TYPE_DRIVER;
        }
        this.filePathList = filePathList;
        isAAC = filePathList.get(0).endsWith(".aac");
    }


    @RecordType
    public String getRecordType() {
        return recordType;
    }


    public void setRecordType(@RecordType String recordType) {
        this.recordType = recordType;
    }

    public String getScene() {
        return scene;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public String getAlarmId() {
        return alarmId;
    }


    public void setAlarmId(String alarmId) {
        this.alarmId = alarmId;
    }

    public String getBusinessLine() {
        return businessLine;
    }


    public void setBusinessLine(String businessLine) {
        this.businessLine = businessLine;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getRecordTimestamp() {
        return recordTimestamp;
    }

    public void setRecordTimestamp(String recordTimestamp) {
        this.recordTimestamp = recordTimestamp;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    @UserTpye
    public String getUserType() {
        return userType;
    }

    public void setUserType(@UserTpye String userType) {
        this.userType = userType;
    }

    public ArrayList<String> getFilePathList() {
        return filePathList;
    }

    public void setFilePathList(ArrayList<String> filePathList) {
        this.filePathList = filePathList;
    }

    public long getOssPosition() {
        return ossPosition;
    }

    public void setOssPosition(long ossPosition) {
        this.ossPosition = ossPosition;
    }

    public void setAAC(boolean AAC) {
        isAAC = AAC;
    }

    public boolean isAAC() {
        return isAAC;
    }

    /**
     * Used in the helper's log lines and tracking events.
     */
    @Override
    public String toString() {
        return "UploadAudioInfo{" +
                "scene='" + scene + '\'' +
                ", recordType='" + recordType + '\'' +
                ", alarmId='" + alarmId + '\'' +
                ", businessLine='" + businessLine + '\'' +
                ", orderNo='" + orderNo + '\'' +
                ", recordTimestamp='" + recordTimestamp + '\'' +
                ", uid='" + uid + '\'' +
                ", userType='" + userType + '\'' +
                ", filePathList=" + filePathList +
                ", ossPosition=" + ossPosition +
                ", isAacFormate=" + isAAC +
                '}';
    }


    /**
     * 用户类型
     */
    @StringDef({
            USER_TYPE_DRIVER,
            USER_TYPE_PASSENGER})
    @Retention(RetentionPolicy.SOURCE)
    public @interface UserTpye {
    }

    /**
     * 录音类型
     */
    @StringDef({
            ORDER_TYPE_HELP,
            ORDER_TYPE_TRAVEL})
    @Retention(RetentionPolicy.SOURCE)
    public @interface RecordType {
    }
}
