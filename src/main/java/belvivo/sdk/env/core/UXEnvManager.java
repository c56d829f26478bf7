package belvivo.sdk.env.core;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import belvivo.sdk.env.Dto.EnvConfigDto;
import belvivo.sdk.router.UXRouter;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

/**
 * The backend environment the app talks to (hosts of the API, H5, socket, IM...). The host
 * registers its environments with {@link #init}; a test build may switch to another one on the
 * environment screen (/plat4/switchenv), and the choice is kept by name.
 */
public class UXEnvManager {

    private static final String SP_NAME = "ux_env";
    private static final String KEY_CURRENT = "current_env";

    private static final List<EnvConfigDto> sEnvs = new ArrayList<>();
    private static EnvConfigDto sCurrent;
    private static SharedPreferences sSp;

    /**
     * @param defaultEnv the environment of this build
     * @param others     further environments to switch to (test builds), may be null
     */
    public static synchronized void init(Context context, EnvConfigDto defaultEnv, List<EnvConfigDto> others) {
        // The application context, so the stored preferences do not hold an activity.
        sSp = context.getApplicationContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        sEnvs.clear();
        // defaultEnv is always first in the list, even when null.
        sEnvs.add(defaultEnv);
        if (others != null) {
            sEnvs.addAll(others);
        }
        sCurrent = defaultEnv;
        // Only environments registered by this call are matched; a saved name from addEnvs falls
        // back to defaultEnv.
        String saved = sSp.getString(KEY_CURRENT, null);
        EnvConfigDto savedEnv = find(saved);
        if (savedEnv != null) {
            sCurrent = savedEnv;
        }
    }

    public static synchronized EnvConfigDto getCurrentEnv() {
        // Before init a blank environment marked release is created and kept until init replaces
        // it.
        if (sCurrent == null) {
            sCurrent = new EnvConfigDto();
            sCurrent.setRelease(true);
        }
        return sCurrent;
    }

    public static synchronized List<EnvConfigDto> getEnvList() {
        // A copy, so callers cannot change the registered list.
        return new ArrayList<>(sEnvs);
    }

    /**
     * Switches to the registered environment named envName; false when there is none.
     */
    public static synchronized boolean switchEnv(String envName) {
        EnvConfigDto env = find(envName);
        if (env == null) {
            return false;
        }
        sCurrent = env;
        // Before init there is no store, so the switch lasts only until the process ends.
        if (sSp != null) {
            sSp.edit().putString(KEY_CURRENT, envName).apply();
        }
        return true;
    }

    /**
     * Environments given as the JSON array of emp/getTestEnvs.
     */
    public static synchronized void addEnvs(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        List<EnvConfigDto> list = JSON.parseArray(json, EnvConfigDto.class);
        if (list == null) {
            return;
        }
        for (EnvConfigDto env : list) {
            // A name already registered is skipped, so the first environment with a name wins;
            // entries with no name are always added.
            if (env != null && find(env.getEnvName()) == null) {
                sEnvs.add(env);
            }
        }
    }

    /**
     * Opens the environment screen.
     */
    public static void openEnvActivity(Activity activity) {
        UXRouter.url("/plat4/switchenv").navigation(activity);
    }

    private static EnvConfigDto find(String envName) {
        if (envName == null) {
            return null;
        }
        for (EnvConfigDto env : sEnvs) {
            if (env != null && envName.equals(env.getEnvName())) {
                return env;
            }
        }
        return null;
    }
}
