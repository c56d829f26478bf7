/*
 * A process-wide singleton tracks which of three screens (ids 1 main, 2 sub, 3 detail) are shown.
 * Each setter updates the shared set and returns whether the entry control should be visible.
 */
package com.baidu.navisdk.module.ugc.report;

import java.util.HashSet;
import java.util.Set;

/**
 * 控制上报按钮的入口控件显示的管理器
 * 规则：各个界面显示的时候加入集合，隐藏的时候从集合中remove
 * 集合不为空则显示入口控件，集合空了则隐藏
 */
public class ReportVisibilityManager {

    private Set<Integer> scenes = new HashSet<Integer>(3);

    private static class SingletonHolder {
        private static final ReportVisibilityManager instance = new ReportVisibilityManager();
    }

    public static ReportVisibilityManager getInstance() {
        return SingletonHolder.instance;
    }

    private ReportVisibilityManager() {

    }

    public boolean setMainScene(boolean isShow) {
        return updateScene(isShow, 1);
    }

    public boolean setSubScene(boolean isShow) {
        return updateScene(isShow, 2);
    }

    public boolean setDetailScene(boolean isShow) {
        return updateScene(isShow, 3);
    }

    /**
     * Example: showing 1 and then 2 gives {1, 2}. Hiding 1 returns true because 2 is left, and
     * hiding 2 after that returns false. Adding an id twice stores it once.
     */
    private boolean updateScene(boolean isShow, int showHideScene) {
        if (isShow) {
            scenes.add(showHideScene);
        } else {
            scenes.remove(showHideScene);
        }
        // 显示 或 集合中还有界面  --> 显示入口控件
        return isShow || !scenes.isEmpty();
    }
}
