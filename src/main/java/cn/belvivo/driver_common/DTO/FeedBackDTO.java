/*
 * Holds a feedback form's title and its list of feedback targets. Each target carries tag strings
 * plus id/name tag entries. FeedBackTag is a separate holder for one tag's selection state.
 * Equality of target beans rests on the target id alone.
 */
package cn.belvivo.driver_common.DTO;

import java.io.Serializable;
import java.util.List;

/**
 * 意见反馈信息
 */
public class FeedBackDTO implements Serializable {
    private String feedbackTittle;
    private List<FeedbackTargetTagBean> feedbackTargetTag;


    public String getFeedbackTittle() {
        return feedbackTittle;
    }

    public void setFeedbackTittle(String feedbackTittle) {
        this.feedbackTittle = feedbackTittle;
    }

    public List<FeedbackTargetTagBean> getFeedbackTargetTag() {
        return feedbackTargetTag;
    }

    public void setFeedbackTargetTag(List<FeedbackTargetTagBean> feedbackTargetTag) {
        this.feedbackTargetTag = feedbackTargetTag;
    }

    /**
     * Each target can carry tags two ways: as plain strings in feedbackTag and as id/name pairs in
     * tagDTOList. The class does not keep the two lists in step.
     */
    public static  class FeedbackTargetTagBean implements Serializable {
        /**
         * feedbackTargetId : 1
         * feedbackTarget : 司机
         * feedbackTag : ["行车安全","态度不好","着装不整","语言粗俗"]
         */

        private int         feedbackTargetId;
        private String      feedbackTarget;
        private List<String> feedbackTag;
        private List<TagDTOList> tagDTOList;

        public List<TagDTOList> getTagDTOList() {
            return tagDTOList;
        }

        public void setTagDTOList(List<TagDTOList> tagDTOList) {
            this.tagDTOList = tagDTOList;
        }

        public int getFeedbackTargetId() {
            return feedbackTargetId;
        }

        public void setFeedbackTargetId(int feedbackTargetId) {
            this.feedbackTargetId = feedbackTargetId;
        }

        public String getFeedbackTarget() {
            return feedbackTarget;
        }

        public void setFeedbackTarget(String feedbackTarget) {
            this.feedbackTarget = feedbackTarget;
        }

        public List<String> getFeedbackTag() {
            return feedbackTag;
        }

        public void setFeedbackTag(List<String> feedbackTag) {
            this.feedbackTag = feedbackTag;
        }

        /**
         * Two beans are equal when they have the same runtime class and the same feedbackTargetId,
         * whatever their names or tags. As a result, List.contains or indexOf finds a target by id
         * alone. For example, id 1 with tags A and B and id 1 with no tags compare equal.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            FeedbackTargetTagBean that = (FeedbackTargetTagBean) o;

            return feedbackTargetId == that.feedbackTargetId;

        }

        public static class TagDTOList implements Serializable{
            int id;
            String name;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }


    }

    /**
     * Public fields with no accessors, so a tag's selection is changed by writing isChoose
     * directly. tagId and tagName identify the tag.
     */
    public static class FeedBackTag implements Serializable{
        public boolean isChoose;
        public String tagName;
        public int tagId;
    }
}
