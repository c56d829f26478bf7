package melbenia.belvivo.cn.windowcore.bridge;

/**
 * One button of the screenshot pop-up: the action type reported on click and its label.
 */
public class WindowType {
    /**
     * Both fields start unset, type 0 and name null, until the setters run.
     */
    private int type;
    private String name;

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
}
