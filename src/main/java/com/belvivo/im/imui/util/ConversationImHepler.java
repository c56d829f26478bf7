/*
 * Collects static helpers that adapt chat behaviour to the business line, above all the
 * ShunfengChe line. For that line the user subtype, owner or passenger, is folded into a
 * compatible business-line code. getBizLineCompatibleUserSubtype produces that code, and the
 * quick-reply user type and photo-list uidType helpers both start from it and switch on the two
 * compatible codes. Other helpers pick the avatar and content category by line, set the P2pRequest
 * command from the i18n flag, and parse the JSON extra field into ImExtra. In debug builds only,
 * checkImConfig checks the start config and logs each problem it finds.
 */
package com.belvivo.im.imui.util;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.belvivo.im.ImStartImConfig;
import com.belvivo.im.R;
import com.belvivo.im.UxImConstant;
import com.belvivo.im.callback.ImPlayVoiceInquery;
import com.belvivo.im.imui.bean.ImExtra;
import com.belvivo.im.imui.bean.Message;
import com.belvivo.im.imui.bean.response.QuickReply;
import com.belvivo.im.imui.constant.BizLineEnum;
import com.belvivo.im.imui.constant.ContentCategoryEnum;
import com.belvivo.im.imui.constant.UserIdentitySubtypeEnum;
import com.belvivo.im.imui.constant.UserIdentityTypeEnum;
import com.belvivo.im.utils.IMLogUtil;
import com.belvivo.im.websocket.BasicInfoManager;
import com.belvivo.im.websocket.bean.request.P2pRequest;
import com.belvivo.im.websocket.core.json.JsonConverter;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ConversationImHepler {
    public static final String TAG = "ConversationImHepler";

    public static ImPlayVoiceInquery sPlayVoiceInquery;

    /**
     * 判断消息是否可以播放
     */
    public static boolean canPlayVoice(Message message) {
        // When no hook is set, every message may play; once set, the hook alone decides.
        return sPlayVoiceInquery != null ? sPlayVoiceInquery.canPlayVoice(message) : true;
    }

    /**
     * 顺风车长链的特殊处理
     */
    public static String BIZ_LINE_COMPATIBLE_SHUN_FENG_CHE_OWNER = "1602";
    /**
     * These two codes replace the ShunfengChe bizLine once the user subtype is known; this class
     * and ControlChatStatusUtil compare against them by value.
     */
    public static String BIZ_LINE_COMPATIBLE_SHUN_FENG_CHE_PASSENGER = "1601";

    /**
     * [业务线兼容]顺风车长连接代码的特殊处理
     *
     * @param bizLine        业务线
     * @param startImConfig Im初始化配置
     */
    public static String getBizLineCompatibleUserSubtype(String bizLine, ImStartImConfig
            startImConfig) {
        // Only the ShunfengChe line with a non-null config is rewritten; any other line, or a null
        // config, comes back unchanged.
        if (startImConfig != null && TextUtils.equals(bizLine, BizLineEnum.SHUN_FENG_CHE.value)) {
            return getBizLineCompatibleUserSubtype(bizLine, startImConfig.getUserSubtype());
        }
        return bizLine;
    }

    /**
     * [业务线兼容]顺风车长连接代码的特殊处理
     *
     * @param bizLine     业务线
     * @param userSubtype 用户类型
     */
    public static String getBizLineCompatibleUserSubtype(String bizLine, int userSubtype) {

        // An ERROR_0 subtype returns the line unchanged and logs nothing.
        if (userSubtype == UserIdentitySubtypeEnum.ERROR_0.value) {
            return bizLine;
        }

        // Example: the owner subtype returns "1602" and the passenger subtype returns "1601"; any
        // other subtype is logged and the line is returned unchanged. This overload does not check
        // bizLine itself, so any line with an owner subtype becomes "1602".
        if (userSubtype == UserIdentitySubtypeEnum.SHUN_FENG_CHE_OWNER.value) {
            bizLine = BIZ_LINE_COMPATIBLE_SHUN_FENG_CHE_OWNER;
        } else if (userSubtype == UserIdentitySubtypeEnum.SHUN_FENG_CHE_PASSENGER.value) {
            bizLine = BIZ_LINE_COMPATIBLE_SHUN_FENG_CHE_PASSENGER;
        } else {
            IMLogUtil.i(LocaleUtil.getLocalContext(null).getString(R.string.sdk_im_debug_appear_unknown_type) + bizLine + "\t" +
                    "  " + userSubtype);
        }

        return bizLine;
    }

    /**
     * [获取快捷问题] [业务线兼容]顺风车长连接代码的特殊处理
     *
     * @param bizLine       业务线
     * @param startImConfig Im初始化配置
     */
    public static String getUserTypeCompatibleBizLineForQuickReply(String bizLine, ImStartImConfig startImConfig) {
        // The result is a user type as a string: the DRIVER_2 value for the owner code, the
        // PASSENGER_1 value for the passenger code, and otherwise the logged-in user's utype from
        // BasicInfoManager.
        String compatibleBizLine = getBizLineCompatibleUserSubtype(bizLine, startImConfig);

        String utype;
        if (TextUtils.equals(compatibleBizLine, BIZ_LINE_COMPATIBLE_SHUN_FENG_CHE_OWNER)) {
            utype = String.valueOf(UserIdentityTypeEnum.DRIVER_2.value);
        } else if (TextUtils.equals(compatibleBizLine, BIZ_LINE_COMPATIBLE_SHUN_FENG_CHE_PASSENGER)) {
            utype = String.valueOf(UserIdentityTypeEnum.PASSENGER_1.value);
        } else {
            utype = BasicInfoManager.getInstance().getUtype() + "";
        }

        return utype;
    }

    /**
     * 获取业务线相关api的业务线码值的聚合
     *
     * @param bizLine 业务线
     * @return 一级部分的业务线码值
     */
    public static int getCategoryDependBizLine(String bizLine) {
        // Every line other than ShunfengChe falls back to the driver_passenger_0 category.
        int contentCategory = ContentCategoryEnum.driver_passenger_0.value;
        if (TextUtils.equals(bizLine, BizLineEnum.SHUN_FENG_CHE.value)) {
            contentCategory = ContentCategoryEnum.shun_feng_che_2.value;
        }
        return contentCategory;
    }

    /**
     * 获取发送方的头像
     */
    public static String getMyAvatarUrl(String bizLine) {
        if (TextUtils.equals(bizLine, BizLineEnum.SHUN_FENG_CHE.value)) {
            // ShunfengChe uses the sub avatar from BasicInfoManager; every other line uses the
            // main avatar.
            return BasicInfoManager.getInstance().getSubAvatar();
        } else {
            return BasicInfoManager.getInstance().getAvatar();
        }
    }

    public static P2pRequest convertP2pRequestCmdDependMsgIsI18N(P2pRequest p2pRequest, @NonNull Message selectedMsg) {
        // selectedMsg must not be null, because its isI18N flag picks the command.
        return convertP2pRequestCmdDependIsI18N(p2pRequest, selectedMsg.isI18N);
    }

    public static P2pRequest convertP2pRequestCmdDependIsI18N(P2pRequest p2pRequest, boolean isUseI18N) {
        // The same P2pRequest object is returned after exactly one of the two command methods has
        // been called on it, so callers can chain the call.
        if (isUseI18N) {
            p2pRequest.onCmdSystemQuickReply_24();
        } else {
            p2pRequest.onCmdP2p_0();
        }
        return p2pRequest;
    }

    /**
     * 顺风车会话对方的身份type
     *
     * @param subtype 当前用户类型
     * @return {@link UserIdentitySubtypeEnum}
     */
    public static int getOppositeSubtypeForShunFengChe(int subtype) {
        // Swaps owner and passenger; any other input, including ERROR_0, yields ERROR_0.
        if (subtype == UserIdentitySubtypeEnum.SHUN_FENG_CHE_PASSENGER.value) {
            return UserIdentitySubtypeEnum.SHUN_FENG_CHE_OWNER.value;
        } else if (subtype == UserIdentitySubtypeEnum.SHUN_FENG_CHE_OWNER.value) {
            return UserIdentitySubtypeEnum.SHUN_FENG_CHE_PASSENGER.value;
        } else {
            return UserIdentitySubtypeEnum.ERROR_0.value;
        }
    }

    /**
     * 获取im历史图片列表所需要的uidType
     *
     * @param uidType       uidType（聚合搜索参数）
     * @param bizLine       业务线
     * @param startImConfig 打开im初始化时设置的参数
     * @return uidType（im历史图片列表所需要的uidType参数）
     */
    public static String getPhotoUidTypeForImPhotoListApi(String uidType, String bizLine, ImStartImConfig startImConfig) {
        // uidType passes through unchanged unless the compatible line is one of the two
        // ShunfengChe codes; the owner code overrides it with "3" and the passenger code with "4".
        String compatibleBizLine = getBizLineCompatibleUserSubtype(bizLine, startImConfig);

        if (TextUtils.equals(compatibleBizLine, BIZ_LINE_COMPATIBLE_SHUN_FENG_CHE_OWNER)) {
            uidType = "3";
        } else if (TextUtils.equals(compatibleBizLine, BIZ_LINE_COMPATIBLE_SHUN_FENG_CHE_PASSENGER)) {
            uidType = "4";
        }
        return uidType;
    }

    /**
     * 判断是否是国际化消息
     * @param quickReply 消息
     */
    public static boolean isI18nMsg(@Nullable QuickReply quickReply) {
        boolean isI18n = false;
        // True only in globalization mode, for a non-null reply whose reply type is 1 and whose
        // language key is non-empty; every other case gives false.
        if (quickReply != null && BasicInfoManager.getInstance().isGlobalization()) {
            if (BasicInfoManager.getInstance().isGlobalization()
                    && quickReply.getReplyType() == 1 && !TextUtils.isEmpty(quickReply.getContentLanguageKey())) {
                isI18n = true;
            }
        }
        return isI18n;
    }

    public static boolean isMultiReplyResponseType(String extra) {
        ImExtra imExtra = assemblyExtra(extra);
        // True only when the extra parses and its answers list has at least one entry; an empty,
        // null or malformed extra gives false.
        return imExtra != null && imExtra.getAnswersList() != null && imExtra.getAnswersList().size() > 0;
    }

    /**
     * 装配拓展字段
     */
    @Nullable
    public static ImExtra assemblyExtra(String extra) {
        // Returns null for empty input, or when the outer JSON fails to parse or yields null. If
        // only the nested answers fail to parse, the exception is caught and the already parsed
        // ImExtra is still returned, without an answers list.
        ImExtra imExtra = null;
        if (!TextUtils.isEmpty(extra)) {
            try {
                imExtra = JsonConverter.fromJson(extra, ImExtra.class);
                // answers holds a JSON array as a string, so it is parsed a second time into a
                // list of ExtraAnswersBean.
                if (!TextUtils.isEmpty(imExtra.getAnswers())) {
                    Type type = new TypeToken<ArrayList<ImExtra.ExtraAnswersBean>>() {
                    }.getType();
                    List<ImExtra.ExtraAnswersBean> answersBeans = JsonConverter.fromJson(imExtra.getAnswers(), type);
                    if (answersBeans != null) {
                        imExtra.setAnswersList(answersBeans);
                    }
                }
            } catch (Exception e) {
                IMLogUtil.e(TAG, "assemblyExtra() 发生异常 = " + e.toString());
                e.printStackTrace();
            }
        }
        return imExtra;
    }

    /**
     * 打开聊天窗口时设置的configure合法性验证，保证其参数的正确性
     *
     * @param context       上下文
     * @param startImConfig configure
     */
    public static void checkImConfig(Context context, ImStartImConfig startImConfig, String bizLine) {
        // All checks run only when IMLogUtil.DEBUG is true; otherwise the method does nothing.
        if (IMLogUtil.DEBUG) {
            if (startImConfig == null) {
                throwExceptionForCheckImConfig(context, context.getString(R.string.sdk_im_debug_config_is_null));
                // Returns early because every later check reads the config.
                return;
            }

            int oppositeType = startImConfig.getOppositeType();
            // Only opposite types 1 and 2 pass this check.
            if (oppositeType <= 0 || oppositeType > 2) {
                throwExceptionForCheckImConfig(context, context.getString(R.string.sdk_im_debug_opposite_type_error) + oppositeType);
            }

            //orderChatInfo
            ImStartImConfig.OrderChatInfo orderChatInfo = startImConfig.getOrderChatInfo();
            if (orderChatInfo == null) {
                throwExceptionForCheckImConfig(context, context.getString(R.string.sdk_im_debug_order_status_not_null));
                // Returns early so that the orderChatInfo checks below cannot hit null; the
                // remaining checks are skipped as well.
                return;
            }

            // A non-empty cannot-chat prompt together with chat status 1 is reported as a
            // contradiction.
            if (!TextUtils.isEmpty(orderChatInfo.getBottomInputPromptTextIfCannotChat())
                    && orderChatInfo.getChatStatus() == 1) {
                throwExceptionForCheckImConfig(context, context.getString(R.string.sdk_im_debug_bottom_input_prompt_text_if_cannot_chat_field_not_null_should_not_can_chat));
            }

            if (TextUtils.isEmpty(orderChatInfo.getOrderId())) {
                throwExceptionForCheckImConfig(context, context.getString(R.string.sdk_im_debug_order_id_not_null));
            }

            // Passenger users must have the walk guide callback registered in ServiceHelper's
            // config.
            if (BasicInfoManager.getInstance().getUtype() == UserIdentityTypeEnum.PASSENGER_1.value) {
                if (ServiceHelper.sServiceCbConfig.sConverationWalkGuideCallBack == null) {
                    throwExceptionForCheckImConfig(context, context.getString(R.string.sdk_im_debug_not_set_walk_guide_callback));
                }
            }


            if (TextUtils.isEmpty(BasicInfoManager.getInstance().getHttpUrl())) {
                throwExceptionForCheckImConfig(context, context.getString(R.string.sdk_im_debug_http_is_null));
            }

            //非顺风车不允许 与 userSubtype 有任何关系
            if (!TextUtils.equals(bizLine, BizLineEnum.SHUN_FENG_CHE.value) && startImConfig.getUserSubtype() != UserIdentitySubtypeEnum.ERROR_0.value) {
                throwExceptionForCheckImConfig(context, context.getString(R.string.sdk_im_debug_not_shunfengche_sub_type_should_not_set));
            }
            //顺风车类型要求设定用户子类型，且要求管制其值的正确性
            if (TextUtils.equals(bizLine, BizLineEnum.SHUN_FENG_CHE.value)) {
                // For ShunfengChe the subtype must be the owner or passenger value, and the user
                // type must be passenger.
                int userSubtype = startImConfig.getUserSubtype();
                if (userSubtype != UserIdentitySubtypeEnum.SHUN_FENG_CHE_OWNER.value
                        && userSubtype != UserIdentitySubtypeEnum.SHUN_FENG_CHE_PASSENGER.value) {
                    throwExceptionForCheckImConfig(context, context.getString(R.string.sdk_im_debug_when_shunfengche_sub_type_config_error) + userSubtype);
                }
                //顺风车只允许乘客类型的用户
                if (BasicInfoManager.getInstance().getUtype() != UserIdentityTypeEnum.PASSENGER_1.value) {
                    throwExceptionForCheckImConfig(context, context.getString(R.string.sdk_im_debug_when_shunfengche_type_should_not_passenger));
                }
            }

            //Globalization和Language的合法性验证
            if (!BasicInfoManager.getInstance().isGlobalization() && !TextUtils.equals(BasicInfoManager.getInstance().getLanguage(), UxImConstant.DEFAULT_LANGUAGE)) {
                // Without globalization, both the language and the locale must equal the defaults
                // in UxImConstant.
                throwExceptionForCheckImConfig(context, context.getString(R.string.sdk_im_debug_is_Globalization_false_but_language_has_value));
            }
            //Globalization和Locale的合法性验证
            if (!BasicInfoManager.getInstance().isGlobalization() && !BasicInfoManager.getInstance().getLocale().equals(UxImConstant.DEFAULT_LOCALE)) {
                throwExceptionForCheckImConfig(context, context.getString(R.string.sdk_im_debug_is_Globalization_false_but_locale_has_value));
            }

            // Even with globalization, the default language must come with the default locale.
            if (TextUtils.equals(BasicInfoManager.getInstance().getLanguage(), UxImConstant.DEFAULT_LANGUAGE)
                    && !BasicInfoManager.getInstance().getLocale().equals(UxImConstant.DEFAULT_LOCALE)) {
                throwExceptionForCheckImConfig(context, context.getString(R.string.sdk_im_debug_language_and_local_not_equal));
            }
        }
    }

    /**
     * Logs the fixed prefix plus msg at info level and throws nothing, so checkImConfig carries on
     * after a failed check unless a return follows it.
     */
    private static void throwExceptionForCheckImConfig(Context context, String msg) {
        String error = context.getString(R.string.sdk_im_debug_conversation_ui_config_errorp_please_check);
        IMLogUtil.i(error+msg);
    }
}
