// Stands in for the navigation SDK internal com.baidu.navisdk.module.ugc.listener.UgcLoginListener (only the members the SDK sources here call).
package com.baidu.navisdk.module.ugc.listener;

public class UgcLoginListener {
    public void onLoginFailed(java.lang.String a0) { }
    public void onLoginSuccess() { }
}
