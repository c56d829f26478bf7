// Stands in for the navigation SDK internal com.baidu.navisdk.util.statistic.userop.UserOpStatistic (only the members the SDK sources here call).
package com.baidu.navisdk.util.statistic.userop;

public class UserOpStatistic {
    private static final com.baidu.navisdk.util.statistic.userop.UserOpStatistic sInstance = new com.baidu.navisdk.util.statistic.userop.UserOpStatistic();
    public void add(java.lang.String a0) { }
    public void add(java.lang.String a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3) { }
    public void add(java.lang.String a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3) { }
    public void add(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) { }
    public void add(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { }
    public void addEvent(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { }
    public void addEvent(java.lang.String a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3) { }
    public void addEvent(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) { }
    public void addEvent(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { }
    public void addOp(java.lang.String a0) { }
    public void addOp(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) { }
    public void addOp(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { }
    public void addOpWithArgs(java.lang.String a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3) { }
    public void addOpWithArgs(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) { }
    public void addOpWithParams(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { }
    public void addRecord(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) { }
    public static com.baidu.navisdk.util.statistic.userop.UserOpStatistic getInstance() { return sInstance; }
    public void record(java.lang.String a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3) { }
    public void record(java.lang.String a0, java.lang.String a1, int a2, java.lang.Object a3) { }
    public void record(java.lang.String a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3) { }
    public void record(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) { }
    public void record(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { }
    public void recordCode(java.lang.String a0) { }
    public java.lang.Object recordEvent(java.lang.String a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public void track(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3) { }
}
