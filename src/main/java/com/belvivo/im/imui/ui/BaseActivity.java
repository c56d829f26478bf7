/*
 * Abstract base activity that fixes the order of setup in onCreate and leaves each step to
 * subclasses: a hook before anything else, the framework's onCreate, an optional hook before the
 * layout is set, layout from injectLayout, router injection, data retrieval, view setup and
 * listener registration. Subclasses also supply hooks for read receipts and for showing incoming
 * messages, and can keep the other party's avatar URL in mOtherUrl.
 */
package com.belvivo.im.imui.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import belvivo.sdk.router.UXRouter;

import com.belvivo.im.imui.bean.Message;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * 对方头像地址
     */
    public String mOtherUrl;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // activity生命周期第一个方法
        beforeCreate();
        super.onCreate(savedInstanceState);

        // 父类onCreate之后、设置布局之前的回调
        beforeSetContentView(savedInstanceState);

        setContentView(injectLayout());
        // Router injection comes after the layout and before retrieveData, so anything it sets on
        // this activity is in place when retrieveData reads it.
        UXRouter.inject(this);
        retrieveData(savedInstanceState);
        // Views are initialised after data is retrieved, and listeners are registered last, once
        // the views they attach to exist.
        initView();
        registerListener();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * activity在loadview前的回调
     */
    public abstract void beforeCreate();

    /**
     * activity在loadview前的回调
     */
    public  void beforeSetContentView(@Nullable Bundle savedInstanceState) {

    }

    /**
     * 注册监听
     */
    protected abstract void registerListener();

    /**
     * 初始化视图
     */
    protected abstract void initView();

    /**
     * 获取数据
     */
    protected abstract void retrieveData(Bundle savedInstanceState);

    /**
     * 返回注册视图id
     *
     * @return 布局id
     */
    protected abstract int injectLayout();

    /**
     * 发送已读回执
     */
    public abstract void sendRead(final Message message);

    /**
     * 界面显示，分发新消息，会自动过滤出 同一个类型的消息
     */
    public abstract void repeatMessage(Message message);

}
