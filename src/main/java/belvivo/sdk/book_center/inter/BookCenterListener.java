package belvivo.sdk.book_center.inter;

import android.app.Activity;

import cn.belvivo.driver_common.DTO.Order;

/**
 * @Description: 预约单中心监听器
 */

public interface BookCenterListener {

    /**
     * 保存预约单设置
     * @param mode
     */
    void saveBookOrderSet(int mode);

    /**
     * 获取预约单通知模式
     * @return 当前状态
     */
    int getNotifyBookOrderMode();

    /**
     * 获取订单抢单确认倒数时间
     * @return int
     */
    int getBookOrderConfirmCountDown();

    /**
     * 当前应用是否在后台
     * @return true 后台
     */
    boolean isApplicationBroughtToBackground();

    /**
     * 呼叫乘客
     * @param order    订单
     */
    void callPhone(Order order);

    /**
     * 是否开启预约单通知
     * @return true 开启订单通知
     */
    boolean isNotifyBookOrder();

    /**
     * 抢单后是否不进入订单
     */
    boolean isDontEnterAfterGrab();

    /**
     * 是否显示桌面悬浮窗
     */
    boolean showDesktopView();


    /**
     * 显示新功能提示
     */
    void isShowNewTips();

    /**
     * 获取是否在线
     */
    int isOnline();

    /**
     * 跳转预约单中心引导页
     */
    void jump2BookCenterGuide();

    /**
     * 是否自动点击守护
     */
    boolean guardAutoClick();

    /**
     * 获取当前 Activity
     */
    Activity getCurrentActivity();

    /**
     * 获取当前网络
     */
    String getCurrentNetWork();
}
