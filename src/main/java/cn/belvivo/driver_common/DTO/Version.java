package cn.belvivo.driver_common.DTO;

import java.io.Serializable;

/**
 * An app update offer.
 */
public class Version implements Serializable {

    /**
     * A String, so any comparison with the installed version happens outside this class.
     */
    private String lastVersion;
    private String title;
    private String content;
    private String url;
    /**
     * update and forceUpdate are Strings, not booleans, so callers must compare their text.
     * updateOne is a real boolean.
     */
    private String update;
    private String forceUpdate;
    private boolean updateOne;

    public String getLastVersion() {
        return lastVersion;
    }

    public void setLastVersion(String lastVersion) {
        this.lastVersion = lastVersion;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUpdate() {
        return update;
    }

    public void setUpdate(String update) {
        this.update = update;
    }

    public String getForceUpdate() {
        return forceUpdate;
    }

    public void setForceUpdate(String forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public boolean isUpdateOne() {
        return updateOne;
    }

    public void setUpdateOne(boolean updateOne) {
        this.updateOne = updateOne;
    }
}
