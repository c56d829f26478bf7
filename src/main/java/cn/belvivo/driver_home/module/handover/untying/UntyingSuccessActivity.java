package cn.belvivo.driver_home.module.handover.untying;

import belvivo.sdk.router.facade.annotation.Route;

/**
 * 解交班 (code 120010): opened by MyPresenter and HomePresenter when the duty-shift query answers
 * that way; it shows the server's message (untying_content) and its buttons go back.
 */
@Route(path = "/driverhome/untyingsuccess")
public class UntyingSuccessActivity extends UntyingActivity {

    @Override
    protected String untyingTitle() {
        // Only the heading differs; the layout, message and back buttons come from
        // UntyingActivity.
        return "已解除交班";
    }
}
