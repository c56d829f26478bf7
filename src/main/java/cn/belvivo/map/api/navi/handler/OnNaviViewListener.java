package cn.belvivo.map.api.navi.handler;

/**
 * Callbacks from the navigation screen. onNaviBackClick returns true to suppress the default exit
 * dialog and handle the back action itself.
 */
public interface OnNaviViewListener {

    /**
     * 导航界面布局完毕
     */
    void onNaviViewLoaded();


    /**
     * 导航界面点击返回按钮
     *
     * @return True,取消退出时的弹框，自行处理此操作，<br>
     * False，系统退出时强制弹框，选择确认，则退出使用本SDK的Activity
     */
    boolean onNaviBackClick();


    /**
     * 点击导航转向信息
     */
    void onNaviTurnClick();

    /**
     * 在点击"取消"后系统会退出当前的导航页面(Activity)，<br>
     * -- 此时可以做一些onDestroy的事情，比如：释放引用等
     */
    void onNaviCancel();


    /**
     * 点击设置按钮
     */
    void onNaviSetting();

    /**
     * 地图锁定状态变化
     *
     * @param isLock 是否锁定
     */
    void onLockMap(boolean isLock);

    /**
     * 实时扫描点击事件
     * 该事件需要外部重写点击事件逻辑
     */
    void onScanViewButtonClick();

    /**
     * 切换下一条路线
     */
    void onNextRoadClick();

    /**
     * 设置导航页面地图模式
     * @param mapMode 地图模式
     */
    void onNaviMapMode(int mapMode);
}
