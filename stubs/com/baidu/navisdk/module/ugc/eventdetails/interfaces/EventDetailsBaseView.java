// Stands in for the navigation SDK internal com.baidu.navisdk.module.ugc.eventdetails.interfaces.EventDetailsBaseView (only the members the SDK sources here call).
package com.baidu.navisdk.module.ugc.eventdetails.interfaces;

public interface EventDetailsBaseView {
}
