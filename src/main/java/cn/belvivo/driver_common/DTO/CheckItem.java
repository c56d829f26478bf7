package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

/**
 * One item of the pre-online self-check.
 */
public class CheckItem implements Serializable {

    private int type;
    private String name;
    /**
     * Not set by the four-argument constructor, so it reads 0 there.
     */
    private int code;
    private int state;
    /**
     * result (int) and results (String) are separate fields.
     */
    private int result;
    private String results;
    private String mainCopywriter;
    private String deputyCopywriter;
    private int orderConfigScene;

    /**
     * Leaves state and result at 0, which is neither of the values the other constructor
     * documents.
     */
    public CheckItem() {
    }

    /** A check of the given type, by its name, state (1 checking, 2 done) and result (1 passed). */
    public CheckItem(String name, int state, int result, int type) {
        this.name = name;
        this.state = state;
        this.result = result;
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public String getResults() {
        return results;
    }

    public void setResults(String results) {
        this.results = results;
    }

    public String getMainCopywriter() {
        return mainCopywriter;
    }

    public void setMainCopywriter(String mainCopywriter) {
        this.mainCopywriter = mainCopywriter;
    }

    public String getDeputyCopywriter() {
        return deputyCopywriter;
    }

    public void setDeputyCopywriter(String deputyCopywriter) {
        this.deputyCopywriter = deputyCopywriter;
    }

    public int getOrderConfigScene() {
        return orderConfigScene;
    }

    public void setOrderConfigScene(int orderConfigScene) {
        this.orderConfigScene = orderConfigScene;
    }
}
