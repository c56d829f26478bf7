/*
 * Serializable page of NannySimpleInfoDTO items, with a pos int and a hasNext flag; data holds the
 * list reference given to setData.
 */
package cn.belvivo.driver_common.DTO;

import java.io.Serializable;
import java.util.List;

public class NannyListPageDTO implements Serializable{

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable as long as this
     * value stays unchanged.
     */
    private static final long serialVersionUID = 5140915671665175585L;

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    private int pos;
    private List<NannySimpleInfoDTO> data;
    private boolean hasNext;

    public List<NannySimpleInfoDTO> getData() {
        return data;
    }

    public void setData(List<NannySimpleInfoDTO> data) {
        this.data = data;
    }

    public boolean getHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }
}
