/*
 * Holds a table of battery-level ranges, each mapped to a frame rate, read from a Bundle.
 * loadConfig fills the table from numbered keys, and getFpsForLevel returns the rate of the first
 * range that contains a level, or 0 when the table is off or nothing matches.
 */
package com.baidu.navisdk.module.powersavemode;

import android.os.Bundle;

import com.baidu.navisdk.util.common.LogUtil;

public class FrameLimitConfig {

    /**
     * Replaced only by an enabled parse; a disabled parse keeps the old array, but enabled being
     * false hides it from getFpsForLevel.
     */
    private FrameLimitInfo[] frameLimits = null;

    private boolean enabled = false;

    static class FrameLimitInfo {
        int maxLevel = 0;
        int minLevel = 0;
        int fps = 0;
    }

    public void loadConfig(Bundle bundle) {
        if (LogUtil.LOGGABLE) {
            LogUtil.e("LimitFrame", "bundle :" + bundle.toString());
        }
        try {
            parseBundle(bundle);
        } catch (ArrayIndexOutOfBoundsException e) {
            if (LogUtil.LOGGABLE) {
                LogUtil.printException("error", e);
            }
        }
    }

    private void parseBundle(Bundle bundle) {
        int flag = bundle.getInt("switch", 0);
        enabled = (flag == 1);
        // Sizes and bounds arrive as doubles and are truncated to int; with a size of 2, the loop
        // reads keys from 0_brange_max through 1_brange_fps.
        int size = (int) bundle.getDouble("item_size", 0);
        if (size < 1) {
            enabled = false;
        }
        if (enabled) {
            FrameLimitInfo[] array = new FrameLimitInfo[size];
            for (int i = 0; i < size; ++i) {
                array[i] = new FrameLimitInfo();
                array[i].maxLevel = (int) bundle.getDouble(String.valueOf(i) + "_brange_max", 0);
                array[i].minLevel = (int) bundle.getDouble(String.valueOf(i) + "_brange_min", 0);
                array[i].fps = (int) bundle.getDouble(String.valueOf(i) + "_brange_fps", 0);
            }
            frameLimits = array;
        } else {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("LimitFrame", "switch is close");
            }
        }
    }

    public int getFpsForLevel(int level) {
        int fps = 0;
        if (null != frameLimits && enabled && level >= 0) {
            for (FrameLimitInfo limit : frameLimits) {
                if (null == limit) {
                    continue;
                }
                // Both bounds are inclusive and the first match wins: with entries 0..20 at 15 fps
                // and 21..50 at 20 fps, level 30 yields 20.
                if (limit.maxLevel >= level && limit.minLevel <= level) {
                    fps = limit.fps;
                    break;
                }
            }
        }
        return fps;
    }

}
