/*
 * Lists development environments; DebugState.ENV holds the current one, DEVELOPER by default.
 */
package belvivo.sdk.hotfix.manager.utils.debug;

/**
 * 开发环境
 *
 */

enum DebugEnv {
    DEVELOPER,
    JAVA_TEST,
    TEST_PROF,
    TESE_PART,
    USER
}
