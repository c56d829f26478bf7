/*
 * Lazily created singleton that holds four private preference files, one per scene, all opened
 * with the application context; callers can clear the navi file alone or all four together.
 */
package com.baidu.navisdk.module.asr.sceneaid.sp;

import com.baidu.navisdk.framework.AppContextHolder;

public class SceneAidPrefs {

    private static SceneAidPrefs instance = null;

    private PrefsWrapper dayPrefs ;

    private PrefsWrapper naviPrefs ;

    private PrefsWrapper lifePrefs ;

    private PrefsWrapper timePrefs ;

    private SceneAidPrefs() {
        dayPrefs = new PrefsWrapper(AppContextHolder.getInstance().getAppContext(), "navi_xd_scene_day");
        naviPrefs = new PrefsWrapper(AppContextHolder.getInstance().getAppContext(), "navi_xd_scene_navi");
        lifePrefs = new PrefsWrapper(AppContextHolder.getInstance().getAppContext(), "navi_xd_scene_life");
        timePrefs = new PrefsWrapper(AppContextHolder.getInstance().getAppContext(), "navi_xd_scene_time");
    }

    /**
     * The first call builds the instance, and with it the four wrappers and their editors; later
     * calls return that same object.
     */
    public static SceneAidPrefs getInstance() {
        if (instance == null) {
            instance = new SceneAidPrefs();
        }
        return instance;
    }

    public void clearNaviScene() {
        naviPrefs.clearAll();
    }

    /**
     * Each wrapper applies its own clear, so the four files are emptied independently rather than
     * as one unit.
     */
    public void clearAllScenes() {
        dayPrefs.clearAll();
        naviPrefs.clearAll();
        lifePrefs.clearAll();
        timePrefs.clearAll();
    }
}
