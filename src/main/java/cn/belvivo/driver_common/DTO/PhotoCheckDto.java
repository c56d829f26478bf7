package cn.belvivo.driver_common.DTO;

import java.io.Serializable;
import java.util.List;

/**
 * The car photo check: its questionnaires.
 */
public class PhotoCheckDto implements Serializable {

    /**
     * Null until set. This list and the nested option lists are returned as stored, not copied.
     */
    private List<QuestionnairesBean> questionnaires;

    public List<QuestionnairesBean> getQuestionnaires() {
        return questionnaires;
    }

    public void setQuestionnaires(List<QuestionnairesBean> questionnaires) {
        this.questionnaires = questionnaires;
    }

    /**
     * One questionnaire, made up of a title and its options.
     */
    public static class QuestionnairesBean implements Serializable {

        private String title;
        private List<QuestionnaireOptionsBean> questionnaireOptions;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<QuestionnaireOptionsBean> getQuestionnaireOptions() {
            return questionnaireOptions;
        }

        public void setQuestionnaireOptions(List<QuestionnaireOptionsBean> questionnaireOptions) {
            this.questionnaireOptions = questionnaireOptions;
        }

        /**
         * One option: a name plus path and url, held as separate strings. Nothing here derives one
         * from the other or requires both.
         */
        public static class QuestionnaireOptionsBean implements Serializable {

            private String name;
            private String path;
            private String url;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPath() {
                return path;
            }

            public void setPath(String path) {
                this.path = path;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }
}
