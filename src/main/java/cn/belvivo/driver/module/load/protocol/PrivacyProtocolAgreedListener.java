/*
 * Callback that PrivacyProtocolManager fires once consent is given or the dialog is skipped.
 */
package cn.belvivo.driver.module.load.protocol;

public interface PrivacyProtocolAgreedListener {

    void agreed();

}
