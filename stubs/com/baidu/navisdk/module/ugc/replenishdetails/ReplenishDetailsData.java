// Stands in for the navigation SDK internal com.baidu.navisdk.module.ugc.replenishdetails.ReplenishDetailsData (only the members the SDK sources here call).
package com.baidu.navisdk.module.ugc.replenishdetails;

public class ReplenishDetailsData {
}
