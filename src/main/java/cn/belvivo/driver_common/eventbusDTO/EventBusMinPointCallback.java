/*
 * Wraps one fastjson JSONObject stored as passed; the accessors keep the m prefix in their names,
 * getmContent and setmContent.
 */
package cn.belvivo.driver_common.eventbusDTO;

import com.alibaba.fastjson.JSONObject;

public class EventBusMinPointCallback {
    JSONObject mContent;

    public EventBusMinPointCallback(JSONObject content) {
        mContent = content;

    }

    public JSONObject getmContent() {
        return mContent;
    }

    public void setmContent(JSONObject mContent) {
        this.mContent = mContent;
    }
}
