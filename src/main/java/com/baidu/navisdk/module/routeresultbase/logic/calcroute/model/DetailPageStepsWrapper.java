/*
 * Wraps one route step together with its index in the shown list and its index among the steps
 * left after unnamed ones are filtered out. toString prints both indices and the step's
 * instruction text.
 */
package com.baidu.navisdk.module.routeresultbase.logic.calcroute.model;

import com.baidu.entity.pb.Cars;

/**
 * 路线详情页 - Steps封装类
 *
 */
public class DetailPageStepsWrapper {

    private int realIndex;// 显示到列表项里的List index
    private int indexAfterFilterNoName;// 在过滤了NoName的Steps数据中的index

    private Cars.Content.Steps steps;

    public Cars.Content.Steps getSteps() {
        return steps;
    }

    /**
     * A null step gives an empty string instead of throwing, so toString works before steps is
     * set.
     */
    private String getInstructionsOrEmpty(Cars.Content.Steps steps) {
        return steps != null ? steps.getInstructions() : "";
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("DetailPageStepsWrapper{");
        sb.append("mRealIndex=").append(realIndex);
        sb.append(", mIndexAfterFilterNoName=").append(indexAfterFilterNoName);
        sb.append(", mSteps=").append(getInstructionsOrEmpty(steps));
        sb.append('}');
        return sb.toString();
    }
}
