package com.belvivo.im.imui.mvp;

/**
 * IM 页面 MVP 的 presenter 基类
 */
public abstract class BasePresenter {
}
