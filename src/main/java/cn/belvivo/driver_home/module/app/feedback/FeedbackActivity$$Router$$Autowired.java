/*
 * Fills FeedbackActivity's annotated fields from its launch intent when the router injects it. The
 * image path and the target id are read as strings. The completed order number is read as a long
 * and keeps its current value when the extra is absent.
 */
package cn.belvivo.driver_home.module.app.feedback;

import belvivo.sdk.router.facade.service.SerializationService;
import belvivo.sdk.router.facade.template.ISyringe;
import belvivo.sdk.router.launcher.Router;

public class FeedbackActivity$$Router$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = Router.getInstance().navigation(SerializationService.class);
        FeedbackActivity substitute = (FeedbackActivity) target;
        substitute.IMA_PATH = substitute.getIntent().getStringExtra("IMA_PATH");
        substitute.COMPLETE_ORDERNO = substitute.getIntent().getLongExtra("COMPLETE_ORDERNO", substitute.COMPLETE_ORDERNO);
        substitute.feedbackTargetId = substitute.getIntent().getStringExtra("feedbackTargetId");
    }
}
