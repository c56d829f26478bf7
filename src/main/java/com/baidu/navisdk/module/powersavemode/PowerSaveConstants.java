/*
 * Holds static power-save settings: seven on/off flags, all initially on, and six step values that
 * rise from 25 to 127 in two groups.
 */
package com.baidu.navisdk.module.powersavemode;

public class PowerSaveConstants {

    /**
     * Public, static and mutable, so a write from any code changes the flags for every reader.
     */
    public static boolean[] enabledFlags = {
            true,
            true,
            true,
            true,
            true,
            true,
            true,
    };

    public static class StepValues {
        public static class LowStepValues {
            static int lowStep = 25;
            static int midStep = 38;
            static int highStep = 51;
        }

        public static class HighStepValues {
            static int higherStep = 76;
            static int topStep = 102;
            static int maxStep = 127;
        }

    }
}
