/*
 * Builds the display title and the JSON extra attached to outgoing IM messages, and keeps
 * quick-reply lists in local storage. Quick replies are split by replyType: type 1 (system) is
 * stored under a key that includes the order status, and every other type (custom) under a key
 * that starts with the user id. Both keys end in "_v2" and include the language when globalization
 * is on. saveQuickReply writes both lists, and getLocalQuick reads them back, falling back to
 * bundled default arrays when no system list is stored and placing custom entries first.
 * addLocalQuick and deleteLocalQuick rewrite the custom list on a pool thread, so a getLocalQuick
 * made right after them may still see the old list.
 */
package com.belvivo.im.imui.util;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import belvivo.sdk.basis.thread.ThreadPoolUtils;
import belvivo.sdk.recycler.EmptyUtil;

import com.belvivo.im.ImStartImConfig;
import com.belvivo.im.R;
import com.belvivo.im.imui.bean.ImExtra;
import com.belvivo.im.imui.bean.response.QuickReply;
import com.belvivo.im.imui.constant.BizLineEnum;
import com.belvivo.im.imui.constant.UserIdentityTypeEnum;
import com.belvivo.im.utils.IMLogUtil;
import com.belvivo.im.websocket.BasicInfoManager;
import com.belvivo.im.websocket.core.json.JsonConverter;

import java.util.ArrayList;
import java.util.List;

public class UiData {

    /**
     * 初始title
     *
     * @param context
     * @param histype  司机或乘客
     * @param name
     * @param bizLine
     * @return
     */
    public static String getTitle(Context context, int histype, String name, String bizLine) {
        // Only a null or empty name is replaced, and a given name is returned unchanged. The
        // ride-share passenger bizLine is checked first, so that bizLine yields the car-owner
        // label even when histype is the driver value.
        if (TextUtils.isEmpty(name)) {
            if (TextUtils.equals(bizLine, ConversationImHepler.BIZ_LINE_COMPATIBLE_SHUN_FENG_CHE_PASSENGER)) {
                name = LocaleUtil.getLocalContext(context).getString(R.string.sdk_im_car_owner);
            } else if (histype == UserIdentityTypeEnum.DRIVER_2.value) {
                name = LocaleUtil.getLocalContext(context).getString(R.string.sdk_im_driver_shifu);
            } else {
                name = LocaleUtil.getLocalContext(context).getString(R.string.im_passenger);
            }
        }

        return name;
    }


    /**
     * imExtra
     *
     * @param bizline   大业务线
     * @param orderId   订单id
     * @param oStatus   订单状态
     * @param voiceLen  语音长度
     * @param utype     用户类型
     * @param subUtype  子用户类型
     * @return
     */
    public static String getImExtra(String bizline, String orderId, int oStatus, int utype, int voiceLen, int subUtype) {
        // Delegates with no quick reply and zero width and height, so the extra gets neither
        // answers nor an image size.
        return getImExtra(bizline, orderId, oStatus, utype, voiceLen, subUtype, null, 0, 0);
    }


    /**
     * imExtra
     *
     * @param bizline   大业务线
     * @param orderId   订单id
     * @param oStatus   订单状态
     * @param voiceLen  语音长度
     * @param utype     用户类型
     * @param subUtype  子用户类型
     * @param quickReply   快捷回复
     * @return
     */
    public static String getImExtra(String bizline, String orderId, int oStatus, int utype, int voiceLen, int subUtype, @Nullable QuickReply quickReply, int width, int height) {
        ImExtra extra = new ImExtra();
        extra.setBizLine(bizline);
        // Ride-share messages carry the sub-account nickname and avatar, and every other bizline
        // carries the main ones.
        if (TextUtils.equals(bizline, BizLineEnum.SHUN_FENG_CHE.value)) {
            extra.setName(BasicInfoManager.getInstance().getSubNickName());
            extra.setUrl(BasicInfoManager.getInstance().getSubAvatar());
        } else {
            extra.setName(BasicInfoManager.getInstance().getNickName());
            extra.setUrl(BasicInfoManager.getInstance().getAvatar());
        }
        extra.setOrderId(orderId);
        extra.setOrderStatus(oStatus);
        extra.setUserType(utype);

        // replyType 1 为系统快捷回复
        if (quickReply != null && quickReply.getReplyType() == 1 &&
                quickReply.getAnswers() != null && quickReply.getAnswers().size() > 0) {

            // Each answer is wrapped in an ExtraAnswersBean, and the whole list is serialized to a
            // JSON string stored in answers, so the outer JSON nests this list as a string.
            List<ImExtra.ExtraAnswersBean> extraAnswersList = new ArrayList<>();
            for (int i = 0; i < quickReply.getAnswers().size(); i++) {
                ImExtra.ExtraAnswersBean bean = new ImExtra.ExtraAnswersBean(quickReply.getAnswers().get(i));
                extraAnswersList.add(bean);
            }
            if (extraAnswersList != null && extraAnswersList.size() > 0) {
                String answers = JsonConverter.toJson(extraAnswersList);
                extra.setAnswers(answers);
            }
        }

        // Optional fields are set only for meaningful values, so a voiceLen of 0 leaves the voice
        // length unset and a subUtype of 0 leaves the subtype unset.
        if (voiceLen > 0) {
            extra.setVoiceLength(voiceLen);
        }
        if (subUtype != 0) {
            extra.setUserSubtype(subUtype);
        }

        // Both dimensions must be positive: width 300 with height 0 sets neither.
        if (width > 0 && height > 0) {
            extra.setImageWidth(width);
            extra.setImageHeight(height);
        }

        return JsonConverter.toJson(extra);
    }


    /**
     * 是否存在系统快捷回复
     * @param data
     * @return
     */
    public static boolean hasSystemQuickReply(ArrayList<QuickReply> data) {
        // Scans from the end and returns true at the first entry with replyType 1. A null or empty
        // list gives false.
        if (data != null) {
            for (int i = data.size() - 1; i >= 0; i--) {
                if (data.get(i).getReplyType() == 1) {
                    return true;
                }
            }
        } else {
            return false;
        }
        return false;
    }


    /**
     * 缓存快捷回复内容
     * @param data
     * @param startImConfig
     * @param bizLine
     * @param orderStaus
     */
    public static void saveQuickReply(@NonNull ArrayList<QuickReply> data, ImStartImConfig startImConfig, String bizLine, int orderStaus) {
        // Despite the @NonNull mark, a null list is replaced by an empty one, which then
        // overwrites both stored lists with empty lists.
        ArrayList<QuickReply> datakuaijia = data;
        if (data == null) {
            datakuaijia = new ArrayList<>();
        }

        List<QuickReply> customQuickList = new ArrayList<>();
        List<QuickReply> systemQuickList = new ArrayList<>();
        // Any replyType other than 1, including the -1 given to bundled defaults, is saved as
        // custom.
        for (QuickReply item : datakuaijia) {
            if (item.getReplyType() != 1) {
                customQuickList.add(item);
            } else {
                systemQuickList.add(item);
            }
        }
        // 缓存系统快捷回复
        String systemStorageKey = getSystemQuickReplyStorageKey(BasicInfoManager.getInstance().getUtype(), ConversationImHepler.getBizLineCompatibleUserSubtype(bizLine, startImConfig), orderStaus);
        // 缓存自定义快捷回复 乘客端只能修改乘客端   司机端只能修改司机端
        String customStorageKey = getCustomQuickReplyStorageKey(BasicInfoManager.getInstance().getUtype(), ConversationImHepler.getBizLineCompatibleUserSubtype(bizLine, startImConfig));
        // Both keys take the user type from BasicInfoManager rather than from a parameter, and the
        // bizline part is the subtype derived from bizLine and startImConfig. The system list is
        // kept per order status, while one custom list covers all statuses.
        ImSpUtil.saveData(systemStorageKey, systemQuickList);
        ImSpUtil.saveData(customStorageKey, customQuickList);
    }


    /**
     * 获取本地快捷回复内容
     *
     * @param activity
     * @param utype
     * @param oStatus
     * @return
     */
    public static ArrayList<QuickReply> getLocalQuick(Context activity, int utype, int oStatus, String compatibleBizline) {
        // To find what saveQuickReply stored, callers must pass the same utype and the same
        // derived compatible bizline, because the keys are rebuilt from these arguments.
        String systemStorageKey = getSystemQuickReplyStorageKey(utype, compatibleBizline, oStatus);
        String customStorageKey = getCustomQuickReplyStorageKey(utype, compatibleBizline);
        ArrayList<QuickReply> systemQuickReplyList = null;
        ArrayList<QuickReply> customQuickReplyList = null;
        systemQuickReplyList = ImSpUtil.getData(systemStorageKey);
        customQuickReplyList = ImSpUtil.getData(customStorageKey);

        // When no system list is stored for this status, the localized defaults (replyType -1) are
        // used. Custom entries are then inserted at index 0, so custom [A, B] with system [X]
        // gives [A, B, X]. getLocalDefaultQuick always returns a list, so the addAll never runs on
        // null.
        if (EmptyUtil.isEmpty(systemQuickReplyList)) {
            systemQuickReplyList = getLocalDefaultQuick(activity, utype, compatibleBizline);
        }
        if (!EmptyUtil.isEmpty(customQuickReplyList)) {
            systemQuickReplyList.addAll(0, customQuickReplyList);
        }
        return systemQuickReplyList;
    }


    /**
     * 获取默认快捷回复
     * 顺便加个透传BizLine的code
     *
     * @param activity
     * @param utype
     * @param compatibleBizline
     * @return
     */
    public static ArrayList<QuickReply> getLocalDefaultQuick(Context activity, int utype, String compatibleBizline) {
        ArrayList<QuickReply> quickReplyArrayList = new ArrayList<>();
        // The passenger default array is the fallback when nothing below matches.
        int resId = R.array.sdk_im_passenger_quick_reply_arr_default;
        boolean isSet = false;
        // The ride-share owner and passenger bizlines pick their own arrays and skip the utype
        // check. Otherwise the driver utype selects the driver array, the passenger utype the
        // passenger array, and any other utype is only logged and keeps the passenger default.
        if (TextUtils.equals(compatibleBizline, ConversationImHepler.BIZ_LINE_COMPATIBLE_SHUN_FENG_CHE_OWNER)) {
            isSet = true;
            resId = R.array.sdk_im_shunfengche_owner_quick_reply_arr_default;
        } else if (TextUtils.equals(compatibleBizline, ConversationImHepler.BIZ_LINE_COMPATIBLE_SHUN_FENG_CHE_PASSENGER)) {
            isSet = true;
            resId = R.array.sdk_im_shunfengche_passenger_quick_reply_arr_default;
        }
        if (!isSet) {
            if (utype == UserIdentityTypeEnum.DRIVER_2.value) {
                resId = R.array.sdk_im_driver_quick_reply_arr_default;
            } else if (utype == UserIdentityTypeEnum.PASSENGER_1.value) {
                resId = R.array.sdk_im_passenger_quick_reply_arr_default;
            } else {
                IMLogUtil.i(activity.getString(R.string.sdk_im_debug_get_quick_reply_appear_unknown_utype) + utype);
            }
        }
        // Strings come from the localized context, so the defaults follow the app locale.
        String[] array = LocaleUtil.getLocalContext(activity).getResources().getStringArray(resId);
        for (String content : array) {
            QuickReply quickReply = new QuickReply();
            quickReply.setContent(content);
            // -1 为本地默认快捷回复
            quickReply.setReplyType(-1);
            quickReplyArrayList.add(quickReply);
        }

        return quickReplyArrayList;
    }

    /**
     * 添加本地快捷回复内容
     *
     * @param data
     */
    public static void addLocalQuick(final int utype, final String compatibleBizline, final QuickReply data) {
        // A null reply is ignored. The new reply is prepended, so the newest custom reply shows
        // first, and duplicate content is not checked, so adding the same text twice stores it
        // twice.
        if (data != null) {
            ThreadPoolUtils.execute(new ThreadPoolUtils.UXRunnable("addLocalQuick") {
                @Override
                public void run() {
                    String customStorageKey = getCustomQuickReplyStorageKey(utype, compatibleBizline);
                    ArrayList<QuickReply> customQuickReplyList = ImSpUtil.getData(customStorageKey);
                    if (customQuickReplyList == null) {
                        customQuickReplyList = new ArrayList<QuickReply>();
                    }
                    customQuickReplyList.add(0, data);
                    ImSpUtil.saveData(customStorageKey, customQuickReplyList);
                }
            });
        }
    }

    /**
     * 删除本地快捷回复内容
     *
     * @param data
     */
    public static void deleteLocalQuick(final int utype, final String compatibleBizline, final QuickReply data) {
        if (data != null) {
            ThreadPoolUtils.execute(new ThreadPoolUtils.UXRunnable("deleteLocalQuick") {
                @Override
                public void run() {
                    String customStorageKey = getCustomQuickReplyStorageKey(utype, compatibleBizline);
                    ArrayList<QuickReply> customQuickReplyList = ImSpUtil.getData(customStorageKey);
                    if (customQuickReplyList != null) {
                        // Only the first entry with matching content is removed. The break also
                        // ends the for-each right after the removal, which avoids the
                        // ConcurrentModificationException that continuing to iterate would raise.
                        // When nothing is stored, nothing is saved.
                        for (QuickReply item : customQuickReplyList) {
                            if (TextUtils.equals(item.getContent(), data.getContent())) {
                                customQuickReplyList.remove(item);
                                break;
                            }
                        }
                        ImSpUtil.saveData(customStorageKey, customQuickReplyList);
                    }
                }
            });
        }
    }

    /**
     * Key shape is utype-bizline_status, then the language when globalization is on, then _v2. For
     * example, utype 1, bizline "x" and status 3 without globalization give "1-x_3_v2".
     */
    private static String getSystemQuickReplyStorageKey(int utype, String compatibleBizLine, int orderStatus) {
        if (BasicInfoManager.getInstance().isGlobalization()) {
            return utype + "-" + compatibleBizLine + "_" + orderStatus + "_" + BasicInfoManager.getInstance().getLanguage() + "_v2";
        } else {
            return utype + "-" + compatibleBizLine + "_" + orderStatus + "_v2";
        }
    }

    /**
     * Starting with the user id gives each account its own custom list. The key has no order
     * status, so one custom list serves all statuses.
     */
    private static String getCustomQuickReplyStorageKey(int utype, String compatibleBizLine) {
        if (BasicInfoManager.getInstance().isGlobalization()) {
            return BasicInfoManager.getInstance().getUid() + "_" + utype + "_" + compatibleBizLine + "_" + BasicInfoManager.getInstance().getLanguage() + "_v2";
        } else {
            return BasicInfoManager.getInstance().getUid() + "_" + utype + "_" + compatibleBizLine + "_v2";
        }
    }
}
