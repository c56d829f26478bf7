package cn.belvivo.driver_common.mvp;

/**
 * View基类，所有的View继承于它
 */
public interface BaseView<T> {
}
