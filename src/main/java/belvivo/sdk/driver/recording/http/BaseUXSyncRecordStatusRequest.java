/*
 * Template for the recording-status upload: subclasses build form fields from the status list and
 * give the URL that UXDRServer.upLoadRecordStatus posts to.
 */
package belvivo.sdk.driver.recording.http;

import belvivo.sdk.driver.recording.DTO.UXDRRecordStatus;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class BaseUXSyncRecordStatusRequest {
    protected static final String allowUrl="numen/syncRecordStatus/1.0";
    public abstract HashMap<String,String> getRequestParams(ArrayList<UXDRRecordStatus> listDto);

    public abstract  String getRequestUrl();

    public abstract  void  onResult(String data);
}
