/*
 * Injects router parameters into a MyAccountActivity by copying the "data" string extra of its
 * launch intent into its data field.
 */
package cn.belvivo.driver_home.module.my.myaccount;

import belvivo.sdk.router.facade.service.SerializationService;
import belvivo.sdk.router.facade.template.ISyringe;
import belvivo.sdk.router.launcher.Router;

public class MyAccountActivity$$Router$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = Router.getInstance().navigation(SerializationService.class);
    MyAccountActivity substitute = (MyAccountActivity)target;
    substitute.data = substitute.getIntent().getStringExtra("data");
  }
}
