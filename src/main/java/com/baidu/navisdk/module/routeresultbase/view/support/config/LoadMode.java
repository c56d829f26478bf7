/*
 * Load modes for route-result modules, each with an int priority: INVALID -4096, SUPPORT_MODULE 0,
 * NORMAL_BUSINESS_MODULE 4096, LAZY_BUSINESS_MODE 8192.
 */
package com.baidu.navisdk.module.routeresultbase.view.support.config;

/**
 * Description: 模块加载模式
 */
public enum LoadMode {
    INVALID(-1 << 12), // 无效
    SUPPORT_MODULE(0), // 辅助模块
    NORMAL_BUSINESS_MODULE(1 << 12), // 普通模块
    LAZY_BUSINESS_MODE(1 << 13) // 懒加载模块
    ;

    private int priority;

    LoadMode(int priority) {
        this.priority = priority;
    }
}
