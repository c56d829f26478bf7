/*
 * Fills VerifyCodeActivity's router-injected fields from its launch intent. inject reads
 * verifyType as an int that falls back to the field's current value when the extra is absent. It
 * reads facialIdentifyType as a string, which is null when absent.
 */
package cn.belvivo.driver_home.module.home.verifycode;

import belvivo.sdk.router.facade.service.SerializationService;
import belvivo.sdk.router.facade.template.ISyringe;
import belvivo.sdk.router.launcher.Router;

public class VerifyCodeActivity$$Router$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = Router.getInstance().navigation(SerializationService.class);
        VerifyCodeActivity substitute = (VerifyCodeActivity)target;
        substitute.mVerifyType = substitute.getIntent().getIntExtra("verifyType", substitute.mVerifyType);
        substitute.mFacialIdentifyType = substitute.getIntent().getStringExtra("facialIdentifyType");
    }
}
