/*
 * Remembers, per user number, the type of third-party pay channel a user went with, in shared
 * preferences reached through the BaseSharedPreferecens base. A successful payment writes the
 * channel type under the user number itself. A click on a channel writes it under the user number
 * plus a suffix. getThirdChannel prefers the first record and falls back to the second. Both
 * recorders read the current selection and user from ParamHelper, so they write nothing until the
 * pay UI has filled those in.
 */
package belvivo.sdk.uxpayui.util;

import android.content.Context;
import android.text.TextUtils;

import belvivo.sdk.hotfix.manager.utils.storage.BaseSharedPreferecens;
import belvivo.sdk.log.L;
import belvivo.sdk.uxpayui.dto.PayChannelAdapterDto;
import belvivo.sdk.uxpayui.helper.ParamHelper;

public final class StorageUtil extends BaseSharedPreferecens {

    public final static String TAG = "StorageUtil";

    private static final String tmpKey = "tmp-key";

    /**
     * Suffix added to the user number to make a separate key for click records, so a click never
     * overwrites the record of a successful payment.
     */
    private static final String CLICK_PAY_CHANNEL = "-2";

    /**
     * Throws, so the class can only be used through its static methods.
     */
    private StorageUtil(){
        throw new UnsupportedOperationException( "cannot be instantiated");
    }

    public static void init(Context context){
        BaseSharedPreferecens.init(context);
    }

    /**
     * The key is either a plain user number or a user number with the click suffix; both recorders
     * below pass one of these.
     */
    public static void saveThirdChannel(String userNoKey, int channelType) {
        store(userNoKey, channelType);
    }

    /**
     * Returns 0 for a null or empty key. Otherwise a nonzero value under the plain key wins, and
     * only when that reads 0 is the click key tried. For example, nothing under "u1" but 7 under
     * "u1-2" gives 7.
     */
    public static int getThirdChannel(String userNoKey) {
        int channle;
        if(TextUtils.isEmpty(userNoKey)){
            channle = 0;
        }else{
            channle = getInt(userNoKey);
            if(channle == 0){
                channle = getInt(userNoKey + CLICK_PAY_CHANNEL);
            }
        }
        return channle;
    }

    /**
     * 记录支付成功的第三方支付渠道
     */
    public static void recordSuccThirdPayChannle(Context context) {
        PayChannelAdapterDto mSelectedAdapterDto = ParamHelper.getSelectedPayChannel();
        //只有选择第三方的时候才用记录
        if (mSelectedAdapterDto != null && mSelectedAdapterDto.getPayWay() == 30
                && ParamHelper.sPayUIParam != null && !TextUtils.isEmpty(ParamHelper.sPayUIParam.getUserNo())) {
            int channelType = mSelectedAdapterDto.getPayChannel().getChannelType();
            String channleName = mSelectedAdapterDto.getPayChannel().getNameX();
            String userNo = ParamHelper.sPayUIParam.getUserNo();
            L.i(TAG, "recordSuccThirdPayChannle() -> channelType=" + channelType + "\t channleName=" + channleName + "\t userNo=" + userNo);
            StorageUtil.saveThirdChannel(userNo, channelType);
        }
    }

    /**
     * 支付页面点击了第三方支付通道弹窗
     */
    public static void recordClickThirdPayChannle(Context context) {
        PayChannelAdapterDto mSelectedAdapterDto = ParamHelper.getSelectedPayChannel();
        //只有选择第三方的时候才用记录
        if (mSelectedAdapterDto != null && mSelectedAdapterDto.getPayWay() == 30
                && ParamHelper.sPayUIParam != null && !TextUtils.isEmpty(ParamHelper.sPayUIParam.getUserNo())) {
            int channelType = mSelectedAdapterDto.getPayChannel().getChannelType();
            String channleName = mSelectedAdapterDto.getPayChannel().getNameX();
            // The checks match the success recorder, but the key gets the click suffix, which
            // getThirdChannel reads only as a fallback.
            String userNo = ParamHelper.sPayUIParam.getUserNo() + CLICK_PAY_CHANNEL;
            L.i(TAG, "recordSuccThirdPayChannle() -> channelType=" + channelType + "\t channleName=" + channleName + "\t userNo=" + userNo);
            StorageUtil.saveThirdChannel(userNo, channelType);
        }
    }
}
