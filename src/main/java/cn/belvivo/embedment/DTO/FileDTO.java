package cn.belvivo.embedment.DTO;

/**
 * A local event file waiting for upload: where it is, its upload state ({@code FileStatus}),
 * the password its lines are encrypted with and the RSA-encrypted copy sent as key, and the
 * section being uploaded.
 */
@Deprecated
public class FileDTO {
    private String UID;
    private String filename;
    private String filepath;
    /**
     * Holds a FileStatus value.
     */
    private int state;
    /**
     * psd is the plain password the lines are encrypted with, and key is its RSA-encrypted copy.
     * Both describe the same password.
     */
    private String psd;
    private String key;
    private long time;
    /**
     * index is the section of the file being uploaded.
     */
    private int index;
    private int count;

    public String getUID() {
        return UID;
    }

    public void setUID(String UID) {
        this.UID = UID;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFilepath() {
        return filepath;
    }

    public void setFilepath(String filepath) {
        this.filepath = filepath;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getPsd() {
        return psd;
    }

    public void setPsd(String psd) {
        this.psd = psd;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
