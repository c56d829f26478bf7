// Stands in for the navigation SDK internal com.baidu.navisdk.model.modelfactory.ModelFactory (only the members the SDK sources here call).
package com.baidu.navisdk.model.modelfactory;

public interface ModelFactory {
    public static com.baidu.navisdk.model.modelfactory.ModelFactory getInstance() { return null; }
    public default java.lang.Object getModel(java.lang.String a0) { return null; }
}
