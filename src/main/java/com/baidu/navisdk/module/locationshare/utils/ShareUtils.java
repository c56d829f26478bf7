/*
 * Sends text to the framework's share entry point, and builds an invite message that embeds a
 * group code and a nickname.
 */
package com.baidu.navisdk.module.locationshare.utils;

import android.os.Bundle;

import com.baidu.navisdk.framework.BNFrameworkUtils;

public class ShareUtils {

    /**
     * 以同一文本作为标题和描述进行分享。
     */
    public static void share(String msg) {
        Bundle bd = new Bundle();
        bd.putString("Title", msg);
        bd.putString("Desc", msg);
        BNFrameworkUtils.shareBundle(bd);
    }

    public static String buildInviteMessage(String nickName, String enterGroupCode) {
        StringBuilder sb = new StringBuilder();

        // Null arguments are not rejected; they appear in the message as the text "null".
        sb.append("进入百度地图组队出行，输入口令").append("【" + enterGroupCode + "】").append("加入队伍")
                .append("@").append(nickName).append("在等你哦。记得升级到最新版百度地图(10.12.0及以上)");

        return sb.toString();
    }
}
