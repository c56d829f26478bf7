/*
 * Default status upload: serializes the status list as JSON into one orderRecordInfo field. It
 * returns the relative path, which Retrofit resolves against the base URL, and onResult ignores
 * the reply.
 */
package belvivo.sdk.driver.recording.http;

import belvivo.sdk.driver.recording.DTO.UXDRRecordStatus;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;

public class UXSyncRecordStatusRequest extends BaseUXSyncRecordStatusRequest {

    @Override
    public HashMap<String,String> getRequestParams(ArrayList<UXDRRecordStatus> orderInfo) {
        HashMap<String,String> hashMap = new HashMap<>();
        hashMap.put("orderRecordInfo",JSONObject.toJSONString(orderInfo));
        return hashMap;
    }

    @Override
    public String getRequestUrl() {
        return allowUrl;
    }

    @Override
    public void onResult(String s) {

    }


}
