/*
 * Holds one page of feedback records: page size, page number, a has-next flag and the list of
 * entries. Each entry is a ListBean with the feedback text, status, reply, evaluation fields,
 * device details, tags and pictures. Every member is a plain getter or setter, so nothing here
 * checks paging values or entry contents.
 */
package cn.belvivo.driver_common.DTO;

import java.util.List;

public class FeedbackRecordDTO {

    /**
     * pageSize and pageNum are stored as given. Nothing here checks that they are positive or that
     * list holds at most pageSize entries.
     */
    private int             pageSize;
    /**
     * The accessors keep the is prefix of the field name: isHasNextPage and setIsHasNextPage.
     */
    private boolean         isHasNextPage;
    private int             pageNum;
    /**
     * Stays null until set. The setter stores the caller's reference, so later changes to that
     * list show through getList.
     */
    private List<ListBean> list;


    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public boolean isHasNextPage() {
        return isHasNextPage;
    }

    public void setIsHasNextPage(boolean isHasNextPage) {
        this.isHasNextPage = isHasNextPage;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One feedback entry. Every time field is a String, so sorting entries by time means parsing
     * them, and nothing here fixes a format.
     */
    public static class ListBean {

        /**
         * id is a String, and so is driverNo below, unlike the long driver numbers used in other
         * DTOs.
         */
        private String       id;//意见反馈id
        private String      contentFeedback;//意见反馈内容
        private String      driverEvaluateContent;//司机评价内容
        private String      driverEvaluateTime;//司机评价时间
        private String      driverNo;
        /**
         * feedbackStatus holds the numeric code and feedbackStatusName its text. The two are set
         * separately, and the class never derives one from the other.
         */
        private int         feedbackStatus;//意见反馈状态（0未处理，1已处理未评价，2已评价）
        private String      feedbackTarget;//反馈对象
        private String      feedbackStatusName;//意见反馈状态name
        private String      handleTime;//处理时间
        private String      feedbackReply;//反馈回复
        private String      driverEvaluate;//司机评价
        private String      feedbackTime;//意见反馈时间
        /**
         * phoneType, phoneOs and phone are plain Strings with no check on content or format.
         */
        private String      phoneType;
        private String      phoneOs;
        private String      phone;
        /**
         * feedbackTag and pictures are String lists that stay null until set. An entry with no
         * tags or pictures may therefore hold null rather than an empty list.
         */
        private List<String> feedbackTag;
        private List<String> pictures;


        public String getDriverEvaluateContent() {
            return driverEvaluateContent;
        }

        public void setDriverEvaluateContent(String driverEvaluateContent) {
            this.driverEvaluateContent = driverEvaluateContent;
        }

        public String getDriverEvaluateTime() {
            return driverEvaluateTime;
        }

        public void setDriverEvaluateTime(String driverEvaluateTime) {
            this.driverEvaluateTime = driverEvaluateTime;
        }

        public String getFeedbackStatusName() {
            return feedbackStatusName;
        }

        public void setFeedbackStatusName(String feedbackStatusName) {
            this.feedbackStatusName = feedbackStatusName;
        }

        public String getHandleTime() {
            return handleTime;
        }

        public void setHandleTime(String handleTime) {
            this.handleTime = handleTime;
        }

        public String getFeedbackReply() {
            return feedbackReply;
        }

        public void setFeedbackReply(String feedbackReply) {
            this.feedbackReply = feedbackReply;
        }

        public String getDriverEvaluate() {
            return driverEvaluate;
        }

        public void setDriverEvaluate(String driverEvaluate) {
            this.driverEvaluate = driverEvaluate;
        }

        public String getFeedbackTime() {
            return feedbackTime;
        }

        public void setFeedbackTime(String feedbackTime) {
            this.feedbackTime = feedbackTime;
        }

        public String getPhoneType() {
            return phoneType;
        }

        public void setPhoneType(String phoneType) {
            this.phoneType = phoneType;
        }

        public String getPhoneOs() {
            return phoneOs;
        }

        public void setPhoneOs(String phoneOs) {
            this.phoneOs = phoneOs;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getContentFeedback() {
            return contentFeedback;
        }

        public void setContentFeedback(String contentFeedback) {
            this.contentFeedback = contentFeedback;
        }


        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getDriverNo() {
            return driverNo;
        }

        public void setDriverNo(String driverNo) {
            this.driverNo = driverNo;
        }

        public List<String> getPictures() {
            return pictures;
        }

        public void setPictures(List<String> pictures) {
            this.pictures = pictures;
        }

        /**
         * Returns the raw code, so an unexpected value such as 3 passes through unchanged.
         */
        public int getFeedbackStatus() {
            return feedbackStatus;
        }

        public void setFeedbackStatus(int feedbackStatus) {
            this.feedbackStatus = feedbackStatus;
        }

        public String getFeedbackTarget() {
            return feedbackTarget;
        }

        public void setFeedbackTarget(String feedbackTarget) {
            this.feedbackTarget = feedbackTarget;
        }

        /**
         * Returns the stored reference, which may be null.
         */
        public List<String> getFeedbackTag() {
            return feedbackTag;
        }

        public void setFeedbackTag(List<String> feedbackTag) {
            this.feedbackTag = feedbackTag;
        }

    }

}
