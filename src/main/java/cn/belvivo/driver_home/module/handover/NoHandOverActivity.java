package cn.belvivo.driver_home.module.handover;

import cn.belvivo.driver_home.module.handover.untying.UntyingActivity;
import belvivo.sdk.router.facade.annotation.Route;

/**
 * 暂无交班信息 (code 120016): opened by MyPresenter and HomePresenter when the duty-shift query answers
 * that way; it shows the server's message (untying_content) and its buttons go back.
 */
@Route(path = "/driverhome/nohandover")
public class NoHandOverActivity extends UntyingActivity {

    /**
     * Everything except the title, including the untying_content message, comes from
     * UntyingActivity.
     */
    @Override
    protected String untyingTitle() {
        return "暂无交班信息";
    }
}
