/*
 * Holds the spoken prompt wording for orders, with one nested prompt set for each of five order
 * categories kept in the outer object's fields. Each nested set extends BaseVoice, which supplies
 * the waypoint-arrival and end-address reminders and falls back to built-in Chinese text when
 * those are null or empty. The category-specific prompts instead get their defaults from field
 * initializers and are returned exactly as stored, so a prompt set to null or an empty string
 * stays that way. The five sets share no state, and each object is a plain mutable holder filled
 * through its setters.
 */
package cn.belvivo.driver_common.DTO;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * 订单语音播报内容
 */
public class VoiceConfig implements Serializable {

    /**
     * Each category's prompt set is null until its setter runs, and the outer getters add no
     * fallback, so callers must handle a missing set before reading its prompts.
     */
    private Aggregation aggregation;
    private Aide aide;
    private Bussiness bussiness;
    private FreeWalker freeWalker;
    private Vip vip;

    public Aggregation getAggregation() {
        return aggregation;
    }

    public void setAggregation(Aggregation aggregation) {
        this.aggregation = aggregation;
    }


    public FreeWalker getFreeWalker() {
        return freeWalker;
    }

    public void setFreeWalker(FreeWalker freeWalker) {
        this.freeWalker = freeWalker;
    }

    public Vip getVip() {
        return vip;
    }

    public void setVip(Vip vip) {
        this.vip = vip;
    }

    public Bussiness getBussiness() {
        return bussiness;
    }

    public void setBussiness(Bussiness bussiness) {
        this.bussiness = bussiness;
    }

    public Aide getAide() {
        return aide;
    }

    public void setAide(Aide aide) {
        this.aide = aide;
    }

    /**
     * Shared base for the five prompt sets. Its two fields have no initial text; the defaults live
     * in the getters instead, so they also apply after a caller explicitly stores null or an empty
     * string.
     */
    public static class BaseVoice {
        String wayPointArrivedRemind;
        String endAddressArrivedRemind;

        public String getWayPointArrivedRemind() {
            // TextUtils.isEmpty is true for both null and a zero-length string, so either yields
            // the default; a string of only spaces is not empty and is returned unchanged.
            return TextUtils.isEmpty(wayPointArrivedRemind) ? "准备前往下一个目的地" : wayPointArrivedRemind;
        }

        public void setWayPointArrivedRemind(String wayPointArrivedRemind) {
            this.wayPointArrivedRemind = wayPointArrivedRemind;
        }

        public String getEndAddressArrivedRemind() {
            // Same fallback rule as the waypoint reminder: null or "" yields the built-in
            // end-of-trip reminder.
            return TextUtils.isEmpty(endAddressArrivedRemind) ? "即将到达终点，请提醒乘客带好随身物品，下车时注意后方车辆" : endAddressArrivedRemind;
        }

        public void setEndAddressArrivedRemind(String endAddressArrivedRemind) {
            this.endAddressArrivedRemind = endAddressArrivedRemind;
        }
    }

    /**
     * Prompt set whose defaults speak of picking up goods, delivering them and photographing them.
     * Unlike the BaseVoice reminders, these getters return the stored value directly, so if a
     * default is overwritten with null, the getter returns null.
     */
    public static class Aide extends BaseVoice implements Serializable {
        //已到达起点，请安全停车，准备取货
        String arriveVoice = "已到达起点，请安全停车，准备取货";
        /**
         * The only prompt in this set without a default; it stays null until set.
         */
        String startVoice;
        //到达终点，请安全停车，准备送货
        String endVoice = "到达终点，请安全停车，准备送货";
        //拍照确认收货，请上传两张清晰的物品照片
        String photoVoice = "拍照确认收货，请上传两张清晰的物品照片";

        public String getArriveVoice() {
            return arriveVoice;
        }

        public void setArriveVoice(String arriveVoice) {
            this.arriveVoice = arriveVoice;
        }

        public String getStartVoice() {
            return startVoice;
        }

        public void setStartVoice(String startVoice) {
            this.startVoice = startVoice;
        }

        public String getEndVoice() {
            return endVoice;
        }

        public void setEndVoice(String endVoice) {
            this.endVoice = endVoice;
        }

        public String getPhotoVoice() {
            return photoVoice;
        }

        public void setPhotoVoice(String photoVoice) {
            this.photoVoice = photoVoice;
        }
    }

    /**
     * Passenger-ride prompt set with the same fields and default texts as Bussiness; the two
     * classes are separate, so changing a default in one does not change the other.
     */
    public static class Aggregation extends BaseVoice implements Serializable {

        String arriveVoice = "已到达上车点,请安全驾驶,礼让行人";
        String startVoice = "开始计费,请提醒乘客系好安全带";
        /**
         * No default is given, so this recording variant stays null until set, while the plain
         * startVoice keeps its own default independently.
         */
        String startVoiceWithRecord;
        String endVoice = "结束计费,请提醒乘客带好随身物品";

        public String getArriveVoice() {
            return arriveVoice;
        }

        public void setArriveVoice(String arriveVoice) {
            this.arriveVoice = arriveVoice;
        }

        public String getStartVoice() {
            return startVoice;
        }

        public void setStartVoice(String startVoice) {
            this.startVoice = startVoice;
        }

        public String getStartVoiceWithRecord() {
            return startVoiceWithRecord;
        }

        public void setStartVoiceWithRecord(String startVoiceWithRecord) {
            this.startVoiceWithRecord = startVoiceWithRecord;
        }

        public String getEndVoice() {
            return endVoice;
        }

        public void setEndVoice(String endVoice) {
            this.endVoice = endVoice;
        }
    }

    /**
     * Same layout and defaults as Aggregation; it is a distinct type, so each category's prompts
     * can be configured separately.
     */
    public static class Bussiness extends BaseVoice implements Serializable {

        String arriveVoice = "已到达上车点,请安全驾驶,礼让行人";
        String startVoice = "开始计费,请提醒乘客系好安全带";
        String startVoiceWithRecord;
        String endVoice = "结束计费,请提醒乘客带好随身物品";

        public String getArriveVoice() {
            return arriveVoice;
        }

        public void setArriveVoice(String arriveVoice) {
            this.arriveVoice = arriveVoice;
        }

        public String getStartVoice() {
            return startVoice;
        }

        public void setStartVoice(String startVoice) {
            this.startVoice = startVoice;
        }

        public String getStartVoiceWithRecord() {
            return startVoiceWithRecord;
        }

        public void setStartVoiceWithRecord(String startVoiceWithRecord) {
            this.startVoiceWithRecord = startVoiceWithRecord;
        }

        public String getEndVoice() {
            return endVoice;
        }

        public void setEndVoice(String endVoice) {
            this.endVoice = endVoice;
        }
    }

    /**
     * Adds multi-destination variants of the start prompt and a reach-destination text to the ride
     * prompts. It matches Vip field for field and differs only in that text's default.
     */
    public static class FreeWalker extends BaseVoice implements Serializable {

        String arriveVoice = "已到达上车点,请安全驾驶,礼让行人";
        String startVoice = "开始计费,请提醒乘客系好安全带";
        String startVoiceWithRecord;
        String endVoice = "结束计费,请提醒乘客带好随身物品";
        /**
         * Both multi-destination start variants have no default and return null until set, even
         * when the plain startVoice still holds its default.
         */
        String startVoiceWithMultiDest;
        String startVoiceWithRecordMultiDest;
        /**
         * The default opens with a full-width comma, so it reads as the tail of a sentence that
         * other text begins rather than as a standalone prompt.
         */
        String reachDestinationVoice = "，请查看后续服务信息并等待乘客游玩后前往下一个地址。";

        public String getReachDestinationVoice() {
            return reachDestinationVoice;
        }

        public void setReachDestinationVoice(String reachDestinationVoice) {
            this.reachDestinationVoice = reachDestinationVoice;
        }

        public String getArriveVoice() {
            return arriveVoice;
        }

        public void setArriveVoice(String arriveVoice) {
            this.arriveVoice = arriveVoice;
        }

        public String getStartVoice() {
            return startVoice;
        }

        public void setStartVoice(String startVoice) {
            this.startVoice = startVoice;
        }

        public String getStartVoiceWithRecord() {
            return startVoiceWithRecord;
        }

        public void setStartVoiceWithRecord(String startVoiceWithRecord) {
            this.startVoiceWithRecord = startVoiceWithRecord;
        }

        public String getStartVoiceWithMultiDest() {
            return startVoiceWithMultiDest;
        }

        public void setStartVoiceWithMultiDest(String startVoiceWithMultiDest) {
            this.startVoiceWithMultiDest = startVoiceWithMultiDest;
        }

        public String getStartVoiceWithRecordMultiDest() {
            return startVoiceWithRecordMultiDest;
        }

        public void setStartVoiceWithRecordMultiDest(String startVoiceWithRecordMultiDest) {
            this.startVoiceWithRecordMultiDest = startVoiceWithRecordMultiDest;
        }

        public String getEndVoice() {
            return endVoice;
        }

        public void setEndVoice(String endVoice) {
            this.endVoice = endVoice;
        }
    }

    /**
     * Same layout as FreeWalker; only the default reach-destination text differs, here asking the
     * driver to check with the passenger about going to the next address.
     */
    public static class Vip extends BaseVoice implements Serializable {

        String arriveVoice = "已到达上车点,请安全驾驶,礼让行人";
        String startVoice = "开始计费,请提醒乘客系好安全带";
        String startVoiceWithRecord;
        String endVoice = "结束计费,请提醒乘客带好随身物品";
        String startVoiceWithMultiDest;
        String startVoiceWithRecordMultiDest;
        /**
         * Like its FreeWalker counterpart, this default starts with a full-width comma, so it
         * reads as the end of a longer sentence.
         */
        String reachDestinationVoice = "，请和乘客沟通，是否前往下一个地址。";

        public String getReachDestinationVoice() {
            return reachDestinationVoice;
        }

        public void setReachDestinationVoice(String reachDestinationVoice) {
            this.reachDestinationVoice = reachDestinationVoice;
        }

        public String getArriveVoice() {
            return arriveVoice;
        }

        public void setArriveVoice(String arriveVoice) {
            this.arriveVoice = arriveVoice;
        }

        public String getStartVoice() {
            return startVoice;
        }

        public void setStartVoice(String startVoice) {
            this.startVoice = startVoice;
        }

        public String getStartVoiceWithRecord() {
            return startVoiceWithRecord;
        }

        public void setStartVoiceWithRecord(String startVoiceWithRecord) {
            this.startVoiceWithRecord = startVoiceWithRecord;
        }

        public String getStartVoiceWithMultiDest() {
            return startVoiceWithMultiDest;
        }

        public void setStartVoiceWithMultiDest(String startVoiceWithMultiDest) {
            this.startVoiceWithMultiDest = startVoiceWithMultiDest;
        }

        public String getStartVoiceWithRecordMultiDest() {
            return startVoiceWithRecordMultiDest;
        }

        public void setStartVoiceWithRecordMultiDest(String startVoiceWithRecordMultiDest) {
            this.startVoiceWithRecordMultiDest = startVoiceWithRecordMultiDest;
        }

        public String getEndVoice() {
            return endVoice;
        }

        public void setEndVoice(String endVoice) {
            this.endVoice = endVoice;
        }
    }

}
