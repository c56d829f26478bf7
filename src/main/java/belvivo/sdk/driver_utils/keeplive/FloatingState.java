package belvivo.sdk.driver_utils.keeplive;

/**
 * 悬浮窗状态
 */

public enum FloatingState {
  /**
   * Shown as 工作中 on the overlay.
   */
  ONLINE_STATE, // 接单
  OFFLINE_STATE, // 休息
  /**
   * Also triggers a daily reminder voice.
   */
  SERVER_STATE, // 服务中
}
