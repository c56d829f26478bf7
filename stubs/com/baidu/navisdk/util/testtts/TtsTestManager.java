// Stands in for the navigation SDK internal com.baidu.navisdk.util.testtts.TtsTestManager (only the members the SDK sources here call).
package com.baidu.navisdk.util.testtts;

public class TtsTestManager {
    private static final com.baidu.navisdk.util.testtts.TtsTestManager sInstance = new com.baidu.navisdk.util.testtts.TtsTestManager();
    public static com.baidu.navisdk.util.testtts.TtsTestManager getInstance() { return sInstance; }
    public void init() { }
    public void startTest() { }
}
