/*
 * Wraps a list of EnventDTO records under one app_event property. The constructor and the setter
 * store the given list itself, without copying it.
 */
package cn.belvivo.embedment.DTO;

import java.util.ArrayList;

@Deprecated
public class AllEnventDTO {


   private ArrayList<EnventDTO> app_event;

    public AllEnventDTO(ArrayList<EnventDTO> app_event) {
        this.app_event = app_event;
    }

    public ArrayList<EnventDTO> getApp_event() {
        return app_event;
    }

    public void setApp_event(ArrayList<EnventDTO> app_event) {
        this.app_event = app_event;
    }

}
