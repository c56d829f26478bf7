package com.belvivo.im.imui.mvp;

/**
 * IM 页面 MVP 的视图基类型，T 为其 presenter
 */
public interface BaseView<T> {
}
