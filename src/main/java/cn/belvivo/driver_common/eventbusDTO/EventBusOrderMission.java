package cn.belvivo.driver_common.eventbusDTO;

/**
 * An order mission (reward task) stage reached.
 */
public class EventBusOrderMission {

    private String ruleId;
    private int stage;
    private String title;
    private String subTitle;
    private String rewardName;

    /**
     * The sender fills the fields one by one through the setters. Any field left unset stays null,
     * or 0 for stage.
     */
    public EventBusOrderMission() {
    }

    public String getRuleId() {
        return ruleId;
    }

    public int getStage() {
        return stage;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getRewardName() {
        return rewardName;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public void setStage(int stage) {
        this.stage = stage;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setRewardName(String rewardName) {
        this.rewardName = rewardName;
    }
}
