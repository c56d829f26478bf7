/*
 * Holds a driver's assessment score record as plain state: a total score, a report time, several
 * text fields and a list of per-item level entries kept in the nested bean. The class only stores
 * and returns values and computes nothing. The two constants are plain int codes kept beside the
 * fields and are not used by any method here.
 */
package cn.belvivo.driver_common.DTO;

import java.util.List;

/**
 * 司机考核分信息
 */
public class DriverServerScoreDTO {

    /** 一次派单 */
    public static final int FIRST_DISPATCH = 2;
    /**预约转5分钟以内一次派单*/
    public static final int BOOK_FIRST_DISPATCH = 3;

    /**
     * totalScore is a plain int with no range check, so any value passed to the setter is kept as
     * is.
     */
    private int                    totalScore;
    /**
     * reportDt is held as a long, and nothing in this class fixes its unit or epoch.
     */
    private long                   reportDt;
    private String                 context;
    /**
     * invalidDifferenceCount and invalidComplaints are Strings, so callers must parse them before
     * doing any arithmetic.
     */
    private String                 invalidDifferenceCount;
    private String                 invalidComplaints;
    private String                 cityCode;
    private long                   driverNo;
    /**
     * commonLevelDTOS stays null until set, and the setter stores the caller's list reference, so
     * callers must check for null before iterating.
     */
    private List<CommonLevelDTOSBean> commonLevelDTOS;

    public int getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(int totalScore) {
        this.totalScore = totalScore;
    }

    public long getReportDt() {
        return reportDt;
    }

    public void setReportDt(long reportDt) {
        this.reportDt = reportDt;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getInvalidDifferenceCount() {
        return invalidDifferenceCount;
    }

    public void setInvalidDifferenceCount(String invalidDifferenceCount) {
        this.invalidDifferenceCount = invalidDifferenceCount;
    }

    public String getInvalidComplaints() {
        return invalidComplaints;
    }

    public void setInvalidComplaints(String invalidComplaints) {
        this.invalidComplaints = invalidComplaints;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public long getDriverNo() {
        return driverNo;
    }

    public void setDriverNo(long driverNo) {
        this.driverNo = driverNo;
    }


    public List<CommonLevelDTOSBean> getCommonLevelDTOS() {
        return commonLevelDTOS;
    }

    public void setCommonLevelDTOS(List<CommonLevelDTOSBean> commonLevelDTOS) {
        this.commonLevelDTOS = commonLevelDTOS;
    }

    /**
     * Represents one scoring item. code selects the item according to the mapping beside it, while
     * rate and value are plain ints stored without checks.
     */
    public static class CommonLevelDTOSBean {

        private int    rate;
        private int    code;// 1-接单率 2-应答率 3-完成率 4-好评率 5-约单接单率 6-约单应答率 7-约单完成率
        private int    value;
        private String levelKey;// replyRate-应答率;orderReceiveRate-接单率

        public int getRate() {
            return rate;
        }

        public void setRate(int rate) {
            this.rate = rate;
        }

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        public String getLevelKey() {
            return levelKey;
        }

        public void setLevelKey(String levelKey) {
            this.levelKey = levelKey;
        }
    }

}
