/*
 * Serializable tree of dynamic rules. An IntegralDTO holds a list of DynamicRulesBean; each rule
 * holds a list of IntegralListDTO, and each of those holds a list of RulePointsBean x/y pairs, so
 * one rule can carry several point lists. Each rule also has begin and end time strings, a fence
 * id, a double named times, a bizType code, and a pointsStr string kept apart from the parsed
 * points.
 */
package cn.belvivo.driver_common.DTO;

import java.io.Serializable;
import java.util.List;

public class IntegralDTO implements Serializable {

    private List<DynamicRulesBean> dynamicRules;

    public List<DynamicRulesBean> getDynamicRules() {
        return dynamicRules;
    }

    public void setDynamicRules(List<DynamicRulesBean> dynamicRules) {
        this.dynamicRules = dynamicRules;
    }

    public static class DynamicRulesBean implements Serializable {

        private String beginTime;
        private int bizType;
        private String electronicFenceId;
        private String endTime;

        public String getPointsStr() {
            return pointsStr;
        }

        public void setPointsStr(String pointsStr) {
            this.pointsStr = pointsStr;
        }

        /**
         * pointsStr is stored independently of points; nothing here converts one into the other.
         */
        private String pointsStr;
        private double times;

        private List<IntegralListDTO> points;

        public String getElectronicFenceId() {
            return electronicFenceId;
        }

        public void setElectronicFenceId(String electronicFenceId) {
            this.electronicFenceId = electronicFenceId;
        }

        public String getBeginTime() {
            return beginTime;
        }

        public void setBeginTime(String beginTime) {
            this.beginTime = beginTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        /**
         * Returns a label, not the stored int. Codes 1, 2, 5, 9 and 25 map to fixed Chinese
         * labels, and any other code, including the default 0, yields an empty string. Because the
         * setter takes an int and this getter returns a String, the raw code cannot be read back
         * through this class.
         */
        public String getBizType() {
            String bizStr = "";
            switch (bizType){
                case 1://专车
                    bizStr="专车";
                    break;
                case 2:
                    bizStr="企业";
                    break;
                case 5:
                    bizStr = "帮忙";
                    break;
                case 9://包车游
                    bizStr="包车游";
                    break;
                case 25:
                    bizStr = "聚合";
                    break;

            }
            return bizStr;
        }

        public void setBizType(int bizType) {
            this.bizType = bizType;
        }

        public double getTimes() {
            return times;
        }

        public void setTimes(double times) {
            this.times = times;
        }

        public List<IntegralListDTO> getPoints() {
            return points;
        }

        public void setPoints(List<IntegralListDTO> points) {
            this.points = points;
        }


        /**
         * Plain x/y pair of doubles; both start at 0.0.
         */
        public static class RulePointsBean implements Serializable {

            private double x;
            private double y;

            public double getX() {
                return x;
            }

            public void setX(double x) {
                this.x = x;
            }

            public double getY() {
                return y;
            }

            public void setY(double y) {
                this.y = y;
            }
        }
    }
}
