// Stands in for the navigation SDK internal com.baidu.navisdk.module.locationshare.utils.Tokenizer (only the members the SDK sources here call).
package com.baidu.navisdk.module.locationshare.utils;

public class Tokenizer {
    private static final com.baidu.navisdk.module.locationshare.utils.Tokenizer sInstance = new com.baidu.navisdk.module.locationshare.utils.Tokenizer();
    public static com.baidu.navisdk.module.locationshare.utils.Tokenizer getInstance() { return sInstance; }
    public java.lang.Object tokenize(java.lang.String a0) { return null; }
}
