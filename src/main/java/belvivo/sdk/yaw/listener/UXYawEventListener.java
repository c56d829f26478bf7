/*
 * Receives an event key plus a string map, like the maps built in YawServer and
 * UXYawDriverManager.
 */
package belvivo.sdk.yaw.listener;

import belvivo.sdk.yaw.en.UXYawEnvent;

import java.util.HashMap;

/**
 * 与中台交互事件
 */
public interface UXYawEventListener {

    void send(UXYawEnvent envent, HashMap<String, String> hashMap);
}
