/*
 * Hosts the login screen. On creation it sets up the layout, mounts the login fragment into the
 * container, opens an H5 link passed in the launching intent, and registers on the EventBus so a
 * call-app event can bring the app's task to the front. Registration in onCreate is paired with
 * unregistration in onDestroy, and each resume removes the floating window.
 */
package cn.belvivo.driver_home.module.login;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import belvivo.sdk.driver_utils.keeplive.UXFloatingWindowManager;
import belvivo.sdk.router.facade.annotation.Route;

import cn.belvivo.driver_common.CaocaoActivityManager;
import cn.belvivo.driver_common.base.BaseActivity;
import cn.belvivo.driver_common.eventbusDTO.EventBusCallApp;
import cn.belvivo.driver_common.interf.MoudleInterface;
import cn.belvivo.driver_common.utils.NavigationPageProcessor;
import cn.belvivo.home.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * @Package: cn.belvivo.driver_home.module.login
 * @Description: 登录界面
 */
@Route(path = "/plat4/login")
public class LoginActivity extends BaseActivity implements MoudleInterface {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, ahead of the base activity's own setup.
        userNotFitsDarkImmerBar();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_activity_login);
        loadRootFragment(R.id.container, new LoginFragment());
        startJumpH5Ad();
        EventBus.getDefault().register(this);
    }

    /**
     * 跳转H5广告
     */
    private void startJumpH5Ad() {
        // Only a non-empty h5_url extra triggers navigation, and a missing extra gives null, which
        // isEmpty skips.
        String h5Url = getIntent().getStringExtra("h5_url");
        if (!TextUtils.isEmpty(h5Url)) {
            NavigationPageProcessor.processNotJumpNative(h5Url);
        }
    }

    @Override
    public int getMoudleFlag() {
        return MOUDLE_LOGIN;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Removing it on every resume keeps the floating window off while the login screen is in
        // front.
        UXFloatingWindowManager.getInstance().removeFloatingWindow(this);
    }

    /**
     *  唤醒app，将当前任务移到前台
     */
    @Subscribe
    public void callApp(EventBusCallApp eventBusCallApp){
        ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        // Moves the task of whichever activity the manager reports as current, which need not be
        // this one, and places the home screen behind it.
        am.moveTaskToFront(
                CaocaoActivityManager.getInstance().getCurrentActivity().getTaskId(),
                ActivityManager.MOVE_TASK_WITH_HOME);
    }
}
