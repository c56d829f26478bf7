/*
 * Fills a MyOrdersActivity's order number and clickable flag from its launching intent, using each
 * field's current value as the default when the extra is missing.
 */
package cn.belvivo.driver_home.module.myorder;

import belvivo.sdk.router.facade.service.SerializationService;
import belvivo.sdk.router.facade.template.ISyringe;
import belvivo.sdk.router.launcher.Router;

public class MyOrdersActivity$$Router$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = Router.getInstance().navigation(SerializationService.class);
    MyOrdersActivity t = (MyOrdersActivity) target;
    t.mOrderNo = t.getIntent().getLongExtra("order_no_key", t.mOrderNo);
    t.mCanClick = t.getIntent().getBooleanExtra("order_clickable_start", t.mCanClick);
  }
}
