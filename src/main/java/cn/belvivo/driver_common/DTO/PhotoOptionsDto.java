/*
 * Holds a list of photo options, each tying an option id and a questionnaire id to an image url,
 * and can render that list as JSON.
 */
package cn.belvivo.driver_common.DTO;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.util.List;

public class PhotoOptionsDto implements Serializable {

   /**
    * The bean property name is optionDtoList, taken from its getter and setter, not from the
    * m-prefixed field name.
    */
   List<OptionDto> mOptionDtoList;

    public List<OptionDto> getOptionDtoList() {
        return mOptionDtoList;
    }

    public void setOptionDtoList(List<OptionDto> optionDtoList) {
        mOptionDtoList = optionDtoList;
    }

    /**
     * Serializes only the list, through fastjson, so the output is a JSON array of option objects.
     * Their keys follow the getters: inspectOptionId, inspectQuestionnaireId and url.
     */
    public String toJSONString(){
        return JSONObject.toJSONString(mOptionDtoList);
    }

    public static class OptionDto implements Serializable{

        String inspectOptionId;

        String inspectQuestionnaireId;

         String url;

        public String getInspectOptionId() {
            return inspectOptionId;
        }

        public void setInspectOptionId(String inspectOptionId) {
            this.inspectOptionId = inspectOptionId;
        }

        public String getInspectQuestionnaireId() {
            return inspectQuestionnaireId;
        }

        public void setInspectQuestionnaireId(String inspectQuestionnaireId) {
            this.inspectQuestionnaireId = inspectQuestionnaireId;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

}
