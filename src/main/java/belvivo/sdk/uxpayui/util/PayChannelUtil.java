/*
 * Converts the pay-way JSON list from the cashier service into channel-list adapter entries and an
 * optional intimate-pay object. It also formats an integer amount in hundredths as a two-decimal
 * string. Each JSON object is parsed into PayWayDto with fastjson, and its payWay code picks a
 * converter; unknown codes are logged and dropped. Third-party entries parse their nested
 * payChannel and are dropped for UP_SE when ParamHelper.sPayUIParam has no subPayType. sPayUIParam
 * must therefore be set before converting.
 */
package belvivo.sdk.uxpayui.util;

import android.support.annotation.Nullable;
import android.text.TextUtils;

import belvivo.sdk.log.L;
import belvivo.sdk.uxpayui.UXPayUIConstant;
import belvivo.sdk.uxpayui.dto.IntimatePayWayDto;
import belvivo.sdk.uxpayui.dto.PayChannelAdapterDto;
import belvivo.sdk.uxpayui.dto.PayWayDto;
import belvivo.sdk.uxpayui.dto.ThirdChannelPayWayDto;
import belvivo.sdk.uxpayui.helper.ParamHelper;
import belvivo.sdk.uxpayui.helper.PayUiInnerConstant;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：支付方式工具类. 支付方式结合相关处理
 */
public class PayChannelUtil {

    public static final String TAG = PayUIDebugUtil.TAG_PREFIX + "PayChannelUtil";

    protected static final int TYPE_WECHATPAY = 5;
    protected static final int TYPE_ALIPAY = 2;
    protected static final int TYPE_ZS = 6;
    protected static final int TYPE_QUEST_PAY = 41;
    protected static final int TYPE_CCB_PAY = 20;
    protected static final int TYPE_CARDPAY = 18;
    protected static final int TYPE_PHONE_PAY = 42;

    /**
     * 工具方法
     * 转化 支付方式列表
     * 将 支付方式 json 转化为对应的 用于支付方式的 bean类型的列表
     */
    public static ArrayList<PayChannelAdapterDto> payWayList2AdapterChannelList(List<JSONObject> payWayList) {

        ArrayList<PayChannelAdapterDto> mAdapterList = new ArrayList<>();

        // The output keeps input order minus dropped entries, and an empty input gives an empty
        // list. payWayList must be non-null.
        for (JSONObject jsonObj : payWayList) {
            PayWayDto dto = JSONObject.parseObject(jsonObj.toJSONString(), PayWayDto.class);

            switch (dto.getPayWay()) {
                case PayUiInnerConstant.PAY_WAY_WALLET_10:
                    mAdapterList.add(walletPayWayDto2AdapterDto(dto));
                    break;

                case PayUiInnerConstant.PAY_WAY_WALLET_11:
                    mAdapterList.add(companyPayWayDto2AdapterDto(dto));
                    break;

                case PayUiInnerConstant.PAY_WAY_INTIMATE_20:
                    mAdapterList.add(intimatePayWayDto2AdapterDto(dto));
                    break;

                case PayUiInnerConstant.PAY_WAY_THIRD_30:
                    // A null from the third-party converter means the channel is hidden, so it is
                    // skipped, not added.
                    PayChannelAdapterDto adapterDto = thirdPayWayDto2AdapterDto(dto);
                    if (adapterDto != null) {
                        mAdapterList.add(adapterDto);
                    }
                    break;

                default:
                    L.e(TAG, "出现了未知的数据类型. -> " + jsonObj.toJSONString());
            }
        }

        return mAdapterList;
    }


    /**
     * 工具方法
     * 亲密付数据处理
     * 将 支付方式 json 转化为对应的 用于 亲密付类型 的 bean类型 IntimatePayWayDto
     * <p>
     * 有可能没有.
     */
    @Nullable
    public static IntimatePayWayDto payWayList2IntimatePayWayDto(List<JSONObject> payWayList) {
        IntimatePayWayDto dto = null;

        // Only the first payWay 20 entry is used, because the loop breaks after it. With no such
        // entry the result is null.
        for (JSONObject jsonObj : payWayList) {
            PayWayDto payWayDto = JSONObject.parseObject(jsonObj.toJSONString(), PayWayDto.class);

            if (payWayDto.getPayWay() == PayUiInnerConstant.PAY_WAY_INTIMATE_20) {
                //生成 亲密付类
                dto = new IntimatePayWayDto(payWayDto);
                dto.setIntimateNum(payWayDto.getIntimateNum());
                List<IntimatePayWayDto.IntimateUsersBean> usersBeanList = new ArrayList<>();
                // An intimate entry must carry a non-null user list. Each user object is
                // re-serialized and parsed into IntimateUsersBean, keeping its order.
                for (JSONObject intimateObj : payWayDto.getIntimateUsers()) {
                    IntimatePayWayDto.IntimateUsersBean userBean = JSONObject.parseObject(intimateObj.toJSONString(), IntimatePayWayDto.IntimateUsersBean.class);
                    usersBeanList.add(userBean);
                }

                dto.setIntimateUsers(usersBeanList);
                break;
            }
        }

        return dto;
    }

    /**
     * 工具方法
     * 金额单位换算 - 分 -> 元
     */
    public static String fen2YuanWithTwoDecimal(long fenMoney) {
        // Splits the digits arithmetically. For example, 1234 gives fen 4, jiao 3 and yuan 12,
        // producing "12.34", and 5 produces "0.05".
        StringBuilder sb = new StringBuilder();
        long fen = fenMoney % 10;
        long jiao = (fenMoney / 10) % 10;
        long yuan = fenMoney / 100;
        sb.append(String.valueOf(yuan)).append(".").append(String.valueOf(jiao)).append(String.valueOf(fen));
        return sb.toString();
    }

//  ==================  这里是一些 其他的工具方法 ==================

    /**
     * 将 余额 转化为 基础的 适配器数据类
     */
    private static PayChannelAdapterDto walletPayWayDto2AdapterDto(PayWayDto dto) {
        PayChannelAdapterDto adapterDto = new PayChannelAdapterDto();

        adapterDto.setPayWayBaseDto(dto);
        // Wallet entries copy availability and available amount but get no payChannel, so tracking
        // code finds no channelType for them.
        adapterDto.setIsAvailable(dto.getIsAvailable());
        adapterDto.setAvailableAmount(dto.getAvailableAmount());

        return adapterDto;
    }

    /**
     * 将 企业支付转化为 适配器数据类
     */
    private static PayChannelAdapterDto companyPayWayDto2AdapterDto(PayWayDto dto) {
        PayChannelAdapterDto adapterDto = new PayChannelAdapterDto();

        // Identical to the wallet conversion; only the payWay code on the base dto tells the two
        // apart.
        adapterDto.setPayWayBaseDto(dto);
        adapterDto.setIsAvailable(dto.getIsAvailable());
        adapterDto.setAvailableAmount(dto.getAvailableAmount());

        return adapterDto;
    }

    /**
     * 将 亲密付 转化为 适配器数据类
     */
    private static PayChannelAdapterDto intimatePayWayDto2AdapterDto(PayWayDto dto) {
        PayChannelAdapterDto adapterDto = new PayChannelAdapterDto();

        adapterDto.setPayWayBaseDto(dto);
        // Intimate entries carry only the intimate count; availability and amount are not copied.
        adapterDto.setIntimateNum(dto.getIntimateNum());

        return adapterDto;
    }

    /**
     * 将 第三方 转化为 适配器数据类
     */
    private static PayChannelAdapterDto thirdPayWayDto2AdapterDto(PayWayDto dto) {
        PayChannelAdapterDto adapterDto = new PayChannelAdapterDto();
        adapterDto.setPayWayBaseDto(dto);

        // payChannel is re-serialized and parsed into PayChannelBean, so every third-party entry
        // must carry one.
        ThirdChannelPayWayDto.PayChannelBean thirdChannelBean = JSONObject.parseObject(dto.getPayChannel().toJSONString(), ThirdChannelPayWayDto.PayChannelBean.class);
        adapterDto.setPayChannel(thirdChannelBean);

        //在银联SE无法获取subPayType的时候，不显示银联SE渠道
        if (thirdChannelBean.getChannelType() == UXPayUIConstant.PayChannelEnum.UP_SE.getValue() &&
                TextUtils.isEmpty(ParamHelper.sPayUIParam.getSubPayType())) {
            // Dropped only when the type is UP_SE and subPayType is empty; other channel types are
            // kept whatever subPayType holds.
            adapterDto = null;
        }

        return adapterDto;
    }

}
