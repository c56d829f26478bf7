package belvivo.sdk.soundrecord.db;

import com.alibaba.fastjson.JSONObject;

/**
 * Extra data kept with a recorded file row (its "extra" column), as JSON.
 */
public class DbExtraBean {
    private String fileName;

    public DbExtraBean() {
    }

    public DbExtraBean(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String toJsonString() {
        return JSONObject.toJSONString(this);
    }
}
