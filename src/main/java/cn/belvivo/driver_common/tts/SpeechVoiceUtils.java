/*
 * Maps a business-line number and an order-progress code to the sentence to be spoken, and stores
 * the per-line sentences received as a list of entries. switchCanstant reads the stored
 * VoiceConfig through AppConfig. For each supported line (1, 2, 5, 9, 25) it picks the matching
 * field of that line's group, and it falls back to a built-in sentence only when the whole config
 * or that group is null. saveSpeechVoiceConfig builds a new VoiceConfig from scratch, routes each
 * entry's speech to a setter chosen by the same line numbers and progress-code constants, and
 * hands the result to AppConfig. The two methods share nothing but what AppConfig stores, so the
 * constants below must mean the same thing to both.
 */
package cn.belvivo.driver_common.tts;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import cn.belvivo.driver_common.DTO.Configs;
import cn.belvivo.driver_common.DTO.VoiceConfig;
import cn.belvivo.driver_common.base.AppConfig;

import java.util.List;

/**
 * 按业务线和订单进度获取播报语音，语音配置可由服务端下发并保存。
 */
public class SpeechVoiceUtils {
    public static final int ARRIVALS = 1;
    public static final int START = 2;
    public static final int END = 3;
    public static final int GO = 4;
    public static final int TAKE = 5;
    public static final int SEND = 6;
    public static final int ZYXREACHDESTINATION = 7;
    public static final int VIPREACHDESTINATION = 8;
    public static final int START_WITH_RECORD = 9;
    public static final int START_WITH_MULTI_DEST = 10;
    public static final int START_WITH_RECORD_MULTI_DEST = 11;
    /**
     * Codes 12 and 13 are handled under all five lines, each with the same built-in default text
     * on every line.
     */
    public static final int REMIND_ARRIVED_WAY_POINT = 12;
    public static final int REMIND_ARRIVED_END_ADDRESS = 13;

    /**
     * Two-argument form for callers with no destination index. It passes num as 0, so a
     * reach-destination code called through it gives a sentence containing the digit 0.
     */
    public static String switchCanstant(@NonNull int bizType, @NonNull int progressCode) {
        return switchCanstant(bizType, progressCode, 0);
    }

    public static String switchCanstant(@NonNull int bizType, @NonNull int progressCode, int num) {
        // Starts empty, so an unmatched line or code, or a case with no default branch, returns
        // the empty string.
        String speechVoice = "";
        //有已保存的语音配置时使用配置中的语音，否则使用内置的默认语音
        VoiceConfig voiceConfig = AppConfig.getVoiceConfig();
        // Each case tests the config and the line's own group separately, so a config that exists
        // but lacks this line's group still uses the built-in sentences. Once the group is
        // present, its field is returned without an emptiness check, except for the alternative
        // start codes 9 to 11.
        switch (bizType) {
            case 1:
                switch (progressCode) {
                    case ARRIVALS:
                        if (voiceConfig != null && voiceConfig.getVip() != null) {
                            speechVoice = voiceConfig.getVip().getArriveVoice();
                        } else {
                            speechVoice = "已到达上车点,请安全驾驶,礼让行人";
                        }
                        break;
                    case START:
                        if (voiceConfig != null && voiceConfig.getVip() != null) {
                            speechVoice = voiceConfig.getVip().getStartVoice();
                        } else {
                            speechVoice = "开始计费,请提醒乘客系好安全带";
                        }
                        break;
                    case END:
                        if (voiceConfig != null && voiceConfig.getVip() != null) {
                            speechVoice = voiceConfig.getVip().getEndVoice();
                        } else {
                            speechVoice = "结束计费,请提醒乘客带好随身物品";
                        }
                        break;
                    // The text is built as the fixed prefix (which already ends in a space), then
                    // num, then the configured or built-in suffix. For num 2 this gives prefix +
                    // "2" + suffix, with nothing between the number and the suffix.
                    case VIPREACHDESTINATION:
                        if (voiceConfig != null && voiceConfig.getVip() != null) {
                            speechVoice = "已到达目的地 " + num + voiceConfig.getVip().getReachDestinationVoice();
                        } else {
                            speechVoice = "已到达目的地 " + num + "，请和乘客沟通，是否前往下一个地址。";
                        }
                        break;
                    // Prefers the recording-specific start sentence. If the group exists but that
                    // field is null or zero length (TextUtils.isEmpty), the group's plain start
                    // sentence is used instead. With no group at all, the built-in start sentence
                    // is used.
                    case START_WITH_RECORD:
                        if (voiceConfig != null && voiceConfig.getVip() != null) {
                            if (!TextUtils.isEmpty(voiceConfig.getVip().getStartVoiceWithRecord())) {
                                speechVoice = voiceConfig.getVip().getStartVoiceWithRecord();
                            } else {
                                speechVoice = voiceConfig.getVip().getStartVoice();
                            }
                        } else {
                            speechVoice = "开始计费,请提醒乘客系好安全带";
                        }
                        break;
                    // Unlike code 9, codes 10 and 11 have no else branch, so with no config or no
                    // group for this line the result stays the empty string rather than a built-in
                    // start sentence.
                    case START_WITH_MULTI_DEST:
                        if (voiceConfig != null && voiceConfig.getVip() != null) {
                            if (!TextUtils.isEmpty(voiceConfig.getVip().getStartVoiceWithMultiDest())) {
                                speechVoice = voiceConfig.getVip().getStartVoiceWithMultiDest();
                            } else {
                                speechVoice = voiceConfig.getVip().getStartVoice();
                            }
                        }
                        break;
                    case START_WITH_RECORD_MULTI_DEST:
                        if (voiceConfig != null && voiceConfig.getVip() != null) {
                            if (!TextUtils.isEmpty(voiceConfig.getVip().getStartVoiceWithRecordMultiDest())) {
                                speechVoice = voiceConfig.getVip().getStartVoiceWithRecordMultiDest();
                            } else {
                                speechVoice = voiceConfig.getVip().getStartVoice();
                            }
                        }
                        break;
                    case REMIND_ARRIVED_WAY_POINT:
                        if (voiceConfig != null && voiceConfig.getVip() != null) {
                            speechVoice = voiceConfig.getVip().getWayPointArrivedRemind();
                        } else {
                            speechVoice = "准备前往下一个目的地";
                        }
                        break;
                    case REMIND_ARRIVED_END_ADDRESS:
                        if (voiceConfig != null && voiceConfig.getVip() != null) {
                            speechVoice = voiceConfig.getVip().getEndAddressArrivedRemind();
                        } else {
                            speechVoice = "即将到达终点，请提醒乘客带好随身物品，下车时注意后方车辆";
                        }
                        break;
                }
                break;
            case 9:
                switch (progressCode) {
                    case ARRIVALS:
                        if (voiceConfig != null && voiceConfig.getFreeWalker() != null) {
                            speechVoice = voiceConfig.getFreeWalker().getArriveVoice();
                        } else {
                            speechVoice = "已到达上车点,请安全驾驶,礼让行人";
                        }
                        break;
                    case START:
                        if (voiceConfig != null && voiceConfig.getFreeWalker() != null) {
                            speechVoice = voiceConfig.getFreeWalker().getStartVoice();
                        } else {
                            speechVoice = "开始计费,请提醒乘客系好安全带";
                        }
                        break;
                    case END:
                        if (voiceConfig != null && voiceConfig.getFreeWalker() != null) {
                            speechVoice = voiceConfig.getFreeWalker().getEndVoice();
                        } else {
                            speechVoice = "结束计费,请提醒乘客带好随身物品";
                        }
                        break;
                    case ZYXREACHDESTINATION:
                        if (voiceConfig != null && voiceConfig.getFreeWalker() != null) {
                            speechVoice = "已到达目的地 " + num + voiceConfig.getFreeWalker().getReachDestinationVoice();
                        } else {
                            speechVoice = "已到达目的地 " + num + "，请查看后续服务信息并等待乘客游玩后前往下一个地址。";
                        }
                        break;
                    case START_WITH_RECORD:
                        if (voiceConfig != null && voiceConfig.getFreeWalker() != null) {
                            if (!TextUtils.isEmpty(voiceConfig.getFreeWalker().getStartVoiceWithRecord())) {
                                speechVoice = voiceConfig.getFreeWalker().getStartVoiceWithRecord();
                            } else {
                                speechVoice = voiceConfig.getFreeWalker().getStartVoice();
                            }
                        } else {
                            speechVoice = "开始计费,请提醒乘客系好安全带";
                        }
                        break;
                    case START_WITH_MULTI_DEST:
                        if (voiceConfig != null && voiceConfig.getFreeWalker() != null) {
                            if (!TextUtils.isEmpty(voiceConfig.getFreeWalker().getStartVoiceWithMultiDest())) {
                                speechVoice = voiceConfig.getFreeWalker().getStartVoiceWithMultiDest();
                            } else {
                                speechVoice = voiceConfig.getFreeWalker().getStartVoice();
                            }
                        }
                        break;
                    case START_WITH_RECORD_MULTI_DEST:
                        if (voiceConfig != null && voiceConfig.getFreeWalker() != null) {
                            if (!TextUtils.isEmpty(voiceConfig.getFreeWalker().getStartVoiceWithRecordMultiDest())) {
                                speechVoice = voiceConfig.getFreeWalker().getStartVoiceWithRecordMultiDest();
                            } else {
                                speechVoice = voiceConfig.getFreeWalker().getStartVoice();
                            }
                        }
                        break;
                    case REMIND_ARRIVED_WAY_POINT:
                        if (voiceConfig != null && voiceConfig.getFreeWalker() != null) {
                            speechVoice = voiceConfig.getFreeWalker().getWayPointArrivedRemind();
                        } else {
                            speechVoice = "准备前往下一个目的地";
                        }
                        break;
                    case REMIND_ARRIVED_END_ADDRESS:
                        if (voiceConfig != null && voiceConfig.getFreeWalker() != null) {
                            speechVoice = voiceConfig.getFreeWalker().getEndAddressArrivedRemind();
                        } else {
                            speechVoice = "即将到达终点，请提醒乘客带好随身物品，下车时注意后方车辆";
                        }
                        break;
                }
                break;
            case 25:
                switch (progressCode) {
                    case ARRIVALS:
                        if (voiceConfig != null && voiceConfig.getAggregation() != null) {
                            speechVoice = voiceConfig.getAggregation().getArriveVoice();
                        } else {
                            speechVoice = "已到达上车点,请安全驾驶,礼让行人";
                        }
                        break;
                    case START:
                        if (voiceConfig != null && voiceConfig.getAggregation() != null) {
                            speechVoice = voiceConfig.getAggregation().getStartVoice();
                        } else {
                            speechVoice = "开始计费,请提醒乘客系好安全带";
                        }
                        break;
                    case END:
                        if (voiceConfig != null && voiceConfig.getAggregation() != null) {
                            speechVoice = voiceConfig.getAggregation().getEndVoice();
                        } else {
                            speechVoice = "结束计费,请提醒乘客带好随身物品";
                        }
                        break;
                    case START_WITH_RECORD:
                        if (voiceConfig != null && voiceConfig.getAggregation() != null) {
                            if (!TextUtils.isEmpty(voiceConfig.getAggregation().getStartVoiceWithRecord())) {
                                speechVoice = voiceConfig.getAggregation().getStartVoiceWithRecord();
                            } else {
                                speechVoice = voiceConfig.getAggregation().getStartVoice();
                            }
                        } else {
                            speechVoice = "开始计费,请提醒乘客系好安全带";
                        }
                        break;
                    case REMIND_ARRIVED_WAY_POINT:
                        if (voiceConfig != null && voiceConfig.getAggregation() != null) {
                            speechVoice = voiceConfig.getAggregation().getWayPointArrivedRemind();
                        } else {
                            speechVoice = "准备前往下一个目的地";
                        }
                        break;
                    case REMIND_ARRIVED_END_ADDRESS:
                        if (voiceConfig != null && voiceConfig.getAggregation() != null) {
                            speechVoice = voiceConfig.getAggregation().getEndAddressArrivedRemind();
                        } else {
                            speechVoice = "即将到达终点，请提醒乘客带好随身物品，下车时注意后方车辆";
                        }
                        break;
                }
                break;
            case 2:
                switch (progressCode) {
                    case ARRIVALS:
                        if (voiceConfig != null && voiceConfig.getBussiness() != null) {
                            speechVoice = voiceConfig.getBussiness().getArriveVoice();
                        } else {
                            speechVoice = "已到达上车点,请安全驾驶,礼让行人";
                        }
                        break;
                    case START:
                        if (voiceConfig != null && voiceConfig.getBussiness() != null) {
                            speechVoice = voiceConfig.getBussiness().getStartVoice();
                        } else {
                            speechVoice = "开始计费,请提醒乘客系好安全带";
                        }
                        break;
                    case END:
                        if (voiceConfig != null && voiceConfig.getBussiness() != null) {
                            speechVoice = voiceConfig.getBussiness().getEndVoice();
                        } else {
                            speechVoice = "结束计费,请提醒乘客带好随身物品";
                        }
                        break;
                    case START_WITH_RECORD:
                        if (voiceConfig != null && voiceConfig.getBussiness() != null) {
                            if (!TextUtils.isEmpty(voiceConfig.getBussiness().getStartVoiceWithRecord())) {
                                speechVoice = voiceConfig.getBussiness().getStartVoiceWithRecord();
                            } else {
                                speechVoice = voiceConfig.getBussiness().getStartVoice();
                            }
                        } else {
                            speechVoice = "开始计费,请提醒乘客系好安全带";
                        }
                        break;
                    case REMIND_ARRIVED_WAY_POINT:
                        if (voiceConfig != null && voiceConfig.getBussiness() != null) {
                            speechVoice = voiceConfig.getBussiness().getWayPointArrivedRemind();
                        } else {
                            speechVoice = "准备前往下一个目的地";
                        }
                        break;
                    case REMIND_ARRIVED_END_ADDRESS:
                        if (voiceConfig != null && voiceConfig.getBussiness() != null) {
                            speechVoice = voiceConfig.getBussiness().getEndAddressArrivedRemind();
                        } else {
                            speechVoice = "即将到达终点，请提醒乘客带好随身物品，下车时注意后方车辆";
                        }
                        break;
                }
                break;
            case 5:
                switch (progressCode) {
                    // Code 4 reads the group's arrive field, the same field that code 1 reads on
                    // the other lines.
                    case GO:
                        if (voiceConfig != null && voiceConfig.getAide() != null) {
                            speechVoice = voiceConfig.getAide().getArriveVoice();
                        } else {
                            speechVoice = "已到达起点，请安全停车，准备取货";
                        }
                        break;
                    // Code 5 is the only code under any line that reads the photo field.
                    case TAKE:
                        if (voiceConfig != null && voiceConfig.getAide() != null) {
                            speechVoice = voiceConfig.getAide().getPhotoVoice();
                        } else {
                            speechVoice = "拍照确认收货，请上传两张清晰的物品照片";
                        }
                        break;
                    // Code 6 reads the end field, the one that code 3 reads on the other lines.
                    case SEND:
                        if (voiceConfig != null && voiceConfig.getAide() != null) {
                            speechVoice = voiceConfig.getAide().getEndVoice();
                        } else {
                            speechVoice = "到达终点，请安全停车，准备送货";
                        }
                        break;
                    case REMIND_ARRIVED_WAY_POINT:
                        if (voiceConfig != null && voiceConfig.getAide() != null) {
                            speechVoice = voiceConfig.getAide().getWayPointArrivedRemind();
                        } else {
                            speechVoice = "准备前往下一个目的地";
                        }
                        break;
                    case REMIND_ARRIVED_END_ADDRESS:
                        if (voiceConfig != null && voiceConfig.getAide() != null) {
                            speechVoice = voiceConfig.getAide().getEndAddressArrivedRemind();
                        } else {
                            speechVoice = "即将到达终点，请提醒乘客带好随身物品，下车时注意后方车辆";
                        }
                        break;
                }

        }
        // The result is a built-in sentence, the empty string, or whatever the group's getter
        // returned.
        return speechVoice;
    }

    /**
     * Builds a complete VoiceConfig from the given entries and stores it through AppConfig. Each
     * entry goes to one setter, chosen by its business-line number and process code. Entries with
     * an unknown line, or with a code that line does not accept, are ignored. A null or empty list
     * still stores a config holding five groups on which no setter was called.
     */
    public static void saveSpeechVoiceConfig(List<Configs.SpeechListBean> speechList) {
        // A fresh config is built on each call instead of reading and updating the stored one, so
        // a code absent from this list is not carried over from an earlier save.
        VoiceConfig voiceConfig = new VoiceConfig();
        VoiceConfig.Vip vip = new VoiceConfig.Vip();
        VoiceConfig.Aide aide = new VoiceConfig.Aide();
        VoiceConfig.Bussiness bussiness = new VoiceConfig.Bussiness();
        VoiceConfig.Aggregation aggregation = new VoiceConfig.Aggregation();
        // All five groups are created up front and attached below whether or not any entry names
        // them. A config stored here therefore has a non-null group for every line. Provided
        // AppConfig returns it as stored, switchCanstant then takes the configured branch for
        // every line and does not reach its built-in defaults.
        VoiceConfig.FreeWalker freeWalker = new VoiceConfig.FreeWalker();
        if (speechList != null) {
            // Entries are applied in list order. A later entry with the same line and code calls
            // the same setter again after the earlier one.
            for (Configs.SpeechListBean speechListBean : speechList) {
                //各个业务线
                int bizType = speechListBean.getBizType();
                //各个状态
                int code = speechListBean.getProcessCode();
                String speech = speechListBean.getSpeech();
                switch (bizType) {
                    case 1:
                        if (code == ARRIVALS) {
                            vip.setArriveVoice(speech);
                        } else if (code == START) {
                            vip.setStartVoice(speech);
                        } else if (code == END) {
                            vip.setEndVoice(speech);
                        } else if (code == VIPREACHDESTINATION) {
                            // Code 8 stores only the suffix that switchCanstant appends after the
                            // fixed prefix and the destination number, not a full sentence.
                            vip.setReachDestinationVoice(speech);
                        } else if (code == START_WITH_RECORD) {
                            vip.setStartVoiceWithRecord(speech);
                        } else if (code == START_WITH_MULTI_DEST) {
                            vip.setStartVoiceWithMultiDest(speech);
                        } else if (code == START_WITH_RECORD_MULTI_DEST) {
                            vip.setStartVoiceWithRecordMultiDest(speech);
                        } else if (code == REMIND_ARRIVED_WAY_POINT) {
                            vip.setWayPointArrivedRemind(speech);
                        } else if (code == REMIND_ARRIVED_END_ADDRESS) {
                            vip.setEndAddressArrivedRemind(speech);
                        }
                        break;
                    case 5:
                        if (code == GO) {
                            aide.setArriveVoice(speech);

                        } else if (code == TAKE) {
                            //取货拍照
                            aide.setPhotoVoice(speech);
                        } else if (code == SEND) {
                            //去送货啦
                            aide.setEndVoice(speech);
                        } else if (code == REMIND_ARRIVED_WAY_POINT) {
                            aide.setWayPointArrivedRemind(speech);
                        } else if (code == REMIND_ARRIVED_END_ADDRESS) {
                            aide.setEndAddressArrivedRemind(speech);
                        }
                        break;
                    case 9:
                        if (code == ARRIVALS) {
                            freeWalker.setArriveVoice(speech);
                        } else if (code == START) {
                            freeWalker.setStartVoice(speech);
                        } else if (code == END) {
                            freeWalker.setEndVoice(speech);
                        } else if (code == ZYXREACHDESTINATION) {
                            freeWalker.setReachDestinationVoice(speech);
                        } else if (code == START_WITH_RECORD) {
                            freeWalker.setStartVoiceWithRecord(speech);
                        } else if (code == START_WITH_MULTI_DEST) {
                            freeWalker.setStartVoiceWithMultiDest(speech);
                        } else if (code == START_WITH_RECORD_MULTI_DEST) {
                            freeWalker.setStartVoiceWithRecordMultiDest(speech);
                        } else if (code == REMIND_ARRIVED_WAY_POINT) {
                            freeWalker.setWayPointArrivedRemind(speech);
                        } else if (code == REMIND_ARRIVED_END_ADDRESS) {
                            freeWalker.setEndAddressArrivedRemind(speech);
                        }
                        break;
                    case 2:
                        if (code == ARRIVALS) {
                            bussiness.setArriveVoice(speech);
                        } else if (code == START) {
                            bussiness.setStartVoice(speech);
                        } else if (code == END) {
                            bussiness.setEndVoice(speech);
                        } else if (code == START_WITH_RECORD) {
                            bussiness.setStartVoiceWithRecord(speech);
                        } else if (code == REMIND_ARRIVED_WAY_POINT) {
                            bussiness.setWayPointArrivedRemind(speech);
                        } else if (code == REMIND_ARRIVED_END_ADDRESS) {
                            bussiness.setEndAddressArrivedRemind(speech);
                        }
                        break;
                    case 25:
                        if (code == ARRIVALS) {
                            aggregation.setArriveVoice(speech);
                        } else if (code == START) {
                            aggregation.setStartVoice(speech);
                        } else if (code == END) {
                            aggregation.setEndVoice(speech);
                        } else if (code == START_WITH_RECORD) {
                            aggregation.setStartVoiceWithRecord(speech);
                        } else if (code == REMIND_ARRIVED_WAY_POINT) {
                            aggregation.setWayPointArrivedRemind(speech);
                        } else if (code == REMIND_ARRIVED_END_ADDRESS) {
                            aggregation.setEndAddressArrivedRemind(speech);
                        }
                        break;
                    // Entries for any other line number are skipped without error.
                    default:
                        break;
                }
            }
        }
        // Every group is attached, including groups no entry touched, so none of the five is left
        // unset on the stored config.
        voiceConfig.setVip(vip);
        voiceConfig.setBussiness(bussiness);
        voiceConfig.setAide(aide);
        voiceConfig.setFreeWalker(freeWalker);
        voiceConfig.setAggregation(aggregation);
        // The config reaches switchCanstant only through AppConfig, since nothing in this class
        // keeps it between calls.
        AppConfig.saveVoiceConfig(voiceConfig);
    }

}
