/*
 * Serializable bean holding cancel-related values: a cancelBtnShowTime, a surplusCancelTimes
 * count, a waitTime string, and a list of copywriter entries, each pairing an int time with a
 * text.
 */
package cn.belvivo.driver_common.DTO;

import java.io.Serializable;
import java.util.List;

public class JudgeDto implements Serializable{

    private int cancelBtnShowTime;
    private int surplusCancelTimes;
    /**
     * waitTime is a string while the other time values are ints, so any numeric use needs parsing
     * outside this class.
     */
    private String waitTime;
    private List<CopywriterListBean> copywriterList;

    public int getCancelBtnShowTime() {
        return cancelBtnShowTime;
    }

    public void setCancelBtnShowTime(int cancelBtnShowTime) {
        this.cancelBtnShowTime = cancelBtnShowTime;
    }

    public int getSurplusCancelTimes() {
        return surplusCancelTimes;
    }

    public void setSurplusCancelTimes(int surplusCancelTimes) {
        this.surplusCancelTimes = surplusCancelTimes;
    }

    public String getWaitTime() {
        return waitTime;
    }

    public void setWaitTime(String waitTime) {
        this.waitTime = waitTime;
    }

    public List<CopywriterListBean> getCopywriterList() {
        return copywriterList;
    }

    public void setCopywriterList(List<CopywriterListBean> copywriterList) {
        this.copywriterList = copywriterList;
    }

    /**
     * time starts at 0 and copywriter at null until set. Entries keep whatever order the list
     * holds, because nothing here sorts them.
     */
    public static class CopywriterListBean implements Serializable {

        private int time;
        private String copywriter;

        public int getTime() {
            return time;
        }

        public void setTime(int time) {
            this.time = time;
        }

        public String getCopywriter() {
            return copywriter;
        }

        public void setCopywriter(String copywriter) {
            this.copywriter = copywriter;
        }
    }
}
