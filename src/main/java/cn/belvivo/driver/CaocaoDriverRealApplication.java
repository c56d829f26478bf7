/*
 * Application class named in the manifest: it has Tinker load patches and then delegate to
 * CaocaoDriverApplication, named by string.
 */
package cn.belvivo.driver;

import com.tencent.tinker.loader.app.TinkerApplication;
import com.tencent.tinker.loader.shareutil.ShareConstants;

public class CaocaoDriverRealApplication extends TinkerApplication {

    public CaocaoDriverRealApplication() {
        super(ShareConstants.TINKER_ENABLE_ALL, "cn.belvivo.driver.CaocaoDriverApplication",
                "com.tencent.tinker.loader.TinkerLoader", false);
    }
}
