/*
 * Holds one JudgeDto reference passed to the constructor, readable and replaceable through its
 * getter and setter, with no copy or null check.
 */
package cn.belvivo.driver_common.eventbusDTO;

import cn.belvivo.driver_common.DTO.JudgeDto;

public class EventBusCancelRefresh {

    private JudgeDto mJudgeDto;

    public EventBusCancelRefresh(JudgeDto judgeDto) {
        mJudgeDto = judgeDto;
    }

    public JudgeDto getJudgeDto() {
        return mJudgeDto;
    }

    public void setJudgeDto(JudgeDto judgeDto) {
        mJudgeDto = judgeDto;
    }
}
