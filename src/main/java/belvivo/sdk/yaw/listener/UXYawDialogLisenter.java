/*
 * Single callback that receives a list of UXYawDialogDTO records.
 */
package belvivo.sdk.yaw.listener;

import belvivo.sdk.yaw.bean.UXYawDialogDTO;

import java.util.ArrayList;

/**
 * 偏差提醒
 */
public interface UXYawDialogLisenter {

    void needShowDialog(ArrayList<UXYawDialogDTO> dialogDTOS);

}
