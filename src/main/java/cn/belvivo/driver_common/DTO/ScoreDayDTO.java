/*
 * Holds one daily score record: an int driver number, a long reportDt and an int totalScore. All
 * three are primitives that read 0 until their setters run.
 */
package cn.belvivo.driver_common.DTO;

public class ScoreDayDTO {
    private int driverNo;
    private long reportDt;
    private int totalScore;

    public int getDriverNo() {
        return driverNo;
    }

    public void setDriverNo(int driverNo) {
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
}
