/*
 * Router injector for ReservationDetailActivity: inject fetches the serialization service, then
 * copies the "fromtravel" boolean from the launching intent into the activity field.
 */
package belvivo.sdk.book_center.reservation;

import belvivo.sdk.router.facade.service.SerializationService;
import belvivo.sdk.router.facade.template.ISyringe;
import belvivo.sdk.router.launcher.Router;

public class ReservationDetailActivity$$Router$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = Router.getInstance().navigation(SerializationService.class);
        ReservationDetailActivity substitute = (ReservationDetailActivity)target;
        // When the extra is absent, the field's current value is passed as the default and is
        // kept.
        substitute.mShowPushOrderFromTravel = substitute.getIntent().getBooleanExtra("fromtravel", substitute.mShowPushOrderFromTravel);
    }
}
