package cn.belvivo.pay.uppay;

import android.support.annotation.Nullable;

public interface UPQuerySEInfoCallBack {

    /**
     *
     * @param seType 手机银联的支付通道，"04" QQ 钱包，"02" 百度钱包， "25" 微信 钱包
     * @param subPayType QQ 钱包，BAIDU 钱包， WE_CHAT 钱包
     */
    void onResule(@Nullable String seType, @Nullable String subPayType, int code);
}
