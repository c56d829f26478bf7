// Stands in for the navigation SDK internal com.baidu.navisdk.module.locationshare.model.Destination (only the members the SDK sources here call).
package com.baidu.navisdk.module.locationshare.model;

public class Destination {
    public Destination(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {}
    public Destination() {}
    public java.lang.String getLocation() { return null; }
    public java.lang.String getName() { return null; }
    public java.lang.Object getUid() { return null; }
}
