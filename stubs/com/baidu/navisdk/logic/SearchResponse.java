// Stands in for the navigation SDK internal com.baidu.navisdk.logic.SearchResponse (only the members the SDK sources here call).
package com.baidu.navisdk.logic;

public class SearchResponse {
    public java.lang.Object data;
}
