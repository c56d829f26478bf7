package belvivo.sdk.uxpayui.dto;

import java.util.List;

/**
 * The intimate-pay way (payWay 20): the accounts that pay for this user, one selected at most.
 */
public class IntimatePayWayDto {
    private PayWayDto payWayDto;
    /**
     * Set apart from intimateUsers, so this class does not keep the count and the list in step.
     */
    private int intimateNum;
    private List<IntimateUsersBean> intimateUsers;

    /**
     * Keeps the pay way it was built from; the count and users are set afterwards, and the users
     * list may stay null.
     */
    public IntimatePayWayDto(PayWayDto payWayDto) {
        this.payWayDto = payWayDto;
    }

    public PayWayDto getPayWayDto() { return payWayDto; }
    public int getIntimateNum() { return intimateNum; }
    public void setIntimateNum(int intimateNum) { this.intimateNum = intimateNum; }
    public List<IntimateUsersBean> getIntimateUsers() { return intimateUsers; }
    public void setIntimateUsers(List<IntimateUsersBean> intimateUsers) { this.intimateUsers = intimateUsers; }

    public static class IntimateUsersBean {
        private String userNo;
        private int userType;
        private String userName;
        /**
         * isAvailable and selected are int flags as the server sends them, not booleans.
         */
        private int isAvailable;
        /**
         * In fen, like the other pay amounts.
         */
        private long availableAmount;
        private int selected;

        public String getUserNo() { return userNo; }
        public void setUserNo(String userNo) { this.userNo = userNo; }
        public int getUserType() { return userType; }
        public void setUserType(int userType) { this.userType = userType; }
        public String getUserName() { return userName; }
        public void setUserName(String userName) { this.userName = userName; }
        public int getIsAvailable() { return isAvailable; }
        public void setIsAvailable(int isAvailable) { this.isAvailable = isAvailable; }
        public long getAvailableAmount() { return availableAmount; }
        public void setAvailableAmount(long availableAmount) { this.availableAmount = availableAmount; }
        public int getSelected() { return selected; }
        public void setSelected(int selected) { this.selected = selected; }
    }
}
