/*
 * Empty presenter class for the player; it extends nothing and has no members.
 */
package cn.belvivo.driver_home.module.app.school.videoplayer;

public class VideoPlayerPresenter {
}
