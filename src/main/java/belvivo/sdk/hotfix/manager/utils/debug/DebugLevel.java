/*
 * Lists debug stages; DebugState.LEVEL holds the current one, NORMAL_DEBUG by default.
 */
package belvivo.sdk.hotfix.manager.utils.debug;

/**
 * 测试等级
 *
 */

enum DebugLevel {
    FRONT,
    SERVER,
    NORMAL_DEBUG,
    TEST_PERSON,
    TEST_MIN,
    TEST_MASS,
    RELEASE_PRE,
    RELEASE
}
