/*
 * Builds location-report strings from a LocationInfo plus driver and order state held in one
 * shared instance, and hands each string with a command code to a SendMessageAdapter.
 * sendLocationInfo picks the format: a mid-point message while billing is started, otherwise a
 * free or offline message by driver status. Driver id and living-city code must be set first
 * through init or the setters; order number, business type and billing flag are set per order and
 * reset by clearOrderInfo.
 */
package belvivo.sdk.driveruploadlocation;

import android.text.TextUtils;

import belvivo.sdk.basis.tool.utils.DeviceUtil;
import belvivo.sdk.log.L;

import java.util.HashMap;

/**
 *  定位上报相关类
 */

public class UploadLocationManager {

    public static final String TAG = "UploadLocationManager";
    public static final int STATUS_ONLINE = 1;
    public static final int STATUS_OFFLINE = 2;
    private static UploadLocationManager mLBSManager = new UploadLocationManager();
    private SendMessageAdapter mSendMessageListener;

    /**
     * Command codes for free and offline messages; the values set here are used until replaced
     * through their setters.
     */
    private short mFreeLocationCmd = 1003;
    private short mOffilineFreeLocationCmd = 1017;
    /**
     * Zero here and in mOrderBizType means unset, which makes sendMidPointLocation drop the point.
     */
    private long mOrderNo = 0;
    private boolean mStartBill = false;
    private String mDriverNo = "";
    private String mLivingCityCode = "";
    private int mOrderBizType = 0;
    /**
     * Maps order business type to its mid-point command code; this class never writes to it,
     * callers fill it through getCmdInfo, which returns this same map.
     */
    private HashMap<Integer, Short> mCmdInfo = new HashMap<>();

    private UploadLocationManager() {
    }

    /**
     * Returns the single shared instance, so all callers share driver and order state.
     */
    public static UploadLocationManager getInstance() {
        if (mLBSManager == null) {
            synchronized (UploadLocationManager.class) {
                if (mLBSManager == null) {
                    mLBSManager = new UploadLocationManager();
                }
            }
        }
        return mLBSManager;
    }

    /**
     * 初始化
     *
     * @param driverNo       司机id
     * @param livingCityCode 注册城市code
     */
    public void init(String driverNo, String livingCityCode) {
        mLivingCityCode = livingCityCode;
        mDriverNo = driverNo;
    }

    /**
     * 发送空闲定位
     *
     * @param locationInfo
     */
    private void sendFreeLocation(LocationInfo locationInfo) {
        // Colons separate groups and commas the coordinate values:
        // driverNo:lng,lat,bearing,accuracy,altitude:cityCode:deviceId:locationType:livingCityCode:speed.
        // For example driver D1 at lng 116.4, lat 39.9 yields a string starting D1:116.4,39.9, and
        // the receiver must parse fields in this order.
        short cmd = mFreeLocationCmd;
        StringBuffer content = new StringBuffer();
        content.append(mDriverNo);
        content.append(":");
        content.append(locationInfo.getLng());
        content.append(",");
        content.append(locationInfo.getLat());
        content.append(",");
        content.append(locationInfo.getBearing());
        content.append(",");
        content.append(locationInfo.getAccuracy());
        content.append(",");
        content.append(locationInfo.getAltitude());
        content.append(":");
        content.append(locationInfo.getCityCode());
        content.append(":");
        content.append(DeviceUtil.getDeviceId());
        content.append(":");
        content.append(locationInfo.getLocationType());
        content.append(":");
        content.append(mLivingCityCode);
        content.append(":");
        content.append(locationInfo.getSpeed());
        // With no adapter set, the message is built and then dropped without any log.
        if (null != mSendMessageListener) {
            mSendMessageListener.sendMessage(cmd, content.toString());
        }
    }

    /**
     * 发送中间点
     *
     * @param locationInfo
     */
    private void sendMidPointLocation(LocationInfo locationInfo) {

        if (mOrderBizType == 0 || mOrderNo == 0) {
            L.e(TAG, "未设置订单号或者业务线，无法发送中间点信令");
            return;
        }

        // Precondition: mCmdInfo holds an entry for this business type, since a missing entry
        // makes the unboxing to short throw NullPointerException.
        short cmd = mCmdInfo.get(mOrderBizType);

        // Unlike the free format this is one comma-separated list of 14 fields:
        // orderNo,lng,lat,accuracy,speed,0,deviceId,driverNo,locationType,A,bearing,altitude,cityCode,livingCityCode,
        // with the 0 and A written as fixed values.
        StringBuffer content = new StringBuffer();
        content.append(mOrderNo);
        content.append(",");
        content.append(locationInfo.getLng());
        content.append(",");
        content.append(locationInfo.getLat());
        content.append(",");
        content.append(locationInfo.getAccuracy());
        content.append(",");
        content.append(locationInfo.getSpeed());
        content.append(",");
        content.append(0);
        content.append(",");
        content.append(DeviceUtil.getDeviceId());
        content.append(",");
        content.append(mDriverNo);
        content.append(",");
        content.append(locationInfo.getLocationType());
        content.append(",");
        content.append("A");
        content.append(",");
        content.append(locationInfo.getBearing());
        content.append(",");
        content.append(locationInfo.getAltitude());
        content.append(",");
        content.append(locationInfo.getCityCode());
        content.append(",");
        content.append(mLivingCityCode);

        if (null != mSendMessageListener) {
            mSendMessageListener.sendMessage(cmd, content.toString());
        }
    }

    /**
     * 发送离线定位
     *
     * @param locationInfo
     */
    private void sendOfflineLocation(LocationInfo locationInfo) {
        // Shorter than the free format, leaving out bearing, locationType and speed:
        // driverNo:lng,lat,accuracy,altitude:cityCode:deviceId:livingCityCode.
        short cmd = mOffilineFreeLocationCmd;
        StringBuffer content = new StringBuffer();
        content.append(mDriverNo);
        content.append(":");
        content.append(locationInfo.getLng());
        content.append(",");
        content.append(locationInfo.getLat());
        content.append(",");
        content.append(locationInfo.getAccuracy());
        content.append(",");
        content.append(locationInfo.getAltitude());
        content.append(":");
        content.append(locationInfo.getCityCode());
        content.append(":");
        content.append(DeviceUtil.getDeviceId());
        content.append(":");
        content.append(mLivingCityCode);
        if (null != mSendMessageListener) {
            mSendMessageListener.sendMessage(cmd, content.toString());
        }
    }

    /**
     * 发送定位信息
     *
     * @param locationInfo
     * @param mDriverStatus
     */
    public void sendLocationInfo(LocationInfo locationInfo, int mDriverStatus) {

        // Both values come from init or the setters; TextUtils.isEmpty treats null as empty, so
        // either missing drops the point with only an error log.
        if (TextUtils.isEmpty(mDriverNo) || TextUtils.isEmpty(mLivingCityCode)) {
            L.e(TAG, "司机id或者注册城市code为空，无法发送位置点信令");
            return;
        }

        // The billing flag wins over driver status, so the status is ignored while billing is
        // started; outside billing a status other than STATUS_ONLINE or STATUS_OFFLINE sends
        // nothing.
        if (mStartBill) {
            sendMidPointLocation(locationInfo);
        } else {
            if (mDriverStatus == STATUS_ONLINE) {
                sendFreeLocation(locationInfo);
            } else if (mDriverStatus == STATUS_OFFLINE) {
                sendOfflineLocation(locationInfo);

            }
        }
    }

    public HashMap<Integer, Short> getCmdInfo() {
        return mCmdInfo;
    }

    public void setFreeLocationCmd(short freeLocationCmd) {
        this.mFreeLocationCmd = freeLocationCmd;
    }

    public void setOffilineFreeLocationCmd(short offilineFreeLocationCmd) {
        this.mOffilineFreeLocationCmd = offilineFreeLocationCmd;
    }

    public void setOrderNo(long orderNo) {
        this.mOrderNo = orderNo;
    }

    public void setSendMessageListener(SendMessageAdapter sendMessageListener) {
        this.mSendMessageListener = sendMessageListener;
    }

    /**
     * Resets everything sendMidPointLocation depends on, so later points go back to the free or
     * offline format.
     */
    public void clearOrderInfo() {
        mOrderNo = 0;
        mOrderBizType = 0;
        mStartBill = false;
    }

    public void setDriverNo(String driverNo) {
        this.mDriverNo = driverNo;
    }

    public void setLivingCityCode(String livingCityCode) {
        this.mLivingCityCode = livingCityCode;
    }

    public void setStartBill(boolean startBill) {
        this.mStartBill = startBill;
    }

    public int getOrderBizType() {
        return mOrderBizType;
    }

    public void setOrderBizType(int orderBizType) {
        this.mOrderBizType = orderBizType;
    }

    public boolean isStartBill() {
        return mStartBill;
    }

    /**
     * Receives each built message with its command code; how it is transmitted is left to the
     * implementation.
     */
    public interface SendMessageAdapter {
        void sendMessage(short cmd, String content);
    }
}
