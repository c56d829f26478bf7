/*
 * Serializable wrapper around one list of RulePointsBean x/y pairs; each rule's points field holds
 * a list of these, giving nested point lists.
 */
package cn.belvivo.driver_common.DTO;

import java.io.Serializable;
import java.util.List;

public class IntegralListDTO  implements Serializable{
    private List<IntegralDTO.DynamicRulesBean.RulePointsBean> points;

    public List<IntegralDTO.DynamicRulesBean.RulePointsBean> getPoints() {
        return points;
    }

    public void setPoints(List<IntegralDTO.DynamicRulesBean.RulePointsBean> points) {
        this.points = points;
    }
}
