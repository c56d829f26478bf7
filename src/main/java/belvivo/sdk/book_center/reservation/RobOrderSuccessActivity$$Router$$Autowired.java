/*
 * Injector that, given the activity as target, copies the launching Intent's "order", "isConflict"
 * and "conflictInfo" extras into its fields.
 */
package belvivo.sdk.book_center.reservation;

import belvivo.sdk.router.facade.service.SerializationService;
import belvivo.sdk.router.facade.template.ISyringe;
import belvivo.sdk.router.launcher.Router;

import cn.belvivo.driver_common.DTO.Order;

public class RobOrderSuccessActivity$$Router$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = Router.getInstance().navigation(SerializationService.class);
    RobOrderSuccessActivity substitute = (RobOrderSuccessActivity)target;
    substitute.mOrder = (Order)substitute.getIntent().getSerializableExtra("order");
    // A missing "isConflict" extra keeps the field's default of 0.
    substitute.mIsConflict = substitute.getIntent().getIntExtra("isConflict", substitute.mIsConflict);
    substitute.mConflictInfo = substitute.getIntent().getStringExtra("conflictInfo");
  }
}
