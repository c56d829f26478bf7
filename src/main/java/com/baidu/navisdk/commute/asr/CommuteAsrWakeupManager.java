/*
 * Combines wake-up votes from several callers, each under its own int key, into the single switch
 * of the speech engine. Turning off takes effect at once, while turning on succeeds only when
 * every stored vote is true. The outcome is also passed to the commute interface to show or hide
 * the voice control.
 */
package com.baidu.navisdk.commute.asr;

import android.util.SparseArray;

import com.baidu.navisdk.asr.AsrEngine;
import com.baidu.navisdk.framework.interfaces.InterfaceLocator;
import com.baidu.navisdk.framework.interfaces.commute.CommuteInterface;
import com.baidu.navisdk.util.common.LogUtil;

public class CommuteAsrWakeupManager {
    private static CommuteAsrWakeupManager instance = null;
    //key对应两个结果，true表示可以语音唤醒，false表示不可以
    private SparseArray<Boolean> wakeupStates = new SparseArray<>();

    /**
     * Created lazily on the first call, with no synchronization.
     */
    public static CommuteAsrWakeupManager getInstance() {
        if (instance == null) {
            instance = new CommuteAsrWakeupManager();
        }
        return instance;
    }

    /**
     * @param key    唤醒状态对应的key
     * @param enable 值为true时，唤醒打开时，实际是所有key对应的状态均为true时，才能唤醒；
     *               当为false时，一个key为false状态立即关闭唤醒开关
     */
    public void setWakeupEnabled(int key, boolean enable) {
        LogUtil.e("XDVoiceBNAsrCommuteWakeUpManager", "setWakeupEnable " + "key: "
                + key + " enable:" + enable);
        //根据传进来的key、enable,put进结果数组
        wakeupStates.put(key, enable);
        //说明是想要打开唤醒
        if (enable) {
            // Example: with key 1 stored false and key 2 now set true, the scan meets key 1 and
            // returns early, and the engine keeps its current state; once key 1 is also set true,
            // the loop finishes and the engine is enabled.
            Boolean result;
            //数组长度为n,int key是数组里key，循环条件应该为i：0-n
            for (int i = 0; i < wakeupStates.size(); i++) {
                int currentKey = wakeupStates.keyAt(i);
                result = wakeupStates.get(currentKey);
                LogUtil.e("XDVoiceBNAsrCommuteWakeUpManager", "key:" + currentKey + " result:" + result);
                if (result == null) {
                    //==null说明数组里的key没有值，出现异常
                    LogUtil.e("XDVoiceBNAsrCommuteWakeUpManager", "setwake error, return");
                    return;
                } else if (!result) {
                    //result为false说明，当前界面不可以唤醒，不需要再遍历数组了
                    LogUtil.e("XDVoiceBNAsrCommuteWakeUpManager", "has disable result, return");
                    return;
                }
            }
        }
        LogUtil.e("XDVoiceBNAsrCommuteWakeUpManager", "setWakeupEnable > " + enable);
        // Reached for every disable, and for an enable that passed the scan.
        AsrEngine.getInstance().setWakeupEnabled(enable);

        CommuteInterface commuteInterface = InterfaceLocator.getInstance().getCommuteInterface();
        if (null != commuteInterface) {
            commuteInterface.setVoiceVisible(enable);
        }
    }

}
