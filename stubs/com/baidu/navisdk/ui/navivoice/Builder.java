// Stands in for the navigation SDK internal com.baidu.navisdk.ui.navivoice.Builder (only the members the SDK sources here call).
package com.baidu.navisdk.ui.navivoice;

public class Builder {
}
