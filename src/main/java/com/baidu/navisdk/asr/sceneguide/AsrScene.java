/*
 * Base scene that observes a data source and owns a list of strategies. Each observed change calls
 * the subclass's refresh, and resuming from pause is passed on to every strategy.
 */
package com.baidu.navisdk.asr.sceneguide;

import com.baidu.navisdk.asr.sceneguide.interfaces.DataSource2;
import com.baidu.navisdk.asr.sceneguide.stratgies.SceneStrategy;
import com.baidu.navisdk.util.common.LogUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

public abstract class AsrScene implements Observer {
    public String sceneId;
    public List<SceneStrategy> strategies = new ArrayList<SceneStrategy>();
    /**
     * Every scene shares the one DefaultDataSource, so building the first scene also creates it
     * and, through it, the SceneManager.
     */
    protected DataSource2 dataSource = DefaultDataSource.getInstance();
    protected SceneState state = SceneState.INVALID;

    @Override
    public void update(Observable o, Object arg) {
        refresh();
    }

    /**
     * 从暂停状态恢复场景，并通知所有策略恢复
     */
    public void resume2() {
        // Only a paused scene resumes; in any other state the call does nothing and the state is
        // left as it was.
        if ( state == SceneState.PAUSE) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e("XDVoice_sceneBNAsrScene", "resume(), mSceneId = " + sceneId);
            }

            for (SceneStrategy strategy : strategies) {
                strategy.resume(2);
            }

            state = SceneState.START;
        }
    }

    public abstract void refresh();
}
