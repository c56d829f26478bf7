/*
 * Keeps one lazily created instance that forwards pause and resume requests to a RenderCallback.
 * Each request does nothing while no callback is held.
 */
package com.baidu.nplatform.comapi.map;

/**
 * 将暂停/恢复渲染的请求转发给回调
 */
public class MapRenderManager {

    /**
     * The holder class is initialized on the first getInstance call, so the instance is created
     * lazily and at most once, even across threads.
     */
    private static class SingletonHolder {
        private static final MapRenderManager instance = new MapRenderManager();
    }

    public static MapRenderManager getInstance() {
        return SingletonHolder.instance;
    }

    private MapRenderManager() {

    }

    public void pauseRendering() {
        if (getListener() != null) {
            getListener().setPaused(false);
        }
    }

    public void resumeRendering(){
        if (getListener() != null) {
            getListener().resume();
        }
    }


    public interface RenderCallback{
        void setPaused(boolean anote);
        void resume();
    }

    /**
     * Both request methods check this field and skip the call while it is null.
     */
    private RenderCallback listener;

    public RenderCallback getListener() {
        return listener;
    }


}
