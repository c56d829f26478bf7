package com.baidu.navisdk.framework.interfaces.pronavi;

/**
 * @Description : 专业导航接口
 */
public interface ProNaviBridge extends ProNaviListenerBase {

}
