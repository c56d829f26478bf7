/*
 * Holds a driver's service score report: driver number, a long reportDt, a total score and a list
 * of score changes. Each ScoreChangesBean carries an int code, a level key, a rate and a value.
 * Class constants name six score categories numbered 1 to 6 and three change directions numbered 0
 * to 2, though no method here reads them.
 */
package cn.belvivo.driver_common.DTO;

import java.util.List;

public class DriverServerRiseDTO {

    public static int CAR_HYGIENE = 1;
    public static int DRIVER_DRESS = 2;
    public static int SERVICE_AWARE = 3;
    public static int DRIVER_TECHNOLOGY = 4;
    public static int DECORUM = 5;
    public static int OTHERS = 6;

    private long driverNo;
    private long reportDt;
    private int totalScore;
    /**
     * Null until setScoreChanges is called; the getter returns the stored list itself.
     */
    private List<ScoreChangesBean> scoreChanges;

    public long getDriverNo() {
        return driverNo;
    }

    public void setDriverNo(long driverNo) {
        this.driverNo = driverNo;
    }

    public long getReportDt() {
        return reportDt;
    }

    public void setReportDt(long reportDt) {
        this.reportDt = reportDt;
    }

    public int getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(int totalScore) {
        this.totalScore = totalScore;
    }

    public List<ScoreChangesBean> getScoreChanges() {
        return scoreChanges;
    }

    public void setScoreChanges(List<ScoreChangesBean> scoreChanges) {
        this.scoreChanges = scoreChanges;
    }

    public static class ScoreChangesBean {
        public static int FAIR = 0;
        public static int UPGRADE = 1;
        public static int DROP = 2;
        private int code;
        private String levelKey;
        /**
         * This is the only double among the fields; it sits beside the int value, and nothing here
         * relates the two.
         */
        private double rate;
        private int value;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getLevelKey() {
            return levelKey;
        }

        public void setLevelKey(String levelKey) {
            this.levelKey = levelKey;
        }

        public double getRate() {
            return rate;
        }

        public void setRate(double rate) {
            this.rate = rate;
        }

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }
    }
}
