/*
 * Answers with a boolean whether navigation voice prompts are playing right now.
 */
package belvivo.sdk.speaks.base;

/**
 * 获取导航音状态的监听
 */
public interface NaviIsTtsPlayingListener {

    boolean naviIsTtsPlaying();
}
