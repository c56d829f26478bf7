/*
 * Callback that PrivacyProtocolManager runs to start the app's libraries.
 */
package cn.belvivo.driver.module.load.protocol;

public interface ILibrariesInit {
    void initLibraries();
}
