/*
 * Static helpers for the customer-service chat. They classify message types, match business types
 * from the server list against the start config, map the service mode to a request type or anchor
 * value, and pick the self-service label. In debug builds they also validate an
 * ImStartServiceConfig. Mix mode maps to request type "3" and anchor 25, human mode to "5" and 26.
 * Any other mode is logged through the locale Context and gets null or -99. Validation problems
 * are logged as errors, not thrown.
 */
package com.belvivo.im.imui.util;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.belvivo.im.ImCallBackConfig;
import com.belvivo.im.ImStartServiceConfig;
import com.belvivo.im.R;
import com.belvivo.im.imui.bean.response.SmartServiceSelectBusinessTypeResponse;
import com.belvivo.im.imui.constant.BizLineEnum;
import com.belvivo.im.utils.IMLogUtil;

import java.util.List;

public class ServiceHelper {

    /**
     * Only "50" and "51" count as smart-service types; a null messageType makes the string switch
     * throw NullPointerException.
     */
    public static boolean isSmartServiceMessageType(String messageType) {
        boolean isSmartService = true;
        switch (messageType) {
            case "50":
            case "51":
                //是智能问题
                break;
            default:
                isSmartService = false;
                break;
        }
        return isSmartService;
    }


    /**
     * 判断default下发的业务类型，是否能在业务列表找到
     */
    public static boolean isdealDefaultBusinessType(String defaultType,
                                                    List<SmartServiceSelectBusinessTypeResponse> serviceSelectBusinessTypeResponses) {
        // An empty id or an empty list gives false; otherwise the list is scanned until a typeId
        // equals defaultType.
        if (TextUtils.isEmpty(defaultType) || serviceSelectBusinessTypeResponses == null || serviceSelectBusinessTypeResponses.size() == 0) {
            return false;
        } else {
            boolean isExist = false;
            for (SmartServiceSelectBusinessTypeResponse click : serviceSelectBusinessTypeResponses) {
                if (TextUtils.equals(defaultType, click.getTypeId())) {
                    isExist = true;
                    break;
                }
            }
            return isExist;
        }
    }

    /**
     * 获取匹配自动发送业务的列表，若不存在，返回null
     *
     * @param startServiceConfig             服务参数配置。
     * @param serviceSelectBusinessTypeResponses 需要的是一个list
     */
    public static SmartServiceSelectBusinessTypeResponse getMatchBizResopneCompareId(@NonNull ImStartServiceConfig startServiceConfig, @NonNull List<SmartServiceSelectBusinessTypeResponse> serviceSelectBusinessTypeResponses) {
        // Returns the first entry matching the configured id, or null when auto-send is off, the
        // id is empty or nothing matches. As a special case, a ZHONG_YUE selection also accepts a
        // ZHUAN_CHE entry; with selected ZHONG_YUE and list [ZHUAN_CHE], that entry is returned.
        SmartServiceSelectBusinessTypeResponse match = null;
        String autoSendBizTypeId = startServiceConfig.getSelectedBusinessTypeId();// 自动 发送 业务类型，需要拥有自动发送
        if (TextUtils.isEmpty(autoSendBizTypeId)
                || serviceSelectBusinessTypeResponses == null
                || !startServiceConfig.isAutoSendBusinessType()) {
            return null;
        }
        for (SmartServiceSelectBusinessTypeResponse click : serviceSelectBusinessTypeResponses) {
            if (TextUtils.equals(click.getTypeId(), autoSendBizTypeId)
                    || (TextUtils.equals(click.getTypeId(), BizLineEnum.ZHUAN_CHE.value)
                    && TextUtils.equals(autoSendBizTypeId, BizLineEnum.ZHONG_YUE.value))
            ) {
                // 类型相同，或自动发送中约业务时匹配专车
                match = click;
                break;
            }
        }
        return match;
    }

    public static String getSelectBusinessTypeRequestTypeByMode(ImStartServiceConfig.ModeEnum mode) {
        String requestType = null;

        if (mode == ImStartServiceConfig.ModeEnum.MIX_SERVICE) {
            requestType = "3";
        } else if (mode == ImStartServiceConfig.ModeEnum.HUMAN_SERVICE) {
            requestType = "5";
        } else {
            // The log text comes from resources through LocaleUtil, so it is written in the IM
            // locale.
            IMLogUtil.i(LocaleUtil.getLocalContext(null).getString(R.string.sdk_im_debug_should_not_arrive_here_not_exist_this_mode) + mode);
        }

        return requestType;
    }

    public static String getBusyStatusSelectConfigSelfText(Context context, @Nullable ImStartServiceConfig.MixModeBusyStatusSelectConfig busyStatusSelectConfig) {
        String selftService;
        // Non-empty configured text wins; a null config or empty text falls back to the
        // sdk_im_self_service string.
        if (busyStatusSelectConfig != null && !TextUtils.isEmpty(busyStatusSelectConfig.getSelfServiceText())) {
            selftService = busyStatusSelectConfig.getSelfServiceText();
        } else {
            selftService = context.getString(R.string.sdk_im_self_service);
        }

        return selftService;
    }


    public static int getAnchorIsSmartNormalAskAnswer25_Or_ServiceOver26DependMode(ImStartServiceConfig.ModeEnum mode) {
        int anchor;

        if (mode == ImStartServiceConfig.ModeEnum.MIX_SERVICE) {
            anchor = 25;
        } else if (mode == ImStartServiceConfig.ModeEnum.HUMAN_SERVICE) {
            anchor = 26;
        } else {
            IMLogUtil.i(LocaleUtil.getLocalContext(null).getString(R.string.sdk_im_debug_get_anchor_is_smart_normal_ask_answer_25_or_service_over_26_dependmode_should_not_exist_this_mode) + mode);

            // -99 is returned only for a mode that is neither mix nor human.
            anchor = -99;// 随便返回个  错误值
        }

        return anchor;
    }

    public static ImCallBackConfig sServiceCbConfig;

    /**
     * Runs only when IMLogUtil.DEBUG is set. The busy-status self-service text may be set only
     * when self service is shown. The auto-send flag and a non-empty selected id must come
     * together. Mix mode needs the click-link callback. Human mode needs horizontal business-type
     * display prevented and no smart service in the busy status.
     */
    public static void checkServiceConfig(Context context, ImStartServiceConfig serviceConfig) {
        if (IMLogUtil.DEBUG) {
            if (serviceConfig == null) {
                throwExceptionForCheckServiceConfig(context, context.getString(R.string.sdk_im_debug_service_config_is_null));
            }

            ImStartServiceConfig.MixModeBusyStatusSelectConfig busyStatusSelectConfig = serviceConfig.getMixModeBusyStatusSelecteConfig();
            if (busyStatusSelectConfig == null) {
                throwExceptionForCheckServiceConfig(context, context.getString(R.string.sdk_im_debug_when_start_service_mix_mode_busy_status_selecte_config_not_config));
            }

            if (!busyStatusSelectConfig.isShowSelfService() && !TextUtils.isEmpty(busyStatusSelectConfig.getSelfServiceText())) {
                throwExceptionForCheckServiceConfig(context, context.getString(R.string.sdk_im_debug_busy_status_self_service_text_must_null));
            }

            // This check and the next enforce the pairing both ways: auto-send with an empty id
            // fails, and so does an id with auto-send off.
            if (serviceConfig.isAutoSendBusinessType() && TextUtils.isEmpty(serviceConfig.getSelectedBusinessTypeId())) {
                throwExceptionForCheckServiceConfig(context, context.getString(R.string.sdk_im_debug_auto_send_business_type_is_true_selected_bussiness_type_should_not_null));
            }

            if (!TextUtils.isEmpty(serviceConfig.getSelectedBusinessTypeId()) && !serviceConfig.isAutoSendBusinessType()) {
                throwExceptionForCheckServiceConfig(context, context.getString(R.string.sdk_im_debug_select_bussiness_type_has_content_auto_send_bussiness_type_should_not_false));
            }

            if (serviceConfig.getMode() == ImStartServiceConfig.ModeEnum.MIX_SERVICE) {
                // 点击 超链接 按钮 处理参数这里要检验一下
                if (ImCallBackConfig.sServiceClickLinkCallBack == null) {
                    throwExceptionForCheckServiceConfig(context, context.getString(R.string.sdk_im_debug_check_helper_not_set_click_link_callback));
                }
            } else if (serviceConfig.getMode() == ImStartServiceConfig.ModeEnum.HUMAN_SERVICE) {
                if (!serviceConfig.isPreventHorizontalBusinessTypeDisplay()) {
                    throwExceptionForCheckServiceConfig(context, context.getString(R.string.sdk_im_debug_human_mode_is_prevent_horizontal_business_type_display_should_not_false));
                }
                if (busyStatusSelectConfig.isShowSmartService()) {
                    throwExceptionForCheckServiceConfig(context, context.getString(R.string.sdk_im_debug_human_mode_busy_status_should_not_display_xiaoqiao));
                }
            } else {
                throwExceptionForCheckServiceConfig(context, context.getString(R.string.sdk_im_debug_should_not_exist_this_mode) + serviceConfig.getMode());
            }

        }
    }

    /**
     * The error tag is a localized resource string; each problem is logged once as an error and
     * once at info level.
     */
    private static void throwExceptionForCheckServiceConfig(Context context, String errorInfo) {
        String tag = context.getString(R.string.sdk_im_debug_service_ui_param_error_please_check);
        IMLogUtil.e(tag, errorInfo);
        IMLogUtil.i(tag + errorInfo);
    }
}
