// Stands in for the navigation SDK internal com.baidu.navisdk.model.datastruct.DistrictInfo (only the members the SDK sources here call).
package com.baidu.navisdk.model.datastruct;

public class DistrictInfo {
    public int id;
    public int level;
}
