package branonix.sdk.msgui.util;

import branonix.sdk.msgui.MsgUiConstants;
import branonix.sdk.msgui.bean.MsgData;
import branonix.sdk.msgui.bean.PrimitiveMarketingBean;
import branonix.sdk.msgui.constant.MsgUiInnerConstants;

public class MsgParseUtil {
    // 将PrimitiveMarketing数据转为Marketing数据
    public static MsgData PrimitiveMarketingBean2MsgData(PrimitiveMarketingBean srcPrimitiveMarketingBean) {
        // Fixed values: marketing type, no sound, and the public default display time read at call
        // time (6000 ms unless changed). A null source bean throws on the first getter.
        MsgData msgData = new MsgData();
        msgData.setType(MsgUiInnerConstants.MSG_TYPE_MARKETING_2);
        msgData.setIsSoundPrompt(false);
        msgData.setDisplayTime(MsgUiConstants.DEFAULT_DISPLAY_TIME);
        // Only the six fields below are copied into the nested marketing bean, and no IM bean is
        // set here.
        MsgData.MarketingBean marketingBean = new MsgData.MarketingBean();
        marketingBean.setTitle(srcPrimitiveMarketingBean.getTitle());
        marketingBean.setContent(srcPrimitiveMarketingBean.getContent());
        marketingBean.setTaskId(srcPrimitiveMarketingBean.getTaskId());
        marketingBean.setTime(srcPrimitiveMarketingBean.getTime());
        marketingBean.setMsgTextId(srcPrimitiveMarketingBean.getMsgTextId());
        marketingBean.setUrl(srcPrimitiveMarketingBean.getUrl());
        msgData.setMarketing(marketingBean);
        return msgData;
    }

}
