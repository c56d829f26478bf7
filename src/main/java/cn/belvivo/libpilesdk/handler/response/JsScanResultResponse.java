/*
 * Reply holding the pile number read by a scan; the constructor sets it and the setter may replace
 * it.
 */
package cn.belvivo.libpilesdk.handler.response;

/**
 * 扫码结果返回
 */
public class JsScanResultResponse {

    private String pileNo;

    public JsScanResultResponse(String pileNo) {

        this.pileNo = pileNo;
    }

    public String getPileNo() {
        return pileNo;
    }

    public void setPileNo(String pileNo) {
        this.pileNo = pileNo;
    }
}
