package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

/**
 * A reason the driver may choose when evaluating or cancelling.
 */
public class DriverEvaluatDto implements Serializable {

    /**
     * The id reads 0 until set, and content is null until set.
     */
    private int id;
    private String content;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
